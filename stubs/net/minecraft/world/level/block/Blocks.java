// Stand-in for net.minecraft.world.level.block.Blocks: the vanilla blocks the code names, registered under minecraft: ids on load.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_284310_().noCollission().noLootTable());
	public static final Block f_50752_ = register("bedrock", Properties.m_284310_().m_60913_(-1, 3600000).noLootTable());
	/**
	 * A plain Block here; Minecraft's water is a LiquidBlock that flows.
	 */
	public static final Block WATER = register("water", Properties.m_284310_().noCollission().m_60913_(100, 100).noLootTable());

	private static Block register(String id, Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
