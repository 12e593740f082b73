// Stand-in for Minecraft's World, not the host's code: a list of entities and of effects, and a tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> effects = new ArrayList<String>();

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz)
	{
		effects.add("particle " + name + " at " + x + " " + y + " " + z);
	}

	/**
	 * Only records the explosion as text, while Minecraft's explosion damages nearby entities and
	 * blocks.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke)
	{
		effects.add("explosion " + strength + " at " + x + " " + y + " " + z);
	}

	public void tick()
	{
		for (Entity entity : new ArrayList<Entity>(entities))
		{
			if (!entity.isDead)
			{
				entity.onUpdate();
			}
		}
		entities.removeIf(entity -> entity.isDead);
	}
}
