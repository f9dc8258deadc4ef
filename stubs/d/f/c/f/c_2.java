// Stand-in for the obfuscated Firebase Realtime Database client (no registry serves it):
// an error: the database could not be read.
package d.f.c.f;

public class c_2 {
}
