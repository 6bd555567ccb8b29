// Stand-in for Minecraft and Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				listeners.add(new Object[] {c ? null : o, m});
			}
	}
	public boolean post(Event e) {
		for (Object[] l : new ArrayList<>(listeners)) if (((Method) l[1]).getParameterTypes()[0].isInstance(e)) {
			try {
				((Method) l[1]).invoke(l[0], e);
			} catch (InvocationTargetException x) {
				if (x.getCause() instanceof Error r) throw r;
				throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
			} catch (IllegalAccessException x) {
				throw new RuntimeException(x);
			}
		}
		// Always false, so no event counts as cancelled; Forge returns whether it was cancelled.
		return false;
	}
}
