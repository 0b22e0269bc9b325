/*
 * Mutable pair of a timestamp and a float value; VelocityTracker1D reuses instances as ring-buffer
 * slots, so both fields change after construction.
 */
package app.velocity;

public final class DataPointAtTime {
    public long timestamp;
    public float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.timestamp != dataPointAtTime.timestamp) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.value, dataPointAtTime.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + (Long.hashCode(this.timestamp) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.timestamp);
        sb.append(", dataPoint=");
        return o.a_2.g(sb, this.value, ')');
    }
}
