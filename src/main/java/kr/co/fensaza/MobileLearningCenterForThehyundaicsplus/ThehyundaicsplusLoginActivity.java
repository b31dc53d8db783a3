/*
 * Extends the library login screen for Crashlytics: onCreate turns crash collection on, and each
 * login attempt tags reports with the entered user ID before the base login runs.
 */
package kr.co.fensaza.MobileLearningCenterForThehyundaicsplus;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class ThehyundaicsplusLoginActivity extends LoginActivity {
	
	@Override
	public void DoLoginAction(String UserId, String UserPass) {
		
	    FirebaseCrashlytics.getInstance().setUserId(UserId);
        super.DoLoginAction(UserId, UserPass);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

	}

}
