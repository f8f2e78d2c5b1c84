// Game stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.util.ChatComponentText;

public class GuiNewChat
{
	public final List<String> lines = new ArrayList<>();

	public void func_146227_a(ChatComponentText line)
	{
		// Only records the text, where the game's chat would show it on screen.
		lines.add(line.text);
	}
}
