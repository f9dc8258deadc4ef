// Stand-in for an obfuscated third-party loading view (no registry serves it): d() starts it showing.
package com.github.loadingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoadingView extends View {
    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void d() {
        setVisibility(VISIBLE);
    }
}
