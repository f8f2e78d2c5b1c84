// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(new Material(false));
	public static final Block field_150480_ab = new Block(new Material(false));
	public static final Block field_150431_aC = new Block(new Material(false));
}
