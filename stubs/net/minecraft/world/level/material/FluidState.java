// Stand-in for net.minecraft.world.level.material.FluidState: no fluids here; passed to the destroy hook only.
package net.minecraft.world.level.material;

public class FluidState {
}
