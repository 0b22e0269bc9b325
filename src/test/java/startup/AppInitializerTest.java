/*
 * Checks AppInitializer's discovery from a meta-data Bundle, using Initializer classes that record
 * each create call in a shared list. Keys whose value equals the androidx_startup string are
 * treated as initializers, and other keys are skipped. Second depends on First, so First must be
 * created first even though Second's key is added first. A later initializeComponent call must
 * return Second's result without running create again. A class that lists itself as a dependency
 * must make discovery throw StartupException.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The startup provider's loop: initializers named in the meta-data run once, dependencies first; a cycle fails. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * The test never holds the initializer instances, so they report into this static list, which
     * is cleared before use.
     */
    static final List<String> created = new ArrayList<>();

    public static final class First implements Initializer<String> {
        @Override
        public String create(Context context) {
            // Recording here is what lets the test check the order and the count of create calls.
            created.add("first");
            return "first";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static final class Second implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("second");
            return "second";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // This dependency forces First to be created before Second.
            return Collections.singletonList(First.class);
        }
    }

    public static final class Loop implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "loop";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // A self-dependency is a cycle of length one.
            return Collections.singletonList(Loop.class);
        }
    }

    @Test
    public void namedInitializersRunOnceDependenciesFirstAndACycleFails() {
        Context context = RuntimeEnvironment.getApplication();
        String marker = context.getString(R.string.androidx_startup);
        Bundle metaData = new Bundle();
        metaData.putString(Second.class.getName(), marker);
        metaData.putString(First.class.getName(), marker);
        // Its value differs from the marker, so discovery must skip it; no class of that name
        // exists.
        metaData.putString("not.an.initializer", "other value");
        created.clear();

        AppInitializer initializer = new AppInitializer(context);
        initializer.discoverAndInitialize(metaData);

        // The exact list shows that dependencies run first and that each initializer runs once.
        assertEquals(List.of("first", "second"), created);
        // create returns an interned literal, so assertSame alone would pass even if create ran
        // again; the size check after it shows that it did not.
        assertSame("second", initializer.initializeComponent(Second.class, new java.util.HashSet()));
        assertEquals(2, created.size());

        Bundle loop = new Bundle();
        loop.putString(Loop.class.getName(), marker);
        // A fresh AppInitializer holds no earlier results, so the cycle is met during discovery.
        assertThrows(StartupException.class, () -> new AppInitializer(context).discoverAndInitialize(loop));
    }
}
