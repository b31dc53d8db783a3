// Stand-in, for Firebase Messaging too: shows "message", opens "code".
package kr.co.FensazaLib.GCM;

import android.app.*;
import android.content.Intent;
import android.os.IBinder;

import kr.co.FensazaLib.Common.AppMain;

public class FCMMessagingService extends Service {

	/**
	 * Firebase Messaging delivers pushes to onMessageReceived; this stub reads them from
	 * start-intent extras.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		NotificationManager manager = getSystemService(NotificationManager.class);
		manager.notify(startId, new Notification.Builder(this, "push")
				.setContentTitle(AppMain.CompanyInfo.AppName)
				.setContentText(intent.getStringExtra("message"))
				.setContentIntent(PendingIntent.getActivity(this, startId,
						new Intent(this, AppMain.CompanyInfo.getNextActivity(intent.getIntExtra("code", 0))), PendingIntent.FLAG_IMMUTABLE))
				.build());
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
