package net.rentatia.darkrealm.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TopazgemSwordLivingEntityIsHitWithToolProcedure {
    /**
     * This method is called when a LivingEntity is hit with a tool.
     * It checks if the tool has the "overcharged" flag and if so,
     * it has a 15% chance of setting the hit entity on fire for 4 seconds,
     * and always deals 1 extra damage to it.
     *
     * @param entity the entity that was hit
     * @param itemstack the tool used to hit the entity
     */
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        // With a null entity neither the fire roll nor the extra damage happens.
        if (entity == null)
            return;
        // Both effects depend only on the "overcharged" boolean read through m_41784_. Without it
        // the hit is left unchanged.
        if (itemstack.m_41784_().m_128471_("overcharged")) {
            // Bounds 1 and 100 are passed in and 15 is the threshold. The 1.0 damage below applies
            // whether or not this roll passes.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
                entity.m_20254_(4);
            }
            {
                // Get a reference to the damage type registry
                Registry<DamageType> dmgTypeRegistry = world.m_9598_().m_175515_(Registries.f_268580_);
                // Look up the holder of the damage type
                Holder<DamageType> dmgTypeHolder = dmgTypeRegistry.m_246971_(DamageTypes.f_268468_);
                // The sword's own hit has just started the hurt cooldown, which would turn the extra damage away
                entity.invulnerableTime = 0;
                // Apply the damage to the entity using the created DamageSource and apply the given amount of damage (1.0f)
                entity.m_6469_(new DamageSource(dmgTypeHolder), 1.0f);
            }
        }
    }
}
