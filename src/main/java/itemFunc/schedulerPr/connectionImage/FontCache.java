/*
 * Process-wide cache of Typeface objects keyed by the requested string. The method is synchronized
 * so concurrent callers share one map. Each key is loaded at most once, and the same instance is
 * returned on every later call.
 */
package itemFunc.schedulerPr.connectionImage;

import android.content.Context;
import android.graphics.Typeface;

import velteNor.taldeVik.resources2.StringDecoder;

import java.util.HashMap;

public class FontCache
{
    private static final HashMap<String, Typeface> typefaceCache = new HashMap<>();

    public static synchronized Typeface getTypeface(Context context, String str)
    {
        if (!typefaceCache.containsKey(str))
        {
            Typeface typeface;
            // Strings with the decoded prefix are treated as file-system paths; any other string
            // is looked up in the app's assets.
            if (str.startsWith(StringDecoder.decode("ZA==")))
            {
                typeface = Typeface.createFromFile(str);
            }
            else
            {
                typeface = Typeface.createFromAsset(context.getAssets(), str);
            }
            typefaceCache.put(str, typeface);
        }
        return typefaceCache.get(str);
    }
}
