/*
 * Defines this app's tab bar. The constructor passes five colour values and picks icon theme 3,
 * and the setIconType override then adds the notice icons for tab 426 to that theme's map. InitTab
 * records the selected tab and adds three tabs. initSelectTab decides for each tab whether it is
 * drawn as selected.
 */
package kr.co.fensaza.MobileLearningCenterForThehyundaicsplus;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;
import kr.co.FensazaLib.Control.TabItem;

public class ThehyundaicsplusTabControl extends TabControl {

    public ThehyundaicsplusTabControl() {
        super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#1A9F84", "#1A9F84");
        // setIconType is overridden below, so this call also registers the tab 426 icons.
        this.setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int tabType) {
        this.selected_tab = tabType;
        InitTabContainer();
        super.initAddTabView(401, "홈");                    // 홈
        super.initAddTabView(405, "진행중 교육");        // 진행중 교육
        super.initAddTabView(426, "공지사항");                    // 공지사항
    }

    @Override
    public void initSelectTab(TabItem tab, int currentTab) {
        if (this.selected_tab == currentTab) {
            tab.selected();
            return;
        }
        // Tab 420 stays highlighted for any selected tab from 420 upward, except the notice tab
        if (currentTab == 420) {
            // For example, with 445 selected, tab 420 is highlighted; with 426 or 405 selected, it
            // is not.
            if (this.selected_tab >= 420 && this.selected_tab != 426)
                tab.selected();
        }
    }

    @Override
    public void setIconType(TabIconType type) {
        super.setIconType(type);
        // This runs after the base call, so the notice icons are set on top of whatever map the
        // base method built.
        iconResMap.put(426, new IconResource(R.drawable.notice_normal, R.drawable.notice_select));
    }
}
