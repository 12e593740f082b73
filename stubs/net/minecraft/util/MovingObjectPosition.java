// Stand-in for Minecraft's MovingObjectPosition, not the host's code: the entity hit, or null for the ground.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public final Entity field_72308_g;

	public MovingObjectPosition(Entity entity)
	{
		field_72308_g = entity;
	}
}
