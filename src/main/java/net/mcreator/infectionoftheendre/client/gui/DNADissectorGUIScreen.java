/*
 * Client screen for the DNA dissector menu. It copies the menu's level, position and player on
 * construction and draws one 176 by 166 texture as its background. It adds a single translated
 * inventory label, and lets Escape close the container before the parent key handling runs.
 */
package net.mcreator.infectionoftheendre.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.infectionoftheendre.world.inventory.DNADissectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DNADissectorGUIScreen extends AbstractContainerScreen<DNADissectorGUIMenu> {
	/**
	 * Refers to the menu's static guistate map, so the menu class and every screen instance share
	 * one map object.
	 */
	private final static HashMap<String, Object> guistate = DNADissectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DNADissectorGUIScreen(DNADissectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes reach m_93133_ twice in m_7286_, once as the region size and once as the
		// texture size. Changing either value here changes both uses together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("infection_of_the_end_re:textures/screens/dna_dissector_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ run before the texture bind and m_93133_, and m_69461_ runs after
		// them, so these state calls bracket only the background pass.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and returns true so the parent handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Drawn at offset (6, 70) with the same color value the question screen uses for its
		// warning lines.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.infection_of_the_end_re.dna_dissector_gui.label_inventory"), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here after the superclass init. m_7379_ sets the same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
