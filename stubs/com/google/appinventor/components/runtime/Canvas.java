// Stand-in for App Inventor's Canvas: a view that holds its sprites' views. The renderer is not
// rebuilt: the background image is kept by name and not drawn.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent<FrameLayout> {
    private String backgroundImage;

    public Canvas(Form container) {
        super(new FrameLayout(container), container.layout);
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
    }
}
