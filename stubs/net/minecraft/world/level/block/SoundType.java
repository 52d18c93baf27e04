// Stand-in for net.minecraft.world.level.block.SoundType: the block sound groups the code names (plays nothing).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(),
			GLASS = new SoundType(), GRAVEL = new SoundType(), DEEPSLATE = new SoundType();
}
