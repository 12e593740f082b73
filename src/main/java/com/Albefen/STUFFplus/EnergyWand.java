package com.Albefen.STUFFplus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class EnergyWand extends ItemSword
{
	public EnergyWand(Item.ToolMaterial wandWood) 
	{
		super(wandWood);
		
		this.func_77655_b("WandEnergy");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("examplemod:" + "EnergyWand");
		
		// The item registers itself here, so build it only once. A second instance would register
		// "WandEnergy" again.
		GameRegistry.registerItem(this, "WandEnergy");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// Every use throws one AnimalEgg, on the server alone, and costs no item. The sword's own
		// use result is still returned.
		AnimalEgg animalegg = new AnimalEgg(world, player);
		if (!world.field_72995_K)
		{
			world.func_72838_d(animalegg);
		}
		return super.func_77659_a(stack, world, player);
    }
}
