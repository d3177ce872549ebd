// Stand-in for the ads SDK's banner view: an empty FrameLayout that keeps its unit id, size,
// last request and state; it shows no ad and uses no network.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

import d2.e_2;
import d2.f_2;

public class BaseAdView extends FrameLayout {
    public String adUnitId;
    public f_2 adSize;
    public e_2 request;
    public boolean paused;
    public boolean destroyed;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void loadAd(e_2 request) {
        this.request = request;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
    }
}
