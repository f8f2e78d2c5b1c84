// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class RenderBlocks
{
	public static Block drawnBlock;
	public static int drawnMetadata;

	public void func_147775_a(Block block)
	{
	}

	public void func_147749_a(Block block, World world, int x, int y, int z, int meta)
	{
		drawnBlock = block;
		drawnMetadata = meta;
	}
}
