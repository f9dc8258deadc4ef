// Stand-in for the obfuscated Firebase Realtime Database client (no registry serves it):
// a reference to a path: a(String) its child, a(a) hands each child to a child listener.
package d.f.c.f;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import d.f.c.f.n.m;
import d.f.c.f.n.n0;

public class d_2 extends h {
    public d_2(n0 repo, m path) {
        super(repo, path);
    }

    public d_2 a(String child) {
        return new d_2(a_4, path.a(child));
    }

    /**
     * Calls b synchronously, once per child in sorted key order; real Firebase child listeners
     * fire asynchronously and keep listening for changes.
     */
    public void a(a listener) {
        Object value;
        try {
            value = a_4.a(path);
        } catch (IOException | JSONException e) {
            listener.a(new c_2());
            return;
        }
        if (!(value instanceof JSONObject)) return;
        JSONObject node = (JSONObject) value;
        List<String> keys = new ArrayList<>();
        node.keys().forEachRemaining(keys::add);
        Collections.sort(keys);
        String previous = null;
        for (String key : keys) {
            listener.b(new b_2(key, node.opt(key)), previous);
            previous = key;
        }
    }
}
