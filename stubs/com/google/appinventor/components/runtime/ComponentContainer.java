/*
 * Here $add takes a View, while App Inventor's takes an AndroidViewComponent.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's ComponentContainer: what a component is made in, a form or an
 * arrangement.
 */
public interface ComponentContainer {
   Form $form();

   /**
    * Shows a component's view inside this container.
    */
   void $add(View view);
}
