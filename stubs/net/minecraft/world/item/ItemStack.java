// Stand-in for net.minecraft.world.item.ItemStack: item, count, NBT tag (damage and enchantments stored in it as in the game).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null), EMPTY = f_41583_;
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// Reads {id, Count, tag} as written by save.
	public static ItemStack of(CompoundTag t) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.getString("id"))), t.getByte("Count"));
		if (t.contains("tag", Tag.TAG_COMPOUND))
			s.tag = t.getCompound("tag").copy();
		return s.isEmpty() ? EMPTY : s;
	}

	public CompoundTag save(CompoundTag t) {
		t.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		t.putByte("Count", (byte) count);
		if (tag != null)
			t.put("tag", tag.copy());
		return t;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_150930_(Item i) {
		return m_41720_() == i;
	}

	public boolean m_204117_(TagKey<Item> t) {
		return ItemTags.has(t, m_41720_());
	}

	public boolean is(TagKey<Item> t) {
		return m_204117_(t);
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void setCount(int n) {
		m_41764_(n);
	}

	public void grow(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public ItemStack split(int n) {
		ItemStack s = m_41777_();
		s.count = Math.min(n, count);
		count -= s.count;
		return s;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && (a.isEmpty() || java.util.Objects.equals(a.tag, b.tag));
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	// The shared EMPTY keeps no tag: it gets a throwaway one.
	public CompoundTag m_41784_() {
		if (this == EMPTY)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.copy();
		return s;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public void m_41721_(int d) {
		m_41784_().putInt("Damage", Math.max(0, d));
	}

	// Adds damage (unbreaking not modelled); true when the damage reaches the maximum.
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// Only the max damage is checked; Minecraft also skips stacks whose tag sets Unbreakable.
		if (isEmpty() || getMaxDamage() <= 0)
			return false;
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= getMaxDamage();
	}

	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		// Creative players wear their tools too, unlike Minecraft, which skips them.
		if (!entity.m_9236_().m_5776_() && m_220157_(amount, RandomSource.m_216327_(), entity instanceof ServerPlayer p ? p : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public ListTag getEnchantmentTags() {
		return tag == null ? new ListTag() : tag.getList("Enchantments", Tag.TAG_COMPOUND);
	}

	// Level of the first "Enchantments" entry with this enchantment's id, 0 if none.
	public int getEnchantmentLevel(Enchantment e) {
		// The level read is not clamped to 0 to 255 as Minecraft does.
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(e);
		for (Tag t : getEnchantmentTags())
			if (t instanceof CompoundTag c && new ResourceLocation(c.getString("id")).equals(id))
				return c.getShort("lvl");
		return 0;
	}

	// Appends an {id, lvl} entry, as the game does (an existing entry is not replaced).
	public void enchant(Enchantment e, int level) {
		CompoundTag t = m_41784_();
		if (!t.contains("Enchantments", Tag.TAG_LIST))
			t.put("Enchantments", new ListTag());
		((ListTag) t.get("Enchantments")).add(EnchantmentHelper.storeEnchantment(ForgeRegistries.ENCHANTMENTS.getKey(e), level));
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_41720_().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41720_().finishUsingItem(this, level, entity);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		m_41720_().hurtEnemy(this, target, attacker);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().mineBlock(this, level, state, pos, player);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().inventoryTick(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public Component getHoverName() {
		// A custom name in the tag's display compound is ignored, unlike Minecraft.
		return m_41720_().getName(this);
	}

	// The hover name, then the item's appendHoverText lines.
	public List<Component> getTooltipLines(@Nullable Player player, TooltipFlag flag) {
		// Only the name and the item's own lines; Minecraft also lists enchantments, attribute
		// modifiers and, with advanced tooltips, durability and id.
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		m_41720_().appendHoverText(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
