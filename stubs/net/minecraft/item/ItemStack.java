// Game stand-in.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private int damage;

	/**
	 * Size is dropped; the game keeps it.
	 */
	public ItemStack(Item item, int size)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}
}
