// Stand-in for the obfuscated Firebase Realtime Database client (no registry serves it):
// the database instance; a() makes its repo c.
package d.f.c.f;

import d.f.c.f.n.n0;

public class f_2 {
    private static final f_2 instance = new f_2();
    public n0 c;

    public static f_2 b() {
        return instance;
    }

    public void a() {
        if (c == null) c = new n0();
    }
}
