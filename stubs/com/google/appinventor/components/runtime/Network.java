package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the Network component: whether Android has a connection, and OnDisconnect when
 * Android's connectivity changes to none while its screen is shown.
 */
public class Network implements Component {
   private final Form form;

   public Network(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /**
    * Listens to Android's connectivity broadcasts once the screen is made.
    */
   public void Initialize() {
      this.form.registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            // A screen in the background does not hear of it, as its handlers would act on the
            // screen in front.
            if (!Network.this.IsConnected() && Network.this.form.isInForeground()) {
               EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
            }
         }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }

   public boolean IsConnected() {
      NetworkInfo info = ((ConnectivityManager) this.form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      return info != null && info.isConnected();
   }
}
