// The start: plays Forge's part, then pushes a block in a small world.
package grim3212.mc.powerstaff;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs the loader's two phases in order on one new PowerStaff: pre-initialisation first, then the
 * main load.
 */
public class Example
{
	public static PowerStaff load(FMLPreInitializationEvent event)
	{
		PowerStaff mod = new PowerStaff();
		mod.preInit(event);
		mod.load(new FMLInitializationEvent());
		return mod;
	}

	public static void main(String[] args)
	{
		load(new FMLPreInitializationEvent(Side.CLIENT));
		World world = new World();
		Block stone = new Block(new Material(false));
		// Stone floor at y 63 for z 0 and 1, with the block to move sitting on top at 0, 64, 0.
		for (int z = 0; z < 2; z++)
			world.func_147465_d(0, 63, z, stone, 0, 3);
		world.func_147465_d(0, 64, 0, stone, 0, 3);
		PowerStaff.powerstaff.func_77648_a(new ItemStack(PowerStaff.powerstaff, 1), FMLClientHandler.instance().getClient().player, world, 0, 64, 0, 2, 0.5F, 0.5F, 0.0F);
		// Taken now because tick will drop it from the list once it is dead, and the cast assumes
		// the staff use added this one entity.
		EntityBlockPushPull block = (EntityBlockPushPull) world.entities.get(0);
		// Stops only when every entity has flagged itself dead and tick has removed it; one that
		// never does keeps this loop running.
		while (!world.entities.isEmpty())
			world.tick();
		System.out.println("The block landed at " + (int) block.field_70165_t + ", " + (int) block.field_70163_u + ", " + (int) block.field_70161_v);
	}
}
