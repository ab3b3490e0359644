package velteNor.exResolve.assignmentBraceDire;

import android.content.Context;
import android.content.SharedPreferences;

import velteNor.taldeVik.resources2.StringDecoder;

public class PrefsManager {
    private static PrefsManager instance;
    private static SharedPreferences sharedPreferences;

    Context context;


    private PrefsManager(Context context){
        this.context = context;
        sharedPreferences = context.getSharedPreferences(StringDecoder.decode("") , Context.MODE_PRIVATE);
    }

    public static PrefsManager getInstance(Context context) {
        if(instance == null){
            instance = new PrefsManager(context);
        }
        return instance;
    }

    public static SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public static void setSharedPreferences(SharedPreferences sharedPreferences) {
        PrefsManager.sharedPreferences = sharedPreferences;
    }
}
