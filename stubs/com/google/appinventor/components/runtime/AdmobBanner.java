// Stand-in for App Inventor's AdMob banner. The ad service is not rebuilt: the banner keeps its
// settings and loads no ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner implements Component {
    private String adUnitId;
    private String consentMessage;
    private String consentTitle;

    public AdmobBanner(Form container) {
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ConsentMessage(String consentMessage) {
        this.consentMessage = consentMessage;
    }

    public void ConsentTitle(String consentTitle) {
        this.consentTitle = consentTitle;
    }
}
