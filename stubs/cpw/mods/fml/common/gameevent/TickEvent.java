// Forge stand-in.
package cpw.mods.fml.common.gameevent;

public class TickEvent
{
	/**
	 * Forge's tick events also carry phase and side fields, while these carry none.
	 */
	public static class ClientTickEvent extends TickEvent
	{
	}
}
