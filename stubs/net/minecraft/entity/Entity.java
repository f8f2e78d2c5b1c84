// Game stand-in.
package net.minecraft.entity;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N, field_70131_O, field_70129_M;
	public boolean field_70156_m, field_70122_E, field_70128_L;

	public Entity(World world)
	{
		field_70170_p = world;
		func_70088_a();
	}

	protected abstract void func_70088_a();

	public abstract void func_70071_h_();

	protected abstract void func_70014_b(NBTTagCompound tag);

	protected abstract void func_70037_a(NBTTagCompound tag);

	public boolean func_70067_L()
	{
		return false;
	}

	public void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Checks only the cell in line with the centre and treats any non-air block as a full cube;
	 * the game tests every box the entity overlaps.
	 */
	public void func_70091_d(double dx, double dy, double dz)
	{
		double y = clip(1, dy, field_70163_u - field_70129_M + (dy > 0 ? field_70131_O : 0));
		field_70122_E = y > dy;
		field_70163_u += y;
		double x = clip(0, dx, field_70165_t + Math.signum(dx) * field_70130_N / 2);
		field_70165_t += x;
		double z = clip(2, dz, field_70161_v + Math.signum(dz) * field_70130_N / 2);
		field_70161_v += z;
		if (x != dx)
			field_70159_w = 0;
		if (y != dy)
			field_70181_x = 0;
		if (z != dz)
			field_70179_y = 0;
	}

	private double clip(int axis, double d, double front)
	{
		double edge = d > 0 ? Math.ceil(front - 1.0E-7D) : Math.floor(front + 1.0E-7D);
		int[] cell = { MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) };
		cell[axis] = (int) edge - (d < 0 ? 1 : 0);
		if ((front + d - edge) * d <= 0 || field_70170_p.func_147439_a(cell[0], cell[1], cell[2]) == Blocks.field_150350_a)
			return d;
		return edge - front;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public void func_145779_a(Item item, int count)
	{
		// A list entry here; the game spawns an item entity.
		field_70170_p.drops.add(new ItemStack(item, count));
	}

	public int func_145782_y()
	{
		return id;
	}
}
