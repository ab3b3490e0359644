/*
 * Static helpers that read a static field or call a public method by name through reflection. Each
 * lookup or invocation failure is logged with Log.e and turned into a null return, so callers
 * cannot tell a failure from a real null value.
 */
package itemFunc.schedulerPr.connectionImage;

import android.util.Log;

import velteNor.taldeVik.resources2.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionHelper
{
    public static <T> T getStaticField(Class cls, String str)
    {
        try {
            // getDeclaredField sees only fields declared on cls itself, not inherited ones, and
            // setAccessible is never called, so a non-public field ends in IllegalAccessException.
            Field f = cls.getDeclaredField(str);
            // The cast is unchecked, so a mismatched T only fails with ClassCastException where
            // the caller uses the result. If the field is not static, get(null) throws, and the
            // final catch handles it.
            return (T) f.get(null);
        } catch (NoSuchFieldException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + str + StringDecoder.decode("") + cls.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(""), str + StringDecoder.decode(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + str);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + str);
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String str, Class[] clsArr, Object[] objArr)
    {
        // obj must be non-null, because getClass runs before the try block.
        Class<?> cls = obj.getClass();
        try {
            // getMethod needs the exact parameter types, and it finds public methods, including
            // inherited ones.
            Method method = cls.getMethod(str, clsArr);
            return (T) method.invoke(obj, objArr);
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + str + StringDecoder.decode("") + cls.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(""), str + StringDecoder.decode(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + str);
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + str);
        }
        // Null is also what a void method or a method returning null yields.
        return null;
    }
}
