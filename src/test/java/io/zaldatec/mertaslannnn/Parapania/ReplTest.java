/*
 * Checks Screen1's live-run path and the Kawa procedure fields it exposes. The first test turns on
 * the runtime's static repl flag and runs a second Screen1. It then checks that the already open
 * form got every component rebuilt, placed in its parent and initialised again. The second test
 * calls each procedure field through apply1 to apply4. It checks the effect on the form
 * environment, the pending lists, the log, the dialogs and the views, and ends with symbolAppend.
 */
package io.zaldatec.mertaslannnn.Parapania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   /**
    * The form that the live run must update in place.
    */
   private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

   private Object bound(String name) {
      // For an unbound name this gives Boolean.FALSE, as the second test shows. view on such a
      // name would then fail at the cast.
      return this.form.lookupInFormEnvironment(misc.string$To$Symbol(name));
   }

   private View view(String name) {
      return ((AndroidViewComponent) this.bound(name)).getView();
   }

   @Test
   public void liveRunMakesEveryPartAnewInTheCurrentForm() {
      List<Object> before = new ArrayList<Object>();
      String[] names = {"Dikey_Düzen1", "Çember_Progress1", "Boşluk1", "Etiket1", "Web_Görüntüleyicisi1", "Saat1", "Error", "Ağ1", "Saat2"};
      for (String name : names) {
         before.add(this.bound(name));
      }
      // Changing the title first lets the assertion below show that the live run set it back to
      // Parapania.
      this.form.Title("Changed");
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         // This Screen1 is never set up as an activity. With the flag on, the assertions below
         // show that its run acts on the form already open.
         new Screen1().run();
      } finally {
         // The flag is static, so it is reset in finally to keep it from staying on in later tests
         // if run throws.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      for (int i = 0; i < names.length; i++) {
         // Each binding must be a new object, not the one from before the run.
         assertNotSame(before.get(i), this.bound(names[i]));
      }
      // The form's public field must follow the new binding, not keep the old component.
      assertSame(this.bound("Dikey_Düzen1"), this.form.Dikey_Düzen1);
      assertEquals("Parapania", this.form.getTitle().toString());
      View panel = this.view("Dikey_Düzen1");
      for (String child : new String[] {"Çember_Progress1", "Boşluk1", "Etiket1"}) {
         assertSame(panel, this.view(child).getParent());
      }
      assertEquals("PARAPANIA", ((TextView) this.view("Etiket1")).getText().toString());
      WebView web = (WebView) this.view("Web_Görüntüleyicisi1");
      assertEquals(View.GONE, web.getVisibility());
      assertEquals("https://game.example", web.getUrl());
      // The rebuilt viewer still has its PageLoaded behaviour: a finished page hides the loading
      // panel.
      shadowOf(web).getWebViewClient().onPageFinished(web, "https://game.example");
      assertEquals(View.GONE, panel.getVisibility());
   }

   @Test
   public void formProceduresRunTheirMethodsAndSymbolAppendJoinsSymbols() throws Throwable {
      SimpleSymbol name = misc.string$To$Symbol("Extra");
      SimpleSymbol unbound = misc.string$To$Symbol("Unbound");
      // The field names are Kawa's mangled forms, in which $Mn stands for a hyphen, and each field
      // runs the Screen1 method of the same meaning.
      assertEquals("Clock", this.form.get$Mnsimple$Mnname.apply1(this.form.Saat1));
      this.form.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
      assertEquals("value", this.form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      // With one argument an unbound lookup gives FALSE; with two, it gives the second argument as
      // the default.
      assertEquals(Boolean.FALSE, this.form.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("default", this.form.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
      assertEquals(Boolean.TRUE, this.form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(Boolean.FALSE, this.form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
      this.form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
      assertEquals("global", this.form.global$Mnvar$Mnenvironment.get(name));
      this.form.add$Mnto$Mnevents.apply2(name, "Timer");
      // The new pair sits at the front of events-to-register, so its car is the name just added.
      assertEquals(name, ((Pair) ((Pair) this.form.events$Mnto$Mnregister).getCar()).getCar());
      this.form.add$Mnto$Mncomponents.apply4("Screen1", "Clock", name, Boolean.FALSE);
      // A component entry is a list whose third element, taken by caddr, is the component name.
      assertEquals(name, kawa.lib.lists.caddr.apply1(((Pair) this.form.components$Mnto$Mncreate).getCar()));
      this.form.add$Mnto$Mnglobal$Mnvars.apply2(name, "initializer");
      assertEquals(name, kawa.lib.lists.car.apply1(((Pair) this.form.global$Mnvars$Mnto$Mncreate).getCar()));
      this.form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
      assertEquals("thunk", ((Pair) this.form.form$Mndo$Mnafter$Mncreation).getCar());
      this.form.send$Mnerror.apply1("Oops");
      // send-error writes its message to the log under the RetValManager tag.
      assertEquals("Oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      this.form.process$Mnexception.apply1(new YailRuntimeError("Bad", "Kind"));
      assertEquals("Kind", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // Given a component name and an event name, lookup-handler finds the procedure bound under
      // Saat1$Timer.
      assertSame(this.form.Saat1$Timer, this.form.lookup$Mnhandler.apply2("Saat1", "Timer"));
      // This runs Screen1's real Saat1$Timer, which makes the web viewer visible.
      assertEquals(Boolean.TRUE, this.form.dispatchEvent.apply4(this.form.Saat1, "Saat1", "Timer", new Object[0]));
      assertEquals(View.VISIBLE, this.form.Web_Görüntüleyicisi1.getView().getVisibility());
      List<Object> heard = new ArrayList<Object>();
      this.form.addToFormEnvironment(misc.string$To$Symbol("any$Clock$Timer"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            heard.addAll(List.of(args));
            return null;
         }
      });
      // TRUE arrives at the generic handler unchanged, after the component, and the empty argument
      // array adds nothing.
      this.form.dispatchGenericEvent.apply4(this.form.Saat1, "Timer", Boolean.TRUE, new Object[0]);
      assertEquals(List.of(this.form.Saat1, Boolean.TRUE), heard);
      // string->symbol interns its symbols, so assertSame proves that symbolAppend returns that
      // same interned symbol.
      assertSame(misc.string$To$Symbol("Saat1$Timer"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Saat1"), misc.string$To$Symbol("$Timer")}));
      // A plain string among the parts throws WrongType instead of being joined.
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Saat1"), "$Timer"}));
   }
}
