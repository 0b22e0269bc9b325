package P3;

/** Stand-in for kotlinx.coroutines' SendingCollector under its obfuscated name: {@code g} is its channel. */
public class t_2 {
    public final c_2 g;

    public t_2(c_2 channel) {
        this.g = channel;
    }
}
