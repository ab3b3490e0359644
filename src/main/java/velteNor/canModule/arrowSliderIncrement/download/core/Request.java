package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ChunkProgressListener;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ResultCallback;
import velteNor.taldeVik.resources2.StringDecoder;

import java.util.Map;

/**
 * 表示一个网络请求
 */
public class Request {
  private Map<String, String> headers;
  private String url;
  private String name;
  private String path;
  private String body;

  private String overriddenName;

  private ResultCallback<Object> listener;
  private ChunkProgressListener progressListener;

  private RequestConfig config;

  public Request(Map<String, String> headers, String url, String name, String path, String body, ResultCallback<Object> listener,
                 ChunkProgressListener progressListener, RequestConfig config) {
    this.headers = headers;
    this.url = url;
    this.name = name;
    this.path = path;
    this.body = body;
    this.listener = listener;
    this.progressListener = progressListener;
    this.config = config;
  }

  public RequestConfig getConfig() {
    return config;
  }

  public ChunkProgressListener getProgressListener() {
    return progressListener;
  }

  public String getPath() {
    return path;
  }

  public String getResolvedName(){
    if (overriddenName == null || overriddenName.trim().equals("")){
      return name;
    }
    return overriddenName;
  }

  public void setOverriddenName(String name){
    overriddenName = name;
  }

  public String getBody() {
    return body;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + listener + StringDecoder.decode("") + headers + StringDecoder.decode("") + url + '\'' + StringDecoder.decode("") + name + '\'' + StringDecoder.decode("") + path + '\'' + StringDecoder.decode("") + body + '\'' + StringDecoder.decode("") + progressListener + StringDecoder.decode("") + config + '}';
  }

  public ResultCallback<Object> getListener() {
    return listener;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public String getUrl() {
    return url;
  }

  public String getName() {
    return name;
  }
}
