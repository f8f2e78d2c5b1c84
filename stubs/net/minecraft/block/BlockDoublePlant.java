// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoublePlant extends Block
{
	public BlockDoublePlant(Material material)
	{
		super(material);
	}
}
