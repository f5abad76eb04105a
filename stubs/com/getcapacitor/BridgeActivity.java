// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public class BridgeActivity extends Activity {
    public List<Class<? extends Plugin>> plugins;

    /**
     * Unlike Capacitor's, which sets up the bridge here, this init ignores the saved state and
     * only stores the list.
     */
    public void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        this.plugins = plugins;
    }
}
