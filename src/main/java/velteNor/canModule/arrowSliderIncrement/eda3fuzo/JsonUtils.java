package velteNor.canModule.arrowSliderIncrement.eda3fuzo;

import android.text.TextUtils;
import android.util.Log;

import velteNor.taldeVik.resources2.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonUtils {
    private static String[] getFieldNames(Object o) {
        String[] fieldNames = null;
        try {
            Field[] fields = o.getClass().getDeclaredFields();
            fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }
        return fieldNames;
    }

    // Invokes the accessor whose name is a prefix followed by the capitalized field name.
    private static Object getFieldValue(String fieldName, Object o) {
        Object value = null;
        try {
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = StringDecoder.decode("") + firstLetter + fieldName.substring(1);
            Method method = o.getClass().getMethod(getter);
            value = method.invoke(o);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return value;
    }

    public static String toJson(Object o) {
        JSONObject jsonObject = new JSONObject();
        String json = "";
        try {
            json = jsonObject.toString();
            String[] fieldNames = JsonUtils.getFieldNames(o);
            for (int i = 0; i < fieldNames.length; i++) {
                String fieldName = fieldNames[i];
                String fieldValue = (String) JsonUtils.getFieldValue(fieldName, o);
                if (!TextUtils.isEmpty(fieldValue)) {
                    jsonObject.put(fieldName, fieldValue);
                }
            }
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e(StringDecoder.decode(""), json);
        return json;
    }

}
