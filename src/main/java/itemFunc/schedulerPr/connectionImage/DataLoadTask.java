package itemFunc.schedulerPr.connectionImage;

/**
 * loads {@code data} into the view registered under {@code tabId}
 * @see BrowserView#loadDataWithBaseURL
 */
final class DataLoadTask implements Runnable{
    /**
     * tabId of the view
     */
    final int tabId;
    /**
     * data to load
     */
    final String data;
    /**
     * baseUrl of the data
     */
    final String baseUrl;
    /**
     * mimeType of the data
     */
    final String mimeType;
    /**
     * encoding of the data
     */
    final String encoding;

    /**
     * @see BrowserView#loadDataWithBaseURL
     * @param tabId tabId of the view
     * @param baseUrl baseUrl of the data
     * @param data data to load
     * @param mimeType mimeType of the data
     * @param encoding encoding of the data
     */
    DataLoadTask(int tabId,
                 String baseUrl,
                 String data,
                 String mimeType,
                 String encoding){
        this.tabId = tabId;
        this.baseUrl = baseUrl;
        this.data = data;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    @Override
    public void run(){
        BrowserView view = itemMulti.views.get(tabId);
        if (view!=null){
            view.loadDataWithBaseURL(baseUrl,data,mimeType,encoding,null);
        }
    }
}
