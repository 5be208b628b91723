/*
 * Client screen for a yes/no prompt. It shows a fixed 176 by 166 background and six translated
 * text lines, then adds Yes and No buttons on init. Each button sends a QuestionGUIButtonMessage
 * with its button id (0 for Yes, 1 for No) and the stored x, y, z to the server. It also calls
 * handleButtonAction on the client with the same values. Escape closes the container.
 */
package net.mcreator.infectionoftheendre.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.infectionoftheendre.InfectionOfTheEndReMod;
import net.mcreator.infectionoftheendre.network.QuestionGUIButtonMessage;
import net.mcreator.infectionoftheendre.world.inventory.QuestionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestionGUIScreen extends AbstractContainerScreen<QuestionGUIMenu> {
	/**
	 * The same static map object as QuestionGUIMenu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = QuestionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestionGUIScreen(QuestionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The menu's coordinates are kept so that each button press can send them back unchanged.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("infection_of_the_end_re:textures/screens/question_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses f_97735_ and f_97736_ as the origin. The buttons in m_7856_ are placed from the
		// same origin, so they stay aligned with this background.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and consumes the key.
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
		// The first line sits at y 7, and the next four step by 9, from 25 to 52. The continue
		// label uses a different color at (60, 97), just above the buttons at y offset 115.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.infection_of_the_end_re.question_gui.label_warning_if_you_select_yes"), 6, 7, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.infection_of_the_end_re.question_gui.label_this_will_unlock_all_recipes"), 6, 25, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.infection_of_the_end_re.question_gui.label_only_select_yes_if_you"), 6, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.infection_of_the_end_re.question_gui.label_do_not_intend_to_figure_them_out"), 6, 43, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.infection_of_the_end_re.question_gui.label_out_yourself"), 6, 52, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.infection_of_the_end_re.question_gui.label_continue"), 60, 97, -3407668);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Yes sits at offset (24, 115) and No at (105, 115), both 40 by 20. They span 24 to 64 and
		// 105 to 145, so they never overlap and both fit inside the 176-wide texture.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 115, 40, 20, new TranslatableComponent("gui.infection_of_the_end_re.question_gui.button_yes"), e -> {
			// The message carries the button id and coordinates to the server. The local call
			// applies the same action to the client-side player at once.
			InfectionOfTheEndReMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(0, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 115, 40, 20, new TranslatableComponent("gui.infection_of_the_end_re.question_gui.button_no"), e -> {
			InfectionOfTheEndReMod.PACKET_HANDLER.sendToServer(new QuestionGUIButtonMessage(1, x, y, z));
			QuestionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
