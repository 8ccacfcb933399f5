/*
 * Builds a CategoryList_Model from each comma-separated argument through its setters and prints
 * the values read back through its getters, one line per argument.
 */
import brimenex.Brain_Power.utils.CategoryList_Model;
import java.util.Arrays;

// Each argument is id,name,package,icon,thumb,link; a missing part is left null.
public class Example {
    public static void main(String[] args) {
        for (String entry : args) {
            // Limit -1 keeps trailing empty parts, and copyOf pads with null or cuts to six, so
            // "7,Chess" yields 7, Chess and four nulls.
            String[] part = Arrays.copyOf(entry.split(",", -1), 6);
            CategoryList_Model model = new CategoryList_Model();
            model.setAppId(part[0]);
            model.setAdsAppName(part[1]);
            model.setAppPackage(part[2]);
            model.setAdsAppIcon(part[3]);
            model.setThumb(part[4]);
            model.setAdsRedirectLink(part[5]);
            System.out.println("id=" + model.getAppId() + " name=" + model.getAdsAppName()
                    + " package=" + model.getAppPackage() + " icon=" + model.getAdsAppIcon()
                    + " thumb=" + model.getThumb() + " link=" + model.getAdsRedirectLink());
        }
    }
}
