// Stand-in for App Inventor's Button: a button view, whose click is its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(Form container) {
        super(new android.widget.Button(container), container.layout);
        view.setOnClickListener(clicked -> Click());
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
