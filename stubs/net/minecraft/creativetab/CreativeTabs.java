// Stand-in for Minecraft's CreativeTabs, not the host's code: only the combat tab.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
