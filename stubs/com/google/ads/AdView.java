// Stand-in for the ad network's banner view (the old AdMob SDK, not served by the registries
// here). Ads are not rebuilt: the layout inflates it as a plain view, and loadAd fetches nothing,
// so the banner stays empty.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /**
     * Attributes reach only View, so adSize and adUnitId set in the layout are ignored, whereas
     * the SDK's banner reads them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
