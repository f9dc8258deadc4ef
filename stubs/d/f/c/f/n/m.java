// Stand-in for the obfuscated Firebase Realtime Database client (no registry serves it):
// a path of keys; d_4 is the root.
package d.f.c.f.n;

import java.util.Arrays;

public final class m {
    public static final m d_4 = new m(new String[0]);
    final String[] keys;

    private m(String[] keys) {
        this.keys = keys;
    }

    public m a(String child) {
        String[] childKeys = Arrays.copyOf(keys, keys.length + 1);
        childKeys[keys.length] = child;
        return new m(childKeys);
    }

    String b() {
        return keys.length == 0 ? null : keys[keys.length - 1];
    }
}
