// grim3212core stand-in.
package grim3212.mc.core.packet;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractPacket
{
	public abstract void handleServerSide(EntityPlayer player);
}
