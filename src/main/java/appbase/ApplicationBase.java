package appbase;

import android.app.Application;

/**
 * The Application type BaseApplication builds on.
 */
public abstract class ApplicationBase extends Application {
}
