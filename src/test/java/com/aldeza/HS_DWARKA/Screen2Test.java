/*
 * Checks Screen2 in Robolectric, with a freshly set-up activity for each test, reading views by
 * fixed positions in the scrolling layout and its table. The tests cover the ten categories'
 * layout and styling, the ad request at start, and which screens Order Now and Back open. They
 * also cover how EventDispatcher delegations reach or miss handlers, the alerts a failing handler
 * raises, and Screen2's environment procedures called through apply1 and apply2.
 */
package com.aldeza.HS_DWARKA;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	/**
	 * Index k is the category whose label sits at row 3*(k/2), column 1+k%2; labels are compared
	 * after trimming.
	 */
	private static final String[] CATEGORIES = { "Fruits & Vegitable", "Dinner & Lunch", "Medicine", "Stationery",
			"cosmetics", "Sweets", "Tea & coffee", "FastFood", "South Indian Food", "Mobile Accessories" };

	private ActivityController<Screen2> controller;
	private Screen2 screen;
	private ViewGroup content;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(Screen2.class).setup();
		screen = controller.get();
		// The cast to ScrollView assumes the form is scrollable; otherwise every test fails here.
		content = (ViewGroup) ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0))
				.getChildAt(0);
	}

	private View cell(int row, int column) {
		// The table is the layout's second child, after the spacer label.
		return ((ViewGroup) ((TableLayout) content.getChildAt(1)).getChildAt(row)).getChildAt(column);
	}

	private String nextScreen() {
		// Each call removes the oldest recorded start, so a second call after one click gives
		// null.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	@Test
	public void opensWithTheTenCategoriesInTheTable() {
		assertEquals("      ", ((TextView) content.getChildAt(0)).getText().toString());
		assertTrue(content.getBackground() != null);
		assertFalse(screen.getActionBar().isShowing());
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
		for (int k = 0; k < 10; k++) {
			// Worked case: k = 5 puts the label at row 6, column 2, the picture at row 7 and the
			// button at row 8.
			int row = 3 * (k / 2);
			int column = 1 + k % 2;
			TextView label = (TextView) cell(row, column);
			assertEquals(CATEGORIES[k], label.getText().toString().trim());
			assertEquals(0xFFFFEB3B, label.getCurrentTextColor());
			assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
			ImageView picture = (ImageView) cell(row + 1, column);
			assertNotNull(picture.getDrawable());
			assertEquals(metrics.widthPixels / 2, picture.getLayoutParams().width);
			assertEquals(metrics.heightPixels / 4, picture.getLayoutParams().height);
			assertEquals("Order Now", ((Button) cell(row + 2, column)).getText().toString());
		}
	}

	@Test
	public void initializeLoadsTheInterstitialAd() {
		// Initialize ran once during setup, so exactly one ad request is logged.
		assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
		assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg
				.contains("LoadAd: interstitial requested for ad unit ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
	}

	@Test
	public void orderNowOpensScreen3() {
		// Row 2, column 1 holds the first category's Order Now button.
		cell(2, 1).performClick();
		assertEquals("com.aldeza.HS_DWARKA.Screen3", nextScreen());
		// Another screen opens and closes: the closed screen gets no more events, and back in
		// front, Screen2's button still opens Screen3.
		controller.pause().stop();
		// A second Screen2 goes through its whole life, and on destroy its form drops all its
		// delegations, while the first Screen2 is only stopped.
		Screen2 closed = Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy().get();
		controller.restart().resume();
		// No delegation to the destroyed form remains, and the live Screen2 binds Button1 to its
		// own button, so this click runs nothing.
		assertFalse(EventDispatcher.dispatchEvent(closed.Button1, "Click"));
		cell(2, 1).performClick();
		assertEquals("com.aldeza.HS_DWARKA.Screen3", nextScreen());
	}

	@Test
	public void backOpensScreen1AndScreen2StaysOpen() {
		// A handler runs for BackPressed, so the form skips the default Back handling that would
		// finish it.
		screen.onBackPressed();
		assertEquals("com.aldeza.HS_DWARKA.Screen1", nextScreen());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void clickFromAComponentNotBoundUnderItsNameRunsNoHandler() {
		// The Click delegations name other components, so Screen2 matches none of them to Label1.
		assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
		assertNull(nextScreen());
	}

	@Test
	public void eventForANameNotInTheFormIsDroppedAfterItsFirstEvent() throws Throwable {
		SimpleSymbol ghost = new SimpleSymbol("Ghost");
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		// Ghost is unbound, so nothing runs; the checks below show that this dispatch also removed
		// Ghost's delegation.
		assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
		// Now that Ghost stands for Label1 with a handler, only a new registration reaches it.
		screen.add$Mnto$Mnform$Mnenvironment.apply2(ghost, screen.Label1);
		// Handlers are found under the full event name, the component name plus "$" plus the
		// event, here Ghost$Click; Button1's handler is reused, so a run shows up as a Screen3
		// start.
		screen.add$Mnto$Mnform$Mnenvironment.apply2(new SimpleSymbol("Ghost$Click"), screen.Button1$Click);
		assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
		assertNull(nextScreen());
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
		assertEquals("com.aldeza.HS_DWARKA.Screen3", nextScreen());
	}

	private AlertDialog alertAfterClickWith(Throwable error) {
		// Replaces the Click handler in the form's environment with one that throws the given
		// error.
		screen.addToFormEnvironment(new SimpleSymbol("Button1$Click"), new Procedure0() {
			@Override
			public Object apply0() throws Throwable {
				throw error;
			}
		});
		// A handler that throws counts as not handled, and its error is shown as an alert instead.
		assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void handlerErrorsShowTheRuntimeErrorAlert() {
		AlertDialog alert = alertAfterClickWith(new IllegalStateException("no stock"));
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("no stock", shadowOf(alert).getMessage().toString());
		// For a YailRuntimeError, the second constructor argument becomes the title and the first
		// becomes the message.
		alert = alertAfterClickWith(new YailRuntimeError("index 11 is past the list", "Bad list index"));
		assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
		assertEquals("index 11 is past the list", shadowOf(alert).getMessage().toString());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertFalse(screen.isFinishing());
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button's action is posted to the main looper; idling runs it so that the finish
		// becomes visible.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void sendErrorHandsTheMessageToTheCompanionChannel() throws Throwable {
		screen.send$Mnerror.apply1("lost connection");
		assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost connection"));
	}

	@Test
	public void formEnvironmentCalls() throws Throwable {
		SimpleSymbol unbound = new SimpleSymbol("Label12");
		// With one argument, an unbound name gives Boolean.FALSE; with two, the second argument
		// comes back.
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
		assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
		// assertSame shows that the lookups return the very component and handler objects Screen2
		// holds.
		assertSame(screen.Button7, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Button7")));
		assertSame(screen.Button7$Click, screen.lookup$Mnhandler.apply2("Button7", "Click"));
		assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("Screen2")));
	}

	@Test
	public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
		assertEquals("ab", Screen2.symbolAppend(new Object[] { new SimpleSymbol("a"), new SimpleSymbol("b") })
				.getName());
		try {
			// Any non-symbol element, even a string, raises gnu.mapping's WrongType.
			Screen2.symbolAppend(new Object[] { new SimpleSymbol("a"), "b" });
			fail("a string is not a symbol");
		} catch (WrongType expected) {
		}
	}
}
