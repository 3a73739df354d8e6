/*
 * Keeps the offline screen inert. $define creates nothing, dispatchEvent reports every event as
 * unhandled, and the generic dispatcher drops it.
 */
package io.zaldatec.mertaslannnn.Parapania;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * baglantiYok form, which Screen1 opens when there is no connection. Only its name is known, so it
 * opens as an empty screen: no components and no event handlers.
 */
public class baglantiYok extends Form {
   @Override
   public void $define() {
      // No components to create.
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // No handlers, so no event is handled.
      return false;
   }

   /**
    * Called from EventDispatcher, notAlreadyHandled is always true here, since dispatchEvent above
    * never reports a handler.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // No generic handlers either.
   }
}
