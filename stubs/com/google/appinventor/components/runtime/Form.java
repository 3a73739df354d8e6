package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for App Inventor's Form: a screen as an Android activity. onCreate lays out an empty
 * screen, runs the screen's $define, then raises Initialize; Back raises BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   // Between onResume and onPause: the screen is in the foreground.
   private boolean resumed;
   // Properties that only the build, the About screen, the options menu or a screen change read;
   // they are kept as set.
   private String aboutScreen;
   private String aboutScreenTitle;
   private String appId;
   private String appName;
   private String closeScreenAnimation;
   private String openScreenAnimation;
   private String receiveSharedText;
   private String splashIcon;
   private int aboutScreenBackgroundColor;
   private int accentColor;
   private int minSdk;
   private boolean highQuality;
   private boolean showOptionsMenu;
   private boolean splashEnabled;

   /**
    * Creates the screen's components, sets their properties and registers its events.
    */
   public abstract void $define();

   /**
    * The form made or resumed last.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      this.resumed = true;
   }

   @Override
   protected void onPause() {
      super.onPause();
      this.resumed = false;
   }

   /**
    * Whether the screen is shown now. The blocks act on the form shown last, so a Clock and the
    * Network raise nothing for a screen in the background.
    */
   public boolean isInForeground() {
      return this.resumed;
   }

   /**
    * Android's own Back runs only when no BackPressed handler took the event.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Calls the component's Initialize, where it has one, once the screen is made.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * Raises the form's PermissionDenied for a component's event that lacked a permission.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AboutScreen(String text) {
      this.aboutScreen = text;
   }

   public void AboutScreenBackgroundColor(int color) {
      this.aboutScreenBackgroundColor = color;
   }

   public void AboutScreenTitle(String title) {
      this.aboutScreenTitle = title;
   }

   public void AccentColor(int color) {
      this.accentColor = color;
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int color) {
      this.layout.setBackgroundColor(color);
   }

   public void CloseScreenAnimation(String animation) {
      this.closeScreenAnimation = animation;
   }

   public void HighQuality(boolean highQuality) {
      this.highQuality = highQuality;
   }

   public void KeepScreenOn(boolean keepOn) {
      if (keepOn) {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      } else {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
   }

   public void MinSdk(int minSdk) {
      this.minSdk = minSdk;
   }

   public void OpenScreenAnimation(String animation) {
      this.openScreenAnimation = animation;
   }

   /**
    * The colour of the title bar.
    */
   public void PrimaryColor(int color) {
      ActionBar actionBar = this.getActionBar();
      if (actionBar != null) {
         actionBar.setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   /**
    * The colour of the status bar.
    */
   public void PrimaryColorDark(int color) {
      this.getWindow().setStatusBarColor(color);
   }

   public void ReceiveSharedText(String receive) {
      this.receiveSharedText = receive;
   }

   /**
    * "portrait" or "landscape"; anything else leaves the orientation to the device.
    */
   public void ScreenOrientation(String orientation) {
      // App Inventor's own Form also takes other values, such as "sensor", "user" and
      // "reversePortrait"; this stub treats every value but "portrait" and "landscape" as
      // unspecified.
      this.setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowOptionsMenu(boolean show) {
      this.showOptionsMenu = show;
   }

   public void SplashEnabled(boolean enabled) {
      this.splashEnabled = enabled;
   }

   public void SplashIcon(String icon) {
      this.splashIcon = icon;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar actionBar = this.getActionBar();
      if (actionBar != null) {
         if (visible) {
            actionBar.show();
         } else {
            actionBar.hide();
         }
      }
   }
}
