/*
 * Narrows the library home-URL check. A URL whose lowercased text contains any of the five listed
 * paths is never treated as home, and every other URL gets the base class answer.
 */
package kr.co.fensaza.MobileLearningCenterForThehyundaicsplus;

import kr.co.FensazaLib.Common.UrlAction;

public class ThehyundaicsplusUrlAction extends UrlAction {
	@Override
	public boolean CheckHomeUrl(String url) {
		// Lowercasing makes the path match ignore case.
		String check = url.toLowerCase();
		if (check.contains("/imgcategory/contents")) {
			return false;
		} else if (check.contains("/imgclassroom/series")) {
			return false;
		}else if (check.contains("/imgclassroom/contents")) {
			return false;
		}else if (check.contains("/lecture/category")) {
			return false;
		}else if (check.contains("/imgclassroom/studysummary")) {
			return false;
		}
		return super.CheckHomeUrl(url);
	}


}
