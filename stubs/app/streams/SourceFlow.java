package app.streams;

/** Stand-in for kotlinx.coroutines.flow.Flow under an invented name (the upstream of an operator). */
public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
