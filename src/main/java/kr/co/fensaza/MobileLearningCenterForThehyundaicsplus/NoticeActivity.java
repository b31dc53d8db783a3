/*
 * Shows the notice web screen. Once base setup has run, it marks tab 426 as selected, shows the
 * title bar with the notice title and highlights tab 426.
 */
package kr.co.fensaza.MobileLearningCenterForThehyundaicsplus;

import android.os.Bundle;

import kr.co.FensazaLib.UserTabWebviewActivity;

public class NoticeActivity extends UserTabWebviewActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSelectTab(426);                // 공지사항
        super.showTitleBar("공지사항");    // 써야지 타이틀 보임.
        super.showTabBar(426);                // 해당 사항 선택
    }

}
