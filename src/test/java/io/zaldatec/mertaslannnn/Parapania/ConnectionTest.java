/*
 * Checks how Screen1 reacts to losing the network: at launch, on a connectivity broadcast, and
 * while baglantiYok is in front. Each test makes the device offline by clearing the shadow
 * ConnectivityManager's active network. It then advances the main looper by hand, so Screen1's
 * delayed work runs only when the test moves clock time forward. assertOpensBaglantiYok checks
 * that an intent targets baglantiYok, that the manifest can resolve it, and that the screen starts
 * without finishing.
 */
package io.zaldatec.mertaslannnn.Parapania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
   private final Context context = RuntimeEnvironment.getApplication();

   private void disconnect() {
      // A null active network makes the device look offline. It stays that way for the rest of the
      // test, so each Screen1 built afterwards sees no connection.
      shadowOf((ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
   }

   private void assertOpensBaglantiYok(Intent intent) {
      assertEquals(baglantiYok.class.getName(), intent.getComponent().getClassName());
      // resolveActivity gives null unless the manifest declares baglantiYok. A started intent to
      // an undeclared activity therefore fails here.
      assertNotNull(this.context.getPackageManager().resolveActivity(intent, 0));
      assertFalse(Robolectric.buildActivity(baglantiYok.class, intent).setup().get().isFinishing());
   }

   @Test
   public void startOpensBaglantiYokOnlyWithoutConnection() {
      Screen1 connected = Robolectric.buildActivity(Screen1.class).setup().get();
      // With Robolectric's default connected network, launching Screen1 must start no other
      // screen.
      assertNull(shadowOf(connected).getNextStartedActivity());
      this.disconnect();
      Screen1 offline = Robolectric.buildActivity(Screen1.class).setup().get();
      this.assertOpensBaglantiYok(shadowOf(offline).getNextStartedActivity());
   }

   @Test
   public void lostConnectionShowsTheSnackbarThenOpensBaglantiYokOnce() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      this.disconnect();
      // The broadcast makes Screen1 check the network again. Its receiver runs only when the main
      // looper is idled on the next line.
      this.context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("İnternet bağlantınız kesildi!", ShadowToast.getTextOfLatestToast());
      assertEquals(0xffdc3545, ((ColorDrawable) ShadowToast.getLatestToast().getView().getBackground()).getColor());
      // The timing is bracketed. After 1900 ms nothing has started, and by 2100 ms baglantiYok
      // has, so the switch comes about 2 s after the message. The next 20 s show that it is opened
      // only once.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
      assertNull(shadowOf(screen).getNextStartedActivity());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
      this.assertOpensBaglantiYok(shadowOf(screen).getNextStartedActivity());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void screen1RaisesNoTimerOrDisconnectWhileBaglantiYokIsShown() {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      WebView web = (WebView) controller.get().Web_Görüntüleyicisi1.getView();
      // The page has loaded, so Saat1 ticks every 200 ms; then the connection drops.
      shadowOf(web).getWebViewClient().onPageFinished(web, "https://game.example");
      this.disconnect();
      this.context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      // 2100 ms passes that delay, so the intent for baglantiYok is already waiting.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
      Intent intent = shadowOf(controller.get()).getNextStartedActivity();
      // Pausing Screen1 and setting up baglantiYok puts Screen1 in the background, as when the
      // other screen is really in front.
      controller.pause();
      Robolectric.buildActivity(baglantiYok.class, intent).setup();
      // Hiding the viewer by hand lets the test tell whether a Saat1 tick ran while Screen1 was in
      // the background, since a tick makes it visible.
      web.setVisibility(View.GONE);
      // A second disconnect while in the background must give no dialog and start no screen.
      this.context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertNull(shadowOf(controller.get()).getNextStartedActivity());
      assertEquals(View.GONE, web.getVisibility());
      // Back on Screen1, Saat1 ticks again.
      controller.resume();
      // 250 ms is more than one 200 ms Saat1 interval, so at least one tick runs after resume.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
      assertEquals(View.VISIBLE, web.getVisibility());
   }
}
