// Stand-in for net.minecraft.server.ServerAdvancementManager: advancements read from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.JsonResources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new ConcurrentHashMap<>();

	public Advancement getAdvancement(ResourceLocation id) {
		// Each advancement is read when first asked for here, unlike the game, which loads them
		// all at reload.
		return loaded.computeIfAbsent(id, k -> {
			JsonObject json = JsonResources.read("data/" + id.getNamespace() + "/advancements/" + id.m_135815_() + ".json");
			return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}
}
