// Stand-in for App Inventor's ImageSprite: a view inside its canvas, at (X, Y) of the canvas, whose
// tap is its Touched event. The renderer is not rebuilt: the picture is kept by name and not drawn.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class ImageSprite extends AndroidViewComponent<View> {
    private String picture;

    public ImageSprite(Canvas container) {
        super(new View(container.view.getContext()), container.view);
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Touched(touched.getX() + event.getX(), touched.getY() + event.getY());
            }
            return true;
        });
    }

    public void Picture(String path) {
        picture = path;
    }

    public void X(double x) {
        view.setX((float) x);
    }

    public void Y(double y) {
        view.setY((float) y);
    }

    // (x, y) is the point of the canvas that was tapped.
    public void Touched(float x, float y) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y);
    }
}
