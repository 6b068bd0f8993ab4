// The stand-in host's event bus: Forge's IEventBus over a net.neoforged:bus bus, which does the dispatch.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;

public class EventBus implements IEventBus {
	static {
		// the bus logs through log4j-api; the stand-in has no log4j-core, so its simple logger is named outright
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Registering the same target twice adds its listeners twice, while Forge ignores the
		// second call.
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take one event");
			// The annotation's priority and receiveCanceled are ignored: every listener runs at
			// normal priority and skips canceled events, unlike Forge.
			addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, statics ? null : target, event));
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		bus.addListener(EventPriority.NORMAL, false, eventType, listener);
	}

	@Override
	public boolean post(Event event) {
		bus.post(event);
		return event instanceof net.neoforged.bus.api.ICancellableEvent cancellable && cancellable.isCanceled();
	}
}
