/*
 * Prints the generated build constants on one summary line, then lists each name in
 * KINDS_INJECT_NAME_ARRAY on its own line.
 */
import com.yy.mobile.medal.BuildConfig;

public class PrintBuildConfig {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE
                + ", build " + BuildConfig.BUILD_NUMBER + " " + BuildConfig.BUILD_OBJ + ", type " + BuildConfig.BUILD_TYPE
                + ", flavor '" + BuildConfig.FLAVOR + "', svn " + BuildConfig.SVN_REVISION + ", debug " + BuildConfig.DEBUG + ")");
        // An empty array prints only the summary line.
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
