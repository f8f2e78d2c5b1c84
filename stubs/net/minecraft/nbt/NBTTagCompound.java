// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound
{
	private final Map<String, Number> values = new HashMap<>();

	public void func_74780_a(String key, double value)
	{
		values.put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		values.put(key, value);
	}

	public double func_74769_h(String key)
	{
		return values.getOrDefault(key, 0).doubleValue();
	}

	public int func_74762_e(String key)
	{
		return values.getOrDefault(key, 0).intValue();
	}

	public boolean func_74764_b(String key)
	{
		return values.containsKey(key);
	}
}
