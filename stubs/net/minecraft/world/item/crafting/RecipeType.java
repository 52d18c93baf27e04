// Stand-in for net.minecraft.world.item.crafting.RecipeType: a kind of recipe (only named, never used).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
