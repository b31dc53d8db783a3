/*
 * Robolectric tests for the app's login, notice screen, company settings and push handling. Each
 * test builds a real activity or service and drives it the way the web page, a tap or a push
 * would. It then reads Robolectric shadow state: the WebView's last loaded URL, the queue of
 * started intents, saved preferences and posted notifications. CompanyInfo is read but never set
 * here, so the tests depend on the application having filled it in.
 */
package kr.co.fensaza.MobileLearningCenterForThehyundaicsplus;

import static kr.co.FensazaLib.Common.AppMain.CompanyInfo;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.view.ViewGroup;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Robolectric's application for the current test, whose preferences the code under test writes
	 * to and whose NotificationManager it posts to.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launchAndLogIn() {
		// setup() runs create through resume, so the login page is already loaded when the URL is
		// read.
		var login = buildActivity(ThehyundaicsplusLoginActivity.class).setup().get();
		assertEquals("https://mlc.fensaza.co.kr/areas/43994/login.html", shadowOf(login.webView).getLastLoadedUrl());
		((ThehyundaicsplusLoginActivity) shadowOf(login.webView).getJavascriptInterface("Login")).login("kim", "pw");
		// The login path must switch Crashlytics collection on and tag the user; the Crashlytics
		// class here records both in static fields.
		assertTrue(FirebaseCrashlytics.collectionEnabled && "kim".equals(FirebaseCrashlytics.userId));
		// The file name must equal getUniqueAppName(), the preference file the login saves to.
		assertEquals("kim", context.getSharedPreferences("thehyundaicsplus_43994", 0).getString("UserId", ""));
		// getNextStartedActivity pops the first queued intent; 401 is the tab the login opens
		// afterwards.
		assertEquals(401, shadowOf(login).getNextStartedActivity().getIntExtra("tab", 0));
	}

	@Test
	public void noticeScreenAndTabBar() {
		var notice = buildActivity(NoticeActivity.class).setup().get();
		assertEquals("공지사항", notice.getTitle());
		assertEquals(CompanyInfo.getUrl(context, 426), shadowOf(notice.webView).getLastLoadedUrl());
		// setContentView put the WebView first and addContentView put the tab bar second, so child
		// 1 of their shared parent is the bar.
		var tabs = (ViewGroup) ((ViewGroup) notice.webView.getParent()).getChildAt(1);
		// Index 2 is the third tab, which the notice screen must mark selected.
		var noticeTab = tabs.getChildAt(2);
		assertTrue(noticeTab.isSelected());
		// A tap on the already selected tab still starts a new NoticeActivity.
		noticeTab.performClick();
		assertEquals(NoticeActivity.class.getName(), shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void menuPagesAndRouting() {
		CompanyInfo.CreateViewModel(context);
		// android.util.Pair prints as Pair{first second}, one entry per menu id and label.
		assertEquals("[Pair{426 공지사항}, Pair{445 비밀번호 변경}, Pair{421 학습예정알림}, Pair{422 설정}, Pair{423 앱 버전}]",
				CompanyInfo.ViewModelList.toString());
		assertEquals("https://thehyundaicsplus.fensaza.co.kr/classroom/online?isHeadYn=N", CompanyInfo.getUrl(context, 15));
		// For tab 10, the company's getUrl must give the same areas/Seq address as getCustomUrl.
		assertEquals(CompanyInfo.getCustomUrl(context, 10), CompanyInfo.getUrl(context, 10));
		// Each page lies under the default host, yet it must not count as a home URL.
		for (var page : "imgCategory/Contents imgclassroom/series ImgClassroom/contents lecture/category imgclassroom/StudySummary".split(" "))
			assertFalse(page, CompanyInfo.getUrlAction().CheckHomeUrl(CompanyInfo.eURL_DEFAULT_HOST + "/" + page));
		// 100 must route to the login screen, and 157 to the notice screen.
		assertEquals(ThehyundaicsplusLoginActivity.class, CompanyInfo.getNextActivity(100));
		assertEquals(NoticeActivity.class, CompanyInfo.getNextActivity(157));
	}

	@Test
	public void pushMessageOpensItsScreen() {
		// startCommand(0, 1) passes startId 1, which the service uses as the notification id,
		// hence getNotification(1).
		buildService(FCMessagingService.class, new Intent().putExtra("message", "새 공지").putExtra("code", 157)).create().startCommand(0, 1);
		var notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1);
		assertEquals("현대백화점 CS Plus", notification.extras.getString(Notification.EXTRA_TITLE));
		// The saved intent shows that code 157 resolved to the notice screen, as
		// getNextActivity(157) does.
		assertEquals(NoticeActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
