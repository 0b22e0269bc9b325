/*
 * Process-wide singleton that finds startup components listed in a metadata bundle and runs each
 * one once, after its dependencies. discoverAndInitialize collects every bundle key whose value
 * equals the androidx_startup string and that names an Initializer class, then calls
 * initializeComponent for each. That method creates the initializer, first initializes its
 * dependencies recursively, then caches the result of create in initialized and returns it. All of
 * this runs under the shared LOCK. A set of classes in progress, passed down the recursion,
 * detects dependency cycles.
 */
package startup;


import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object LOCK = new Object();

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile AppInitializer instance;

    public final Context context;

    public final HashSet discovered;

    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the one passed in, so the singleton does not
        // hold a shorter-lived context.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    // Only the first caller's context is used; contexts passed in later calls are
                    // ignored.
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String startupValue = this.context.getString(R.string.androidx_startup);
        // A null bundle initializes nothing. The string lookup above still runs first.
        if (bundle == null) {
            return;
        }
        try {
            HashSet initializing = new HashSet();
            Iterator<String> keys = bundle.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next();
                if (startupValue.equals(bundle.getString(key, null))) {
                    Class<?> cls = Class.forName(key);
                    // Keys whose class is not an Initializer are skipped. A key naming a class
                    // that cannot be loaded throws StartupException.
                    if (Initializer.class.isAssignableFrom(cls)) {
                        this.discovered.add(cls);
                    }
                }
            }
            Iterator discoveredClasses = this.discovered.iterator();
            while (discoveredClasses.hasNext()) {
                // discovered is a field, so a second call walks earlier classes again. Those are
                // found in initialized and not created twice.
                initializeComponent((Class) discoveredClasses.next(), initializing);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    public final Object initializeComponent(Class cls, HashSet initializing) {
        Object result;
        boolean tracing = Trace.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            synchronized (LOCK) {
                // The class is already in progress further up the call chain. For example, if A
                // depends on B and B on A, the second visit to A throws. When that happens inside
                // a dependency call, the parent frame's catch wraps it in StartupException.
                if (!initializing.contains(cls)) {
                    HashMap map = this.initialized;
                    if (map.containsKey(cls)) {
                        result = map.get(cls);
                    } else {
                        initializing.add(cls);
                        try {
                            // Needs a no-argument constructor. Any failure while constructing,
                            // initializing dependencies or calling create is rethrown as
                            // StartupException. Java monitors are reentrant, so the recursive
                            // calls made while holding LOCK do not deadlock.
                            Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                            List dependencies = initializer.dependencies();
                            if (!dependencies.isEmpty()) {
                                Iterator it = dependencies.iterator();
                                while (it.hasNext()) {
                                    Class<?> dependency = (Class) it.next();
                                    if (!map.containsKey(dependency)) {
                                        initializeComponent(dependency, initializing);
                                    }
                                }
                            }
                            result = initializer.create(this.context);
                            initializing.remove(cls);
                            // The result is cached only after create returns, so dependencies
                            // always finish before their dependents.
                            map.put(cls, result);
                        } catch (Throwable th) {
                            throw new StartupException(th);
                        }
                    }
                    return result;
                }
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
        } finally {
            Trace.endSection();
        }
    }
}
