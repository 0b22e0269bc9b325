package app.core;

/** Stand-in for kotlin.ResultKt under an invented name; see {@link o3.a_2}. */
public class Results extends o3.ResultKt {
}
