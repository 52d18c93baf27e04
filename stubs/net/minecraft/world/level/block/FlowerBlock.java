// Stand-in for net.minecraft.world.level.block.FlowerBlock: a plain block here, with its stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		// The stew effect is dropped here.
		super(properties);
	}
}
