/*
 * Gives the staff's mode switch a server-side handler that rewrites the held stack's damage value,
 * the field the staff's mode is kept in.
 */
package grim3212.mc.powerstaff;

import grim3212.mc.core.packet.AbstractPacket;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Sent by the mode key; on the server it flips the held staff between push (0) and pull (1).
 */
public class PacketSwitchModes extends AbstractPacket
{
	@Override
	public void handleServerSide(EntityPlayer player)
	{
		ItemStack stack = player.func_71045_bC();
		// An empty hand or another item is left alone; otherwise any value but 1 becomes 1, so 0
		// gives 1 and 1 gives 0.
		if (stack != null && stack.func_77973_b() == PowerStaff.powerstaff)
			stack.func_77964_b(stack.func_77960_j() == 1 ? 0 : 1);
	}
}
