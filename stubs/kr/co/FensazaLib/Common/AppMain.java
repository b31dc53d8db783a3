// Stand-in: the app's company.
package kr.co.FensazaLib.Common;

public class AppMain {
	public static kr.co.FensazaLib.Company.Company CompanyInfo;
}
