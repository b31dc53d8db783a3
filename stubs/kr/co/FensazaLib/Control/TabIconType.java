// Stand-in: tab icon themes.
package kr.co.FensazaLib.Control;

public enum TabIconType { THEME_3 }
