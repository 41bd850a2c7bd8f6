// Stand-in for the app builder's component runtime (no registry serves it): what its views share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view, in a form or at a Row and Column of a table. Lengths: -1
 * automatic, -2 fill parent, -1000-P is P percent of the screen, else pixels.
 */
abstract class VisibleComponent implements Component {
	final View view;
	private final Component container;
	int row = -1;
	int column = -1;

	VisibleComponent(Component container, View view) {
		this.view = view;
		this.container = container;
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		if (container instanceof TableArrangement) {
			((TableArrangement) container).add(this);
		} else {
			((Form) container).add(view);
		}
	}

	/** The activity that a component in this container is shown in. */
	static Context context(Component container) {
		return container instanceof Form ? (Form) container : ((VisibleComponent) container).view.getContext();
	}

	/** A picture from the app's assets. */
	static Drawable picture(Context context, String path) throws IOException {
		try (InputStream in = context.getAssets().open(path)) {
			return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
		}
	}

	private int length(int length, int screen) {
		if (length == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		} else if (length == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		} else if (length <= -1000) {
			return screen * (-1000 - length) / 100;
		}
		return length;
	}

	public void Width(int width) {
		view.getLayoutParams().width = length(width, view.getResources().getDisplayMetrics().widthPixels);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = length(height, view.getResources().getDisplayMetrics().heightPixels);
		view.requestLayout();
	}

	/** The row of the table that holds this component. */
	public void Row(int row) {
		this.row = row;
		((TableArrangement) container).place(this);
	}

	/** The column of the table that holds this component. */
	public void Column(int column) {
		this.column = column;
		((TableArrangement) container).place(this);
	}
}
