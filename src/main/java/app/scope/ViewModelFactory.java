/*
 * Shared factory instance whose b converts the requested ClassRef to a Java class and lets
 * SaveTokenCoroutine.create build the model; creationArgs is ignored.
 */
package app.scope;

import runtime.ClassRef;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import compat.ReceiverCompat;

import viewmodel.SaveTokenCoroutine;

import extras.CreationArgs;

public final class ViewModelFactory implements c0_2 {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final a0_2 b(ClassRef modelClass, CreationArgs creationArgs) {
        return SaveTokenCoroutine.create(ReceiverCompat.toJavaClass(modelClass));
    }
}
