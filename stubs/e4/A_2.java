package e4;

/** Stand-in for okhttp3.OkHttpClient under its obfuscated name: new A_2() is a client with the default settings; see {@link http.OkHttpClient}. */
public class A_2 extends http.OkHttpClient {
    public A_2() {
        super(new http.OkHttpClientBuilder());
    }
}
