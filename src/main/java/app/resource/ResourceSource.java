/*
 * Lets callers fetch a resource by key or parse one from JSON.
 */
package app.resource;

import org.json.JSONObject;

import model.Resource;

public interface ResourceSource {
    Resource parseJson(String str, JSONObject obj);

    Resource get(String key);
}
