// Stand-in for the ad network's banner component, which is not rebuilt: a blank view whose
// LoadAd answers with AdLoaded on the next main-looper turn.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class FacebookBanner extends AndroidViewComponent {
    private final View view;

    public FacebookBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
