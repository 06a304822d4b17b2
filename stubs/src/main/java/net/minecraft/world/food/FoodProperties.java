// Stand-in for Minecraft's FoodProperties (1.20.1).
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean fastFood;

	FoodProperties(boolean fastFood) {
		this.fastFood = fastFood;
	}

	public static class Builder {
		private boolean fastFood;

		/**
		 * Nutrition and saturation are dropped, while the game stores both.
		 */
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(fastFood);
		}
	}
}
