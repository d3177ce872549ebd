// Stand-in for the ads SDK's banner view, with its short-form members.
package com.google.android.gms.ads;

import android.content.Context;

import ads.BaseAdView;

import d2.e_2;

public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }

    /** Destroys the banner. */
    public void a() {
        destroy();
    }

    /** Loads request. */
    public void b(e_2 request) {
        loadAd(request);
    }

    /** Pauses the banner. */
    public void c() {
        pause();
    }

    /** Resumes the banner. */
    public void d() {
        resume();
    }
}
