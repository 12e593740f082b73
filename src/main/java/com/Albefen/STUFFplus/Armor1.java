/*
 * An armor item that picks its texture from the name it was given and from its field_77881_a
 * value.
 */
package com.Albefen.STUFFplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Armor1 extends ItemArmor 
{

public String textureName;
	
	public Armor1(String name, ArmorMaterial materialEnum, String texture, int slot) 
	{
		super(materialEnum, 0, slot);
		textureName = texture;

		this.func_77655_b("ARMOR1");
		this.func_111206_d("examplemod:" + name);
		
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// With the texture "Custom", a field_77881_a of 2 gives
		// "examplemod:textures/armor/Custom_2.png". Any other value gives "Custom_1.png".
		return "examplemod:textures/armor/" + textureName + "_" + (this.field_77881_a == 2 ? "2" : "1")+".png";
	}

}
