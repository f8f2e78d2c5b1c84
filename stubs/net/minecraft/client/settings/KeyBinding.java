// Game stand-in.
package net.minecraft.client.settings;

public class KeyBinding
{
	public final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.keyCode = keyCode;
	}

	public boolean func_151468_f()
	{
		if (presses == 0)
			return false;
		presses--;
		return true;
	}

	/**
	 * The game raises this count from real key presses, and this method does the same by hand.
	 */
	public void press()
	{
		presses++;
	}
}
