// Stand-in for the obfuscated Firebase Realtime Database client (no registry serves it):
// the repo. Its server is the JSON file that the system property firebase.database names, read
// anew for each listener; with the property unset the database is empty.
package d.f.c.f.n;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;

public class n0 {
    public Object a(m path) throws IOException, JSONException {
        String file = System.getProperty("firebase.database");
        Object value = file == null ? null : new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        for (String key : path.keys) value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
        return value;
    }
}
