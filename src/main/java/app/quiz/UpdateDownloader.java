/*
 * Runs as a two-argument suspend lambda whose work depends on kind. For kind 0, invokeSuspend
 * streams the release's APK over HTTP into a temporary file, size-checking and hashing every chunk
 * and reporting progress through sink. It then compares the SHA-256 with the release, passes the
 * file to QuizScreens.verifyPackageArchive, and renames it into place before clearing other
 * update- files. For other kinds it passes two coroutine bodies to f7.Coroutines.launch in the
 * scope and returns Unit. invoke always goes through create, which builds a new instance from
 * info, env and sink and stores the scope that invokeSuspend reads.
 */
package app.quiz;

import android.content.Context;

import app.coroutines.CoroutineBlock;
import app.coroutines.CoroutineBody;
import app.coroutines.t1_2;
import app.network.ApiRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/** kind 为 0 时下载并校验更新安装包，产物放应用缓存目录的 updates 子目录；其余情况在作用域内启动两个协程。 */
public final class UpdateDownloader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create() on the fresh copy before invokeSuspend() runs; invokeSuspend() reads it back as the coroutine scope.
     */
    public Object scope;
    public final int kind;
    /**
     * For kind 0 these three fields hold the AppRelease, the ApiRepository and the progress
     * Function2. For other kinds they hold the m3.x_2, p1.t0_2 and t1_2 values cast in create.
     */
    public final Object info;
    public final Object env;
    public final Object sink;

    /**
     * Builds a fresh copy through create() and runs it with unit. Kind 0 returns whatever invokeSuspend() returns,
     * which is the saved APK file; other kinds always return unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                return ((UpdateDownloader) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                {
                    UpdateDownloader importCoroutine = (UpdateDownloader) create(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    importCoroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Both create branches call this with the stored fields, so a new instance shares info, env
     * and sink with the instance it was created from.
     */
    public UpdateDownloader(Object info, Object env, Object sink, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.info = info;
        this.env = env;
        this.sink = sink;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    UpdateDownloader updateDownloader = new UpdateDownloader(
                            (AppRelease) info,
                            (ApiRepository) env,
                            (kotlin.jvm.functions.Function2) sink,
                            continuation,
                            0);
                    // The scope arrives as value, so it is set on the new instance, not on this
                    // one.
                    updateDownloader.scope = value;
                    return updateDownloader;
                }
            default:
                {
                    // Any non-zero kind is rebuilt as kind 1.
                    UpdateDownloader importCoroutine = new UpdateDownloader(
                            (m3.x_2) info,
                            (p1.t0_2) env,
                            (t1_2) sink,
                            continuation,
                            1);
                    importCoroutine.scope = value;
                    return importCoroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (kind) {
                case 0:
                    {
                        // A failed result is rethrown before any file or network work starts.
                        kotlin.ResultKt.throwOnFailure(result);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                        AppRelease appRelease = (AppRelease) info;
                        // Runs before the cache directory or any file is touched, so if it throws,
                        // nothing is written.
                        QuizScreens.validateUpdate(appRelease);
                        ApiRepository apiRepository = (ApiRepository) env;
                        Context context = apiRepository.getAppContext();

                        File cacheDir = new File(context.getCacheDir(), "updates");
                        // The result is not checked. If the directory still does not exist,
                        // opening the FileOutputStream below throws.
                        cacheDir.mkdirs();

                        // expectedSize bounds three checks: the Content-Length header, the running
                        // total in the loop, and the final total.
                        long expectedSize = appRelease.sizeBytes;
                        int versionCode = appRelease.versionCode;

                        // 先写入 .part 临时文件，校验通过后再改名为正式安装包。
                        File partFile = new File(cacheDir, r.z_2.c(versionCode, "update-", ".part.apk"));
                        File apkFile = new File(cacheDir, r.z_2.c(versionCode, "update-", ".apk"));
                        // One digest instance receives exactly the bytes written to partFile, so
                        // the hash covers the saved file.
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");

                        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                        // Trailing slashes are stripped from the base URL before downloadPath is
                        // appended unchanged, so a base ending in a slash and a path starting with
                        // one give a single slash.
                        requestBuilder.url(kotlin.text.StringsKt.trimEnd(app.network.BuildConfig.API_BASE_URL, '/') + appRelease.downloadPath);
                        okhttp3.Request request = requestBuilder.build();
                        okhttp3.OkHttpClient httpClient = apiRepository.getClient();
                        // getClass() throws NullPointerException here if getClient() returned
                        // null.
                        httpClient.getClass();
                        // Copies every setting of the shared client into a new builder, changing
                        // only followRedirects and followSslRedirects to false. The shared client
                        // object is not modified.
                        okhttp3.OkHttpClient.Builder timeouts = httpClient.newBuilder();
                        // With redirects off, a 3xx answer is not followed. It reaches the status
                        // check below and fails as a download error.
                        timeouts.followRedirects(false);
                        timeouts.followSslRedirects(false);
                        okhttp3.OkHttpClient downloadClient = timeouts.build();
                        okhttp3.Call httpCall = downloadClient.newCall(request);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        // Its handle is passed to cancel(null) in the finally block on every exit path,
                        // on success and on failure.
                        kotlinx.coroutines.Job launch = f7.Coroutines.launch(
                                coroutineScope,
                                kotlinx.coroutines.Dispatchers.getIO(),
                                new CoroutineBlock(httpCall, null, 6),
                                2);
                        try {
                            // execute() blocks the current thread until the response headers
                            // arrive. The body is read in the loop below.
                            okhttp3.Response response = httpCall.execute();
                            kotlin.jvm.functions.Function2 progress = (kotlin.jvm.functions.Function2) sink;
                            long downloaded = 0L;
                            try {
                                // Only status codes 200 through 299 pass.
                                if (!(200 <= response.code() && response.code() < 300)) {
                                    throw new IllegalStateException("安装包下载失败，请稍后重试");
                                }
                                okhttp3.ResponseBody responseBody = response.body();
                                if (responseBody == null) {
                                    throw new IllegalStateException("安装包内容为空");
                                }
                                // A length of -1 means the server sent no length, so checking is
                                // left to the loop and the final comparison. Example: with
                                // expectedSize 1000, a header of 999 fails here before any byte is
                                // read.
                                if (responseBody.contentLength() != -1L && responseBody.contentLength() != expectedSize) {
                                    throw new IllegalStateException("安装包大小不正确");
                                }
                                InputStream input = responseBody.source().inputStream();
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                                    try {
                                        byte[] buffer = new byte[65536];
                                        while (true) {
                                            // 每次读取前检查协程是否已被取消。
                                            kotlin.coroutines.CoroutineContext continuationContext = getContext();
                                            kotlin.jvm.internal.Intrinsics.checkNotNull(continuationContext);
                                            f7.Coroutines.ensureActive(continuationContext);

                                            int read = input.read(buffer);
                                            // read returns -1 at end of stream, which ends the
                                            // loop.
                                            if (read < 0) break;
                                            downloaded += read;
                                            // The overflow check comes before hashing and writing.
                                            // Example: with expectedSize 1000, chunks of 600 and
                                            // 500 give 1100, so the second chunk is rejected
                                            // before it reaches the file or the digest.
                                            if (downloaded > expectedSize) {
                                                throw new IllegalStateException("安装包大小不正确");
                                            }

                                            messageDigest.update(buffer, 0, read);
                                            fileOutputStream.write(buffer, 0, read);
                                            // Progress receives the running total and the expected
                                            // total after each chunk, so on a complete download
                                            // the last call reports two equal values.
                                            progress.invoke(Long.valueOf(downloaded), Long.valueOf(expectedSize));
                                        }
                                    } catch (Throwable th) {
                                        // On error each stream is closed with the original
                                        // exception kept as the one rethrown. On success it is
                                        // closed normally after the block, in the order file,
                                        // input, response.
                                        kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                                        throw th;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th) {
                                    kotlin.io.CloseableKt.closeFinally(input, th);
                                    throw th;
                                }
                                input.close();
                            } catch (Throwable th) {
                                kotlin.io.CloseableKt.closeFinally(response, th);
                                throw th;
                            }
                            // The response is closed before the checks below, so later failures
                            // leave no open response.
                            response.close();

                            // Catches a short body, since the loop only rejects totals above
                            // expectedSize. Example: 900 of 1000 bytes ends here.
                            if (downloaded != expectedSize) {
                                throw new IllegalStateException("安装包校验未通过，请重新下载");
                            }
                            byte[] digest = messageDigest.digest();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");

                            // 每个字节按两位小写十六进制拼接，再与发布信息中的 SHA-256 比较。
                            String separator = "";
                            StringBuilder sb = new StringBuilder();
                            ((Appendable) sb).append((CharSequence) separator);
                            int length = digest.length;
                            int count = 0;
                            // For a 32-byte SHA-256 digest this yields 64 characters. %02x prints
                            // a Byte as unsigned, so -1 becomes ff and 10 becomes 0a.
                            for (int index = 0; index < length; index++) {
                                byte value = digest[index];
                                count++;
                                if (count > 1) {
                                    ((Appendable) sb).append((CharSequence) separator);
                                }

                                Object[] formatArgs = {Byte.valueOf(value)};
                                ((Appendable) sb).append((CharSequence) String.format("%02x", Arrays.copyOf(formatArgs, formatArgs.length)));
                            }
                            ((Appendable) sb).append((CharSequence) separator);
                            String hex = sb.toString();

                            // The comparison is exact string equality, so the release value must
                            // be the same 64 lowercase hex characters.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(hex, appRelease.sha256)) {
                                throw new IllegalStateException("安装包校验未通过，请重新下载");
                            }

                            // Runs on partFile before any existing apkFile is touched, so a
                            // failure here leaves an earlier file with that name in place.
                            QuizScreens.verifyPackageArchive(context, partFile, appRelease);

                            // Frees the target name for the rename. If renameTo still returns
                            // false, the download fails and finally removes partFile.
                            if (apkFile.exists()) {
                                apkFile.delete();
                            }

                            if (!partFile.renameTo(apkFile)) {
                                throw new IllegalStateException("无法保存安装包，请重试");
                            }

                            // 删除目录中其余以 update- 开头的旧文件。
                            File[] listFiles = cacheDir.listFiles();
                            // listFiles returns null on an I/O error. In that case cleanup is
                            // skipped, but the new apkFile is still returned.
                            if (listFiles != null) {
                                ArrayList staleFiles = new ArrayList();
                                for (File candidate : listFiles) {
                                    // apkFile is excluded by File equality, which compares paths.
                                    // The startsWith check with false is case-sensitive.
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, apkFile) && kotlin.text.StringsKt.startsWith(candidate.getName(), "update-", false)) {
                                        staleFiles.add(candidate);
                                    }
                                }
                                Iterator it = staleFiles.iterator();
                                while (it.hasNext()) {
                                    ((File) it.next()).delete();
                                }
                            }
                            // The finally block still runs after this return.
                            return apkFile;
                        } finally {
                            // After a successful rename, nothing remains under partFile's name to
                            // delete. After any failure, this removes the partial download.
                            launch.cancel(null);
                            partFile.delete();
                        }
                    }
                default:
                    {
                        kotlin.ResultKt.throwOnFailure(result);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;

                        // Both launches use the same scope and pass null as the context. The first
                        // body gets info and env, and the second gets info and sink.
                        f7.Coroutines.launch(
                                coroutineScope,
                                null,
                                new p1.z_2((m3.x_2) info, (p1.t0_2) env, null, 0),
                                1);
                        f7.Coroutines.launch(coroutineScope, null, new CoroutineBody((m3.x_2) info, (t1_2) sink, null, 15), 1);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // Every throwable, including checked IOException and NoSuchAlgorithmException, leaves
            // through sneakyThrow unchanged, so callers see the original exception type.
            throw sneakyThrow(error);
        }
    }

    /** 原样抛出受检异常，不必在方法签名中声明。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this line always throws. The RuntimeException return type
        // exists only so the call site can write throw.
        throw (T) thrown;
    }
}
