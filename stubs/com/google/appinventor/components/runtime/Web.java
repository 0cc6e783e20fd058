// Stand-in for the component runtime's Web: GET on its Url off the screen's thread, answered by
// GotText(url, responseCode, responseType, responseContent) on it; a failed connection fires the
// screen's ErrorOccurred. JsonTextDecode gives lists: an object as a list of (key value) pairs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
          in.close();
        }
        String text = content.toString(StandardCharsets.UTF_8);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
      } catch (IOException | RuntimeException e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + target));
      }
    }).start();
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public Object JsonTextDecode(String json) throws JSONException {
    return decode(new JSONTokener(json).nextValue());
  }

  private static Object decode(Object value) throws JSONException {
    ArrayList<Object> items = new ArrayList<>();
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      for (int i = 0; i < array.length(); i++) {
        items.add(decode(array.get(i)));
      }
      return LList.makeList(items);
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        items.add(LList.list2(key, decode(object.get(key))));
      }
      return LList.makeList(items);
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    return value == JSONObject.NULL ? "null" : value;
  }
}
