package velteNor.canModule.arrowSliderIncrement.download.core;

/**
 * 内核层错误码集合
 */
public class ErrorCode {
    /** 未知异常 */
    public static final int FAILED = 0;
    /** 网络异常 */
    public static final int IO_ERROR = 1;
    /** 网络请求成功，解析正常 */
    public static final int SUCCESS = 2;
    /** 网络请求成功，解析异常 */
    public static final int PARSE_ERROR = 3;
    /** 任务被取消 */
    public static final int CANCELLED = 4;
}
