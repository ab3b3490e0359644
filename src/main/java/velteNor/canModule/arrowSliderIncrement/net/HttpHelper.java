package velteNor.canModule.arrowSliderIncrement.net;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * 网络请求安全包装器
 * <p>
 * 捕获 {@link HttpCore} 同步方法抛出的 {@link IOException}，打印错误堆栈后返回 null，
 * 调用方无需写 try-catch，但需做空值判断。
 * <p>
 * 此类不依赖 Android 框架。
 *
 * @see HttpCore 底层网络操作实现
 */
public class HttpHelper
{
    // ==================== 同步安全调用 ====================

    /**
     * 附带键值对集合的请求，安全返回响应文本
     *
     * @param url     请求地址
     * @param params  键值对集合，value 为 null 时转为空串
     * @return 响应文本；网络错误时返回 null
     */
    public static String getStringSafe(String url, Map<String, String> params)
    {
        return getStringSafeWithHeaders(url, null, params, null);
    }

    /**
     * 带文本请求体的请求，安全返回响应文本
     *
     * @param url      请求地址
     * @param params   请求头参数，可以为 null
     * @param urlParam 请求体文本
     * @param tag      请求标签
     * @return 响应文本；网络错误时返回 null
     */
    public static String getStringSafeWithParams(String url, Map<String, String> params, String urlParam, String tag)
    {
        try
        {
            return HttpCore.getString(url, params, urlParam, tag);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 带文本请求体的请求（无请求头），安全返回响应文本
     *
     * @param url      请求地址
     * @param urlParam 请求体文本
     * @return 响应文本；网络错误时返回 null
     */
    public static String getStringSafeWithParam(String url, String urlParam)
    {
        return getStringSafeWithParams(url, null, urlParam, null);
    }

    /**
     * 附带键值对集合的请求，安全返回响应文本
     *
     * @param url       请求地址
     * @param params    普通请求头参数，可为 null
     * @param headers   键值对集合，value 为 null 时转为空串
     * @param tag       请求标签
     * @return 响应文本；网络错误时返回 null
     */
    public static String getStringSafeWithHeaders(String url, Map<String, String> params,
                                                   Map<String, String> headers, String tag)
    {
        try
        {
            return HttpCore.getStringWithHeaders(url, params, headers, tag);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    // ==================== 异步调用 ====================

    /**
     * 带文本请求体的异步请求，通过回调接收结果
     *
     * @param url      请求地址
     * @param urlParam 请求体文本
     * @param callback 回调接口
     */
    public static void enqueueGetSafe(String url, String urlParam, Callback callback)
    {
        HttpCore.enqueueGet(url, null, urlParam, null, callback);
    }

    /**
     * 附带键值对集合的异步请求，通过回调接收结果
     *
     * @param url      请求地址
     * @param headers  键值对集合，value 为 null 时转为空串
     * @param callback 回调接口
     */
    public static void enqueueGetWithMap(String url, Map<String, String> headers,
                                          Callback callback)
    {
        HttpCore.enqueueGetWithHeaders(url, null, headers, null, callback);
    }

    // ==================== 无请求体的安全调用 ====================

    /**
     * 不带请求体的请求（无请求头参数），安全返回响应文本
     *
     * @param url       请求地址
     * @return 响应文本；网络错误时返回 null
     */
    public static String postStringSafe(String url)
    {
        return postStringSafeWithParams(url, null, null);
    }

    /**
     * 不带请求体的请求（带请求头参数），安全返回响应文本
     *
     * @param url       请求地址
     * @param params    请求头参数，可为 null
     * @param tag       请求标签（可为 null）
     * @return 响应文本；网络错误时返回 null
     */
    public static String postStringSafeWithParams(String url, Map<String, String> params, String tag)
    {
        try
        {
            return HttpCore.postString(url, params, tag);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 不带请求体的异步请求（无额外参数），通过回调接收结果
     *
     * @param url      请求地址
     * @param callback 回调接口
     */
    public static void enqueuePostSafe(String url, Callback callback)
    {
        HttpCore.enqueuePost(url, null, null, callback);
    }

    // ==================== 并发控制 ====================

    /**
     * 取消指定 tag 的所有请求
     *
     * @param tag 请求标签，为 null 时静默返回
     */
    public static void cancelByTag(String tag)
    {
        HttpCore.cancel(tag);
    }

    // ==================== 流请求安全调用 ====================

    /**
     * 获取响应流，安全返回
     *
     * @param url 请求地址
     * @return 输入流；网络错误时返回 null
     */
    public static InputStream getStreamSafe(String url)
    {
        return getStreamSafeWithParams(url, null, null);
    }

    /**
     * 获取响应流，安全返回（带请求头参数和 tag）
     *
     * @param url       请求地址
     * @param params    请求头参数，可为 null
     * @param tag       请求标签（可为 null）
     * @return 输入流；网络错误时返回 null
     */
    public static InputStream getStreamSafeWithParams(String url, Map<String, String> params, String tag)
    {
        try
        {
            return HttpCore.getStream(url, params, tag);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }
    }
}
