// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151045_i = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151042_j = new Item();
}
