// Stand-in: page address rules.
package kr.co.FensazaLib.Common;

public class UrlAction {
	public boolean CheckHomeUrl(String url) {
		return url.toLowerCase().startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST.toLowerCase());
	}
}
