/*
 * With an "overcharged" stack, each call has a 30 in 100 chance of passing -1 to m_220157_. When
 * that call returns true, m_41774_(1) and then m_41721_(0) are applied to the stack.
 */
package net.rentatia.darkrealm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PurePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("overcharged")
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 30) {
			// Negative damage repairs the tool by one point
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
