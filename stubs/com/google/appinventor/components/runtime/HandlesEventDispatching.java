// Stand-in for the App Inventor runtime's HandlesEventDispatching: what runs a component's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
