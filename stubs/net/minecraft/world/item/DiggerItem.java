// Stand-in for net.minecraft.world.item.DiggerItem: a tiered tool; a mined block costs 1 durability, a hit 2.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float speed;

	public DiggerItem(float damage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties p) {
		super(tier, p);
		this.blocks = blocks;
		this.speed = tier.getSpeed();
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.is(blocks) ? speed : 1.0F;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Ignores the tier, unlike Minecraft, where a tier too low for the block gives no drops.
		return state.is(blocks);
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(2, attacker, e -> {});
		return true;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_())
			stack.hurtAndBreak(1, miner, e -> {});
		return true;
	}
}
