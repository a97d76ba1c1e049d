// Stand-in for Minecraft's TagKey: a tag whose ids are read from data/<ns>/tags/<kind>s/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return new TagKey<>(registry, id); }

	public boolean contains(ResourceLocation id) { return id != null && values().contains(id); }

	// all files of this path on the classpath are merged, "#ns:tag" entries pull in other tags
	private synchronized Set<ResourceLocation> values() {
		Set<ResourceLocation> ids = LOADED.get(this);
		if (ids != null)
			return ids;
		// Cached before loading and never cleared; the game rebuilds its tags on each data reload.
		LOADED.put(this, ids = new HashSet<>());
		String path = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path)))
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						ids.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						// The required flag is ignored; the game fails a tag on a missing required
						// entry.
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							ids.addAll(new TagKey<>(registry, new ResourceLocation(v.substring(1))).values());
						else
							ids.add(new ResourceLocation(v));
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
