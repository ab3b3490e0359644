package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model;

/**
 * 内容获取者
 */
public abstract class Fetcher {
    public abstract Result fetch(String tag) throws Exception;
}
