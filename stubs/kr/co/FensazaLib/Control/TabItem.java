// Stand-in: a tab.
package kr.co.FensazaLib.Control;

import android.content.Context;
import android.widget.TextView;

public class TabItem extends TextView {

	TabItem(Context context) {
		super(context);
	}

	public void selected() {
		setSelected(true);
	}
}
