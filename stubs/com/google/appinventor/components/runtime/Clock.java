// Stand-in for App Inventor's Clock: its Timer event comes every TimerInterval ms on the main
// looper, from its creation; a new interval holds from the next tick.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Timer();
            handler.postDelayed(this, interval);
        }
    };

    public Clock(Form container) {
        handler.postDelayed(tick, interval);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        // Unlike App Inventor's Clock, this does not restart the countdown already posted.
        this.interval = interval;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
