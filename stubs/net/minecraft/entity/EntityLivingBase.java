// Stand-in for Minecraft's EntityLivingBase, not the host's code: health that attacks take off.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public float health = 20.0F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		if (health <= 0.0F)
		{
			func_70106_y();
		}
		return true;
	}
}
