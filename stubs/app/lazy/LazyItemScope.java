package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; see {@link v.c_2}. */
public interface LazyItemScope {
}
