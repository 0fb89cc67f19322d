/*
 * Exposes the Application object statically, set when the platform constructs it.
 */
package app;

import android.app.Application;

public final class App extends Application {
    public static App instance;

    public App() {
        instance = this;
    }
}
