// Stand-in: the HTML login page; its script calls Login.login(id, password).
package kr.co.FensazaLib;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends UserTabWebviewActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView.addJavascriptInterface(this, "Login");
		webView.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
	}

	@JavascriptInterface
	public void login(String UserId, String UserPass) {
		DoLoginAction(UserId, UserPass);
	}

	public void DoLoginAction(String UserId, String UserPass) {
		getSharedPreferences(AppMain.CompanyInfo.getUniqueAppName(), MODE_PRIVATE).edit().putString("UserId", UserId).apply();
		open(this, 401);
		finish();
	}
}
