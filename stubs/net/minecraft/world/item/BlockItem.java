// Stand-in for net.minecraft.world.item.BlockItem: the item of a block; using it on a block places the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context);
		BlockState state = c.canPlace() ? block.getStateForPlacement(c) : null;
		if (state == null)
			return InteractionResult.FAIL;
		Level level = c.getLevel();
		BlockPos pos = c.getClickedPos();
		level.m_7731_(pos, state, 11);
		block.setPlacedBy(level, pos, state, c.getPlayer(), c.getItemInHand());
		// Always takes one item, even in creative mode, where Minecraft keeps the stack; no place
		// sound plays either.
		c.getItemInHand().m_41774_(1);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "block." + id.getNamespace() + "." + id.m_135815_();
	}
}
