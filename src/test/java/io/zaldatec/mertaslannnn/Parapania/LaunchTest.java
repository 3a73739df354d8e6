/*
 * Checks the loading screen that Screen1 shows on launch through $define. The static Screen1 field
 * must point at the instance, and the form's title, orientation, background and panel contents
 * must be set. The web viewer must be hidden but already given its URL. It then runs 5 s of
 * main-looper time to show that, before any page finishes loading, no tick reveals the viewer,
 * starts a screen or raises an alert.
 */
package io.zaldatec.mertaslannnn.Parapania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
   @Test
   public void launchBuildsTheLoadingScreenThroughDefine() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertSame(screen, Screen1.Screen1);
      assertEquals("Parapania", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      // The first child of the content frame is the form's root view, which carries the screen
      // background.
      View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(0xff1065c6, ((ColorDrawable) content.getBackground()).getColor());
      ViewGroup panel = (ViewGroup) screen.Dikey_Düzen1.getView();
      assertEquals(View.VISIBLE, panel.getVisibility());
      assertSame(screen.Çember_Progress1.getView(), panel.getChildAt(0));
      // Etiket1 is at index 2 because Boşluk1 sits at index 1, between the progress circle and the
      // label.
      assertSame(screen.Etiket1.getView(), panel.getChildAt(2));
      assertEquals("PARAPANIA", ((TextView) screen.Etiket1.getView()).getText().toString());
      WebView web = (WebView) screen.Web_Görüntüleyicisi1.getView();
      assertEquals(View.GONE, web.getVisibility());
      // The URL is already set while the viewer stays hidden, so loading starts at launch.
      assertEquals("https://game.example", web.getUrl());
      // Saat1 and Saat2 are off: no tick shows the web viewer or opens another screen.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      assertEquals(View.GONE, web.getVisibility());
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }
}
