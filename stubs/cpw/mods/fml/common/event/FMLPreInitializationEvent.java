// Forge stand-in.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
	/**
	 * Blank here; Forge reads it from the mod's info file.
	 */
	private final ModMetadata metadata = new ModMetadata();
	private final Side side;

	public FMLPreInitializationEvent(Side side)
	{
		this.side = side;
	}

	public ModMetadata getModMetadata()
	{
		return metadata;
	}

	public Side getSide()
	{
		return side;
	}
}
