/*
 * Prints the library's generated build settings, then three app resource ids in hex, so each id's
 * packed byte fields read off directly.
 */
import com.brilefen.opsqlite.BuildConfig;
import com.selrovex.reactnativeclient.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE
        + " new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.printf("app_name %x, AppTheme %x, colorPrimary %x%n",
        R.string.app_name, R.style.AppTheme, R.color.colorPrimary);
  }
}
