/*
 * Checks each of the mod's four mobs through its spawn egg: the egg's type must create an entity
 * with the mob's attribute values and ambient sound and be drawn by its renderer. A table of Mob
 * records drives a single loop, so adding a mob means adding one record. A second test builds the
 * endermorph renderer's model from its registered layer and checks the body's cube count.
 */
package net.mcreator.infectionoftheendre.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.infectionoftheendre.client.model.ModelEndermorph;
import net.mcreator.infectionoftheendre.client.renderer.EndermorphRenderer;
import net.mcreator.infectionoftheendre.client.renderer.InfectedPigRenderer;
import net.mcreator.infectionoftheendre.client.renderer.InfectedPiglinRenderer;
import net.mcreator.infectionoftheendre.client.renderer.InfectedZombieRenderer;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModEntities;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Per mob: its egg, its attribute factory, a getter for its ambient sound, the expected sound
	 * path in the mod's namespace and its renderer class.
	 */
	private record Mob(Supplier<Item> egg, Supplier<AttributeSupplier.Builder> attributes, Function<Entity, SoundEvent> ambientSound, String sound,
			Class<?> renderer) {
	}

	@Test
	void eachSpawnEggMakesItsMobWithAttributesSoundAndRenderer() throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Mob mob : List.of(
				new Mob(InfectionOfTheEndReModItems.INFECTED_ZOMBIE, InfectedZombieEntity::createAttributes, e -> ((InfectedZombieEntity) e).m_7515_(),
						"spicy_zombie_moan", InfectedZombieRenderer.class),
				new Mob(InfectionOfTheEndReModItems.INFECTED_PIGLIN, InfectedPiglinEntity::createAttributes, e -> ((InfectedPiglinEntity) e).m_7515_(),
						"piglin_vocal", InfectedPiglinRenderer.class),
				new Mob(InfectionOfTheEndReModItems.INFECTED_PIG, InfectedPigEntity::createAttributes, e -> ((InfectedPigEntity) e).m_7515_(),
						"infected_pig_scream", InfectedPigRenderer.class),
				new Mob(InfectionOfTheEndReModItems.ENDERMORPH, EndermorphEntity::createAttributes, e -> ((EndermorphEntity) e).m_7515_(), "endermorph_yell",
						EndermorphRenderer.class))) {
			// The egg's type is asked for with a null tag, so that lookup must work with no tag.
			EntityType<?> type = ((ForgeSpawnEggItem) mob.egg.get()).m_43228_(null);
			// Created in the shared server level, then cast, because attributes are read from a
			// living entity.
			LivingEntity entity = (LivingEntity) type.m_20615_(ModLoader.server.level);
			// A fresh supplier built from the same factory gives the expected values, so the
			// entity must carry exactly what createAttributes declares.
			AttributeSupplier expected = mob.attributes.get().m_22265_();
			// Only these three attributes are compared, and any others go unchecked.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_))
				assertEquals(expected.m_22245_(attribute), entity.m_21133_(attribute));
			// The sound must be registered under the mod's namespace with exactly the path in the
			// record.
			assertEquals(new ResourceLocation("infection_of_the_end_re", mob.sound), ForgeRegistries.SOUND_EVENTS.getKey(mob.ambientSound.apply(entity)));
			// The renderer is looked up by entity type, so it must be registered for that type.
			assertInstanceOf(mob.renderer, ModLoader.RENDERERS.get(type));
		}
	}

	@Test
	void theEndermorphRendererBakesItsModelFromTheRegisteredLayer() throws Exception {
		ModLoader.load(Dist.CLIENT);
		EndermorphRenderer renderer = (EndermorphRenderer) ModLoader.RENDERERS.get(InfectionOfTheEndReModEntities.ENDERMORPH.get());
		ModelEndermorph<EndermorphEntity> model = renderer.m_7200_();
		// Exactly one cube in the body, so changing the endermorph layer's body means changing
		// this count.
		assertEquals(1, model.body.cubes.size());
	}
}
