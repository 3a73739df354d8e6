package com.google.appinventor.components.runtime;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for App Inventor's WebViewer component: an Android WebView that loads its home url and
 * raises PageLoaded when a page has finished loading.
 */
public class WebViewer extends AndroidViewComponent {
   private final WebView webView;
   private final WebSettings settings;
   private String homeUrl = "";
   // Whether a page's request for a permission is put to the user; no page here asks for one.
   private boolean promptForPermission = true;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      this.webView = (WebView) this.getView();
      this.settings = this.webView.getSettings();
      // App Inventor's WebViewer also adds a JavaScript interface named AppInventor, through which
      // pages reach WebViewString; this stub adds none.
      this.settings.setJavaScriptEnabled(true);
      this.webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageFinished(WebView view, String url) {
            EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
         }
      });
   }

   /**
    * Desktop mode lays pages out on a wide viewport, as a desktop browser does.
    */
   public void DesktopMode(boolean desktop) {
      this.settings.setUseWideViewPort(desktop);
      this.settings.setLoadWithOverviewMode(desktop);
   }

   public String HomeUrl() {
      return this.homeUrl;
   }

   /**
    * Setting the home url loads it.
    */
   public void HomeUrl(String url) {
      // App Inventor's WebViewer also clears the back history when the home url changes, so GoBack
      // can't return past the new home; this stub keeps the history.
      this.homeUrl = url;
      this.webView.loadUrl(url);
   }

   public void PromptforPermission(boolean prompt) {
      this.promptForPermission = prompt;
   }

   public void Scrollbar(boolean shown) {
      this.webView.setVerticalScrollBarEnabled(shown);
      this.webView.setHorizontalScrollBarEnabled(shown);
   }

   public void ZoomDisplay(boolean shown) {
      this.settings.setDisplayZoomControls(shown);
   }

   public void ZoomEnabled(boolean enabled) {
      this.settings.setBuiltInZoomControls(enabled);
   }

   /**
    * The initial zoom in percent; 0 leaves it to the page.
    */
   public void ZoomPercent(int percent) {
      this.webView.setInitialScale(percent);
   }

   /**
    * The url shown now, or "" before any.
    */
   public String CurrentUrl() {
      String url = this.webView.getUrl();
      return url == null ? "" : url;
   }

   public void GoBack() {
      if (this.webView.canGoBack()) {
         this.webView.goBack();
      }
   }
}
