// Stand-in: a web page; a tab's shows the tab bar.
package kr.co.FensazaLib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kr.co.FensazaLib.Common.AppMain;

public class UserTabWebviewActivity extends Activity {
	public WebView webView;

	public static void open(Activity activity, int tab) {
		Intent intent = AppMain.CompanyInfo.getIntentMoveActivityByTab(activity, tab);
		activity.startActivity(intent != null ? intent : new Intent(activity, UserTabWebviewActivity.class).putExtra("tab", tab));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		setContentView(webView);
		int tab = getIntent().getIntExtra("tab", 0);
		if (tab != 0) {
			setSelectTab(tab);
			showTabBar(tab);
		}
	}

	public void setSelectTab(int tab) {
		webView.loadUrl(AppMain.CompanyInfo.getUrl(this, tab));
	}

	public void showTitleBar(String title) {
		setTitle(title);
	}

	public void showTabBar(int tab) {
		addContentView(AppMain.CompanyInfo.getTabControl().getView(this, tab), new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
	}
}
