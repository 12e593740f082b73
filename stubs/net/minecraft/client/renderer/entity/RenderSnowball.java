// Stand-in for Minecraft's RenderSnowball, not the host's code: keeps the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
	public final Item item;

	public RenderSnowball(Item item)
	{
		this.item = item;
	}
}
