// Stand-in for Minecraft's EntitySilverfish, not the host's code; it does nothing.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLivingBase
{
	public EntitySilverfish(World world)
	{
		super(world);
	}
}
