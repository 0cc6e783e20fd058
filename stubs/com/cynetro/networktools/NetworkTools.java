// Stand-in for the network tools extension: with MonitorNetwork on, fires NetworkDisconnected when
// the device's connectivity changes to none.
package com.cynetro.networktools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class NetworkTools implements Component {
  private final Form form;
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
          .getActiveNetworkInfo();
      if (network == null || !network.isConnected()) {
        EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkDisconnected");
      }
    }
  };
  private boolean monitoring;

  public NetworkTools(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void MonitorNetwork(boolean monitor) {
    if (monitor && !monitoring) {
      form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    } else if (!monitor && monitoring) {
      form.unregisterReceiver(receiver);
    }
    monitoring = monitor;
  }
}
