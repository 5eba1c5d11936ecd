/*
 * On each alarm broadcast, starts SyncronizeService with a true "sync" extra unless its static
 * isSync flag is set, using startForegroundService from API 26, where background services are
 * restricted.
 */
package com.meltavo.pro_treino.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class SyncronizeServiceAlarmReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    try {
      if (!SyncronizeService.isSync) {
        Intent i = new Intent(context, SyncronizeService.class);
        i.putExtra("sync", true);
        if (Build.VERSION.SDK_INT >= 26) {
          context.startForegroundService(i);
        } else {
          context.startService(i);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
