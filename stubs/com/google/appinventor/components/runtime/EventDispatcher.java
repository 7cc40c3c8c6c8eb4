// Stand-in for the App Inventor runtime's EventDispatcher: which component names each form handles events for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per delegate: event name to the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
    }

    /** Asks the component's delegate to handle the event under each registered name; true when one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        for (String componentName : new ArrayList<>(names)) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
