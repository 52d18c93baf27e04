/*
 * The xofrit pickaxe, whose TIER the xofrit hoe, shovel and sword share; getDestroySpeed and
 * isCorrectToolForDrops both ask alsoMines first and otherwise fall back to the pickaxe rules.
 */
package net.rentatia.darkrealm.item;

import java.util.List;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.rentatia.darkrealm.procedures.AugmentedItemLoreProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Mines as pickaxe and axe; the omnitools extend it to mine as shovel too.
public class XofritPickaxeItem extends PickaxeItem {
	/**
	 * 3500 uses, speed 12, and 7 added to each xofrit tool's own damage.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() { return 3500; }
		public float getSpeed() { return 12f; }
		public float getAttackDamageBonus() { return 7f; }
		public int getLevel() { return 5; }
		public int getEnchantmentValue() { return 18; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.XOFRIT_CRYSTAL.get())); }
	};

	private final boolean shovel;

	public XofritPickaxeItem() {
		this(TIER, false);
	}

	/**
	 * For subclasses: a different tier and optional shovel blocks, with the same 1 and -2.8 attack
	 * numbers.
	 */
	protected XofritPickaxeItem(Tier tier, boolean shovel) {
		super(tier, 1, -2.8f, new Item.Properties());
		this.shovel = shovel;
	}

	private boolean alsoMines(BlockState state) {
		// && binds tighter than ||, so axe blocks always match and shovel blocks match only when
		// shovel is set.
		return state.is(BlockTags.MINEABLE_WITH_AXE) || shovel && state.is(BlockTags.MINEABLE_WITH_SHOVEL);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Matched blocks get the tool's full speed, 12 with TIER, for logs just as for stone.
		return alsoMines(state) ? speed : super.getDestroySpeed(itemstack, state);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Matched blocks count as the right tool regardless of the tier's level.
		return alsoMines(state) || super.isCorrectToolForDrops(itemstack, state);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		for (String line : AugmentedItemLoreProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
