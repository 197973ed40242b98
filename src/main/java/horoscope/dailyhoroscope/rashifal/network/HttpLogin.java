package horoscope.dailyhoroscope.rashifal.network;

import android.util.Log;

import horoscope.dailyhoroscope.rashifal.pojo.PrefsHelper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Fetches a horoscope RSS page and turns it into the JSON the screens cache and read:
 * {"Date": pubDate, "SignsData": [{"SignName": first word of the title, "Description": text}]}.
 * Blocking: call it off the main thread.
 */
public class HttpLogin {
    private static final int TIMEOUT_MS = 15000;

    /** Returns the parsed page, or null when it cannot be fetched or parsed. */
    public Document getDocumentNew(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.e("HttpLogin", url + " answered " + connection.getResponseCode());
                return null;
            }
            InputStream in = connection.getInputStream();
            try {
                return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            Log.e("HttpLogin", "fetch of " + url + " failed: " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The Western sign feeds: each item's title begins with the sign's name. */
    public JSONObject storeLoginInformation(Document document, String isKey, String dataKey, PrefsHelper prefsHelper) {
        return storeSignsData(document, isKey, dataKey, prefsHelper);
    }

    /** The Chinese daily feed: each item's title begins with the animal's name. */
    public JSONObject storeChineseDailyInformation(Document document, String isKey, String dataKey, PrefsHelper prefsHelper) {
        return storeSignsData(document, isKey, dataKey, prefsHelper);
    }

    private JSONObject storeSignsData(Document document, String isKey, String dataKey, PrefsHelper prefsHelper) {
        if (document == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject();
            NodeList dates = document.getElementsByTagName("pubDate");
            json.put("Date", dates.getLength() > 0 ? dates.item(0).getTextContent().trim() : "");
            JSONArray signsData = new JSONArray();
            NodeList items = document.getElementsByTagName("item");
            for (int i = 0; i < items.getLength(); i++) {
                Element item = (Element) items.item(i);
                String title = text(item, "title");
                JSONObject sign = new JSONObject();
                sign.put("SignName", title.isEmpty() ? "" : title.split("\\s+")[0]);
                sign.put("Description", text(item, "description"));
                signsData.put(sign);
            }
            json.put("SignsData", signsData);
            prefsHelper.savePref(dataKey, json.toString());
            prefsHelper.savePref(isKey, true);
            return json;
        } catch (JSONException e) {
            Log.e("HttpLogin", "could not build the JSON of " + dataKey + ": " + e);
            return null;
        }
    }

    private static String text(Element item, String tag) {
        NodeList nodes = item.getElementsByTagName(tag);
        return nodes.getLength() > 0 ? nodes.item(0).getTextContent().trim() : "";
    }
}
