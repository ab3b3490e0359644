/*
 * Holds static, process-wide flags; debugEnabled starts false and the others default to false.
 */
package velteNor.taldeVik.meHypForm;

/** Global flags. */
public class AdFlags {
	private static String logTag = "velteNor.taldeVik.meHypForm.lyxasg42jr";

	public static boolean featureFlag;

	public static boolean debugEnabled = false;

	public static boolean bannerShown;

}
