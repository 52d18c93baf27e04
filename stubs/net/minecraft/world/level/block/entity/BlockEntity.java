// Stand-in for net.minecraft.world.level.block.entity.BlockEntity: no block entities here; a parameter type only.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
