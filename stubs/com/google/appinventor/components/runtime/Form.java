// Stand-in for the App Inventor runtime's Form: a screen as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static Form activeForm;

    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components; the generated screen class writes it. */
    public abstract void $define();

    public void Title(String title) {
        setTitle(title);
    }

    /** Starts the screen of that name, a class in the active form's package. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    }

    /** Finishes the active form and the screens below it. */
    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }
}
