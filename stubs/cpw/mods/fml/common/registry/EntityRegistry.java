// Stand-in for FML's EntityRegistry, not the host's code: the registered entity classes and ids by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<String, Class<?>> classes = new LinkedHashMap<String, Class<?>>();
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		classes.put(name, entityClass);
		ids.put(name, id);
	}
}
