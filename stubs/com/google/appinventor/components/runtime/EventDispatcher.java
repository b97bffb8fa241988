// Stand-in for the App Inventor runtime's EventDispatcher: hands component events to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {}

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Registration r = new Registration(form, componentName, eventName);
    if (!registrations.contains(r)) registrations.add(r);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // True when any form handled it; a copy is walked since a form may unregister meanwhile.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration r : new ArrayList<>(registrations)) {
      if (eventName.equals(r.eventName())) handled |= r.form().dispatchEvent(component, r.componentName(), eventName, args);
    }
    return handled;
  }
}
