/*
 * Supplies this app's settings to the shared library through Company hooks. The constructor sets
 * fixed identity values, and CreateViewModel builds the more-menu items. The remaining hooks map
 * tab numbers to an activity, an intent or a URL, and also supply the tab bar and the URL filter.
 * Each lookup handles only a few tab numbers itself and passes the rest to the base class, so
 * unlisted numbers keep the library defaults.
 */
package kr.co.fensaza.MobileLearningCenterForThehyundaicsplus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

/**
 * Template for CompanyInfo (AppMain.CompanyInfo = new MainCompany();)
 */
public class MainCompany extends Company {

    public MainCompany() {
        super();
        this.AppName = "현대백화점 CS Plus";
        this.Seq = 43994;
        this.DrmUse = true;
        this.GCMSendManageEnabled = true;
        this.EnabledSangSangOverlapStudy = true;
        this.AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // This path is concatenated from Seq, so Seq has to be assigned on an earlier line, as it
        // is here.
        this.HtmlLoginPath = "https://mlc.fensaza.co.kr/areas/" + this.Seq + "/login.html";
        this.eURL_DEFAULT_HOST = "https://thehyundaicsplus.fensaza.co.kr";
    }

    @Override
    public void CreateViewModel(Context context) {
        // Clearing first means a repeated call starts from an empty list instead of adding to
        // entries left from an earlier call.
        ViewModelList.clear();
        setViewModel(426, context.getString(R.string.more_activity_label_notice)); // 공지사항
        setViewModel(445, context.getString(R.string.more_activity_label_password)); // 비밀번호 변경
        setViewModel(421, context.getString(R.string.more_activity_label_schedulealarm)); // 학습예정알림
        setViewModel(422, context.getString(R.string.more_activity_label_config)); // 설정
        setViewModel(423, context.getString(R.string.more_activity_label_version)); // 앱 버전
    }

    @Override
    public Intent getIntentMoveActivityByTab(Activity activity, int tab) {

        // Only tab 426 yields an intent; every other tab returns null, so callers have to handle a
        // null result.
        Intent intent = null;
        switch (tab) {
            case 426: // 공지사항
                intent = new Intent(activity, NoticeActivity.class);
                break;
            default:
                break;
        }
        return intent;
    }

    @Override
    public Class<?> getNextActivity(int tab) {
        switch (tab) {
            // Tabs 100 and 151 both open this app's own login activity; any tab not listed here
            // falls through to the base class.
            case 100:
            case 151:
                return ThehyundaicsplusLoginActivity.class;
            case 157: // 공지사항
                return NoticeActivity.class;
        }
        return super.getNextActivity(tab);
    }

    @Override
    public TabControl getTabControl() {
        return new ThehyundaicsplusTabControl();
    }

    @Override
    public String getUniqueAppName() {
        return "thehyundaicsplus_" + this.Seq;
    }

    @Override
    public String getUrl(Context context, int tab) {

        // The base URL is computed first and kept for every tab except 10 and 15, which replace
        // it.
        String url = super.getUrl(context, tab);

        switch (tab) {
            case 10:
                url = super.getCustomUrl(context, tab);
                break;
            case 15: // 온라인학습실
                // The result is the default host followed by the online classroom path with
                // isHeadYn=N.
                url = String.format("%s/classroom/online?isHeadYn=N", getDefaultHostUrl(context));
                break;
        }
        return url;
    }

    @Override
    public UrlAction getUrlAction() {
        return new ThehyundaicsplusUrlAction();
    }
}
