/*
 * Serves resources straight from a key-to-resource map, either a fresh f_2 map (kind 0) or one
 * supplied by the caller (kind 1).
 */
package app.resource;

import util.ShareTextBuilder;

import java.util.Map;

import org.json.JSONObject;

import model.Resource;

import s.f_2;

public final class ResourceCache implements ResourceSource {
    public ResourceCache() {
        this.kind = 0;
        this.cache = new f_2();
    }

    public ResourceCache(f_2 cache) {
        this.kind = 1;
        this.cache = cache;
    }

    @Override
    public Resource parseJson(String str, JSONObject obj) {
        return ShareTextBuilder.parseJson(this, str, obj);
    }

    @Override
    public Resource get(String key) {
        // Returns null for an unknown key; nothing is loaded on a miss.
        return cache.get(key);
    }public final int kind;
    public final Map<String, Resource> cache;


}
