package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label component: a text.
 */
public class Label extends AndroidViewComponent {
   private final TextView textView;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      this.textView = (TextView) this.getView();
   }

   /**
    * The size is in scaled pixels.
    */
   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public void TextColor(int color) {
      this.textView.setTextColor(color);
   }
}
