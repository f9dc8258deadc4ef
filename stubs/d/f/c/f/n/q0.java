// Stand-in for the obfuscated Firebase Realtime Database client (no registry serves it):
// a value registration: a() hands the value at its spec to its listener.
package d.f.c.f.n;

import java.io.IOException;

import org.json.JSONException;

import d.f.c.f.b_2;
import d.f.c.f.c_2;
import d.f.c.f.j;

public class q0 {
    private final n0 repo;
    private final j listener;
    private final m spec;

    public q0(n0 repo, j listener, m spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    public void a() {
        try {
            listener.a(new b_2(spec.b(), repo.a(spec)));
        } catch (IOException | JSONException e) {
            listener.a(new c_2());
        }
    }
}
