// Game stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<>();
	public int field_77777_bU;
	public IIcon field_77791_bV;
	public CreativeTabs tab;
	private String name;

	/**
	 * Drops its argument, as does func_77627_a; the game keeps both.
	 */
	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	public void func_94581_a(IIconRegister register)
	{
	}

	public boolean func_77662_d()
	{
		return false;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * A new Item per block here; the game may return null.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.computeIfAbsent(block, key -> new Item());
	}
}
