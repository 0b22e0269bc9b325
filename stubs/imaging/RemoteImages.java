package imaging;

/** Stand-in for coil.compose.AsyncImageKt under an invented name; see {@link Y1.r_2}. */
public class RemoteImages extends Y1.r_2 {
}
