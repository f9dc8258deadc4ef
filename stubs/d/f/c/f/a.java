// Stand-in for the obfuscated Firebase Realtime Database client (no registry serves it):
// a child listener; b(snapshot, previous child's key) is called for each child that is added.
package d.f.c.f;

public interface a {
    void b(b_2 snapshot, String previousChildKey);

    void c(b_2 snapshot, String previousChildKey);

    void a(b_2 snapshot, String previousChildKey);

    void a(b_2 snapshot);

    void a(c_2 error);
}
