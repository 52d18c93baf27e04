// Stand-in for net.minecraft.tags.TagKey: a tag's id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * No registry key here, unlike the game's TagKey.
 */
public record TagKey<T>(ResourceLocation location) {
}
