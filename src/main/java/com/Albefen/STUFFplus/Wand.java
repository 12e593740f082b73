package com.Albefen.STUFFplus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Wand extends ItemSword 
{

	public Wand(String name, Item.ToolMaterial wandWood) 
	{
		super(wandWood);
		
		this.func_77655_b("Wand");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("examplemod:" + "WAND");

		// The item registers under the fixed name "Wand", so build only one instance.
		GameRegistry.registerItem(this, "Wand");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Every use throws one Lightning_Target, on the server alone, and costs no item. The sword's
		// own use result is still returned.
		Lightning_Target lightning_target = new Lightning_Target(world, player);
		if (!world.field_72995_K)
		{
			world.func_72838_d(lightning_target);
		}
		
		return super.func_77659_a(stack, world, player);
	}

}
