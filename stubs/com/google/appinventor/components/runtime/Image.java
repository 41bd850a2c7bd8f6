// Stand-in for the app builder's component runtime (no registry serves it): a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

/** A picture from the app's assets, shown as an ImageView. */
public class Image extends VisibleComponent {
	public Image(Component container) {
		super(container, new ImageView(context(container)));
	}

	/**
	 * Missing assets throw here; App Inventor's Image logs them instead.
	 */
	public void Picture(String path) throws IOException {
		((ImageView) view).setImageDrawable(picture(view.getContext(), path));
	}

	/** A picture scaled to fit fills its view, whatever its shape. */
	public void ScalePictureToFit(boolean scale) {
		((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
