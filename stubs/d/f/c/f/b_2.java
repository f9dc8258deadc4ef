// Stand-in for the obfuscated Firebase Realtime Database client (no registry serves it):
// a snapshot of one node: a() its key, b() its value.
package d.f.c.f;

public class b_2 {
    private final String key;
    private final Object value;

    public b_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String a() {
        return key;
    }

    public Object b() {
        return value;
    }
}
