/*
 * Imitates App Inventor's Clock with a Handler on the main looper.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock component: a timer on the main looper that raises Timer every
 * TimerInterval milliseconds while TimerEnabled.
 */
public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * Both this and alwaysFires start false here, while App Inventor's Clock starts enabled and
    * always firing.
    */
   private boolean enabled;
   private int interval = 1000;
   // Whether it fires while its screen is in the background.
   private boolean alwaysFires;
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         // The next tick is queued first, so a handler that disables the timer removes it.
         Clock.this.handler.postDelayed(this, Clock.this.interval);
         if (Clock.this.alwaysFires || Clock.this.form.isInForeground()) {
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
         }
      }
   };

   public Clock(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.restart();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.restart();
   }

   /**
    * The first tick after a change is one whole interval away.
    */
   private void restart() {
      this.handler.removeCallbacks(this.tick);
      if (this.enabled) {
         this.handler.postDelayed(this.tick, this.interval);
      }
   }
}
