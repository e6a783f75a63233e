/*
 * Picks and builds the notifier for a display by reading its generic superclasses with reflection,
 * then calling the (Display, MessageCarrier) constructor. notifierClass resolves the type,
 * constructor looks the constructor up, and agentFor caches it per display class and instantiates
 * it; any reflection failure surfaces as IllegalStateException.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the notifier of a display: the class its N stands for (e.g. TextNotifier for a
 * Text&lt;TextNotifier, B&gt;, or N's bound when it is left open), built with (Display, MessageCarrier).
 */
public class DisplayNotifierProvider {
	/**
	 * Shared across instances and threads, so the type walk runs once per display class.
	 */
	private static final Map<Class<?>, Constructor<?>> constructors = new ConcurrentHashMap<>();

	public DisplayNotifier agentFor(Display display, MessageCarrier carrier) {
		try {
			return (DisplayNotifier) constructors.computeIfAbsent(display.getClass(), DisplayNotifierProvider::constructor).newInstance(display, carrier);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Constructor<?> constructor(Class<?> type) {
		try {
			return notifierClass(type).getConstructor(Display.class, MessageCarrier.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> notifierClass(Class<?> type) {
		Map<TypeVariable<?>, Type> bindings = new HashMap<>();
		// Walks from the display's class up to, but not including, Display, so the type must be
		// Display or a subclass of it; a superclass written without type arguments is skipped.
		for (Class<?> c = type; c != Display.class; c = c.getSuperclass()) {
			if (!(c.getGenericSuperclass() instanceof ParameterizedType parameterized)) continue;
			TypeVariable<?>[] variables = ((Class<?>) parameterized.getRawType()).getTypeParameters();
			Type[] arguments = parameterized.getActualTypeArguments();
			// An argument that is itself a type variable already bound by a subclass is replaced
			// by that binding; e.g. for Sorting1Mold, Item's parameters first get ItemNotifier,
			// Person and UiFrameworkBox, and a higher superclass written with Item's own N
			// receives ItemNotifier.
			for (int i = 0; i < variables.length; i++)
				bindings.put(variables[i], bindings.getOrDefault(arguments[i], arguments[i]));
		}
		Type notifier = bindings.getOrDefault(Display.class.getTypeParameters()[0], Display.class.getTypeParameters()[0]);
		// Reduces what is left to a class: a parameterized type to its raw type, an open variable
		// to its first bound.
		while (!(notifier instanceof Class<?>)) {
			if (notifier instanceof ParameterizedType parameterized) notifier = parameterized.getRawType();
			else notifier = ((TypeVariable<?>) notifier).getBounds()[0];
		}
		return (Class<?>) notifier;
	}
}
