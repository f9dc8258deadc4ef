// Stand-in for an obfuscated library class (no registry serves it): the base class of the app's Application.
package c.p;

import android.app.Application;

public class b_2 extends Application {
}
