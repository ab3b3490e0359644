package velteNor.taldeVik.meHypForm;

public class BaseTagged {
    private static String TAG = "velteNor.taldeVik.meHypForm.novj5xu";
}
