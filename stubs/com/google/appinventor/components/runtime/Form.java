// Stand-in for the app builder's component runtime (no registry serves it): the screen's base class.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;

/**
 * A screen: an Android activity that builds itself with $define, holds its components top to
 * bottom, and fires its Initialize and BackPressed events.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout content;
	// Kept as set: this part has no About box, app label or fixed-size layout that reads them.
	private String aboutScreen;
	private String appName;
	private String sizing;

	/** The form that Android started or brought back last: the running screen. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		setContentView(content);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** A closed screen handles no more events. */
	@Override
	protected void onDestroy() {
		EventDispatcher.unregisterForm(this);
		super.onDestroy();
	}

	/** Back fires BackPressed; only when no handler runs does the screen close. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Creates the form's components and sets their properties. */
	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol name);

	public abstract void addToFormEnvironment(Symbol name, Object value);

	/** The components here need nothing more once their properties are set. */
	public void callInitialize(Object component) {
	}

	void add(View view) {
		content.addView(view);
	}

	public void AboutScreen(String aboutScreen) {
		this.aboutScreen = aboutScreen;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void BackgroundImage(String path) throws IOException {
		content.setBackground(VisibleComponent.picture(this, path));
	}

	/** A scrollable form holds its components in a ScrollView. */
	public void Scrollable(boolean scrollable) {
		if (content.getParent() != null) {
			((ViewGroup) content.getParent()).removeView(content);
		}
		if (scrollable) {
			ScrollView scroll = new ScrollView(this);
			scroll.addView(content);
			setContentView(scroll);
		} else {
			setContentView(content);
		}
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void Sizing(String sizing) {
		this.sizing = sizing;
	}

	public void TitleVisible(boolean visible) {
		if (visible) {
			getActionBar().show();
		} else {
			getActionBar().hide();
		}
	}
}
