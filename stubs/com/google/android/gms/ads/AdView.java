// Stand-in for Google's ad SDK, which no registry here serves: a banner view that takes its
// request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** True once a request has been taken: the stand-in never finishes loading a banner. */
    public boolean isLoading() {
        return request != null;
    }
}
