package com.Albefen.STUFFplus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Lightning_Target extends EntityThrowable {
    int boomCount = 3;

    /**
     * There is only a thrower constructor. Wand creates this with the using player.
     */
    public Lightning_Target(World world, EntityLivingBase player) {
        super(world, player);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop) {
        if (boomCount > 0) {
            // The first three hits each spawn a bolt and a strength-4 explosion at the
            // projectile's position; the fourth removes it.
            boomCount--;
            EntityLightningBolt bolt = new EntityLightningBolt(field_70170_p, field_70165_t, field_70163_u, field_70161_v);
            field_70170_p.func_72838_d(bolt);
            field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4F, true);
        } else {
            func_70106_y();
        }
    }
}
