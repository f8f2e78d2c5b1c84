/*
 * Moves one carried block, with its metadata, as an entity launched from its start point. Each
 * tick it subtracts 0.04 from field_70181_x, passes the three velocity fields to func_70091_d,
 * damps them by 0.98 and removes a matching block from the cell it now occupies. It places the
 * block back once field_70122_E is set and horizontal speed is below 0.01, or drops it as an item
 * after 100 ticks. Travel from startX and startZ is capped at one block per axis. The block,
 * metadata and start point round-trip through NBT.
 */
package grim3212.mc.powerstaff;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityBlockPushPull extends Entity
{
	/** How long the block has been falling. */
	public int fallTime = 0;
	/** The block this entity carries. */
	public Block block;
	/** The metadata of the entity */
	public int metadata;
	/**
	 * Spawn coordinates. The one-block travel cap in the update method measures from them, and
	 * they are saved so the cap survives a reload.
	 */
	public double startX, startZ;

	/**
	 * Leaves block null, so the update method does nothing until func_70037_a fills it from NBT.
	 */
	public EntityBlockPushPull(World world)
	{
		super(world);
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	/**
	 * Previous coordinates match the spawn point and velocity starts at zero; callers such as
	 * ItemPowerStaff set horizontal velocity after construction.
	 */
	public EntityBlockPushPull(World world, double x, double y, double z, Block block, int meta)
	{
		super(world);
		this.block = block;
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.func_70107_b(x, y, z);
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.startX = x;
		this.startZ = z;
		this.metadata = meta;
	}

	@Override
	protected void func_70088_a()
	{

	}

	/**
	 * Returns true if other Entities should be prevented from moving through
	 * this Entity.
	 */
	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_()
	{
		if (this.block != null)
		{
			// Carrying Blocks.field_150350_a means there is nothing to move, so the entity removes
			// itself at once.
			if (this.block == Blocks.field_150350_a)
			{
				this.func_70106_y();
				return;
			}

			this.field_70169_q = this.field_70165_t;
			this.field_70167_r = this.field_70163_u;
			this.field_70166_s = this.field_70161_v;
			++this.fallTime;
			this.field_70181_x -= 0.04F;
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.98F;
			this.field_70181_x *= 0.98F;
			this.field_70179_y *= 0.98F;

			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);

			// Spawned at the centre of its source cell, e.g. (10.5, 64.5, 3.5) floors to (10, 64,
			// 3), so the first tick deletes the original block and the entity stands in for it.
			if (this.field_70170_p.func_147439_a(i, j, k) == this.block)
			{
				this.field_70170_p.func_147468_f(i, j, k);
			}

			// The block is placed at the floored cell it stops in, using flag 2.
			if (this.field_70122_E && Math.abs(this.field_70159_w) < 0.01D && Math.abs(this.field_70179_y) < 0.01D)
			{
				this.field_70159_w *= 0.7F;
				this.field_70179_y *= 0.7F;
				this.field_70181_x *= -0.5D;
				this.func_70106_y();
				this.field_70170_p.func_147465_d(i, j, k, this.block, this.metadata, 2);
			}
			else if (this.fallTime > 100 && !this.field_70170_p.field_72995_K)
			{
				this.func_145779_a(Item.func_150898_a(this.block), 1);
				this.func_70106_y();
			}

			// Unobstructed, a push of 0.3 from x 10.5 moves 0.3, 0.294, 0.288 and 0.282, reaching
			// 11.664. The axis velocity then zeroes and x snaps to 11.5, the next block centre.
			if (Math.abs(this.field_70165_t - this.startX) >= 1.0D)
			{
				this.field_70159_w = 0.0D;
				this.field_70165_t = Math.floor(this.field_70165_t) + 0.5D;
			}
			if (Math.abs(this.field_70161_v - this.startZ) >= 1.0D)
			{
				this.field_70179_y = 0.0D;
				this.field_70161_v = Math.floor(this.field_70161_v) + 0.5D;
			}
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
		// The keys must match those read in func_70037_a. Tile stores the block through
		// Block.func_149682_b and is restored with Block.func_149729_e.
		tag.func_74768_a("Tile", Block.func_149682_b(this.block));
		tag.func_74768_a("Data", this.metadata);
		tag.func_74780_a("StartX", this.startX);
		tag.func_74780_a("StartZ", this.startZ);
		tag.func_74768_a("EntityID", entityID);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
		this.block = Block.func_149729_e(tag.func_74762_e("Tile"));
		this.metadata = tag.func_74762_e("Data");
		this.startX = tag.func_74769_h("StartX");
		this.startZ = tag.func_74769_h("StartZ");

		// An older tag without EntityID keeps the value from the field initialiser.
		if (tag.func_74764_b("EntityID"))
			entityID = tag.func_74762_e("EntityID");
	}

	private int entityID = this.func_145782_y();
}
