package com.welvenor.nongyin;

import android.app.Application;

/**
 * The app: wires what every screen needs before the first one opens.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
