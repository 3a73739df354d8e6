package io.zaldatec.mertaslannnn.Parapania;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable Kawa module body: run() executes the body that fills the
 * environments and lists, and $define() turns what it queued into live components.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to null while run() executes and to this instance only after run() returns inside
    * $define(), so it is non-null only once definition has got that far.
    */
   public static Screen1 Screen1;
   /**
    * Selector 17 with no name, tagged with a source location; $define() uses it as the initializer
    * of the *the-null-value* global.
    */
   static ModuleMethod returnNullMethod;
   /**
    * Wrapped in a Promise by run() when not in REPL mode and forced by $define() after components
    * and globals exist, so screen properties are set on a fully built form.
    */
   static ModuleMethod initScreen1Method;
   /**
    * Each component has a pair of initializer methods: the Repl one goes to addComponentWithinRepl
    * in REPL mode, the other becomes the fourth element of a components-to-create entry and is
    * applied by $define(). These static fields are reassigned by every construction, so they refer
    * to the frame of the most recently built instance.
    */
   static ModuleMethod initDikeyDuzen1ReplMethod;
   static ModuleMethod initDikeyDuzen1Method;
   static ModuleMethod initCemberProgress1ReplMethod;
   static ModuleMethod initCemberProgress1Method;
   static ModuleMethod initBosluk1ReplMethod;
   static ModuleMethod initBosluk1Method;
   static ModuleMethod initEtiket1ReplMethod;
   static ModuleMethod initEtiket1Method;
   static ModuleMethod initWebViewer1ReplMethod;
   static ModuleMethod initWebViewer1Method;
   static ModuleMethod initSaat1ReplMethod;
   static ModuleMethod initSaat1Method;
   static ModuleMethod initErrorReplMethod;
   static ModuleMethod initErrorMethod;
   static ModuleMethod initSaat2ReplMethod;
   static ModuleMethod initSaat2Method;
   /**
    * Symbol constants are filled in the static block; readResolve maps each new SimpleSymbol to
    * the interned symbol of that name, so they can serve as environment keys and be compared by
    * identity.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   static final SimpleSymbol GET_SIMPLE_NAME_NAME;
   /**
    * Key under which run() stores the Saat2 Timer handler; lookupHandler must rebuild the same
    * "Component$Event" name from the component and event strings for the handler to be found.
    */
   static final SimpleSymbol SAAT2_TIMER_SYMBOL;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument-type list with a source position, passed to callYailPrimitive; its single "text"
    * entry matches the one screen-name argument given to open another screen.
    */
   static final PairWithPosition SAAT2_OPEN_SCREEN_LOCATION;
   static final FString SAAT2_CLASS;
   /**
    * TimerInterval for Saat2; the Clock component reads it in milliseconds, so the disconnect
    * handler waits about two seconds before opening the offline screen.
    */
   static final IntNum SAAT2_INTERVAL_VALUE;
   static final FString SAAT2_REPL_CLASS;
   static final SimpleSymbol ON_DISCONNECT;
   static final SimpleSymbol AG1_ON_DISCONNECT_SYMBOL;
   static final SimpleSymbol SAAT2;
   /**
    * Type list for the snackbar Show call: one "text" entry for the single message argument.
    */
   static final PairWithPosition ON_DISCONNECT_LOCATION;
   static final SimpleSymbol SHOW;
   static final FString AG1_CLASS;
   static final FString AG1_REPL_CLASS;
   static final FString ERROR_CLASS;
   /**
    * Colour values here are built from a two-word array whose second word is zero, so IntNum reads
    * the first word as an unsigned low word and the result is positive rather than the negative
    * int written in the array.
    */
   static final IntNum ERROR_COLOR_VALUE;
   static final SimpleSymbol ERROR;
   static final FString ERROR_REPL_CLASS;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol SAAT1_TIMER_SYMBOL;
   static final FString SAAT1_CLASS;
   /**
    * TimerInterval of 200 for Saat1, the delay between the page loading and the web viewer being
    * made visible.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final FString SAAT1_REPL_CLASS;
   static final SimpleSymbol PAGE_LOADED;
   static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED_SYMBOL;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol SAAT1;
   static final FString WEB_VIEWER1_CLASS;
   /**
    * ZoomPercent written to the web viewer in both of its initializers.
    */
   static final IntNum ZOOM_PERCENT_VALUE;
   static final SimpleSymbol ZOOM_PERCENT;
   static final SimpleSymbol ZOOM_ENABLED;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol SCROLLBAR;
   static final SimpleSymbol PROMPT_FOR_PERMISSION;
   static final SimpleSymbol DESKTOP_MODE;
   static final FString WEB_VIEWER1_REPL_CLASS;
   static final FString ETIKET1_CLASS;
   static final IntNum TEXT_COLOR_VALUE;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT_PROPERTY;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol ETIKET1;
   static final FString ETIKET1_REPL_CLASS;
   static final FString BOSLUK1_CLASS;
   static final SimpleSymbol BOSLUK1;
   static final FString BOSLUK1_REPL_CLASS;
   static final FString CEMBER_PROGRESS1_CLASS;
   static final IntNum PROGRESS_SIZE_VALUE;
   static final IntNum PROGRESS_COLOR_VALUE;
   static final SimpleSymbol COLOR;
   static final SimpleSymbol CEMBER_PROGRESS1;
   static final FString CEMBER_PROGRESS1_REPL_CLASS;
   static final FString DIKEY_DUZEN1_CLASS;
   static final SimpleSymbol WIDTH;
   /**
    * Shared by Width and Height of the arrangement and the web viewer; changing it changes all
    * four settings.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final IntNum DIKEY_DUZEN_BACKGROUND_COLOR_VALUE;
   /**
    * Also used as the Height of Boşluk1, so editing the arrangement's vertical alignment also
    * resizes the spacer.
    */
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol DIKEY_DUZEN1;
   static final FString DIKEY_DUZEN1_REPL_CLASS;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN1_BACK_PRESSED_SYMBOL;
   static final SimpleSymbol GO_BACK;
   /**
    * Two "any" entries, one for each operand of the "=" comparison in the BackPressed handler.
    */
   static final PairWithPosition EQUAL_LOCATION;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol CURRENT_URL;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
   static final PairWithPosition INITIALIZE_OPEN_SCREEN_LOCATION;
   static final SimpleSymbol BOOLEAN_TYPE;
   /**
    * Single "boolean" type for the one argument given to the not primitive in Initialize.
    */
   static final PairWithPosition BOOLEAN_LOCATION;
   static final SimpleSymbol IS_CONNECTED;
   static final SimpleSymbol AG1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SPLASH_ICON;
   static final SimpleSymbol SPLASH_ENABLED;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK;
   static final SimpleSymbol KEEP_SCREEN_ON;
   static final SimpleSymbol HIGH_QUALITY;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol ABOUT_SCREEN_TITLE;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol ABOUT_SCREEN;
   /**
    * Name of the one global that $define() always adds, bound to the result of returnNullMethod.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Member name that processException resolves on the exception object to read its message.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Form's own name: it names the form environment, is the container symbol for top-level
    * components, and is the key under which $define() binds this form so those components can find
    * their parent.
    */
   static final SimpleSymbol SCREEN1_NAME;
   /**
    * Debug-form flag, reset to false at the start of every run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are cleared in run() and set reflectively in $define() with the component
    * symbol as the field name, so each field name must equal its symbol exactly, including the
    * non-ASCII letters.
    */
   public Network Ağ1;
   public SpaceView Boşluk1;
   public VerticalArrangement Dikey_Düzen1;
   public MakeroidSnackbar Error;
   public Label Etiket1;
   public Clock Saat1;
   public Clock Saat2;
   public WebViewer Web_Görüntüleyicisi1;
   /**
    * Entries are lists of container symbol, class name, component symbol and initializer (or
    * false); new entries are prepended, so the list is newest-first until $define() reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, prepended by addToEvents and read by $define()
    * without reversal.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks (here Promises) forced by $define() after components and globals are created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Made by run() and used for component instances, event handlers and the form itself;
    * lookupInFormEnvironment tolerates it being null, isBoundInFormEnvironment does not.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are two-element lists of name symbol and initializer, prepended and later reversed by
    * $define().
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public MakeroidCircularProgress Çember_Progress1;
   /**
    * Procedure wrappers for the form's helper methods; each pairs the shared frame with a distinct
    * selector and an arity code.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Web_Görüntüleyicisi1$PageLoaded;
   public final ModuleMethod Saat1$Timer;
   public final ModuleMethod Ağ1$OnDisconnect;
   public final ModuleMethod Saat2$Timer;

   /**
    * Registers the module, links a fresh frame back to this instance through $main and creates one
    * ModuleMethod per helper, handler and initializer, all sharing that frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs arity as minimum plus maximum shifted left 12 bits: 4097 is 1 + (1
      // << 12), one required and at most one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
      // 8194 is 2 + (2 << 12): exactly two arguments, name and value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      // 8193 is 1 + (2 << 12): one required argument and one optional, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
      // 16388 is 4 + (4 << 12): exactly four arguments, container, type, name and initializer.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
      // Selector 17 with arity code 0, so it takes no arguments; the source location is stored as
      // a property for error reporting.
      returnNullMethod = new ModuleMethod(frame, 17, null, 0);
      returnNullMethod.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initScreen1Method = new ModuleMethod(frame, 19, null, 0);
      // Event handlers are named by their "Component$Event" symbol so run() can bind them under
      // the same key that lookupHandler later builds.
      this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_SYMBOL, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED_SYMBOL, 0);
      initDikeyDuzen1ReplMethod = new ModuleMethod(frame, 22, null, 0);
      initDikeyDuzen1Method = new ModuleMethod(frame, 23, null, 0);
      initCemberProgress1ReplMethod = new ModuleMethod(frame, 24, null, 0);
      initCemberProgress1Method = new ModuleMethod(frame, 25, null, 0);
      initBosluk1ReplMethod = new ModuleMethod(frame, 26, null, 0);
      initBosluk1Method = new ModuleMethod(frame, 27, null, 0);
      initEtiket1ReplMethod = new ModuleMethod(frame, 28, null, 0);
      initEtiket1Method = new ModuleMethod(frame, 29, null, 0);
      initWebViewer1ReplMethod = new ModuleMethod(frame, 30, null, 0);
      initWebViewer1Method = new ModuleMethod(frame, 31, null, 0);
      this.Web_Görüntüleyicisi1$PageLoaded = new ModuleMethod(frame, 32, WEB_VIEWER1_PAGE_LOADED_SYMBOL, 4097);
      initSaat1ReplMethod = new ModuleMethod(frame, 33, null, 0);
      initSaat1Method = new ModuleMethod(frame, 34, null, 0);
      this.Saat1$Timer = new ModuleMethod(frame, 35, SAAT1_TIMER_SYMBOL, 0);
      initErrorReplMethod = new ModuleMethod(frame, 36, null, 0);
      initErrorMethod = new ModuleMethod(frame, 37, null, 0);
      this.Ağ1$OnDisconnect = new ModuleMethod(frame, 38, AG1_ON_DISCONNECT_SYMBOL, 0);
      initSaat2ReplMethod = new ModuleMethod(frame, 39, null, 0);
      initSaat2Method = new ModuleMethod(frame, 40, null, 0);
      this.Saat2$Timer = new ModuleMethod(frame, 41, SAAT2_TIMER_SYMBOL, 0);
   }

   /**
    * Gives the runtime class's simple name, used by dispatchGenericEvent to build keys such as
    * "any$Clock$Timer"; a null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // ~A writes each argument in display form into the message passed to androidLogForm.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // A later put with the same symbol replaces the earlier binding, which lets REPL reloads
      // rebind handlers and components.
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when run() has not yet created the environment or the name is unbound;
    * for example, looking up "any$Clock$Timer" with no generic handler gives the default, while a
    * name bound to null returns null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      if (environment != null && environment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   /**
    * Defaults to Boolean.FALSE, which callers compare by identity to mean "not found".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires run() to have created the form environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variables environment named after the form
    * plus "-global-vars".
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the list holds the most recent registration first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends, so $define() must reverse the list to create components in declaration order,
    * containers before their children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name initializer) pair; the initializer is applied in $define() and its result
    * becomes the global's value.
    */
   public void addToGlobalVars(Object name, Object initializer) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, and $define() reverses before forcing, so thunks run in the order added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling the exception's getMessage through named-part lookup, then shows
    * a runtime alert titled with the YAIL error type, or "Runtime Error" for other exceptions,
    * with an "End Application" button. Anything thrown while doing so is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Handles an event only if the component's name is bound in the form environment and bound to
    * this very component object. It then applies the "Component$Event" handler to the argument
    * list and returns true only when the handler finishes normally. An unbound name unregisters
    * the pair from delegation; a name bound to a different object returns false and leaves the
    * registration alone.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound name means this form does not own the component, so the final branch stops
      // EventDispatcher delegating this component and event to the form.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison ensures a stale or same-named object elsewhere does not trigger
         // this form's handler.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The Java argument array becomes a Scheme list so the handler receives the values
               // as separate parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // The blocks asked to stop; nothing to report.
            } catch (PermissionException e) {
               // A PermissionNeeded event raised by the form itself is shown as a runtime error;
               // any other permission failure is reported through the form's PermissionDenied
               // event with the permission that was needed.
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException; handled
               // stays false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // Boolean.FALSE is the lookup default, so no generic handler is bound for this class and
      // event and nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing to report.
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Null names become null strings before the full event name is built, so the symbol looked up
    * matches the key run() used to store the handler.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Swaps the call context's consumer for VoidConsumer so values the module body writes are
    * discarded, runs the body, then hands the saved consumer and any caught throwable to
    * runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols a, bc and d give
    * the symbol abcd. Names are collected by prepending and then reversed in place so they are
    * appended in argument order. An element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once, so the result is a single
      // string.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedName;
      try {
         joinedName = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedName);
   }

   /**
    * Sets every Screen1 property, coercing each value to the named type, and returns the result of
    * the last call. It runs when $define() forces the Promise queued outside REPL mode; the REPL
    * branch of run() repeats the same values inline, so both must be edited together.
    */
   static Object initScreen1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Parapania", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_TITLE, "Parapania - Online Ticaret Oyunu", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Parapania", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ICON, "boş", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Parapania", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the arrangement's alignment, background colour and full-size Width and Height; the REPL
    * twin and the non-REPL version below must stay identical.
    */
   static Object initDikeyDuzen1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, BACKGROUND_COLOR, DIKEY_DUZEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initDikeyDuzen1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, BACKGROUND_COLOR, DIKEY_DUZEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Gives the circular progress a colour and the same value for Height and Width, so it stays
    * square.
    */
   static Object initCemberProgress1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CEMBER_PROGRESS1, COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CEMBER_PROGRESS1, HEIGHT, PROGRESS_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CEMBER_PROGRESS1, WIDTH, PROGRESS_SIZE_VALUE, NUMBER_TYPE);
   }

   static Object initCemberProgress1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CEMBER_PROGRESS1, COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CEMBER_PROGRESS1, HEIGHT, PROGRESS_SIZE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CEMBER_PROGRESS1, WIDTH, PROGRESS_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Spacer height comes from ALIGN_VERTICAL_VALUE, so it changes whenever that constant does.
    */
   static Object initBosluk1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BOSLUK1, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
   }

   static Object initBosluk1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BOSLUK1, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Label text, size and colour for the loading overlay; both twins must match.
    */
   static Object initEtiket1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIKET1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIKET1, TEXT_PROPERTY, "PARAPANIA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ETIKET1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initEtiket1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIKET1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIKET1, TEXT_PROPERTY, "PARAPANIA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ETIKET1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * The web viewer starts hidden with zoom, scrollbar and desktop mode off; Saat1's Timer handler
    * later makes it visible.
    */
   static Object initWebViewer1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://game.example", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Non-REPL twin of the web viewer settings, applied by $define() after all components are
    * created.
    */
   static Object initWebViewer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://game.example", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Saat1 starts disabled with a 200 ms interval; the PageLoaded handler enables it.
    */
   static Object initSaat1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SAAT1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SAAT1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SAAT1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object initSaat1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SAAT1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SAAT1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SAAT1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Only the snackbar's background colour is set; the message comes from the OnDisconnect
    * handler.
    */
   static Object initErrorRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ERROR, BACKGROUND_COLOR, ERROR_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object initError() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ERROR, BACKGROUND_COLOR, ERROR_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Saat2 starts disabled with a 2000 ms interval; the OnDisconnect handler enables it.
    */
   static Object initSaat2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SAAT2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SAAT2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SAAT2, TIMER_INTERVAL, SAAT2_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object initSaat2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SAAT2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SAAT2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SAAT2, TIMER_INTERVAL, SAAT2_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Body of the *the-null-value* global's initializer, reached through returnNullMethod.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Module body: makes the form and global environments, resets the four queues and clears the
    * static instance, then walks each screen setting, handler and component. At every step the
    * REPL flag decides between acting now (setting properties, adding the component, registering
    * the event) and queueing the work for $define(). Container order matters: Dikey_Düzen1 is
    * queued before the three components placed inside it.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = SCREEN1_NAME;
      // Environment named after the form; a second one named "Screen1-global-vars" holds globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance is cleared until $define() assigns it after this body completes.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the settings apply to the live form at once, and only the last call's
         // result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN, "Parapania", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_TITLE, "Parapania - Online Ticaret Oyunu", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Parapania", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SPLASH_ICON, "boş", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, TITLE, "Parapania", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
      } else {
         // Outside REPL mode the settings are deferred in a Promise so they run after components
         // exist, when $define() forces the after-creation list.
         this.addToFormDoAfterCreation(new Promise(initScreen1Method));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler goes into the runtime's current form environment; otherwise
         // into this form's, where lookupHandler finds it.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers straight away with the runtime's current form; the other branch
         // queues the pair for $define() to register against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(formName, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(formName, BACK_PRESSED);
      }

      // The field stays null until $define() creates the instance and assigns it reflectively.
      this.Dikey_Düzen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, DIKEY_DUZEN1_REPL_CLASS, DIKEY_DUZEN1, initDikeyDuzen1ReplMethod), consumer);
      } else {
         this.addToComponents(formName, DIKEY_DUZEN1_CLASS, DIKEY_DUZEN1, initDikeyDuzen1Method);
      }

      this.Çember_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children of Dikey_Düzen1 name it as their container, so it must already be queued or
         // created ahead of them.
         Values.writeValues(runtime.addComponentWithinRepl(DIKEY_DUZEN1, CEMBER_PROGRESS1_REPL_CLASS, CEMBER_PROGRESS1, initCemberProgress1ReplMethod), consumer);
      } else {
         this.addToComponents(DIKEY_DUZEN1, CEMBER_PROGRESS1_CLASS, CEMBER_PROGRESS1, initCemberProgress1Method);
      }

      this.Boşluk1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DIKEY_DUZEN1, BOSLUK1_REPL_CLASS, BOSLUK1, initBosluk1ReplMethod), consumer);
      } else {
         this.addToComponents(DIKEY_DUZEN1, BOSLUK1_CLASS, BOSLUK1, initBosluk1Method);
      }

      this.Etiket1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DIKEY_DUZEN1, ETIKET1_REPL_CLASS, ETIKET1, initEtiket1ReplMethod), consumer);
      } else {
         this.addToComponents(DIKEY_DUZEN1, ETIKET1_CLASS, ETIKET1, initEtiket1Method);
      }

      this.Web_Görüntüleyicisi1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The web viewer sits directly in the form, outside the overlay arrangement, so hiding
         // the arrangement leaves it in place.
         Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER1_REPL_CLASS, WEB_VIEWER1, initWebViewer1ReplMethod), consumer);
      } else {
         this.addToComponents(formName, WEB_VIEWER1_CLASS, WEB_VIEWER1, initWebViewer1Method);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED_SYMBOL, this.Web_Görüntüleyicisi1$PageLoaded);
      } else {
         this.addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED_SYMBOL, this.Web_Görüntüleyicisi1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Görüntüleyicisi1", "PageLoaded");
      } else {
         this.addToEvents(WEB_VIEWER1, PAGE_LOADED);
      }

      this.Saat1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, SAAT1_REPL_CLASS, SAAT1, initSaat1ReplMethod), consumer);
      } else {
         this.addToComponents(formName, SAAT1_CLASS, SAAT1, initSaat1Method);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SAAT1_TIMER_SYMBOL, this.Saat1$Timer);
      } else {
         this.addToFormEnvironment(SAAT1_TIMER_SYMBOL, this.Saat1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Saat1", "Timer");
      } else {
         this.addToEvents(SAAT1, TIMER);
      }

      this.Error = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, ERROR_REPL_CLASS, ERROR, initErrorReplMethod), consumer);
      } else {
         this.addToComponents(formName, ERROR_CLASS, ERROR, initErrorMethod);
      }

      this.Ağ1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The network component has false instead of an initializer; $define() skips false when
         // running component initializers.
         Values.writeValues(runtime.addComponentWithinRepl(formName, AG1_REPL_CLASS, AG1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, AG1_CLASS, AG1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AG1_ON_DISCONNECT_SYMBOL, this.Ağ1$OnDisconnect);
      } else {
         this.addToFormEnvironment(AG1_ON_DISCONNECT_SYMBOL, this.Ağ1$OnDisconnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ağ1", "OnDisconnect");
      } else {
         this.addToEvents(AG1, ON_DISCONNECT);
      }

      this.Saat2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, SAAT2_REPL_CLASS, SAAT2, initSaat2ReplMethod), consumer);
      } else {
         this.addToComponents(formName, SAAT2_CLASS, SAAT2, initSaat2Method);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SAAT2_TIMER_SYMBOL, this.Saat2$Timer);
      } else {
         this.addToFormEnvironment(SAAT2_TIMER_SYMBOL, this.Saat2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Saat2", "Timer");
      } else {
         this.addToEvents(SAAT2, TIMER);
      }

      // Runs after everything is queued or added.
      runtime.initRuntime();
   }

   /**
    * Calls IsConnected on Ağ1 and negates it with the YAIL not primitive; when the device is
    * offline the not result is true and the "baglantiYok" screen is opened, otherwise Values.empty
    * is returned.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callComponentMethod(AG1, IS_CONNECTED, LList.Empty, LList.Empty)), BOOLEAN_LOCATION, "not") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baglantiYok"), INITIALIZE_OPEN_SCREEN_LOCATION, "open another screen")
            : Values.empty;
   }

   /**
    * Compares the web viewer's CurrentUrl with its HomeUrl using YAIL equality: on the home page
    * Back closes the application, elsewhere it calls GoBack so the viewer steps back through its
    * history.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL), runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL)),
            EQUAL_LOCATION, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
   }

   /**
    * The url argument is sanitized first as event data; the handler then enables Saat1 and hides
    * the overlay arrangement, so the web viewer appears one Saat1 interval later.
    */
   public Object Web_Görüntüleyicisi1$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL);
      runtime.setAndCoerceProperty$Ex(SAAT1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIKEY_DUZEN1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes the web viewer visible; Saat1 stays enabled, so each later tick sets Visible to true
    * again.
    */
   public Object Saat1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Shows the disconnection message in the snackbar and starts Saat2, which opens the offline
    * screen after its interval.
    */
   public Object Ağ1$OnDisconnect() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ERROR, SHOW, LList.list1("İnternet bağlantınız kesildi!"), ON_DISCONNECT_LOCATION);
      return runtime.setAndCoerceProperty$Ex(SAAT2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Disabling Saat2 first makes it fire once per disconnect; the offline screen is then opened.
    */
   public Object Saat2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SAAT2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baglantiYok"), SAAT2_OPEN_SCREEN_LOCATION, "open another screen");
   }

   /**
    * Sets Scheme as the default language and runs the module body, sending failures to
    * processException without stopping. It then publishes and binds the form, registers queued
    * events and creates queued components. After that it fills globals, forces deferred thunks,
    * runs component initializers, and finally calls Initialize on every component. A
    * YailRuntimeError during those later steps is shown as an alert and ends the method early; any
    * other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // The default language must be set before run() evaluates Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught here, so an Error from the body propagates to the outer
            // rethrow.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Screen1 = this;
         // Binding the form under its own name lets top-level components, whose container symbol
         // is Screen1, find their parent during creation.
         this.addToFormEnvironment(SCREEN1_NAME, this);
         // Read without reversal, so events are registered newest-first; order does not affect
         // which handler runs.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            events = pair.getCdr();
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversing restores declaration order, so each container is created before its
            // children; the reversed list is reused by the three passes below.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // run() queues no globals in this screen, so after reversal this is the only global
            // created.
            this.addToGlobalVars(THE_NULL_VALUE, returnNullMethod);

            // Create each component inside its container and bind it to its field.
            Object remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               remaining = pair.getCdr();
               Object component = pair.getCar();
               Object componentName = lists.caddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either the form itself or a component
               // created earlier in this loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name with the container as the
               // constructor argument.
               Object instance = Invoke.make.apply2(componentType, container);
               // Assigns the instance to the field whose name equals the component symbol, for
               // example Saat1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the instance under its name is what lets dispatchEvent's identity check
               // match this object.
               this.addToFormEnvironment(componentSymbol, instance);
            }

            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }
               globalVars = pair.getCdr();
               Object globalVar = pair.getCar();
               Object name = lists.car.apply1(globalVar);
               Object initializer = lists.cadr.apply1(globalVar);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }
               // The initializer is applied with no arguments and its result becomes the global's
               // value.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
            }

            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }
               afterCreation = pair.getCdr();
               // Forces each deferred thunk in the order added; this is where initScreen1 sets the
               // screen properties.
               misc.force(pair.getCar());
            }

            remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               remaining = pair.getCdr();
               Object component = pair.getCar();
               Object initializer = lists.cadddr.apply1(component);
               // false marks a component with no property initializer, such as Ağ1.
               if (initializer != Boolean.FALSE) {
                  // Property initializers run only after every component exists and the screen
                  // properties are set.
                  Scheme.applyToArgs.apply1(initializer);
               }
            }

            remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               remaining = pair.getCdr();
               Object component = pair.getCar();
               Object componentName = lists.caddr.apply1(component);
               // Each component's Initialize is called last, in declaration order, reading the
               // instance back from its field.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // A normal finish returns here, so the YailRuntimeError handler below runs only on
            // failure.
            return;
         } catch (YailRuntimeError e) {
            // A YAIL error during creation shows an alert, and the remaining passes are skipped.
            this.processException(e);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no ClassCastException is raised and the original throwable
      // propagates; callers write throw rethrow(...) only so the compiler sees the statement end.
      throw (T) thrown;
   }

   static {
      // Fills every static constant; any failure is rethrown unchecked and fails class
      // initialization.
      try {
         ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SAAT2_TIMER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Saat2$Timer")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list of one "text" entry with a source file and position, used by the Saat2
         // handler's open-another-screen call for error reporting.
         SAAT2_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1706215426800_0.4573076598359691-0/youngandroidproject/../src/io/zaldatec/developer/Parapania/Screen1.yail", 602253);
         SAAT2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         SAAT2_INTERVAL_VALUE = IntNum.make(2000);
         SAAT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
         AG1_ON_DISCONNECT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Ağ1$OnDisconnect")).readResolve();
         SAAT2 = (SimpleSymbol)(new SimpleSymbol("Saat2")).readResolve();
         ON_DISCONNECT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1706215426800_0.4573076598359691-0/youngandroidproject/../src/io/zaldatec/developer/Parapania/Screen1.yail", 548979);
         SHOW = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         AG1_CLASS = new FString("com.google.appinventor.components.runtime.Network");
         AG1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Network");
         ERROR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         // Snackbar background colour, built from a two-word array with a zero high word.
         ERROR_COLOR_VALUE = IntNum.make(new int[]{-2345659, 0});
         ERROR = (SimpleSymbol)(new SimpleSymbol("Error")).readResolve();
         ERROR_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SAAT1_TIMER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Saat1$Timer")).readResolve();
         SAAT1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_VALUE = IntNum.make(200);
         TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         SAAT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
         WEB_VIEWER1_PAGE_LOADED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Web_Görüntüleyicisi1$PageLoaded")).readResolve();
         TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SAAT1 = (SimpleSymbol)(new SimpleSymbol("Saat1")).readResolve();
         WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         // Zero is stored as ZoomPercent by both web viewer initializers.
         ZOOM_PERCENT_VALUE = IntNum.make(0);
         ZOOM_PERCENT = (SimpleSymbol)(new SimpleSymbol("ZoomPercent")).readResolve();
         ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SCROLLBAR = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         PROMPT_FOR_PERMISSION = (SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve();
         DESKTOP_MODE = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();
         WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         ETIKET1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_VALUE = IntNum.make(new int[]{-1677853701, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(12);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         ETIKET1 = (SimpleSymbol)(new SimpleSymbol("Etiket1")).readResolve();
         ETIKET1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         BOSLUK1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         BOSLUK1 = (SimpleSymbol)(new SimpleSymbol("Boşluk1")).readResolve();
         BOSLUK1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         CEMBER_PROGRESS1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         PROGRESS_SIZE_VALUE = IntNum.make(42);
         PROGRESS_COLOR_VALUE = IntNum.make(new int[]{-20276980, 0});
         COLOR = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
         CEMBER_PROGRESS1 = (SimpleSymbol)(new SimpleSymbol("Çember_Progress1")).readResolve();
         CEMBER_PROGRESS1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         DIKEY_DUZEN1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Negative size value shared by Width and Height of the arrangement and the web viewer.
         FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         DIKEY_DUZEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-15702586, 0});
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         DIKEY_DUZEN1 = (SimpleSymbol)(new SimpleSymbol("Dikey_Düzen1")).readResolve();
         DIKEY_DUZEN1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SCREEN1_BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         // Nested pairs form a two-element type list, one "any" per operand of "=", each with its
         // own source position.
         EQUAL_LOCATION = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1706215426800_0.4573076598359691-0/youngandroidproject/../src/io/zaldatec/developer/Parapania/Screen1.yail", 147620),
               "/tmp/1706215426800_0.4573076598359691-0/youngandroidproject/../src/io/zaldatec/developer/Parapania/Screen1.yail", 147615);
         HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         CURRENT_URL = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Görüntüleyicisi1")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         INITIALIZE_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1706215426800_0.4573076598359691-0/youngandroidproject/../src/io/zaldatec/developer/Parapania/Screen1.yail", 139495);
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         BOOLEAN_LOCATION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1706215426800_0.4573076598359691-0/youngandroidproject/../src/io/zaldatec/developer/Parapania/Screen1.yail", 139392);
         IS_CONNECTED = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         AG1 = (SimpleSymbol)(new SimpleSymbol("Ağ1")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-15702586, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-15702586, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         // Value stored as the screen's MinSdk property by both the REPL branch and initScreen1.
         MIN_SDK_VALUE = IntNum.make(28);
         MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         KEEP_SCREEN_ON = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         HIGH_QUALITY = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-15702586, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-3877138, 0});
         ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-15702586, 0});
         ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Symbol of the one global that $define() always creates.
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Interned last; the form environment, the screen properties and the form's own binding
         // all use this symbol.
         SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
}
