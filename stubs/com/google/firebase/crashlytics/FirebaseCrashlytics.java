// Stand-in for Firebase Crashlytics: keeps what it is told.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
	public static String userId;
	public static boolean collectionEnabled;

	public static FirebaseCrashlytics getInstance() {
		return new FirebaseCrashlytics();
	}

	public void setUserId(String id) {
		userId = id;
	}

	public void setCrashlyticsCollectionEnabled(boolean enabled) {
		collectionEnabled = enabled;
	}
}
