// Stand-in for FML's GameRegistry, not the host's code: the registered items by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
		{
			throw new IllegalArgumentException("Item name " + name + " is already registered");
		}
		items.put(name, item);
	}
}
