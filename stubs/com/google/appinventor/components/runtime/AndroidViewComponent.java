/*
 * Imitates App Inventor's view component.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
 * container.
 */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = this.size(height);
      this.view.setLayoutParams(params);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = this.size(width);
      this.view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * -2 fills the parent; any other size is in density-independent pixels.
    */
   private int size(int size) {
      // Only -2 is special here; App Inventor also reads -1 as automatic and -1000 or below as a
      // percentage.
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size * this.form.getResources().getDisplayMetrics().density);
   }
}
