// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem: the spawn egg item of a mod entity type (spawns nothing here).
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		// The type and colours are ignored here; the game's egg spawns that type, tinted by the
		// colours.
		super(props);
	}
}
