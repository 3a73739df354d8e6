/*
 * Imitates App Inventor's EventDispatcher with a static registry of component names for each form
 * and event. Raising an event calls the form once per registered name and then always calls its
 * generic handler.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: the component names whose events each form handles,
 * and the dispatch of a raised event to them.
 */
public class EventDispatcher {
   // For each form, the component names registered under each event name.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
         new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, key -> new HashMap<String, Set<String>>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<String>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   /**
    * Raises eventName of component: the form dispatches it under each component name registered for
    * it, then to its generic handler. True when a specific handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      // A copy, as dispatching may unregister names.
      for (String componentName : new ArrayList<String>(names(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   private static Set<String> names(HandlesEventDispatching form, String eventName) {
      Map<String, Set<String>> events = registry.get(form);
      Set<String> names = events == null ? null : events.get(eventName);
      return names == null ? new LinkedHashSet<String>() : names;
   }
}
