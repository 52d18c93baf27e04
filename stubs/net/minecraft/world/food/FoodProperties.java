// Stand-in for net.minecraft.world.food.FoodProperties: marks an item as food (its values are not kept; nothing reads them).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int n) {
			return this;
		}

		public Builder saturationMod(float s) {
			return this;
		}

		public Builder alwaysEat() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
