package B;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the app's merged group of bound function references (R8 merged them into one class
 * with a selector) under its obfuscated name: invoking it calls the referenced method, named by
 * name and JVM signature, on the bound receiver.
 */
public class N0_2 extends C3.i_2 implements B3.a_2, B3.c_2, B3.e_2 {
    public final int selector;
    private transient Method method;

    public N0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public Object b() {
        return call();
    }

    @Override
    public Object m(Object p1) {
        return call(p1);
    }

    @Override
    public Object k(Object p1, Object p2) {
        return call(p1, p2);
    }

    private Object call(Object... args) {
        try {
            Object result = method().invoke(e, args);
            return method.getReturnType() == void.class ? o3.A_2.a : result;
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the target comes out wrapped in IllegalStateException,
            // unlike a direct compiled call, which lets it through unchanged.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private Method method() {
        if (method == null) {
            String parameters = signature.substring(signature.indexOf('('), signature.indexOf(')') + 1);
            // Only superclasses are searched, so a method inherited solely from an interface is
            // not found here, though a direct call would reach it.
            for (Class type = owner; type != null && method == null; type = type.getSuperclass()) {
                for (Method candidate : type.getDeclaredMethods()) {
                    if (candidate.getName().equals(name) && descriptor(candidate).equals(parameters)) {
                        candidate.setAccessible(true);
                        method = candidate;
                        break;
                    }
                }
            }
            if (method == null) {
                throw new IllegalStateException("No method " + signature + " in " + owner);
            }
        }
        return method;
    }

    private static String descriptor(Method method) {
        StringBuilder text = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            text.append(descriptor(type));
        }
        return text.append(')').toString();
    }

    private static String descriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return 'L' + type.getName().replace('.', '/') + ';';
        }
        return type == boolean.class ? "Z" : type == byte.class ? "B" : type == char.class ? "C" : type == short.class ? "S"
                : type == int.class ? "I" : type == long.class ? "J" : type == float.class ? "F" : "D";
    }
}
