// Stand-in for the ad network's interstitial component, which is not rebuilt: LoadAd answers
// with AdLoaded on the next main-looper turn, and ShowAd only logs (no ad is shown).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class FacebookInterstitial implements Component {
    private final Form form;
    private String placementId;

    public FacebookInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        Log.i("FacebookInterstitial", "ShowAd " + placementId);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
