// Stand-in for App Inventor's Sound. The speaker is a device, not rebuilt: Play plays nothing and
// logs which source it would play, under the tag Sound.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound implements Component {
    private String source = "";

    public Sound(Form container) {
    }

    public void Source(String path) {
        source = path;
    }

    public void Play() {
        Log.i("Sound", "Play " + source);
    }
}
