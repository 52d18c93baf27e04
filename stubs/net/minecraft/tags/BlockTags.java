// Stand-in for net.minecraft.tags.BlockTags: the mineable tags the vanilla tools name, read as ItemTags reads item tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_AXE = key("axe"), MINEABLE_WITH_HOE = key("hoe"),
			MINEABLE_WITH_PICKAXE = key("pickaxe"), MINEABLE_WITH_SHOVEL = key("shovel");

	public static boolean has(TagKey<Block> tag, Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		// Reads classpath JSON files rather than the game's loaded, reloadable tags.
		return id != null && ItemTags.values("blocks", tag.location()).contains(id.toString());
	}

	private static TagKey<Block> key(String tool) {
		return new TagKey<>(new ResourceLocation("mineable/" + tool));
	}
}
