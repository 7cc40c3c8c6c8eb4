// Stand-in for the App Inventor runtime's Clock: a timer on the main looper that raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(this, "Timer");
        TimerEnabled(enabled);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    /** While enabled the clock ticks every interval; off cancels the pending tick. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
