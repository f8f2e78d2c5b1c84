/*
 * Damage value 1 makes the staff pull; any other value makes it push, and the name suffix and icon
 * follow that choice. Using it on side 2, 3, 4 or 5 of an allowed block spawns an
 * EntityBlockPushPull carrying that block. The entity gets a horizontal velocity of 0.3 along z or
 * x, reversed when pulling.
 */
package grim3212.mc.powerstaff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemPowerStaff extends Item
{
	private IIcon pushIcon;

	protected ItemPowerStaff()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Only damage 1 gives "_pull"; 0 and every other value give "_push".
		if (stack.func_77960_j() == 1)
			return super.func_77658_a() + "_pull";
		else
			return super.func_77658_a() + "_push";
	}

	@Override
	public IIcon func_77617_a(int damage)
	{
		if (damage == 1)
			return this.field_77791_bV;
		else
			return this.pushIcon;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// field_77791_bV holds the pull icon and pushIcon the push icon, matching func_77617_a.
		this.field_77791_bV = iconRegister.func_94245_a("powerstaff:staffpull");
		this.pushIcon = iconRegister.func_94245_a("powerstaff:staffpush");
	}

	@Override
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int xVel = 0, zVel = 0;
		// Sides 2 to 5 map to +z, -z, +x and -x; any other side returns false without effect.
		if (side == 2)
			zVel = 1;
		else if (side == 3)
			zVel = -1;
		else if (side == 4)
			xVel = 1;
		else if (side == 5)
			xVel = -1;
		else
			return false;

		// For example, pulling on side 4 turns xVel 1 into -1, giving velocity -0.3.
		if (itemstack.func_77960_j() == 1)
		{
			xVel *= -1;
			zVel *= -1;
		}

		Block block = world.func_147439_a(x, y, z);
		// Rejected blocks stay in place and the use reports false.
		if (block == null || block.func_149688_o().func_76224_d() || block == Blocks.field_150480_ab || block == Blocks.field_150431_aC || block instanceof BlockDoublePlant || block instanceof BlockContainer)
			return false;

		int meta = world.func_72805_g(x, y, z);
		// The +0.5 offsets centre the entity in the source cell, so its first tick removes the
		// original block.
		EntityBlockPushPull entity = new EntityBlockPushPull(world, x + 0.5D, y + 0.5D, z + 0.5D, block, meta);
		entity.field_70159_w = 0.3D * xVel;
		entity.field_70179_y = 0.3D * zVel;
		// The entity is only spawned where field_72995_K is false, but the method returns true on
		// both sides.
		if (!world.field_72995_K)
			world.func_72838_d(entity);

		return true;
	}
}
