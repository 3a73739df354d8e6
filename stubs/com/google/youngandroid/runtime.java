package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's Yail runtime: the current form, the REPL flag, and the Yail procedures
 * that a screen calls, done on the components bound in the current form's environment.
 */
public class runtime {
   public static final runtime $instance = new runtime();
   /**
    * FALSE unless a REPL sets it.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   /**
    * The form that the blocks act on.
    */
   public static Object $Stthis$Mnform$St;

   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return method(lookup(args[0]), args[1]).apply0();
      }
   };

   public static final Procedure yail$Mnnot = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   /**
    * Yail's =: texts and numbers are equal when they read the same.
    */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         // Real Yail compares values that read as numbers by their numeric value, so 1 and 1.0 are
         // equal there; here they differ, as "1" and "1.0" are different texts.
         return args[0] == args[1] || args[0] != null && args[1] != null && args[0].toString().equals(args[1].toString())
               ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   /**
    * Starts the screen of that name: the activity of that name in the current form's package.
    */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form form = (Form) $Stthis$Mnform$St;
         form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
         return null;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).finish();
         return null;
      }
   };

   /**
    * The runtime module's body: its globals get their defaults, once.
    */
   public void run() {
      if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * Sets property of component (a name in the current form, or the component itself) to value as
    * type: 'text makes it a string; numbers and booleans go as they are.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      // App Inventor converts the value to every declared type, and raises a runtime error when it
      // won't convert; here only 'text is converted, and any other value goes unchecked.
      return method(lookup(component), property).apply1(type.toString().equals("text") ? value.toString() : value);
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      // The types list is ignored here, whereas App Inventor's runtime first converts each
      // argument to its declared type.
      return Scheme.apply.apply2(method(lookup(component), methodName), args);
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
      return Scheme.apply.apply2(primitive, args);
   }

   /**
    * Texts, numbers and booleans, all that components hand over here, are Yail data as they are.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      method($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
   }

   /**
    * Makes a component live in the current form: inside its container, bound under its name and in
    * the form's field of that name where there is one, with its properties set by initializer.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      try {
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      } catch (NoSuchFieldException e) {
         // The form has no field of that name.
      }
      if (initializer != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initializer);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
   }

   /**
    * A symbol names the component bound under it in the current form's environment.
    */
   private static Object lookup(Object component) throws Throwable {
      return component instanceof Symbol ? method($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(component) : component;
   }

   private static Procedure method(Object object, Object name) throws Throwable {
      return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
   }
}
