package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed call, made on the first force and
 * remembered after.
 */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
