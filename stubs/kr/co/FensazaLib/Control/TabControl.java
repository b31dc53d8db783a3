// Stand-in: the tab bar.
package kr.co.FensazaLib.Control;

import android.app.Activity;
import android.graphics.Color;
import android.widget.LinearLayout;

import java.util.HashMap;

import kr.co.FensazaLib.UserTabWebviewActivity;

public abstract class TabControl {

	public static class IconResource {
		final int normal, select;

		public IconResource(int normal, int select) {
			this.normal = normal;
			this.select = select;
		}
	}

	protected int selected_tab;
	protected final HashMap<Integer, IconResource> iconResMap = new HashMap<>();
	private final String[] colors;
	private Activity activity;
	private LinearLayout container;

	// bar, text, icon, selected text, selected icon
	public TabControl(String... colors) {
		this.colors = colors;
	}

	public abstract void InitTab(int tabType);

	public abstract void initSelectTab(TabItem tab, int currentTab);

	public void setIconType(TabIconType type) {
	}

	public LinearLayout getView(Activity activity, int tab) {
		this.activity = activity;
		InitTab(tab);
		return container;
	}

	protected void InitTabContainer() {
		container = new LinearLayout(activity);
		container.setBackgroundColor(Color.parseColor(colors[0]));
	}

	protected void initAddTabView(int id, String label) {
		TabItem tab = new TabItem(activity);
		tab.setText(label);
		tab.setOnClickListener(v -> UserTabWebviewActivity.open(activity, id));
		initSelectTab(tab, id);
		boolean selected = tab.isSelected();
		tab.setTextColor(Color.parseColor(colors[selected ? 3 : 1]));
		IconResource icon = iconResMap.get(id);
		if (icon != null) tab.setCompoundDrawablesWithIntrinsicBounds(0, selected ? icon.select : icon.normal, 0, 0);
		container.addView(tab);
	}
}
