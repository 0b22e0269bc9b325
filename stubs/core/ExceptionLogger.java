package core;

/** Stand-in for kotlin.ResultKt under an invented name; see {@link o3.a_2}. */
public class ExceptionLogger extends o3.ResultKt {
}
