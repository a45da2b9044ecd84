/*
 * Prints the build identity from BuildConfig on one line, then each injected kind and launch mode
 * on its own line.
 */
import com.yy.mobile.plugin.pluginunionmain.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println("kind: " + kind);
    // LAUNCH_MODE is one comma-separated string, so split yields the modes.
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) System.out.println("mode: " + mode);
  }
}
