package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching: a form that runs the handlers of the events
 * that its components raise.
 */
public interface HandlesEventDispatching {
   /**
    * Runs componentName's handler of eventName for component; true when a handler took the event.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /**
    * Runs the handler of eventName for any component of component's kind.
    */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
