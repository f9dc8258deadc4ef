// Stand-in for the obfuscated Firebase Realtime Database client (no registry serves it):
// a query on a path; its spec is that path.
package d.f.c.f;

import d.f.c.f.n.m;
import d.f.c.f.n.n0;
import d.f.c.f.n.q0;

public class h {
    public final n0 a_4;
    protected final m path;

    public h(n0 repo, m path) {
        this.a_4 = repo;
        this.path = path;
    }

    public m a() {
        return path;
    }

    public void a(q0 registration) {
        registration.a();
    }
}
