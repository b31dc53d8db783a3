// Stand-in: login screen types.
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType { HTML_LAYOUT }
