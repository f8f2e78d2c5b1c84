// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	public ItemStack heldItem;

	public ItemStack func_71045_bC()
	{
		return heldItem;
	}
}
