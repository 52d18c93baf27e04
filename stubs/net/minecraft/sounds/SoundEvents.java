// Stand-in for net.minecraft.sounds.SoundEvents: the vanilla sounds the code names, registered under minecraft: ids on load.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final SoundEvent FIREWORK_ROCKET_BLAST = register("entity.firework_rocket.blast");

	private static SoundEvent register(String id) {
		SoundEvent e = SoundEvent.createVariableRangeEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(e.getLocation(), e);
		return e;
	}
}
