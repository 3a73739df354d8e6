package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Stand-in for Makeroid's Snackbar component: a short message over the screen in its background
 * colour, shown here as a toast.
 */
public class MakeroidSnackbar implements Component {
   private final Form form;
   private int backgroundColor = Color.DKGRAY;

   public MakeroidSnackbar(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void BackgroundColor(int color) {
      this.backgroundColor = color;
   }

   public void Show(String text) {
      Toast toast = Toast.makeText(this.form, text, Toast.LENGTH_LONG);
      TextView view = new TextView(this.form);
      view.setText(text);
      view.setTextColor(Color.WHITE);
      view.setBackgroundColor(this.backgroundColor);
      toast.setView(view);
      toast.show();
   }
}
