// Stand-in for the app builder's component runtime (no registry serves it): the event registry.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which forms handle which events, under which component names; it offers each fired event. */
public final class EventDispatcher {
	private record Delegation(HandlesEventDispatching form, String componentName) {
	}

	private static final Map<String, Set<Delegation>> DELEGATIONS = new HashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		DELEGATIONS.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		Set<Delegation> delegations = DELEGATIONS.get(eventName);
		if (delegations != null) {
			delegations.remove(new Delegation(form, componentName));
		}
	}

	/** Drops every delegation to that form. */
	public static void unregisterForm(HandlesEventDispatching form) {
		for (Set<Delegation> delegations : DELEGATIONS.values()) {
			delegations.removeIf(delegation -> delegation.form() == form);
		}
	}

	/**
	 * Offers the event that component fired to each form under each name registered for that
	 * event; the form checks that the name stands for this very component. Answers whether a
	 * handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		// Offers the event to every registered form; App Inventor's dispatcher asks only the
		// component's own form.
		for (Delegation delegation : new ArrayList<>(DELEGATIONS.getOrDefault(eventName, Set.of()))) {
			handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
		}
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
