/*
 * Checks that CategoryList_Model hands back stored values unchanged, whether they were set through
 * setters or written to its fields.
 */
package brimenex.Brain_Power.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class CategoryList_ModelTest {

    @Test
    public void handsBackValuesAsGiven() {
        CategoryList_Model model = new CategoryList_Model();
        model.setAppId("7");
        model.setAppPackage("a.chess");
        // Mixing direct field writes with getters checks that both reach the same storage.
        model.adsAppIcon = "icon.png";
        model.thumb = "";
        model.adsAppName = "Chess";
        assertEquals("7", model.getAppId());
        assertEquals("a.chess", model.appPackage);
        assertEquals("a.chess", model.getAppPackage());
        assertEquals("icon.png", model.getAdsAppIcon());
        assertEquals("", model.getThumb());
        assertEquals("Chess", model.getAdsAppName());
        // The link was never set, so it must read as null.
        assertNull(model.getAdsRedirectLink());
    }
}
