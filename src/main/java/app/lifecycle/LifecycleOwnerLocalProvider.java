/*
 * Resolves lifecycleOwnerLocal once, during static initialisation. It uses the class loader of
 * androidx.lifecycle.w_2 to load the Compose UI platform class, then calls its static
 * getLocalLifecycleOwner and keeps the result only if that result is a p0_2. Any other outcome
 * gives null, and the field then gets a new X0_2 wrapping
 * DefaultLifecycleOwnerLocal.defaultInstance.
 */
package app.lifecycle;

import N.X0_2;
import N.p0_2;

import androidx.lifecycle.w_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import o3.m_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerLocalProvider {
    public static final p0_2 lifecycleOwnerLocal;

    static {
        Object obj;
        // Reuse the local from the UI module when it is available, else fall back to a static local
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // A single o3.c_2 annotation on the getter is enough to skip the call and take
                    // the fallback.
                    if (annotations[i] instanceof o3.c_2) {
                        obj = null;
                        break;
                    } else {
                        i++;
                    }
                } else {
                    Object invoke = method.invoke(null, new Object[0]);
                    obj = invoke instanceof p0_2 ? (p0_2) invoke : null;
                    break;
                }
            }
        } catch (Throwable throwable) {
            // A failure while loading, looking up or invoking goes through o3.a_2.b, and a result
            // that is an m_2 is then treated like null.
            obj = o3.a_2.b(throwable);
        }
        p0_2 providableCompositionLocal = (p0_2) (obj instanceof m_2 ? null : obj);
        if (providableCompositionLocal == null) {
            DefaultLifecycleOwnerLocal defaultLifecycleOwnerLocal = DefaultLifecycleOwnerLocal.defaultInstance;
            providableCompositionLocal = new X0_2(defaultLifecycleOwnerLocal);
        }
        lifecycleOwnerLocal = providableCompositionLocal;
    }
}
