/*
 * Defines the projectile that Hatchet throws. On impact, it calls the hit entity's damage method
 * with an amount of 10 and shows eight heart particles on both sides. On the server, it then
 * removes itself and drops a one-item Hatchet stack at its position. This is how a thrown hatchet
 * comes back as an item.
 */
package com.Albefen.STUFFplus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ThrowableHatchet extends EntityThrowable
{
	
    public ThrowableHatchet(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }
    
    public ThrowableHatchet(World world)
    {
        super(world);
    }

    public ThrowableHatchet(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    
    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
        // Blocks that are hit skip the damage step but still get the particles, the removal and
        // the drop.
        if (mop.field_72308_g != null)
        {
           
            // The damage source names this projectile and its thrower.
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10.0F);
            
        }

        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("heart", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // Removal and the drop happen in the same server-side call. Each impact call on the server
        // therefore yields exactly one dropped Hatchet.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
        // drop the hatchet back as an item where it landed
        if (!this.field_70170_p.field_72995_K)
        {
            // The drop does not depend on whether Hatchet's use method took an item from the
            // thrower. A creative-mode thrower therefore also receives one.
            EntityItem entityaxe = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(STUFFplus.Hatchet,1));
            this.field_70170_p.func_72838_d(entityaxe);
        }
    }
}
