/*
 * Runs as a coroutine body that downloads an update APK into the app cache, verifies it and
 * returns the final File. create builds a fresh instance carrying the version info, the manager
 * and two callbacks, and stores its scope argument in result, which invokeSuspend then reads as
 * its CoroutineScope. invokeSuspend first tries to reuse an APK already cached for this version.
 * Otherwise it streams the download into a .tmp file while hashing it, checks the SHA-256 and the
 * package, and then moves the temp file into place. onProgress receives percentages and onResponse
 * receives the call object.
 */
package app.data.update;

import B.e0_2;

import B3.Function1;
import B3.Function2;

import kotlin.jvm.internal.Intrinsics;

import G0.p_2;

import G2.c_2;

import K3.o_2;
import K3.v_2;

import L1.w_2;

import N3.CoroutineScope;
import N3.x_2;

import e4.F_2;
import e4.H;
import e4.u_2;

import i4.h_2;

import app.markdown.a_2;
import app.markdown.f_2;

import o3.ResultKt;
import o3.Unit;
import o3.m_2;

import p3.l_2;

import coroutines.context.Continuation;

import u3.SuspendLambda;

import z3.b_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ApkDownloadContinuation extends SuspendLambda implements Function2 {
    /**
     * Holds the argument given to create; invokeSuspend casts it to CoroutineScope, so it must be
     * set before invokeSuspend runs.
     */
    public Object result;
    public final AppVersionInfo info;
    public final UpdateManager updater;
    public final Function1 onProgress;
    public final Function1 onResponse;

    public ApkDownloadContinuation(AppVersionInfo info, UpdateManager updater,
                                   Function1 onProgress, Function1 onResponse, Continuation completion) {
        // 2 is the lambda's arity, matching the two arguments invoke takes.
        super(2, completion);
        this.info = info;
        this.updater = updater;
        this.onProgress = onProgress;
        this.onResponse = onResponse;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke always goes through create, so every call runs on a new instance whose result
        // holds p1, and that instance is started with Unit.
        return ((ApkDownloadContinuation)
            create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 onProgress = this.onProgress;
        Function1 onResponse = this.onResponse;
        ApkDownloadContinuation continuation2 = new ApkDownloadContinuation(
            info, updater, onProgress, onResponse, continuation);
        continuation2.result = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        try {
            // A failed resume result is thrown here before any file or network work starts.
            ResultKt.throwOnFailure(_result);

            CoroutineScope scope = (CoroutineScope) result;
            String url = o_2.E0(info.downloadUrl).toString();
            if (!v_2.V(url, "https://", true)) {
                throw new SecurityException("更新包地址必须使用 HTTPS 安全连接");
            }

            UpdateManager manager = updater;
            String versionName = o_2.E0(info.versionName).toString();
            // Each character outside 0-9, A-Z, a-z, dot, underscore and hyphen becomes an
            // underscore, so replaceAll turns 1.2 beta/3 into 1.2_beta_3 and no path separator
            // reaches the file name.
            String safeVersion = Pattern.compile("[^0-9A-Za-z._-]")
                .matcher(versionName).replaceAll("_");
            File apkDir = new File(manager.context.getCacheDir(), "apk_updates");
            apkDir.mkdirs();
            // The target name combines the fixed prefix, the sanitized version and versionCode, so
            // each version and build gets its own cached file.
            String apkFileName = e0_2.l(
                new StringBuilder("dailynews-v").append(safeVersion).append("-"),
                info.versionCode, ".apk");
            File apkFile = new File(apkDir, apkFileName);

            // The temp file sits in the same directory as the target and takes the target's name
            // plus .tmp, so the final renameTo stays within one directory.
            File tmpDir = new File(manager.context.getCacheDir(), "apk_updates");
            tmpDir.mkdirs();
            String tmpFileName = apkFile.getName() + ".tmp";
            File tmpFile = new File(tmpDir, tmpFileName);

            boolean reusable = false;
            // Reuse is considered only for an existing regular file of nonzero length.
            if (apkFile.exists() && apkFile.isFile() && apkFile.length() > 0) {
                String sha256 = info.sha256;
                // The expected hash is lowercased with Locale.ROOT so the result does not depend
                // on the device locale; a null sha256 leaves it empty.
                String hash = "";
                if (sha256 != null) {
                    String trimmed = o_2.E0(sha256).toString();
                    if (trimmed != null) {
                        String lc = trimmed.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lc, "toLowerCase(...)");
                        hash = lc;
                    } else {
                        hash = null;
                    }
                }
                if (hash == null) hash = "";

                // With an expected hash, reuse needs both a matching computed hash and a passing
                // isSamePackage; without one, isSamePackage alone decides.
                if (hash.length() > 0) {
                    Object computed;
                    // A throw from computeSha256 is wrapped by ResultKt.createFailure, and an m_2
                    // value then gives a null hash, which rules out reuse instead of failing the
                    // update.
                    try {
                        computed = UpdateManager.computeSha256(apkFile);
                    } catch (Throwable th) {
                        computed = ResultKt.createFailure(th);
                    }
                    String computedHash = computed instanceof m_2
                        ? null : (String) computed;
                    reusable = computedHash != null && computedHash.equals(hash)
                        && manager.isSamePackage(apkFile);
                } else {
                    reusable = manager.isSamePackage(apkFile);
                }
            }

            Function1 progressFn = this.onProgress;
            // A reused file skips the network: cleanOldApks gets the reused file's name, progress
            // jumps straight to 100 and the cached file is returned.
            if (reusable) {
                manager.cleanOldApks(f_2.o(apkFile.getName()));
                progressFn.invoke(100);
                return apkFile;
            }

            // Before downloading, cleanOldApks gets the temp file's name, and a temp file left
            // from an earlier attempt is deleted.
            manager.cleanOldApks(f_2.o(tmpFile.getName()));
            if (tmpFile.exists()) tmpFile.delete();

            try {
                p_2 builder = new p_2();
                builder.v(url);
                A0.b_2 request = builder.g();

                h_2 call = new h_2(manager.settings, request);
                // onResponse receives the call object before call.g() is invoked to get the
                // response.
                onResponse.invoke(call);

                // The digest is fed the same buffers that are written, so the hash is ready after
                // the loop without reading the file again.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                F_2 response = call.g();
                try {
                    // A non-success status throws IllegalStateException with the HTTP code g. The
                    // check after it throws SecurityException, whose message refuses non-HTTPS
                    // redirects, when field j of the response's request is false.
                    if (!response.f()) {
                        throw new IllegalStateException("下载更新失败（HTTP " + response.g + "）");
                    }
                    if (!((u_2) response.d.b).j) {
                        throw new SecurityException("更新包重定向至非 HTTPS 地址，已拒绝下载");
                    }
                    H body = response.j;
                    if (body == null) {
                        throw new IllegalStateException("安装包响应为空");
                    }

                    // Fall back to the advertised file size when the response has no usable length.
                    long totalBytes = body.a();
                    Long len = Long.valueOf(totalBytes);
                    if (len.longValue() <= 0L) {
                        len = null;
                    }
                    if (len != null) {
                        totalBytes = len.longValue();
                    } else {
                        // info.fileSize may itself be zero or less; finalTotal is then not
                        // positive and the loop reports 0 once, with nothing more until the final
                        // 100.
                        totalBytes = info.fileSize;
                    }

                    long finalTotal = totalBytes;
                    InputStream stream = body.f().L();
                    try {
                        FileOutputStream output = new FileOutputStream(tmpFile);
                        try {
                            byte[] buffer = new byte[16384];
                            int lastProgress = -1;
                            long downloaded = 0L;
                            int bytesRead;
                            while (true) {
                                x_2.j(scope.getCoroutineContext());
                                bytesRead = stream.read(buffer);
                                if (bytesRead == -1) break;
                                output.write(buffer, 0, bytesRead);
                                digest.update(buffer, 0, bytesRead);
                                downloaded += bytesRead;
                                // The multiplication is done in long before the int cast: with
                                // finalTotal 2,000,000 and 1,000,000 bytes read, 100,000,000 /
                                // 2,000,000 gives 50, which w_2.F receives with bounds 0 and 99.
                                int progress = finalTotal > 0
                                    ? w_2.F((int) (downloaded * 100 / finalTotal), 0, 99)
                                    : 0;
                                // The callback fires only when the value differs from the last one
                                // reported, not for every 16 KiB chunk.
                                if (progress != lastProgress) {
                                    progressFn.invoke(progress);
                                    lastProgress = progress;
                                }
                            }
                            output.flush();
                        } catch (Throwable th) {
                            // Each resource goes to a_2.i with the throwable on the error path and
                            // with null on the normal path, in the order output, stream, then
                            // response.
                            a_2.i(output, th);
                            throw th;
                        }
                        a_2.i(output, null);
                    } catch (Throwable th) {
                        a_2.i(stream, th);
                        throw th;
                    }
                    a_2.i(stream, null);
                } catch (Throwable th) {
                    a_2.i(response, th);
                    throw th;
                }
                a_2.i(response, null);

                {
                    String infoSha256 = info.sha256;
                    String expectedHash = "";
                    if (infoSha256 != null) {
                        String trimmed = o_2.E0(infoSha256).toString();
                        if (trimmed != null) {
                            expectedHash = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(expectedHash, "toLowerCase(...)");
                        }
                    }
                    // An empty expected hash skips the integrity check; otherwise the streamed
                    // digest is turned into a string by l_2.P and compared with the lowercased
                    // expected value, and a mismatch throws SecurityException.
                    if (expectedHash.length() > 0) {
                        byte[] digestBytes = digest.digest();
                        Intrinsics.checkNotNullExpressionValue(digestBytes, "digest(...)");
                        String actualHash = l_2.P(digestBytes, "", null, null, new c_2(11), 30);
                        if (!actualHash.equals(expectedHash)) {
                            throw new SecurityException("安装包 SHA-256 完整性校验失败，请重新下载");
                        }
                    }
                }

                // The package check runs on the temp file before it replaces anything, so a
                // failure here leaves any existing target untouched.
                if (!manager.isSamePackage(tmpFile)) {
                    throw new SecurityException("安装包校验失败：包名与当前应用不一致");
                }

                // The old target is removed first so renameTo has a free destination; if renameTo
                // returns false, b_2.p is called with temp and target, and the temp file is
                // deleted afterwards.
                if (apkFile.exists()) {
                    apkFile.delete();
                }
                if (!tmpFile.renameTo(apkFile)) {
                    b_2.p(tmpFile, apkFile);
                    tmpFile.delete();
                }
                // 100 is reported only after verification and the move have both succeeded.
                progressFn.invoke(100);
                return apkFile;

            } catch (Throwable error) {
                // Any failure from building the request onward deletes the temp file; a throw from
                // that delete is wrapped and dropped, so the original error is what propagates.
                try {
                    tmpFile.delete();
                } catch (Throwable deleteError) {
                    ResultKt.createFailure(deleteError);
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
