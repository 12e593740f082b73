// Stand-in for Minecraft's DamageSource, not the host's code: a projectile and its thrower.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public final Entity projectile, thrower;

	private DamageSource(Entity projectile, Entity thrower)
	{
		this.projectile = projectile;
		this.thrower = thrower;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		return new DamageSource(projectile, thrower);
	}
}
