/*
 * Checks the dispatch rules through real Clock ticks. bind puts a recording Procedure into
 * Screen1's form environment in place of a handler, which optionally throws afterwards. tick fires
 * exactly one Timer on a clock. Each test then reads calls and the latest alert dialog to see
 * which handlers ran, with what arguments, and how failures were shown.
 */
package io.zaldatec.mertaslannnn.Parapania;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules of Screen1's dispatchEvent and dispatchGenericEvent, each seen from a Clock's Timer.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
   /**
    * JUnit makes a new instance per test method, so each test gets its own fully set-up Screen1
    * and an empty calls list.
    */
   private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
   /**
    * One entry per handler call: the bound name first, then the arguments in order.
    */
   private final List<List<Object>> calls = new ArrayList<List<Object>>();

   /**
    * Binds a handler that records its arguments under its name, then throws thrown where given.
    */
   private void bind(String name, RuntimeException thrown) {
      // Binding under a handler's symbol replaces what Screen1 had there. Binding the same name
      // again, as the first test does, replaces the earlier Procedure.
      this.screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            List<Object> call = new ArrayList<Object>(List.of(name));
            call.addAll(List.of(args));
            DispatchTest.this.calls.add(call);
            if (thrown != null) {
               // The exception is thrown after recording, so a failing handler still shows up in
               // calls.
               throw thrown;
            }
            return null;
         }
      });
   }

   private void tick(Clock clock) {
      clock.TimerInterval(100);
      clock.TimerEnabled(true);
      // 150 ms covers one 100 ms interval but not two, so exactly one Timer fires. Disabling the
      // clock then removes the next tick, which the clock had already queued for 200 ms.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
      clock.TimerEnabled(false);
   }

   private void assertAlert(String title, String message) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(dialog).getTitle().toString());
      assertEquals(message, shadowOf(dialog).getMessage().toString());
      assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
   }

   @Test
   public void aThrowingHandlerShowsAnAlertWhoseButtonEndsTheApp() {
      // The title comes from YailRuntimeError's second argument and the message from its first:
      // here the title is List Error and the message Bad index.
      this.bind("Saat1$Timer", new YailRuntimeError("Bad index", "List Error"));
      this.tick(this.screen.Saat1);
      this.assertAlert("List Error", "Bad index");
      this.bind("Saat1$Timer", new IllegalStateException("Broken"));
      // Any other exception gets the fixed title Runtime Error, with the exception's own message.
      this.tick(this.screen.Saat1);
      this.assertAlert("Runtime Error", "Broken");
      // The click's work runs only when the looper idles, and after that Screen1 must be
      // finishing.
      ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void aPermissionExceptionBecomesPermissionDeniedUnlessThrownByPermissionNeeded() {
      this.bind("Saat1$Timer", new PermissionException("android.permission.CAMERA"));
      this.bind("Screen1$PermissionDenied", null);
      // PermissionDenied is an event of Screen1 itself. Its handler is reached only after this
      // registration under the name Screen1.
      EventDispatcher.registerEventForDelegation(this.screen, "Screen1", "PermissionDenied");
      this.tick(this.screen.Saat1);
      // Index 0 is the failing Saat1$Timer. Index 1 shows PermissionDenied raised with the clock,
      // the event name and the permission, and no alert is shown.
      assertEquals(List.of("Screen1$PermissionDenied", this.screen.Saat1, "Timer", "android.permission.CAMERA"), this.calls.get(1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      PermissionException denied = new PermissionException("android.permission.CAMERA");
      this.bind("Screen1$PermissionNeeded", denied);
      EventDispatcher.registerEventForDelegation(this.screen, "Screen1", "PermissionNeeded");
      // A PermissionException thrown by the PermissionNeeded handler is not turned into
      // PermissionDenied again. An alert is shown instead, and the count below stays at the single
      // call from the first half.
      EventDispatcher.dispatchEvent(this.screen, "PermissionNeeded");
      this.assertAlert("Runtime Error", denied.getMessage());
      assertEquals(1, this.calls.stream().filter(call -> call.get(0).equals("Screen1$PermissionDenied")).count());
   }

   @Test
   public void stopBlocksExecutionStopsQuietlyAndLeavesTheEventUnhandled() {
      this.bind("Saat1$Timer", new StopBlocksExecution());
      // After StopBlocksExecution the event counts as unhandled. The generic handler therefore
      // gets TRUE as notAlreadyHandled, and no alert is shown.
      this.bind("any$Clock$Timer", null);
      this.tick(this.screen.Saat1);
      assertEquals(List.of("any$Clock$Timer", this.screen.Saat1, Boolean.TRUE), this.calls.get(1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void anUnboundNameIsUnregisteredAndAnotherObjectUnderABoundNameIsDropped() {
      this.bind("Saat1$Timer", null);
      // Nothing is bound under Saat3 yet. The first tick's dispatch under that name removes the
      // registration instead of failing.
      EventDispatcher.registerEventForDelegation(this.screen, "Saat3", "Timer");
      this.tick(this.screen.Saat1);
      // Saat3 is bound now, but its registration went with the first tick.
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Saat3"), this.screen.Saat1);
      this.bind("Saat3$Timer", null);
      this.tick(this.screen.Saat1);
      // Both ticks reached only Saat1$Timer, with no arguments, because Timer carries none.
      assertEquals(List.of(List.of("Saat1$Timer"), List.of("Saat1$Timer")), this.calls);
      // A clock bound under no name raises Timer: only the generic handler hears it, as unhandled.
      this.calls.clear();
      this.bind("any$Clock$Timer", null);
      // Saat1 stays registered for Timer, but the object bound under Saat1 is not other. Screen1
      // therefore skips Saat1$Timer for this clock.
      Clock other = new Clock(this.screen);
      this.tick(other);
      assertEquals(List.of(List.of("any$Clock$Timer", other, Boolean.TRUE)), this.calls);
   }

   @Test
   public void aGenericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
      this.bind("any$WebViewer$PageLoaded", null);
      // True, because Screen1 has a PageLoaded handler for the viewer. The generic handler still
      // runs, with FALSE for notAlreadyHandled, then the URL argument.
      assertTrue(EventDispatcher.dispatchEvent(this.screen.Web_Görüntüleyicisi1, "PageLoaded", "https://game.example"));
      assertArrayEquals(new Object[] {"any$WebViewer$PageLoaded", this.screen.Web_Görüntüleyicisi1, Boolean.FALSE, "https://game.example"},
            this.calls.get(0).toArray());
   }
}
