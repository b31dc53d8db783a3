/*
 * Installs MainCompany as the shared AppMain.CompanyInfo when the application object is
 * constructed, and init puts it back if that field is null by then.
 */
package kr.co.fensaza.MobileLearningCenterForThehyundaicsplus;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

    public MainApplication() {
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
