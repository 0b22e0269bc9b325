/* Stand-in for androidx.startup's Initializer (the library's AppInitializer is startup/AppInitializer.java). */
package startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
