/*
 * Holds six string values for one entry, each readable and writable through a getter and setter
 * pair, with no validation or derived state. Every field stays null until it is set.
 */
package brimenex.Brain_Power.utils;

public class CategoryList_Model {

    private String appId;
    /**
     * These four fields are public, so callers can assign them directly without the setters,
     * unlike appId and adsRedirectLink.
     */
    public String adsAppIcon;
    public String appPackage;
    public String thumb;
    public String adsAppName;
    private String adsRedirectLink;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAdsAppIcon() {
        return adsAppIcon;
    }

    public void setAdsAppIcon(String adsAppIcon) {
        this.adsAppIcon = adsAppIcon;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    
    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getAdsAppName() {
        return adsAppName;
    }

    public void setAdsAppName(String adsAppName) {
        this.adsAppName = adsAppName;
    }

    public String getAdsRedirectLink() {
        return adsRedirectLink;
    }

    /**
     * Stores the value as given, including null or an empty string, as every other setter here
     * does.
     */
    public void setAdsRedirectLink(String adsRedirectLink) {
        this.adsRedirectLink = adsRedirectLink;
    }
}
