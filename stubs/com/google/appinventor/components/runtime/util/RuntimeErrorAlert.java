// Stand-in for the app builder's component runtime (no registry serves it): the runtime-error alert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error in an alert whose one button closes the screen. */
public final class RuntimeErrorAlert {
	private RuntimeErrorAlert() {
	}

	public static void alert(Activity activity, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(buttonText, (dialog, which) -> activity.finish())
				.show();
	}
}
