// Stand-in for the app builder's component runtime (no registry serves it): a label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A text shown as a TextView. */
public class Label extends VisibleComponent {
	public Label(Component container) {
		this(container, new TextView(context(container)));
	}

	Label(Component container, TextView view) {
		super(container, view);
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	public void TextColor(int argb) {
		((TextView) view).setTextColor(argb);
	}

	public void FontBold(boolean bold) {
		((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}
}
