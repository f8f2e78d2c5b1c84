// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	public Object field_71462_r;
	public final GuiIngame field_71456_v = new GuiIngame();
	/**
	 * Never null here; the game's player is null outside a world.
	 */
	public final EntityPlayer player = new EntityPlayer();
}
