/*
 * A sword item whose use throws it. On use, one item is taken from the stack unless the player is
 * in creative mode. On the server, a ThrowableHatchet is spawned, and it drops a Hatchet item back
 * where it lands. The constructor registers the item under "Hatchet".
 */
package com.Albefen.STUFFplus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Hatchet extends ItemSword
{
	public Hatchet(Item.ToolMaterial material) 
	{
		super(material);
		
		   this.func_77655_b("Hatchet");
		   this.func_77637_a(CreativeTabs.field_78037_j);
		   this.func_111206_d("examplemod:" + "AXE1");
		   this.field_77777_bU = 16;
		   
		   GameRegistry.registerItem(this, "Hatchet");
	}

    
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// creative players keep their hatchet
		if (!player.field_71075_bZ.field_75098_d)
        {
            // This can bring the stack down to zero. The same stack is still passed to the sword's
            // use method below.
            --stack.field_77994_a;
        }
		ThrowableHatchet throwablehatchet = new ThrowableHatchet(world, player);
		// the server alone throws it; the client gets it from the server
		if (!world.field_72995_K)
		{
			world.func_72838_d(throwablehatchet);
		}
        
		// The sword's own use result is returned, with the same stack it was given.
		return super.func_77659_a(stack, world, player);
	}

}
