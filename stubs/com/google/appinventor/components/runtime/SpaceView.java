package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for Makeroid's SpaceView component: an empty view that takes up room.
 */
public class SpaceView extends AndroidViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
