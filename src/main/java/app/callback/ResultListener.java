/*
 * Callback receiving a chat id, a string and four untyped maps.
 */
package app.callback;

import java.util.Map;

public interface ResultListener {
    public void onResult(String chatId, String s, Map map, Map map2, Map map3, Map map4);
}
