/*
 * Hostile mob type with an ambient sound looked up by name, a ground spawn rule and four attribute
 * values. init uses INFECTED_PIGLIN.get(), so it can only run once the entity type is registered.
 */
package net.mcreator.infectionoftheendre.entity;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedPiglinEntity extends Monster {
	/**
	 * Used when a spawn packet arrives: it ignores the packet and builds the mob from the
	 * registered type.
	 */
	public InfectedPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), world);
	}

	public InfectedPiglinEntity(EntityType<InfectedPiglinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by its resource location on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_the_end_re:piglin_vocal"));
	}

	public static void init() {
		// Ground spawns are placed on the heightmap that ignores leaves and are allowed by
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets four attribute base values, one of them 0; each
		// call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
