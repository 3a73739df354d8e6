/*
 * Prints what the launcher screen shows and asserts nothing. It starts the activity named by the
 * manifest's launch intent and advances 3 s of main-looper time so startup timers can run. It then
 * maps each view to the name of the public field that holds its component. Finally it walks the
 * visible view tree, printing class, name and text or URL, plus any dialog still showing.
 */
package io.zaldatec.mertaslannnn.Parapania;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches the manifest's launcher activity, lets the main looper run 3 s of clock time,
 * then prints what the screen shows. Run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      // The class comes from the manifest, so the output follows whichever screen is the launcher,
      // not always Screen1.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      // The component name of each view, from the screen's public component fields.
      Map<View, String> names = new HashMap<View, String>();
      // getFields sees only public fields, inherited ones included. A component kept in a
      // non-public field prints without a name.
      for (Field field : activity.getClass().getFields()) {
         Object value = field.get(activity);
         if (value instanceof AndroidViewComponent) {
            // View does not override equals or hashCode, so the map finds each entry by the view
            // instance itself.
            names.put(((AndroidViewComponent) value).getView(), field.getName());
         }
      }
      System.out.println("Screen " + screen.getSimpleName() + ", title " + activity.getTitle());
      // Starting at android.R.id.content leaves out the window's decor views above the screen.
      this.print(activity.getWindow().getDecorView().findViewById(android.R.id.content), names, "");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // The latest dialog may have been dismissed already, so it is printed only while it still
      // shows.
      if (dialog != null && dialog.isShowing()) {
         System.out.println("Dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      }
   }

   private void print(View view, Map<View, String> names, String indent) {
      // A hidden view is skipped together with all its children.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
            : view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
      System.out.println(indent + view.getClass().getSimpleName() + (names.containsKey(view) ? " " + names.get(view) : "") + text);
      // WebView is a ViewGroup too, but its inner views are not walked; its URL stands for it.
      if (view instanceof ViewGroup && !(view instanceof WebView)) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            // Each level adds two spaces of indent.
            this.print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
         }
      }
   }
}
