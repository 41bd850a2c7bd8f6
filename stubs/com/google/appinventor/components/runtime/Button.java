// Stand-in for the app builder's component runtime (no registry serves it): a button.
package com.google.appinventor.components.runtime;

/** A label that can be tapped, shown as an Android Button: a tap fires its Click event. */
public class Button extends Label {
	public Button(Component container) {
		super(container, new android.widget.Button(context(container)));
		view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
	}
}
