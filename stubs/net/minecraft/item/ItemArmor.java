// Stand-in for Minecraft's ItemArmor, not the host's code.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int reduction;

	/**
	 * renderIndex is ignored and no durability is set, unlike Minecraft's ItemArmor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77881_a = armorType;
		reduction = material.reductionAmounts[armorType];
		field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
