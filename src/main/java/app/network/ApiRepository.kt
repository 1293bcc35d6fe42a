/*
 * Wraps the quiz-bank backend's HTTP API. Each public call builds an OkHttp request body, passes
 * it to send and maps the returned JSONObject into app.quiz model types. send switches to the IO
 * dispatcher and attaches a bearer token from installationToken. Under tokenLock, that token comes
 * from memory, then from the encrypted copy in SharedPreferences, and otherwise from registering a
 * new installation. execute turns any non-2xx response into an exception, so callers get either
 * parsed JSON or a thrown error.
 */
package app.network

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import app.quiz.AppRelease
import app.quiz.Question
import app.quiz.HistoryItem
import app.quiz.ImportJob
import app.quiz.MemberInfo
import app.quiz.MemberPlan
import app.quiz.AccessException
import app.quiz.Overview
import app.quiz.PaymentOrder
import app.quiz.SearchResult
import app.quiz.QuizScreens
import app.quiz.QuizScreens.parseAccess
import app.quiz.QuizScreens.parseImportJob as parseImportResult
import app.quiz.QuizScreens.parseOrder
import app.quiz.QuizScreens.parseQuestion as parseDraft
import app.quiz.QuizScreens.parseSearchResult
import app.quiz.UnauthorizedException
import app.quiz.UpdateDownloader
import java.io.File
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import okio.source
import org.json.JSONArray
import org.json.JSONObject

class ApiRepository(
    context: Context
) {
    val appContext: Context = context.applicationContext
    /**
     * One client serves every request, including token registration. A call fails after 15 s
     * without a connection, or when a read stalls for 130 s or a write for 120 s.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(130, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .build()
    /**
     * Private preferences that hold only the encrypted token, under the key "token".
     */
    private val prefs = appContext.getSharedPreferences("qbank_client_state", Context.MODE_PRIVATE)
    private val tokenLock = Mutex()
    /**
     * Decrypted in-memory copy of the token. installationToken reads it under tokenLock, and
     * saveToken also sets it.
     */
    private var token: String? = null

    suspend fun searchText(query: String): SearchResult {
        // Sends {"text": query}; JSONObject escapes quotes and control characters in the query.
        val body = JSONObject().put("text", query).toString().toRequestBody("application/json".toMediaType())
        return parseSearchResult(send("/v1/search/text", method = "POST", body = body))
    }

    suspend fun searchPhoto(photo: File): SearchResult {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", "question.jpg", photo.asRequestBody("image/jpeg".toMediaType()))
            .build()
        return parseSearchResult(send("/v1/search/photo", method = "POST", body = body))
    }

    suspend fun fetchMembership(): MemberInfo {
        val json = send("/v1/membership")
        val access = parseAccess(json)
        // A missing "plans" array gives an empty plan list. A plan that lacks any of its four
        // fields makes getString or getInt throw JSONException.
        val plans = (json.optJSONArray("plans") ?: JSONArray()).toJsonObjects().map { plan ->
            MemberPlan(
                plan.getString("id"),
                plan.getString("title"),
                plan.getInt("price_cents"),
                plan.getString("duration")
            )
        }
        return MemberInfo(
            access,
            plans,
            json.optBoolean("payment_enabled")
        )
    }

    suspend fun fetchHistory(): List<HistoryItem> =
        send("/v1/history").getJSONArray("items").toJsonObjects().map { item ->
            HistoryItem(
                item.getString("id"),
                item.getString("query"),
                item.getString("created_at"),
                parseSearchResult(item.getJSONObject("result"))
            )
        }

    suspend fun fetchUserStats(): Overview {
        val json = send("/v1/me")
        // Each counter falls back to 0 when its field is missing or not numeric.
        return Overview(
            json.optInt("shared_questions", 0),
            json.optInt("my_contributions", 0),
            json.optInt("pending_imports", 0),
            json.optInt("search_count", 0),
            parseAccess(json)
        )
    }

    suspend fun importFiles(files: List<Uri>): ImportJob {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .apply {
                files.forEach { uri ->
                    var name = uri.lastPathSegment ?: "题库文件"
                    // -1 tells OkHttp the length is unknown, which makes the multipart body's
                    // total length unknown too.
                    var size = -1L
                    // Prefer the provider's display name and size when available.
                    appContext.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            if (nameIndex >= 0) {
                                name = cursor.getString(nameIndex)
                            }
                            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                            // A provider may leave SIZE null, in which case size stays -1.
                            if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                                size = cursor.getLong(sizeIndex)
                            }
                        }
                    }
                    val type = appContext.contentResolver.getType(uri) ?: "application/octet-stream"
                    // Every URI becomes its own part under the same "files" field. The stream is
                    // opened only inside writeTo, so reading happens while send uploads on the IO
                    // dispatcher, and each writeTo call opens a fresh stream.
                    addFormDataPart("files", name, object : RequestBody() {
                        override fun contentType() = type.toMediaType()
                        override fun contentLength(): Long = size

                        override fun writeTo(sink: BufferedSink) {
                            // A null stream throws IllegalStateException during the upload, which
                            // fails the whole import request.
                            appContext.contentResolver.openInputStream(uri)?.use { input ->
                                input.source().use(sink::writeAll)
                            } ?: error("无法读取文件")
                        }
                    })
                }
            }
            .build()
        return parseImportResult(send("/v1/imports", method = "POST", body = body))
    }

    suspend fun fetchImports(): List<ImportJob> =
        send("/v1/imports").getJSONArray("items").toJsonObjects().map { parseImportResult(it) }

    /**
     * Drafts of one import are parsed into Question objects.
     */
    suspend fun listDrafts(importId: String): List<Question> =
        send("/v1/imports/$importId/drafts").getJSONArray("items").toJsonObjects().map { parseDraft(it) }

    suspend fun createPaymentOrder(planId: String, requestKey: String): PaymentOrder {
        val body = JSONObject()
            .put("plan_id", planId)
            .put("request_key", requestKey)
            .toString()
            .toRequestBody("application/json".toMediaType())
        return parseOrder(send("/v1/payments/orders", method = "POST", body = body))
    }

    suspend fun fetchPaymentOrder(orderId: String): PaymentOrder =
        parseOrder(send("/v1/payments/orders/$orderId"))

    suspend fun fetchOrders(): List<PaymentOrder> =
        send("/v1/payments/orders").getJSONArray("items")
            .toJsonObjects()
            .map { parseOrder(it) }

    /**
     * Takes a path relative to the API base URL, as send does, and returns the response JSON
     * unparsed.
     */
    suspend fun delete(path: String): JSONObject = send(path, method = "DELETE")

    // The self-update's release helper: the latest release newer than the installed version, or null.
    val updateHandler get() = this

    suspend fun fetchLatestRelease(): AppRelease? {
        val json = send("/v1/app/releases/latest")
        // longVersionCode also includes versionCodeMajor, so it is compared as a long.
        val installed = appContext.packageManager.getPackageInfo(appContext.packageName, 0).longVersionCode
        // A missing version_code reads as 0 and yields null. For example, server 43 against
        // installed 42 returns a release, while 42 against 42 returns null.
        if (json.optInt("version_code") <= installed) return null
        return AppRelease(
            json.getInt("version_code"),
            json.getString("version_name"),
            json.getString("package_name"),
            json.getString("download_path"),
            json.getString("sha256"),
            json.getLong("size_bytes"),
            ArrayList((json.optJSONArray("notes") ?: JSONArray()).let { notes -> List(notes.length()) { notes.getString(it) } }),
            json.getInt("min_sdk")
        )
    }

    // Downloads and verifies the release's APK (UpdateDownloader kind 0), reporting progress to the sink (none by default).
    suspend fun downloadRelease(info: AppRelease, progress: (Any?, Any?) -> Any? = { _, _ -> Unit }): File = coroutineScope {
        // The downloader is invoked as a suspend lambda in this scope, and its result is cast to
        // File; any other result throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (UpdateDownloader(info, this@ApiRepository, progress, null, 0) as suspend CoroutineScope.() -> Any?).invoke(this) as File
    }

    /**
     * The URL is the base with trailing slashes trimmed, plus path. A base ending in "/" and the
     * path "/v1/me" give exactly one slash between them.
     */
    suspend fun send(path: String, method: String = "GET", body: RequestBody? = null): JSONObject =
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(BuildConfig.API_BASE_URL.trimEnd('/') + path)
                .header("Authorization", "Bearer ${installationToken()}")
                .method(method, body)
                .build()
            execute(request)
        }

    // Uses the cached token, then the stored one, and registers a new installation otherwise.
    private suspend fun installationToken(): String = tokenLock.withLock {
        // The elvis chain tries memory, then storage, then registration. Because it runs under
        // tokenLock, concurrent first calls register at most once.
        token ?: loadToken()?.also { token = it } ?: run {
            val request = Request.Builder()
                .url(BuildConfig.API_BASE_URL.trimEnd('/') + "/v1/installations")
                .post("{}".toRequestBody("application/json".toMediaType()))
                .build()
            // Registration carries no Authorization header. If it fails, the exception propagates
            // and nothing is stored.
            val created = execute(request).getString("token")
            // saveToken also fills the in-memory token, so later calls skip storage.
            saveToken(created)
            created
        }
    }

    /**
     * use closes the response even when one of the exceptions below is thrown.
     */
    private fun execute(request: Request): JSONObject = client.newCall(request).execute().use { response ->
        val text = response.body?.string()
        // An empty or non-JSON body becomes an empty object, so a 2xx reply with such a body
        // returns {} and later getX calls fail.
        val json = runCatching { JSONObject(text ?: "") }.getOrElse { JSONObject() }
        val code = response.code
        if (code !in 200..299) {
            // A 401 only throws; the stored token is kept, and later calls send it again.
            if (code == 401) {
                throw UnauthorizedException()
            }
            // A 402 becomes AccessException only when detail is an object whose code is
            // membership_required; any other 402 falls through to the generic error.
            if (code == 402) {
                val detail = json.optJSONObject("detail") ?: JSONObject()
                if (detail.optString("code") == "membership_required") {
                    throw AccessException(
                        parseAccess(detail),
                        detail.optString("message", "今日免费次数已用完，请开通会员继续搜题")
                    )
                }
            }
            // The error message is the detail field only when that field is a plain string; an
            // object or missing detail gives the fixed fallback text.
            throw IllegalStateException((json.opt("detail") as? String) ?: "服务暂时不可用，请稍后重试")
        }
        json
    }

    // The token is stored as "iv:ciphertext", both Base64, encrypted with a Keystore AES key.
    private fun saveToken(value: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher generates a random one, read back through cipher.iv.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey())
        val iv = Base64.encodeToString(cipher.iv, Base64.NO_WRAP)
        val data = Base64.encodeToString(cipher.doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
        // apply writes asynchronously, but the in-memory token is set right after, so this process
        // does not depend on the write.
        prefs.edit().putString("token", "$iv:$data").apply()
        token = value
    }

    /**
     * Any failure returns null, whether from a malformed entry, bad Base64, a replaced key or a
     * failed GCM tag check, and installationToken then registers a new installation.
     */
    private fun loadToken(): String? = runCatching {
        prefs.getString("token", null)?.let { stored ->
            val parts = stored.split(":")
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                secretKey(),
                GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP))
            )
            String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), Charsets.UTF_8)
        }
    }.getOrNull()

    private fun secretKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // A Keystore must be loaded before use; the Android Keystore takes null.
        keyStore.load(null)
        (keyStore.getKey("qbank-device", null) as? SecretKey)?.let { return it }
        // A key is created only when the alias is absent, so every later call reuses the same key
        // and stored tokens stay decryptable.
        val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(
                "qbank-device",
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build()
        )
        return generator.generateKey()
    }
}

/**
 * Each element returned by QuizScreens is cast to JSONObject, so a non-object item throws
 * ClassCastException.
 */
private fun JSONArray.toJsonObjects(): List<JSONObject> = QuizScreens.toJsonObjects(this).map { it as JSONObject }
