/*
 * Drives Screen2 from a command line through JUnit and Robolectric. main hands its arguments to
 * start through a system property. start builds the activity, prints the form's state and each
 * table cell, and gathers the Button cells in the order it meets them. It then performs a tap or a
 * Back press and reports the next screen that was started.
 */
package com.aldeza.HS_DWARKA;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Android's part, played by Robolectric: starts Screen2 through the activity lifecycle, prints
 * what the screen shows, then taps the N-th Order Now button ("tap N") or presses Back ("back")
 * and prints which screen Android was asked to open.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	public static void main(String[] args) {
		// Robolectric loads the app in a class loader of its own; the arguments reach it as a property.
		System.setProperty("screen2.args", String.join(" ", args));
		// Only start runs; any throw in it, such as one from a bad tap number, becomes a failure
		// whose trace goes to stderr and gives exit status 1.
		Result result = new JUnitCore().run(Request.method(Launch.class, "start"));
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() {
		// setup() runs onCreate, where the form builds its components and fires Initialize, so the
		// ad log read below already exists.
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup content = (ViewGroup) (root instanceof ScrollView ? ((ScrollView) root).getChildAt(0) : root);
		boolean fullScreen = (screen.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
		System.out.println("Screen2: " + (root instanceof ScrollView ? "scrollable" : "fixed")
				+ ", title " + (screen.getActionBar().isShowing() ? "shown" : "hidden")
				+ ", status bar " + (fullScreen ? "hidden" : "shown")
				+ ", background picture " + (content.getBackground() != null ? "set" : "none"));
		// Buttons go in row by row, left to right; with the layout Screen2Test checks, tap 3
		// reaches row 5, column 1.
		List<Button> buttons = new ArrayList<>();
		for (int i = 0; i < content.getChildCount(); i++) {
			View child = content.getChildAt(i);
			if (child instanceof TableLayout) {
				TableLayout table = (TableLayout) child;
				System.out.println("table: " + table.getChildCount() + " rows");
				for (int r = 0; r < table.getChildCount(); r++) {
					ViewGroup row = (ViewGroup) table.getChildAt(r);
					for (int c = 0; c < row.getChildCount(); c++) {
						View cell = row.getChildAt(c);
						String at = "  row " + r + ", column " + c + ": ";
						// Button extends TextView, so this check must come before the label one,
						// or buttons would print as labels and never be collected.
						if (cell instanceof Button) {
							buttons.add((Button) cell);
							System.out.println(at + describe("button", (Button) cell));
						} else if (cell instanceof TextView) {
							System.out.println(at + describe("label", (TextView) cell));
						} else if (cell instanceof ImageView) {
							ImageView image = (ImageView) cell;
							// These are the raw layout parameters: a percentage length prints as
							// pixels, e.g. 50 percent of a 480 px screen is 240, while an
							// automatic length prints -2.
							System.out.println(at + "picture " + image.getLayoutParams().width + "x"
									+ image.getLayoutParams().height + " px"
									+ (image.getDrawable() != null ? "" : " (none loaded)"));
						}
					}
				}
			} else if (child instanceof TextView) {
				System.out.println(describe("label", (TextView) child));
			}
		}
		ShadowLog.getLogsForTag("AdMobInterstitial").forEach(log -> System.out.println("ad: " + log.msg));

		// With no arguments or any other first word, neither branch matches and start returns
		// before acting.
		String[] action = System.getProperty("screen2.args").trim().split("\\s+");
		if (action[0].equals("tap")) {
			int n = Integer.parseInt(action[1]);
			System.out.println("tap: Order Now button " + n + " of " + buttons.size());
			buttons.get(n - 1).performClick();
		} else if (action[0].equals("back")) {
			System.out.println("back pressed");
			// The default Back handling, which finishes Screen2, runs only when no BackPressed
			// handler does.
			screen.onBackPressed();
		} else {
			return;
		}
		// Each call removes the oldest recorded start; null means nothing was started.
		Intent next = shadowOf(screen).getNextStartedActivity();
		System.out.println("Android was asked to open: "
				+ (next == null ? "nothing" : next.getComponent().getClassName())
				+ "; Screen2 " + (screen.isFinishing() ? "closes" : "stays open"));
	}

	/**
	 * The colour prints as eight ARGB hex digits, e.g. 0xFFFFEB3B as #FFFFEB3B; only a style of
	 * exactly BOLD counts as bold.
	 */
	private static String describe(String kind, TextView label) {
		return kind + " \"" + label.getText() + "\""
				+ String.format(", colour #%08X", label.getCurrentTextColor())
				+ (label.getTypeface() != null && label.getTypeface().getStyle() == Typeface.BOLD ? ", bold" : "");
	}
}
