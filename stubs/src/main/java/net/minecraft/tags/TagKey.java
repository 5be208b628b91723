// Stand-in for Minecraft's TagKey; contains reads data/<ns>/tags/<registry>s/<path>.json from the classpath once.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<String>> VALUES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return VALUES.computeIfAbsent(this, key -> {
			Set<String> values = new HashSet<>();
			// Entries that name another tag with # stay plain strings in this stub, where
			// Minecraft would expand them, and no other data pack's file is merged.
			String file = "data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						values.add(value.getAsString());
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
			return values;
		}).contains(String.valueOf(id));
	}
}
