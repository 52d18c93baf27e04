/*
 * Turns the stack in slot 0 of the player's f_36096_ into a copy flagged "overcharged", takes one
 * item from slot 1 and puts the result in slot 2. Every slot access reaches the slots through the
 * same chain: f_36096_ as a Supplier, then a Map from slot index to Slot. It runs only when four
 * things hold: slot 0 is a sword, an axe or tagged darkrealm:overcharger_input; slot 1 holds
 * EBON_CHARGE; slot 0 is not already flagged; and slot 2 is empty.
 */
package net.rentatia.darkrealm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OverchargeWeaponProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack weapon_stack = ItemStack.f_41583_;
		ItemStack new_stack = ItemStack.f_41583_;
		double old_dmg = 0;
		// If the entity is not a Player, or the Supplier does not yield a Map, this falls back to
		// ItemStack.f_41583_. That stack passes none of the item tests below, so the procedure
		// does nothing.
		weapon_stack = (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mnSup ? _mnSup.get() : null) instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
		if ((weapon_stack.m_41720_() instanceof SwordItem || weapon_stack.m_41720_() instanceof AxeItem || weapon_stack.m_204117_(ItemTags.create(new ResourceLocation("darkrealm:overcharger_input")))) && ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mnSup ? _mnSup.get() : null) instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.EBON_CHARGE.get()
				&& !weapon_stack.m_41784_().m_128471_("overcharged")
				&& new Object() {
					// Reads the count in slot sltid through the same Supplier and Map chain. It
					// returns 0 for an unreachable slot map or a null stack, so slot 2 must read
					// as zero for the overcharge to go ahead.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) == 0)) {
			// The m_41773_ value is read before the slots change and is written back onto
			// new_stack after the flag is set, so the output keeps the input's value.
			old_dmg = weapon_stack.m_41773_();
			new_stack = weapon_stack.m_41777_();
			// Slot 0 is cleared whatever its count, while slot 1 gives up only one item. Each
			// change is followed by m_38946_ on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			new_stack.m_41784_().m_128379_("overcharged", true);
			new_stack.m_41721_((int) old_dmg);
			// The placed stack gets count 1, so a slot 0 stack of 3 still yields a single output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				ItemStack _setstack = new_stack.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				// The criteria of darkrealm:mythical_overcharger are awarded only while its
				// progress does not report m_8193_. This runs for a ServerPlayer only.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:mythical_overcharger"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(weapon_stack);
			}
			// Both branches play entity.firework_rocket.blast at x, y, z with volume 1 and pitch
			// 1. The level's m_5776_ result picks which call is used.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
