/*
 * Adds two recipes to the server, then opens the question screen twice through the Further
 * Guidance item. Pressing no must teach nothing and pressing yes must teach both recipes. Each
 * press must also close the screen and the server-side menu.
 */
package net.mcreator.infectionoftheendre.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.infectionoftheendre.client.gui.QuestionGUIScreen;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class FurtherGuidanceTest {
	@Test
	void yesTeachesEveryRecipeNoTeachesNone() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer player = client.serverPlayer;
		List<ResourceLocation> ids = List.of(new ResourceLocation("minecraft:stick"), new ResourceLocation("infection_of_the_end_re:syringe"));
		for (ResourceLocation id : ids) {
			// A recipe here is only its id, so the teaching path must need nothing else from it.
			Recipe<Container> recipe = () -> id;
			ModLoader.server.m_129894_().recipes.add(recipe);
		}
		// Cleared so that only what the buttons teach is counted.
		player.knownRecipes.clear();
		press("gui.infection_of_the_end_re.question_gui.button_no", client, player);
		assertTrue(player.knownRecipes.isEmpty());
		press("gui.infection_of_the_end_re.question_gui.button_yes", client, player);
		// Set equality: yes must teach exactly these two ids, one from the game's namespace and
		// one from the mod's.
		assertEquals(Set.copyOf(ids), player.knownRecipes);
	}

	private static void press(String button, Minecraft client, ServerPlayer player) {
		// Each press first uses the item, which must open the question screen again.
		InfectionOfTheEndReModItems.FURTHER_GUIDANCE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		QuestionGUIScreen screen = assertInstanceOf(QuestionGUIScreen.class, client.f_91080_);
		// The button is found by label text equal to the given key. If none matches, orElseThrow
		// fails the test.
		screen.f_169369_.stream().map(Button.class::cast).filter(widget -> widget.m_6035_().getString().equals(button)).findFirst().orElseThrow().m_5691_();
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
	}
}
