// Stand-in for App Inventor's EventDispatcher: offers a component's event to each dispatcher under
// each component name registered for that event, then as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // For each dispatcher, the (component name, event name) pairs that it takes.
    private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<List<String>> events = registry.get(dispatcher);
        if (events != null) {
            events.remove(List.of(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Called by a component when its event happens; true when a dispatcher handled it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        List<HandlesEventDispatching> dispatchers = new ArrayList<>(registry.keySet());
        for (HandlesEventDispatching dispatcher : dispatchers) {
            for (List<String> event : new ArrayList<>(registry.get(dispatcher))) {
                if (event.get(1).equals(eventName)) {
                    handled |= dispatcher.dispatchEvent(component, event.get(0), eventName, args);
                }
            }
        }
        for (HandlesEventDispatching dispatcher : dispatchers) {
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
