// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This class is concrete here, while the game's BlockContainer is abstract.
 */
public class BlockContainer extends Block
{
	public BlockContainer(Material material)
	{
		super(material);
	}
}
