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
	public EnergyWand(Item.ToolMaterial WandWood) 
	{
		super(WandWood);
		
		this.func_77655_b("WandEnergy");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("examplemod:" + "EnergyWand");
		
		// The item registers itself here, so build it only once. A second instance would register
		// "WandEnergy" again.
		GameRegistry.registerItem(this, "WandEnergy");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {
		// Every use throws one AnimalEgg, on the server alone, and costs no item. The sword's own
		// use result is still returned.
		AnimalEgg animalegg = new AnimalEgg(p_77659_2_, p_77659_3_);
		if (!p_77659_2_.field_72995_K)
		{
			p_77659_2_.func_72838_d(animalegg);
		}
		return super.func_77659_a(p_77659_1_, p_77659_2_, p_77659_3_);
    }
}
