/*
 * Registers a key binding named "Powerstaff Switch Modes", defaulting to left control under
 * "GrimsMods". On each key input event where func_151468_f is true, it sends a PacketSwitchModes
 * to the server.
 */
package grim3212.mc.powerstaff;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import grim3212.mc.core.packet.PacketPipeline;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class PowerstaffKeybind
{
	private KeyBinding modeSwitch;

	public PowerstaffKeybind()
	{
		this.modeSwitch = new KeyBinding("Powerstaff Switch Modes", Keyboard.KEY_LCONTROL, "GrimsMods");

		ClientRegistry.registerKeyBinding(modeSwitch);
	}

	@SubscribeEvent
	public void keyInput(InputEvent.KeyInputEvent event)
	{
		if (modeSwitch.func_151468_f())
			PacketPipeline.sendToServer(new PacketSwitchModes());
	}
}
