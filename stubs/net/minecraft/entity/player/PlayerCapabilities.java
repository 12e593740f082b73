// Stand-in for Minecraft's PlayerCapabilities, not the host's code: only creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
}
