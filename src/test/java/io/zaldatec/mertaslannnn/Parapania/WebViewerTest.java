/*
 * Checks two behaviours of Screen1's web viewer. A finished page load hides the loading panel and
 * shows the viewer after a delay. Back first steps through the viewer's history and then, on the
 * home URL, closes the app.
 */
package io.zaldatec.mertaslannnn.Parapania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewerTest {
   private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
   private final WebView web = (WebView) this.screen.Web_Görüntüleyicisi1.getView();

   @Test
   public void loadedPageHidesThePanelThenShowsTheWebViewer200MsLater() {
      shadowOf(this.web).getWebViewClient().onPageFinished(this.web, "https://game.example");
      assertEquals(View.GONE, this.screen.Dikey_Düzen1.getView().getVisibility());
      // The viewer is still hidden at 150 ms and visible at 250 ms, so it is shown on the first
      // Saat1 tick, about 200 ms after the load.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
      assertEquals(View.GONE, this.web.getVisibility());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      assertEquals(View.VISIBLE, this.web.getVisibility());
   }

   @Test
   public void backGoesBackInTheWebViewerAndClosesTheAppOnTheHomeUrl() {
      // Two entries: the first Back returns to the home URL, and the second, with the home URL
      // current, finishes Screen1.
      shadowOf(this.web).pushEntryToHistory("https://game.example");
      shadowOf(this.web).pushEntryToHistory("https://game.example/market");
      this.screen.onBackPressed();
      assertEquals("https://game.example", this.web.getUrl());
      assertFalse(this.screen.isFinishing());
      this.screen.onBackPressed();
      assertTrue(this.screen.isFinishing());
   }
}
