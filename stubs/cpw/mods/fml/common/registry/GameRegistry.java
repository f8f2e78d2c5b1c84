// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<Item, Object[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... pattern)
	{
		// One recipe per item here; Forge keeps them all.
		recipes.put(output.func_77973_b(), pattern);
	}
}
