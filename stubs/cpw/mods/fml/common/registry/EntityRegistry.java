// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry
{
	public static final List<Object[]> entities = new ArrayList<>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}
}
