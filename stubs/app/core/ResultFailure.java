package app.core;

/** Stand-in for kotlin.Result.Failure under an invented name; every failure of {@link o3.m_2} carries it. */
public interface ResultFailure {
}
