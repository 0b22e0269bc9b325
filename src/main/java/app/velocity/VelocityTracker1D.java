/*
 * Estimates a one-dimensional velocity from recent timed samples. addDataPoint writes into a
 * 20-slot ring buffer of reused DataPointAtTime objects. computeVelocity walks back from the
 * newest slot and collects the run of samples that lie within 100 time units of the newest and at
 * most 40 apart from each other. It derives a slope from either j4.f_2.p or a square-root
 * accumulation, multiplies it by 1000, and passes it with the limit to L1.w_2.
 */
package app.velocity;

import L1.w_2;

import j4.f_2;

import p.i_2;

public final class VelocityTracker1D {
    public final DataPointAtTime[] samples;
    public final float[] coefficients;
    public final float[] positions;
    public final float[] timeDiffs;
    public final int strategy;
    public final boolean flipped;
    public final int minPoints;
    /**
     * Slot of the newest sample. It starts at 0, so the first addDataPoint writes slot 1, and slot
     * 0 stays null until the buffer wraps.
     */
    public int index = 0;

    public VelocityTracker1D() {
        this.flipped = false;
        this.strategy = 1;
        // minPoints is 3 when i_2.b(strategy) gives 0 and 2 when it gives 1; any other result
        // throws G1.c_2.
        int strategyIndex = i_2.b(strategy);
        int requiredPoints;
        if (strategyIndex != 0) {
            if (strategyIndex != 1) {
                throw new G1.c_2();
            }
            requiredPoints = 2;
        } else {
            requiredPoints = 3;
        }
        this.minPoints = requiredPoints;
        this.samples = new DataPointAtTime[20];
        this.positions = new float[20];
        this.timeDiffs = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float value, long time) {
        // The index advances before the write and wraps 19 to 0, and an existing slot object is
        // overwritten in place.
        int i = (this.index + 1) % 20;
        this.index = i;
        DataPointAtTime[] sampleArray = this.samples;
        DataPointAtTime sample = sampleArray[i];
        if (sample == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.timestamp = time;
            created.value = value;
            sampleArray[i] = created;
            return;
        }
        sample.timestamp = time;
        sample.value = value;
    }

    public final float computeVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        // The negated test also rejects NaN, not just zero and negative values.
        if (!(maximumVelocity > 0.0f)) {
            l0.b_2.v("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int sampleIndex = this.index;
        DataPointAtTime[] sampleArray = this.samples;
        DataPointAtTime newest = sampleArray[sampleIndex];
        // With no sample at the newest slot, as before the first addDataPoint, the result is 0.
        if (newest != null) {
            int count = 0;
            DataPointAtTime previous = newest;
            float[] positionArray = this.positions;
            float[] timeDiffArray = this.timeDiffs;
            // Walk back through the ring buffer, newest sample first
            do {
                DataPointAtTime sample = sampleArray[sampleIndex];
                if (sample == null) {
                    break;
                }
                long newestTime = newest.timestamp;
                long sampleTime = sample.timestamp;
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.timestamp);
                // With strategy fixed at 1 this always picks sample, so gap is measured between
                // neighbouring samples. For example, with newest 1000, then 990, then 940: 990
                // passes (age 10, gap 10), 940 stops the walk (gap 50), and count is 2.
                previous = this.strategy != 1 && !this.flipped ? newest : sample;
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                positionArray[count] = sample.value;
                timeDiffArray[count] = -age;
                // Steps back one slot and wraps 0 to 19; the cap of 20 iterations stops any slot
                // being read twice.
                sampleIndex = (sampleIndex == 0 ? 20 : sampleIndex) - 1;
            } while (++count < 20);
            if (count >= this.minPoints) {
                int strategyIndex = i_2.b(this.strategy);
                float slope;
                if (strategyIndex != 0) {
                    if (strategyIndex != 1) {
                        throw new G1.c_2();
                    }
                    // Walks from the oldest kept sample to the newest, skips equal times so no
                    // division is by zero, and halves work after the first segment. For example,
                    // positions 10 at time 0 and 0 at time -10 give a segment of (0-10)/(-10-0)=1;
                    // work goes to 1, then 0.5, so slope is 1 and velocity 1000.
                    int last = count - 1;
                    float currentTime = timeDiffArray[last];
                    int current = last;
                    float work = 0.0f;
                    while (current > 0) {
                        int previousIndex = current - 1;
                        float previousTime = timeDiffArray[previousIndex];
                        if (currentTime != previousTime) {
                            float segmentVelocity = (this.flipped ? -positionArray[previousIndex] : positionArray[current] - positionArray[previousIndex]) / (currentTime - previousTime);
                            float delta = segmentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(segmentVelocity) * delta;
                            if (current == last) {
                                work *= 0.5f;
                            }
                        }
                        current--;
                        currentTime = previousTime;
                    }
                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    slope = 0.0f;
                    try {
                        float[] coefficientArray = this.coefficients;
                        f_2.p(timeDiffArray, positionArray, count, coefficientArray);
                        slope = coefficientArray[1];
                    } catch (IllegalArgumentException ignored) {
                        // no fit possible; the slope stays 0
                    }
                }
                velocity = slope * 1000;
            } else {
                velocity = 0.0f;
            }
        }
        // Zero and NaN both give 0; a positive velocity goes to w_2.C with maximumVelocity, and a
        // negative one goes to w_2.A with its negation.
        return velocity == 0.0f || Float.isNaN(velocity) ? 0.0f : velocity > 0.0f ? w_2.C(velocity, maximumVelocity) : w_2.A(velocity, -maximumVelocity);
    }
}
