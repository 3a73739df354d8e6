package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's VerticalArrangement: a container that shows its components one under
 * another.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      this.layout = (LinearLayout) this.getView();
      this.layout.setOrientation(LinearLayout.VERTICAL);
   }

   /**
    * 1 is left, 2 right, 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      // Any value but 2 or 3, such as 0 or 4, gives left here, whereas App Inventor's arrangement
      // reports a bad alignment value as an error.
      this.layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /**
    * 1 is top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int alignment) {
      // Any value but 2 or 3 gives top here, whereas App Inventor's arrangement reports a bad
      // alignment value as an error.
      this.layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void BackgroundColor(int color) {
      this.layout.setBackgroundColor(color);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }
}
