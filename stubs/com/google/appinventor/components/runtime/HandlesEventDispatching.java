// Stand-in for the app builder's component runtime (no registry serves it): what handles events.
package com.google.appinventor.components.runtime;

/** What components' events are delegated to: a form, which runs its handlers. */
public interface HandlesEventDispatching {
	/**
	 * Offers the event that component fired, under the name it was registered for; answers whether
	 * a handler ran.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
