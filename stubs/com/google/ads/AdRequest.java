// Stand-in for the ad network's request class (the old AdMob SDK, not served by the registries
// here). Ads are not rebuilt: a request carries nothing, as MenuActivity sets no targeting.
package com.google.ads;

public class AdRequest {
    public AdRequest() {
    }
}
