/*
 * Static helpers: opening a URL with a new-task VIEW intent, remembering a lazy staggered grid
 * state, and a QR-based least-squares polynomial fit.
 */
package j4;

/**
 * Stand-in for the statics R8 merged here: m(context, url) opens a URL in the browser,
 * q(composer) is rememberLazyStaggeredGridState, p(x, y, count, coefficients) is
 * polyFitLeastSquares (degree = coefficients.length - 1), as the velocity tracker uses it.
 */
public class f_2 {
    public static void m(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The state sits in a plain composition slot. Compose's rememberLazyStaggeredGridState uses
     * rememberSaveable, but this stub does not, so the scroll position here is lost when the
     * activity is recreated.
     */
    public static x.w_2 q(runtime.Composer composer) {
        Object slot = composer.H();
        if (slot == N.l_2.a) {
            slot = new x.w_2();
            composer.a0(slot);
        }
        return (x.w_2) slot;
    }

    /** Least-squares polynomial fit through (x[i], y[i]) by QR decomposition; throws IllegalArgumentException when it cannot fit. */
    public static float[] p(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1 || sampleCount == 0 || degree >= sampleCount) {
            throw new IllegalArgumentException("Cannot fit a degree " + degree + " polynomial to " + sampleCount + " points");
        }
        int n = degree + 1;
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int h = 0; h < sampleCount; h++) {
            q[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                q[i][h] = q[i - 1][h] * x[h];
            }
        }
        for (int j = 0; j < n; j++) {
            for (int i = 0; i < j; i++) {
                float dot = 0f;
                for (int h = 0; h < sampleCount; h++) {
                    dot += q[j][h] * q[i][h];
                }
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = 0f;
            for (int h = 0; h < sampleCount; h++) {
                norm += q[j][h] * q[j][h];
            }
            norm = (float) Math.sqrt(norm);
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                float dot = 0f;
                for (int h = 0; h < sampleCount; h++) {
                    dot += q[j][h] * (i == 0 ? 1f : (float) Math.pow(x[h], i));
                }
                r[j][i] = i < j ? 0f : dot;
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float sum = 0f;
            for (int h = 0; h < sampleCount; h++) {
                sum += q[i][h] * y[h];
            }
            for (int j = n - 1; j > i; j--) {
                sum -= r[i][j] * coefficients[j];
            }
            coefficients[i] = sum / r[i][i];
        }
        return coefficients;
    }
}
