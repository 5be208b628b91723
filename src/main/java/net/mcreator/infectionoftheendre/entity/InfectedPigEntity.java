/*
 * Non-hostile pathfinding mob type with an ambient sound looked up by name, a ground spawn rule
 * and three attribute values. init uses INFECTED_PIG.get(), so it can only run once the entity
 * type is registered.
 */
package net.mcreator.infectionoftheendre.entity;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedPigEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet arrives: it ignores the packet and builds the mob from the
	 * registered type.
	 */
	public InfectedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfTheEndReModEntities.INFECTED_PIG.get(), world);
	}

	public InfectedPigEntity(EntityType<InfectedPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by its resource location on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_the_end_re:infected_pig_scream"));
	}

	public static void init() {
		// Ground spawns use the heightmap that ignores leaves, with the Mob::m_21400_ predicate
		// rather than the Monster one.
		SpawnPlacements.m_21754_(InfectionOfTheEndReModEntities.INFECTED_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets three attribute values, the last of them to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
