package V3;

/** Stand-in for kotlinx.coroutines.sync.Mutex under an invented package. */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
