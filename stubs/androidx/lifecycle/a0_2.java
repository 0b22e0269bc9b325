package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel of lifecycle-viewmodel. */
public abstract class a0_2 extends ViewModel {
}
