// Stand-in for the obfuscated Firebase Realtime Database client (no registry serves it):
// a value listener.
package d.f.c.f;

public interface j {
    void a(b_2 snapshot);

    void a(c_2 error);
}
