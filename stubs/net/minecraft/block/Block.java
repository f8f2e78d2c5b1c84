// Game stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;

public class Block
{
	private static final List<Block> blocks = new ArrayList<>();
	private final Material material;

	public Block(Material material)
	{
		this.material = material;
		blocks.add(this);
	}

	public Material func_149688_o()
	{
		return material;
	}

	public static int func_149682_b(Block block)
	{
		// Ids follow construction order, not the game's registry.
		return blocks.indexOf(block);
	}

	public static Block func_149729_e(int id)
	{
		return blocks.get(id);
	}
}
