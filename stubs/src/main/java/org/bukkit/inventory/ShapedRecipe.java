// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;
	private String[] shape = {};
	private final Map<Character, Material> ingredients = new TreeMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public void shape(String... shape) {
		this.shape = shape;
	}

	public void setIngredient(char key, Material ingredient) {
		if (String.join("", shape).indexOf(key) < 0) {
			throw new IllegalArgumentException("Symbol does not appear in the shape: " + key);
		}
		ingredients.put(key, ingredient);
	}

	@Override
	public String toString() {
		// Bukkit's class has no such toString; tests match this key-sorted text.
		return result + " <- " + Arrays.toString(shape) + " " + ingredients;
	}
}
