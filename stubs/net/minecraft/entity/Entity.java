// Stand-in for Minecraft's Entity, not the host's code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean isDead;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * The pitch is ignored here, while Minecraft's method also stores it as the rotation pitch.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
	}

	public void func_70106_y()
	{
		isDead = true;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void onUpdate()
	{
	}
}
