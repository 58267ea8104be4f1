// Game stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{target, method});
	}
	/**
	 * Invokes matching listeners in registration order and throws reflection errors, whereas
	 * Forge's bus returns whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || registryType(method) == ((RegistryEvent.Register<?>) event).type))
				method.invoke(listener[0], event);
		}
	}
	static Type registryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
