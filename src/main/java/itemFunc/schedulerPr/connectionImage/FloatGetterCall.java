/*
 * Callable that finds a BrowserView by id and reflectively calls one of its public no-argument
 * methods, whose name comes from StringDecoder, returning the result as a Float. A missing view or
 * any reflection failure produces null.
 */
package itemFunc.schedulerPr.connectionImage;

import velteNor.taldeVik.resources2.StringDecoder;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

final class FloatGetterCall implements Callable
{
    final int viewId;

    FloatGetterCall(int viewId)
    {
        this.viewId = viewId;
    }

    public Float invokeFloatGetter() throws Exception
    {
        BrowserView view = itemMulti.views.get(this.viewId);
        if (view != null)
        {
            try
            {
                // getMethod finds only public methods, including inherited ones. A missing name
                // throws NoSuchMethodException, which the catch below handles.
                Method methodGetter = view.getClass().getMethod(StringDecoder.decode(""), new Class[0]);
                Object value = methodGetter.invoke(view, new Object[0]);
                return (Float)value;
            } catch(Exception ex)
            {
                // Every failure, including a ClassCastException when the result is not a Float, is
                // printed and turned into a null return.
                ex.printStackTrace();
            }
        }
        return (null);
    }

    @Override
    public Object call() throws Exception
    {
        return invokeFloatGetter();
    }
}
