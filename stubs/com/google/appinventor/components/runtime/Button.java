// Stand-in for the App Inventor runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** An ARGB colour; 0 gives the button its default look back. */
    public void BackgroundColor(int argb) {
        if (argb == 0) {
            view.setBackground(defaultBackground);
        } else {
            view.setBackgroundColor(argb);
        }
    }
}
