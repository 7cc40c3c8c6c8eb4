// Stand-in for the App Inventor runtime's ComponentContainer: a form or arrangement that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
