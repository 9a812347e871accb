// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Object[] { statics ? null : target, m });
	}
	public void post(Object event) {
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) l[1]).invoke(l[0], event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
	}
}
