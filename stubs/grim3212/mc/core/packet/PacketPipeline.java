// grim3212core stand-in.
package grim3212.mc.core.packet;

import java.util.*;

import cpw.mods.fml.client.FMLClientHandler;

public class PacketPipeline
{
	private static final List<Class<? extends AbstractPacket>> packets = new ArrayList<>();

	public static void registerPacket(Class<? extends AbstractPacket> packet)
	{
		packets.add(packet);
	}

	public static void sendToServer(AbstractPacket packet)
	{
		try
		{
			// Runs handleServerSide at once in this process on a new no-argument instance, not on
			// the given packet, instead of sending anything to a server.
			packets.get(packets.indexOf(packet.getClass())).newInstance().handleServerSide(FMLClientHandler.instance().getClient().player);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
