// Stand-in for Minecraft's RegistryNamespaced: objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Set<String> keySet() {
		return byName.keySet();
	}
}
