// Stand-in for Minecraft's Render, not the host's code; it draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
