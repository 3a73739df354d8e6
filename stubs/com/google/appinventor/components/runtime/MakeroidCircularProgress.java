package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * Stand-in for Makeroid's CircularProgress component: a spinning progress circle.
 */
public class MakeroidCircularProgress extends AndroidViewComponent {
   public MakeroidCircularProgress(ComponentContainer container) {
      super(container, new ProgressBar(container.$form()));
   }

   public void Color(int color) {
      ((ProgressBar) this.getView()).setIndeterminateTintList(ColorStateList.valueOf(color));
   }
}
