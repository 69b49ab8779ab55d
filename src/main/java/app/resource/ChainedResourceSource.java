/*
 * Looks a resource up in a cache first and in a fallback source second, copying fallback hits into
 * the cache's map.
 */
package app.resource;

import androidx.work.c0_2;

import util.ShareTextBuilder;

import org.json.JSONObject;

import model.Resource;

public final class ChainedResourceSource implements ResourceSource {
    public ChainedResourceSource(ResourceCache resourceCache, c0_2 fallbackSource) {
        this.primary = resourceCache;
        this.fallback = fallbackSource;
    }

    @Override
    public Resource parseJson(String str, JSONObject obj) {
        // JSON parsing is delegated to the shared helper with this source passed in.
        return ShareTextBuilder.parseJson(this, str, obj);
    }

    @Override
    public Resource get(String key) {
        Resource resource = primary.get(key);
        if (resource != null) {
            return resource;
        }
        Resource fallbackResource = fallback.get(key);
        if (fallbackResource != null) {
            // Keep what the fallback found so later lookups hit the cache
            primary.cache.put(key, fallbackResource);
            return fallbackResource;
        }
        // Misses in both return null and are not cached, so each later lookup of that key asks the
        // fallback again.
        return null;
    }public final ResourceSource fallback;
    public final ResourceCache primary;


}
