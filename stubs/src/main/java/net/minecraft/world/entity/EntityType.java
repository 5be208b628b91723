// Stand-in for Minecraft's EntityType, with the vanilla types the mod names.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<EnderMan> f_20566_ = register("enderman", Builder.m_20704_(EnderMan::new, MobCategory.MONSTER));
	public static final EntityType<Endermite> f_20567_ = register("endermite", Builder.m_20704_(Endermite::new, MobCategory.MONSTER));
	public static final EntityType<Player> f_20532_ = register("player", Builder.m_20704_((type, level) -> null, MobCategory.MISC));
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		type.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		// This stub answers from TagKey's file lookup, while Minecraft checks the tags bound to
		// the type's registry entry.
		return tag.contains(ForgeRegistries.ENTITIES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These Forge options are ignored in this stub, unlike Forge, which stores them on the
		 * built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Width and height are dropped in this stub; Minecraft keeps them as the type's
		 * dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
