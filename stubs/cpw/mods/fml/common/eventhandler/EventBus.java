// Stand-in for FML's EventBus: calls each @SubscribeEvent method whose parameter takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target) {
		List<Method> methods = new ArrayList<Method>();
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				methods.add(m);
		listeners.put(target, methods);
	}

	public boolean post(Event event) {
		for (Map.Entry<Object, List<Method>> e : listeners.entrySet())
			for (Method m : e.getValue())
				if (m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(e.getKey(), event);
					} catch (Exception ex) {
						throw new RuntimeException(ex);
					}
		// Always false in this stub, unlike FML, which returns whether a cancelable event was
		// canceled.
		return false;
	}
}
