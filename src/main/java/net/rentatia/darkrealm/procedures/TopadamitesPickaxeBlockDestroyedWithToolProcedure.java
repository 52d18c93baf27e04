package net.rentatia.darkrealm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TopadamitesPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * This method is called when a block is destroyed with a tool. If the tool is
	 * overcharged and the targeted face points up, it destroys a 3x1x3 layer of
	 * blocks, unbreakable ones aside, dropping their resources.
	 *
	 * @param world     the world the block is in
	 * @param x         the x coordinate of the block
	 * @param y         the y coordinate of the block
	 * @param z         the z coordinate of the block
	 * @param entity    the entity that destroyed the block
	 * @param itemstack the tool used to destroy the block
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Check if the entity is null
		if (entity == null)
			return;
		{
			// Initialize the position offsets
			double offsetX = 0;
			double offsetY = 0;
			double offsetZ = 0;

			// If the tool is overcharged and the face the entity looks at within 5 blocks points up
			if (itemstack.m_41784_().m_128471_("overcharged")) {
				// The clip runs from m_20299_(1) along m_20252_(1) scaled by 5. Only a hit face
				// equal to Direction.UP lets the area break go ahead.
				if (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1)
								.m_82549_(entity.m_20252_(1).m_82490_(5)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
						.m_82434_() == Direction.UP) {
					// Destroy the blocks in a 3x1x3 area
					for (int row = 0; row < 3; row++) {
						for (int layer = 0; layer < 1; layer++) {
							for (int column = 0; column < 3; column++) {
								// Nine positions are visited, three rows of three, one row for
								// each offsetZ step. offsetY is back to 0 at every use,
								// so all share y.
								BlockPos _bp = BlockPos.m_274561_(x + offsetX, y + offsetY,
										z + offsetZ);
								// The state is read from _bp before m_46961_ runs on that same
								// position. An unbreakable block (destroy speed below 0) stays.
								if (world.m_8055_(_bp).getDestroySpeed(world, _bp) >= 0) {
									Block.m_49892_(world.m_8055_(_bp), world,
											BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ),
											null);
									world.m_46961_(_bp, false);
								}
								offsetX = offsetX + 1;
							}
							offsetX = 0;
							offsetY = offsetY - 1;
						}
						offsetX = 0;
						offsetY = 0;
						offsetZ = offsetZ + 1;
					}
				}
			}
		}
	}
}
