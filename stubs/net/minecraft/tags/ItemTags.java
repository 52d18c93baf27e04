// Stand-in for net.minecraft.tags.ItemTags: item tags, members read lazily from data/<ns>/tags/items/<path>.json on the classpath
// (block tags likewise from tags/blocks/).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemTags {
	private static final Map<String, Set<String>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean has(TagKey<Item> tag, Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null && values("items", tag.location()).contains(id.toString());
	}

	// Ids in the tag, "#ns:tag" entries expanded; every classpath file with this path adds to it.
	static synchronized Set<String> values(String kind, ResourceLocation tag) {
		Set<String> set = LOADED.get(kind + "/" + tag);
		if (set != null)
			return set;
		LOADED.put(kind + "/" + tag, set = new HashSet<>());
		try {
			for (URL url : Collections.list(ItemTags.class.getClassLoader()
					.getResources("data/" + tag.getNamespace() + "/tags/" + kind + "/" + tag.m_135815_() + ".json")))
				try (InputStreamReader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Unlike the game, a file's "replace" flag and an object entry's "required"
					// flag are ignored, so every file adds and a missing id still counts.
					for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							set.addAll(values(kind, new ResourceLocation(v.substring(1))));
						else
							set.add(new ResourceLocation(v).toString());
					}
				}
		} catch (java.io.IOException ex) {
			throw new java.io.UncheckedIOException(ex);
		}
		return set;
	}
}
