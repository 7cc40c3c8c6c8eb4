// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A subclass makes its view, then calls container.$add(this). */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
