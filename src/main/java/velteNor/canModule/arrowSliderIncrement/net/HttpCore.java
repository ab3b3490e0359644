package velteNor.canModule.arrowSliderIncrement.net;

import velteNor.taldeVik.resources2.StringDecoder;

import okhttp3.Callback;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 网络请求核心类
 * <p>
 * 统一持有一个 HTTP 客户端，负责构建请求、同步执行、异步入队以及按 tag 取消请求。
 * 同步方法声明 {@link IOException}，由 {@link HttpHelper} 捕获后返回 null。
 * 不包含任何 Android 框架依赖。
 *
 * @see HttpHelper 捕获异常的调用入口
 */
public class HttpCore
{
    /** 客户端两项超时设置（秒） */
    private static final int TIMEOUT_SECONDS = 30;

    /**
     * 全局共享的 HTTP 客户端
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    // ==================== 底层通用方法 ====================

    /**
     * 构建不带请求体的请求
     *
     * @param url    请求地址
     * @param params 请求头参数集合，可为 null
     * @param tag    请求标签。调用 {@link #cancel(String)} 取消时，所有持有相同 tag 的请求都会被取消
     * @return 构建好的 {@link Request}
     */
    private static Request buildRequest(String url, Map<String, String> params, String tag)
    {
        Request.Builder requestBuilder = new Request.Builder().url(url).tag(tag);
        if (params != null)
        {
            for (Map.Entry<String, String> entry : params.entrySet())
                requestBuilder.header(entry.getKey(), entry.getValue());
        }

        return requestBuilder.build();
    }

    /**
     * 构建附带键值对集合的请求
     *
     * @param url     请求地址
     * @param params  普通请求头参数，可为 null
     * @param headers 键值对集合，value 为 null 时转为空串，可为 null
     * @param tag     请求标签
     * @return 构建好的 {@link Request}
     */
    private static Request buildRequestWithHeaders(String url, Map<String, String> params,
                                                        Map<String, String> headers, String tag)
    {
        Request.Builder requestBuilder = new Request.Builder().url(url).tag(tag);
        if (params != null)
        {
            for (Map.Entry<String, String> entry : params.entrySet())
                requestBuilder.header(entry.getKey(), entry.getValue());
        }

        Headers.Builder headerBuilder = new Headers.Builder();
        if (headers != null)
        {
            for (Map.Entry<String, String> entry : headers.entrySet())
            {
                String val = entry.getValue();
                headerBuilder.add(entry.getKey(), val == null ? "" : val);
            }
        }

        return requestBuilder.headers(headerBuilder.build()).build();
    }

    /**
     * 构建带文本请求体的请求
     *
     * <p>请求体内容为 urlData，其媒体类型由解码得到的字符串给出。</p>
     *
     * @param url     请求地址
     * @param params  请求头参数，可为 null
     * @param urlData 请求体文本
     * @param tag     请求标签
     * @return 构建好的 {@link Request}
     */
    private static Request buildRequestWithUrlParam(String url, Map<String, String> params,
                                                         String urlData, String tag)
    {
        Request.Builder requestBuilder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), urlData))
                .url(url)
                .tag(tag);

        if (params != null)
        {
            for (Map.Entry<String, String> entry : params.entrySet())
                requestBuilder.header(entry.getKey(), entry.getValue());
        }

        return requestBuilder.build();
    }

    // ==================== 请求方法 ====================

    /**
     * 不带请求体的请求，返回响应输入流
     * <p>
     * 调用方使用完流后应自行关闭。
     *
     * @param url    请求地址
     * @param params 请求头参数，可为 null
     * @param tag    请求标签
     * @return 响应体输入流
     * @throws IOException 请求失败抛出
     */
    public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException
    {
        Request request = buildRequest(url, params, tag);
        Response response = execute(request);
        if (!response.isSuccessful())
            throw new IOException(StringDecoder.decode("") + response);
        return response.body().byteStream();
    }

    /**
     * 带文本请求体的请求，返回响应文本
     *
     * @param url     请求地址
     * @param params  请求头参数，可为 null
     * @param urlData 请求体文本
     * @param tag     请求标签
     * @return 响应文本
     * @throws IOException 请求失败抛出
     */
    public static String getString(String url, Map<String, String> params, String urlData, String tag)
            throws IOException
    {
        Request request = buildRequestWithUrlParam(url, params, urlData, tag);
        Response response = execute(request);
        if (!response.isSuccessful())
            throw new IOException(StringDecoder.decode("") + response);
        return response.body().string();
    }

    /**
     * 附带键值对集合的请求，返回响应文本
     *
     * @param url       请求地址
     * @param params    普通请求头参数，可为 null
     * @param headers   键值对集合，value 为 null 时转为空串
     * @param tag       请求标签
     * @return 响应文本
     * @throws IOException 请求失败抛出
     */
    public static String getStringWithHeaders(String url, Map<String, String> params,
                                               Map<String, String> headers, String tag) throws IOException
    {
        Request request = buildRequestWithHeaders(url, params, headers, tag);
        Response response = execute(request);
        if (!response.isSuccessful())
            throw new IOException(StringDecoder.decode("") + response);
        return response.body().string();
    }

    /**
     * 带文本请求体的异步请求（通过回调接收结果）
     *
     * @param url      请求地址
     * @param params   请求头参数，可为 null
     * @param urlParam 请求体文本
     * @param tag      请求标签
     * @param callback 回调接口
     */
    public static void enqueueGet(String url, Map<String, String> params, String urlParam,
                                  String tag, Callback callback)
    {
        Request request = buildRequestWithUrlParam(url, params, urlParam, tag);
        enqueue(request, callback);
    }

    /**
     * 附带键值对集合的异步请求，通过回调接收结果
     *
     * @param url       请求地址
     * @param params    普通请求头参数，可为 null
     * @param headers   键值对集合，value 为 null 时转为空串
     * @param tag       请求标签
     * @param callback  回调接口
     */
    public static void enqueueGetWithHeaders(String url, Map<String, String> params,
                                              Map<String, String> headers, String tag, Callback callback)
    {
        Request request = buildRequestWithHeaders(url, params, headers, tag);
        enqueue(request, callback);
    }

    /**
     * 不带请求体的请求，返回响应文本
     *
     * @param url       请求地址
     * @param params    请求头参数，可为 null
     * @param tag       请求标签（可为 null）
     * @return 响应文本全文
     * @throws IOException 请求失败抛出
     */
    public static String postString(String url, Map<String, String> params, String tag) throws IOException
    {
        Request request = buildRequest(url, params, tag);
        Response response = execute(request);
        if (!response.isSuccessful())
            throw new IOException(StringDecoder.decode("") + response);
        return response.body().string();
    }

    /**
     * 不带请求体的异步请求，通过回调接收结果
     *
     * @param url      请求地址
     * @param params   请求头参数，可为 null
     * @param tag      请求标签（可为 null）
     * @param callback 回调接口
     */
    public static void enqueuePost(String url, Map<String, String> params, String tag, Callback callback)
    {
        Request request = buildRequest(url, params, tag);
        enqueue(request, callback);
    }

    // ==================== 并发控制 ====================

    /**
     * 取消指定 tag 的所有请求（包含正在执行和排队等待的）
     *
     * @param tag 请求标签，为 null 时静默返回
     */
    public static void cancel(String tag)
    {
        if (tag == null) return;

        // 取消所有正在执行的请求
        List<Call> running = client.dispatcher().runningCalls();
        if (running != null)
        {
            for (Call call : running)
            {
                if (tag.equals(call.request().tag()))
                    call.cancel();
            }
        }

        // 取消所有排队等待的请求
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued != null)
        {
            for (Call call : queued)
            {
                if (tag.equals(call.request().tag()))
                    call.cancel();
            }
        }
    }

    // ==================== 底层调度 ====================

    /**
     * 同步执行请求
     *
     * @param request 构建好的请求
     * @return 同步执行结果
     * @throws IOException 网络错误时抛出
     */
    public static Response execute(Request request) throws IOException
    {
        return newCall(request).execute();
    }

    /**
     * 将请求加入异步队列执行
     *
     * @param request  构建好的请求
     * @param callback 回调接口
     */
    public static void enqueue(Request request, Callback callback)
    {
        newCall(request).enqueue(callback);
    }

    /**
     * 创建 Call 对象
     *
     * @param request Request 对象
     * @return Call 对象
     */
    private static Call newCall(Request request)
    {
        return client.newCall(request);
    }
}
