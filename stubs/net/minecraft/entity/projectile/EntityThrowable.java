// Stand-in for Minecraft's EntityThrowable, not the host's code: it lands on its first update.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		super(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, thrower.field_70177_z, 0.0F);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	protected abstract void func_70184_a(MovingObjectPosition position);

	/**
	 * Hits the first live living entity other than itself and its thrower, moving to it, else the
	 * ground where it is.
	 */
	@Override
	public void onUpdate()
	{
		for (Entity entity : field_70170_p.entities)
		{
			if (entity instanceof EntityLivingBase && !entity.isDead && entity != thrower)
			{
				func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, field_70177_z, 0.0F);
				func_70184_a(new MovingObjectPosition(entity));
				return;
			}
		}
		func_70184_a(new MovingObjectPosition(null));
	}
}
