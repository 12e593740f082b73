/*
 * Defines a projectile that, on impact, calls the hit entity's damage method with an amount of 0.
 * On the server it also spawns one primed TNT entity where it struck, then removes itself. Eight
 * snowballpoof particles are shown on both sides. STUFFplus registers it as mod entity 2.
 */
package com.Albefen.STUFFplus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpawner extends EntityThrowable
{

	public EntitySpawner(World worldIn) 
	{
		super(worldIn);
	}
	
	public EntitySpawner(World worldIn, EntityLivingBase entity) 
	{
		super(worldIn, entity);
	}

	public EntitySpawner(World worldIn, double x, double y, double z) 
	{
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) 
	{
		if (mop.field_72308_g != null)
		{
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		}
		
		// TNT is spawned only on the server and only once per impact call, at the projectile's
		// position.
		if (!this.field_70170_p.field_72995_K)
		{
				EntityTNTPrimed tnt = new EntityTNTPrimed(this.field_70170_p);
				tnt.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
				this.field_70170_p.func_72838_d(tnt);

		}

		for (int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// Removal comes after the TNT and the particles, so both still use the projectile's final
		// position.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
		
	}

}
