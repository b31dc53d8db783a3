// Stand-in: a company's settings.
package kr.co.FensazaLib.Company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import java.util.ArrayList;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.UserTabWebviewActivity;

public abstract class Company {
	public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
	public int Seq;
	public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
	public LoginScreenType AppLoginScreenType;
	public final ArrayList<Pair<Integer, String>> ViewModelList = new ArrayList<>();

	public abstract void CreateViewModel(Context context);
	public abstract Intent getIntentMoveActivityByTab(Activity activity, int tab);
	public abstract TabControl getTabControl();
	public abstract String getUniqueAppName();
	public abstract UrlAction getUrlAction();

	protected void setViewModel(int id, String label) {
		ViewModelList.add(new Pair<>(id, label));
	}

	public Class<?> getNextActivity(int tab) {
		return UserTabWebviewActivity.class;
	}

	public String getDefaultHostUrl(Context context) {
		return eURL_DEFAULT_HOST;
	}

	public String getUrl(Context context, int tab) {
		return getDefaultHostUrl(context) + "/tab/" + tab;
	}

	public String getCustomUrl(Context context, int tab) {
		return getDefaultHostUrl(context) + "/areas/" + Seq + "/tab/" + tab;
	}
}
