// Stand-in for Minecraft's ItemStack, not the host's code.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		field_77994_a = size;
	}
}
