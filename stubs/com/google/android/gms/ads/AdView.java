// Stand-in for the ads SDK's banner view.
package com.google.android.gms.ads;

import android.content.Context;

import ads.BaseAdView;

public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
