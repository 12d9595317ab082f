// Stand-in for App Inventor's base of the visible components: an Android view in its container's
// layout. A size is -1 automatic, -2 filling the parent, -1000 - p p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent<V extends View> implements Component {
    final V view;

    AndroidViewComponent(V view, ViewGroup container) {
        this.view = view;
        container.addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    // The width in pixels.
    public int Width() {
        int pixels = view.getLayoutParams().width;
        return pixels < 0 ? view.getWidth() : pixels;
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, screen().widthPixels);
        view.requestLayout();
    }

    // The height in pixels.
    public int Height() {
        int pixels = view.getLayoutParams().height;
        return pixels < 0 ? view.getHeight() : pixels;
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, screen().heightPixels);
        view.requestLayout();
    }

    private DisplayMetrics screen() {
        return view.getResources().getDisplayMetrics();
    }

    // The pixels of a size, or the layout's WRAP_CONTENT or MATCH_PARENT.
    private static int pixels(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
    }
}
