// Stand-in for net.minecraft.world.damagesource.DamageType: a damage type (message id only).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
