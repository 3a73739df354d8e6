package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: a part of a screen, which raises its events through a form.
 */
public interface Component {
   /**
    * The form whose handlers receive this component's events.
    */
   HandlesEventDispatching getDispatchDelegate();
}
