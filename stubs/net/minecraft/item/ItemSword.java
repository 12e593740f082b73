// Stand-in for Minecraft's ItemSword, not the host's code.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material)
	{
		field_77777_bU = 1;
		attackDamage = 4.0F + material.damage;
	}
}
