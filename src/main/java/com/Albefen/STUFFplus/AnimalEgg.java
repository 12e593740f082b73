/*
 * Defines a throwable projectile that, on impact, calls the hit entity's damage method with an
 * amount of 0, spawns five silverfish on the server, and shows eight snowballpoof particles. The
 * server then removes the projectile. EnergyWand creates one of these on each use. The impact
 * handler below runs on both sides, and each step is gated by the world's field_72995_K flag.
 */
package com.Albefen.STUFFplus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class AnimalEgg extends EntityThrowable
{
	private static final String __OBFID = "CL_00001724";

	public AnimalEgg(World world)
	{
		super(world);
	}

	public AnimalEgg(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	public AnimalEgg(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition mop)
	{
		// Only hits that name an entity take this branch. The damage source is built from this
		// projectile and its thrower.
		if (mop.field_72308_g != null)
		{
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		}
		
		if (!this.field_70170_p.field_72995_K)
		{
				// Five silverfish are spawned per impact, each at the projectile's position.
				for (int j = 0; j < 5; j++)
				{
					EntitySilverfish silverfish = new EntitySilverfish(this.field_70170_p);
					silverfish.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
					this.field_70170_p.func_72838_d(silverfish);
				}

		}

		// These particles run on both sides and are not gated like the spawning.
		for (int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
