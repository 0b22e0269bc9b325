package app.ai;

/** Click on an interval chip of the push settings card: hands the chip's value (minutes) to the callback. */
public final class TimeSlotClick implements B3.a_2 {
    public final int value;
    public final int kind;
    public final functions.Function1 callback;

    public TimeSlotClick(int value, int kind, functions.Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke(Integer.valueOf(this.value));
        return o3.A_2.a;
    }
}
