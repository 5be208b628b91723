// Stand-in for Minecraft's Player: inventory, open menu, known recipes and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// Off hand reads empty here; Minecraft returns the off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_6915_() {
		doCloseContainer();
	}

	public void doCloseContainer() {
		// Null here; Minecraft reverts to the inventory menu.
		f_36096_ = null;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
