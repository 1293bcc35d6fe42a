/*
 * Provides the quiz app's Compose screens and the helpers they rely on: JSON parsing for search
 * results, questions, import jobs, orders and access; update checks on release metadata and
 * downloaded archives; and geometry for the camera scan frame. Parsers read server JSON with
 * defaults for most missing fields and produce model objects that a QuizImportViewModel exposes.
 * The screens read those values from the view model and send user actions back through callback
 * objects they remember across recompositions. CaptureScreen and CropScreen share ScreenHeader and
 * ScanOverlay, while scanFrame, clampOffset, mapFrameToImage and rotateRect translate between
 * screen, frame and image pixel coordinates. Most composables follow one pattern: build a dirty
 * mask from parameter changes, skip the body when nothing changed, remember state in positional
 * slots, and register a restart block so the function can be recomposed on its own.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.update.SurfaceComponents;
import app.update.TextComponents;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class QuizScreens {
    /**
     * Shared composable contents, each created once in the static initializer and reused by every
     * composition. The ones referenced in this class serve as button contents (back, confirm,
     * retake, camera) and as dialog titles and text for the search, feedback, commit and discard
     * dialogs.
     */
    public static final composable.ComposableLambda backButtonContent;
    public static final composable.ComposableLambda confirmButtonContent;
    public static final composable.ComposableLambda retakeButtonContent;
    public static final composable.ComposableLambda resetButtonContent;
    public static final composable.ComposableLambda importNewBankButtonContent;
    public static final composable.ComposableLambda importHintItem;
    public static final composable.ComposableLambda emptyImportsPanel;
    public static final composable.ComposableLambda emptyImportsItem;
    public static final composable.ComposableLambda emptyPreviewItem;
    public static final composable.ComposableLambda editButtonContent;
    public static final composable.ComposableLambda addQuestionButtonContent;
    public static final composable.ComposableLambda cancelThisImportButtonContent;
    public static final composable.ComposableLambda commitButtonContent;
    public static final composable.ComposableLambda continueReviewButtonContent;
    public static final composable.ComposableLambda commitDialogTitle;
    public static final composable.ComposableLambda cancelImportButtonContent;
    public static final composable.ComposableLambda continueEditingButtonContent;
    public static final composable.ComposableLambda discardDialogTitle;
    public static final composable.ComposableLambda discardDialogText;
    public static final composable.ComposableLambda editorCloseIcon;
    public static final composable.ComposableLambda stemLabel;
    public static final composable.ComposableLambda addOptionButtonContent;
    public static final composable.ComposableLambda explanationLabel;
    public static final composable.ComposableLambda rootContent;
    public static final composable.ComposableLambda themedRootContent;
    public static final composable.ComposableLambda progressItem;
    public static final composable.ComposableLambda paidRefreshButtonContent;
    public static final composable.ComposableLambda continuePaymentButtonContent;
    public static final composable.ComposableLambda choosePlanAgainButtonContent;
    public static final composable.ComposableLambda unpaidChoosePlanButtonContent;
    public static final composable.ComposableLambda resumeSearchButtonContent;
    public static final composable.ComposableLambda viewOrdersButtonContent;
    public static final composable.ComposableLambda cameraButtonContent;
    public static final composable.ComposableLambda copyAnswerIcon;
    public static final composable.ComposableLambda similarQuestionsTitleItem;
    public static final composable.ComposableLambda editAndSearchButtonContent;
    public static final composable.ComposableLambda nextPhotoButtonContent;
    public static final composable.ComposableLambda reportErrorButtonContent;
    public static final composable.ComposableLambda rematchButtonContent;
    public static final composable.ComposableLambda searchCancelButtonContent;
    public static final composable.ComposableLambda searchDialogTitle;
    public static final composable.ComposableLambda submitFeedbackButtonContent;
    public static final composable.ComposableLambda feedbackCancelButtonContent;
    public static final composable.ComposableLambda feedbackDialogTitle;
    public static final composable.ComposableLambda backIcon;
    public static final composable.ComposableLambda settingsButtonContent;
    public static final composable.ComposableLambda retryButtonContent;
    public static final composable.ComposableLambda errorCloseIcon;
    public static final composable.ComposableLambda profileIcon;
    public static final composable.ComposableLambda photoSearchButtonContent;
    public static final composable.ComposableLambda gallerySearchButtonContent;
    public static final composable.ComposableLambda textSearchButtonContent;
    public static final composable.ComposableLambda greetingItem;
    public static final composable.ComposableLambda contributionNoteItem;
    public static final composable.ComposableLambda gotItButtonContent;
    public static final composable.ComposableLambda aboutDialogTitle;
    public static final composable.ComposableLambda aboutDialogText;
    public static final composable.ComposableLambda emptyHistoryItem;
    public static final composable.ComposableLambda clearButtonContent;
    public static final composable.ComposableLambda clearHistoryCancelButtonContent;
    public static final composable.ComposableLambda clearHistoryDialogTitle;
    public static final composable.ComposableLambda clearHistoryDialogText;
    public static final composable.ComposableLambda searchBankButtonContent;
    public static final composable.ComposableLambda textSearchCancelButtonContent;
    public static final composable.ComposableLambda textSearchDialogTitle;
    public static final composable.ComposableLambda textSearchPlaceholder;
    public static final composable.ComposableLambda cancelDownloadButtonContent;
    public static final composable.ComposableLambda laterButtonContent;

    static {
        // Each ComposableLambda pairs a fixed integer key with a content object built from an
        // index. Indexes restart in each content class, so ButtonItemContent(0),
        // DialogButtonContent(0) and ScreenContentCombiner(0, 0) are three separate contents. When
        // adding or moving an entry, both the class and the index select what is drawn, not the
        // field name.
        backButtonContent = new composable.ComposableLambda(1196132676, new parts.BackArrowIcon(29), false);
        confirmButtonContent = new composable.ComposableLambda(759247176, new ButtonItemContent(0), false);
        retakeButtonContent = new composable.ComposableLambda(1673519259, new ButtonItemContent(1), false);
        resetButtonContent = new composable.ComposableLambda(1362801205, new ButtonItemContent(2), false);
        importNewBankButtonContent = new composable.ComposableLambda(-1408612334, new ButtonItemContent(3), false);
        importHintItem = new composable.ComposableLambda(-2003498663, new ButtonItemContent(4), false);
        emptyImportsPanel = new composable.ComposableLambda(1839374629, new ButtonItemContent(5), false);
        emptyImportsItem = new composable.ComposableLambda(-1428739203, new ButtonItemContent(6), false);
        emptyPreviewItem = new composable.ComposableLambda(1916537657, new ButtonItemContent(7), false);
        editButtonContent = new composable.ComposableLambda(-1163033808, new ButtonItemContent(8), false);
        addQuestionButtonContent = new composable.ComposableLambda(-668818192, new ButtonItemContent(9), false);
        cancelThisImportButtonContent = new composable.ComposableLambda(870843236, new ButtonItemContent(10), false);
        commitButtonContent = new composable.ComposableLambda(-1482565207, new ButtonItemContent(11), false);
        continueReviewButtonContent = new composable.ComposableLambda(779008043, new ButtonItemContent(12), false);
        commitDialogTitle = new composable.ComposableLambda(632090864, new ScreenContentCombiner(0, (byte) 0), false);
        cancelImportButtonContent = new composable.ComposableLambda(1608374098, new ButtonItemContent(13), false);
        continueEditingButtonContent = new composable.ComposableLambda(1726815572, new ButtonItemContent(14), false);
        discardDialogTitle = new composable.ComposableLambda(-2021639975, new ScreenContentCombiner(1, (byte) 0), false);
        discardDialogText = new composable.ComposableLambda(-1962419238, new ScreenContentCombiner(2, (byte) 0), false);
        editorCloseIcon = new composable.ComposableLambda(-1961553401, new ScreenContentCombiner(3, (byte) 0), false);
        stemLabel = new composable.ComposableLambda(825512022, new ScreenContentCombiner(4, (byte) 0), false);
        addOptionButtonContent = new composable.ComposableLambda(-1661890257, new ButtonItemContent(15), false);
        explanationLabel = new composable.ComposableLambda(1874395597, new ScreenContentCombiner(5, (byte) 0), false);
        rootContent = new composable.ComposableLambda(1399291372, new ScreenContentCombiner(6, (byte) 0), false);
        themedRootContent = new composable.ComposableLambda(-1633162264, new ScreenContentCombiner(7, (byte) 0), false);
        progressItem = new composable.ComposableLambda(-712346537, new ButtonItemContent(16), false);
        paidRefreshButtonContent = new composable.ComposableLambda(1204372604, new ButtonItemContent(17), false);
        continuePaymentButtonContent = new composable.ComposableLambda(-1212205839, new ButtonItemContent(18), false);
        choosePlanAgainButtonContent = new composable.ComposableLambda(882634948, new ButtonItemContent(19), false);
        unpaidChoosePlanButtonContent = new composable.ComposableLambda(1985356192, new ButtonItemContent(20), false);
        resumeSearchButtonContent = new composable.ComposableLambda(-1863430312, new ButtonItemContent(21), false);
        viewOrdersButtonContent = new composable.ComposableLambda(1659368127, new ButtonItemContent(22), false);
        cameraButtonContent = new composable.ComposableLambda(-1118063607, new ButtonItemContent(23), false);
        copyAnswerIcon = new composable.ComposableLambda(1532723701, new ScreenContentCombiner(10, (byte) 0), false);
        similarQuestionsTitleItem = new composable.ComposableLambda(-442724510, new ButtonItemContent(26), false);
        editAndSearchButtonContent = new composable.ComposableLambda(258830538, new ButtonItemContent(27), false);
        nextPhotoButtonContent = new composable.ComposableLambda(1094740218, new ButtonItemContent(28), false);
        reportErrorButtonContent = new composable.ComposableLambda(-1685848736, new ButtonItemContent(29), false);
        rematchButtonContent = new composable.ComposableLambda(478665348, new DialogButtonContent(0), false);
        searchCancelButtonContent = new composable.ComposableLambda(1425703234, new DialogButtonContent(1), false);
        searchDialogTitle = new composable.ComposableLambda(-1237850723, new ScreenContentCombiner(8, (byte) 0), false);
        submitFeedbackButtonContent = new composable.ComposableLambda(1154357957, new ButtonItemContent(24), false);
        feedbackCancelButtonContent = new composable.ComposableLambda(2101395843, new ButtonItemContent(25), false);
        feedbackDialogTitle = new composable.ComposableLambda(-562158114, new ScreenContentCombiner(9, (byte) 0), false);
        backIcon = new composable.ComposableLambda(-1889912464, new ScreenContentCombiner(11, (byte) 0), false);
        settingsButtonContent = new composable.ComposableLambda(-1804559079, new DialogButtonContent(3), false);
        retryButtonContent = new composable.ComposableLambda(2000878896, new DialogButtonContent(4), false);
        errorCloseIcon = new composable.ComposableLambda(905799604, new ScreenContentCombiner(14, (byte) 0), false);
        profileIcon = new composable.ComposableLambda(550322168, new ScreenContentCombiner(15, (byte) 0), false);
        photoSearchButtonContent = new composable.ComposableLambda(-720138284, new DialogButtonContent(5), false);
        gallerySearchButtonContent = new composable.ComposableLambda(-1637760836, new DialogButtonContent(6), false);
        textSearchButtonContent = new composable.ComposableLambda(1575375411, new DialogButtonContent(7), false);
        greetingItem = new composable.ComposableLambda(181349855, new DialogButtonContent(9), false);
        contributionNoteItem = new composable.ComposableLambda(-353159590, new DialogButtonContent(10), false);
        gotItButtonContent = new composable.ComposableLambda(1748075264, new DialogButtonContent(8), false);
        aboutDialogTitle = new composable.ComposableLambda(-1361311463, new ScreenContentCombiner(16, (byte) 0), false);
        aboutDialogText = new composable.ComposableLambda(1734920568, new ScreenContentCombiner(17, (byte) 0), false);
        emptyHistoryItem = new composable.ComposableLambda(-868520183, new DialogButtonContent(11), false);
        clearButtonContent = new composable.ComposableLambda(2029416259, new DialogButtonContent(12), false);
        clearHistoryCancelButtonContent = new composable.ComposableLambda(1145907269, new DialogButtonContent(13), false);
        clearHistoryDialogTitle = new composable.ComposableLambda(2117182282, new ScreenContentCombiner(18, (byte) 0), false);
        clearHistoryDialogText = new composable.ComposableLambda(1675427787, new ScreenContentCombiner(19, (byte) 0), false);
        searchBankButtonContent = new composable.ComposableLambda(943236129, new DialogButtonContent(14), false);
        textSearchCancelButtonContent = new composable.ComposableLambda(1974277027, new DialogButtonContent(2), false);
        textSearchDialogTitle = new composable.ComposableLambda(1535669992, new ScreenContentCombiner(12, (byte) 0), false);
        textSearchPlaceholder = new composable.ComposableLambda(1731426904, new ScreenContentCombiner(13, (byte) 0), false);
        cancelDownloadButtonContent = new composable.ComposableLambda(962517084, new DialogButtonContent(15), false);
        laterButtonContent = new composable.ComposableLambda(204164083, new DialogButtonContent(16), false);
    }

    /**
     * Builds a Question from one JSON object with opt reads, so absent keys yield empty strings,
     * 0.0 or false instead of exceptions. Only a non-object entry inside options makes it throw,
     * through toJsonObjects. The receiver must be non-null, which the first call checks. Values
     * reach the Question constructor in this order: id, stem, kind, options, answer, answer text,
     * explanation, match score, issue, duplicate, conflict, selected, source hint.
     */
    public static final Question parseQuestion(JSONObject jSONObject) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSONObject, "<this>");
        String string = jSONObject.optString("id");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "optString(...)");
        String string2 = jSONObject.optString("stem");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
        // An absent kind falls back to a fixed default label instead of the empty string used for
        // the other text fields, so a parsed question has a non-empty kind unless the server sends
        // an empty string explicitly.
        String string3 = jSONObject.optString("kind", "\u7b80\u7b54\u9898");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "optString(...)");
        JSONArray optJSONArray = jSONObject.optJSONArray("options");
        // A missing or non-array options value is replaced by an empty array, giving an empty
        // option list; EditQuestionDialog later seeds four blank choices for such questions. An
        // entry that is not a JSON object makes getJSONObject throw inside toJsonObjects, and that
        // exception escapes unchecked.
        ArrayList jsonObjects = toJsonObjects(optJSONArray == null ? new JSONArray() : optJSONArray);
        // jsonObjects is an ArrayList, so collectionSizeOrDefault returns its size and the
        // fallback of 10 is not used; the result list is sized exactly for the options.
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(jsonObjects, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        int size = jsonObjects.size();
        int index = 0;
        while (index < size) {
            Object item = jsonObjects.get(index);
            index++;
            JSONObject next = (JSONObject) item;
            // Only key and text are kept from each option. A missing key or text becomes the empty
            // string, so one incomplete option does not reject the whole question.
            String string4 = next.optString("key");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "optString(...)");
            String string5 = next.optString("text");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string5, "optString(...)");
            arrayList.add(new AnswerOption(string4, string5));
        }
        String string6 = jSONObject.optString("answer");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string6, "optString(...)");
        // answer_text falls back to the raw answer. {"answer":"B"} gives answer B and answer text
        // B, while adding "answer_text":"Paris" keeps answer B and sets the text to Paris.
        String string7 = jSONObject.optString("answer_text", jSONObject.optString("answer"));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string7, "optString(...)");
        String string8 = jSONObject.optString("explanation");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string8, "optString(...)");
        // match_score defaults to 0.0 when absent or not numeric; org.json also converts numeric
        // strings, so "0.8" reads as 0.8.
        double matchScore = jSONObject.optDouble("match_score", 0.0d);
        String string9 = jSONObject.optString("issue");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string9, "optString(...)");
        // duplicate and conflict default to false; org.json accepts booleans and the strings true
        // or false in any letter case. ImportReviewScreen leaves drafts with either flag out of
        // its ready count.
        boolean duplicate = jSONObject.optBoolean("duplicate");
        boolean conflict = jSONObject.optBoolean("conflict");
        // selected defaults to true, so ImportReviewScreen counts a draft the server sends without
        // this key as selected.
        boolean selected = jSONObject.optBoolean("selected", true);
        String string10 = jSONObject.optString("source_hint");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string10, "optString(...)");
        return new Question(string, string2, string3, arrayList, string6, string7, string8, matchScore, string9, duplicate, conflict, selected, string10);
    }

    /**
     * Builds a SearchResult from the response object. query, level and message default to empty
     * strings, and each candidate goes through parseQuestion in array order. Four timing values
     * default to 0.0 when absent, and access is parsed only when an access object is present.
     */
    public static final SearchResult parseSearchResult(JSONObject jSONObject) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSONObject, "<this>");
        String string = jSONObject.optString("query");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "optString(...)");
        String string2 = jSONObject.optString("level");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
        String string3 = jSONObject.optString("message");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "optString(...)");
        JSONArray optJSONArray = jSONObject.optJSONArray("candidates");
        // A missing candidates array yields an empty candidate list. SearchResultScreen then has
        // no selected candidate, because index 0 is out of range for an empty list.
        ArrayList jsonObjects = toJsonObjects(optJSONArray == null ? new JSONArray() : optJSONArray);
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(jsonObjects, 10));
        int size = jsonObjects.size();
        int index = 0;
        while (index < size) {
            Object item = jsonObjects.get(index);
            index++;
            // Candidates keep server order. Index 0, which SearchResultScreen selects after each
            // new result, is therefore the first candidate in the array.
            arrayList.add(parseQuestion((JSONObject) item));
        }
        double ocrMs = jSONObject.optDouble("ocr_ms", 0.0d);
        double serverMs = jSONObject.optDouble("server_ms", 0.0d);
        double ocrQueueMs = jSONObject.optDouble("ocr_queue_ms", 0.0d);
        double searchMs = jSONObject.optDouble("search_ms", 0.0d);
        JSONObject accessObject = jSONObject.optJSONObject("access");
        // access stays null when the response has no access object; a present object goes through
        // parseAccess, which fills membership and quota defaults.
        Access access = accessObject != null ? parseAccess(accessObject) : null;
        return new SearchResult(string, string2, string3, arrayList, ocrMs, 0.0d, serverMs, ocrQueueMs, searchMs, access);
    }

    // Resolves the APK through the update FileProvider roots and builds an install intent for it.
    public static final Intent createInstallIntent(Context context, File file) {
        // Only context is null-checked here; the canonical path step below dereferences file
        // directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The authority is the app's package name with a .updates suffix. Only the returned
        // object's roots map and authority string are used below: the first for root lookup, the
        // second for the URI authority.
        provider.PathStrategy create = FileProvider.c(context, context.getPackageName() + ".updates");
        String path;
        try {
            // The canonical form resolves symbolic links and dot segments, so a path such as
            // updates/../other/app.apk is compared at its real location. An IOException here is
            // rethrown as IllegalArgumentException naming the file.
            path = file.getCanonicalPath();
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Holds the best matching root found so far; it stays null when no configured root
        // contains the file.
        Map.Entry entry = null;
        // Picks the configured root with the longest path that contains the file, so a nested root
        // wins over its parent. With roots /data/files and /data/files/updates and file
        // /data/files/updates/app.apk, both match and the longer second root is chosen. The slash
        // appended after the root keeps a root from matching a sibling directory whose name only
        // starts with it.
        for (Map.Entry entry2 : (Set<Map.Entry>) create.roots.entrySet()) {
            String path2 = ((File) entry2.getValue()).getPath();
            if (FileProvider.a(path).startsWith(FileProvider.a(path2) + "/")
                    && (entry == null || path2.length() > ((File) entry.getValue()).getPath().length())) {
                entry = entry2;
            }
        }
        // A file outside every configured root is refused with IllegalArgumentException instead of
        // producing a URI.
        if (entry == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String path3 = ((File) entry.getValue()).getPath();
        // Strips the root prefix and its separator from the canonical path. Root
        // /data/files/updates and path /data/files/updates/v9/app.apk give v9/app.apk; for a root
        // that already ends in a slash, the extra character is not skipped.
        String relative = path3.endsWith("/") ? path.substring(path3.length())
                : path.substring(path3.length() + 1);
        // The root name and the relative path are encoded separately. The second call keeps
        // slashes unencoded so subdirectories stay path segments: key apk and relative path v
        // 9/app.apk give apk/v%209/app.apk.
        String encode = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relative, "/");
        // encodedPath is used because the segments are already percent-encoded; the plain path
        // setter would encode them a second time.
        Uri build = new Uri.Builder().scheme("content").authority(create.authority).encodedPath(encode).build();
        // A VIEW intent with the Android package-archive MIME type. Flag value 1 is
        // Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the app that handles the intent read
        // the content URI.
        Intent addFlags = new Intent("android.intent.action.VIEW")
                .setDataAndType(build, "application/vnd.android.package-archive").addFlags(1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        return addFlags;
    }

    // Rejects archives whose package, version or signing certificates differ from the installed app.
    public static final void verifyPackageArchive(Context context, File file, AppRelease versionInfo) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        // Throws IllegalStateException with a user-facing message for an unreadable archive, a
        // package or version mismatch, or a signer mismatch. Package manager, I/O and digest
        // exceptions propagate as declared, and versionInfo is dereferenced without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        int i = Build.VERSION.SDK_INT;
        int i3;
        // On API 28 and up the flag 134217728 (PackageManager.GET_SIGNING_CERTIFICATES) fills
        // signingInfo. Older releases use 64 (GET_SIGNATURES), which fills the signatures array.
        // getSignatureDigests reads whichever field matches the same API check, so this flag
        // choice and that reader must change together.
        if (i >= 28) {
            i3 = 134217728;
        } else {
            i3 = 64;
        }
        // The archive is read from its absolute path. The same flags are used for the archive and
        // for the installed app, so both digest sets come from the same kind of signing data.
        PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), i3);
        // A null result means the file could not be parsed as a package, and installation stops
        // here.
        if (packageArchiveInfo == null) {
            throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u5b89\u88c5\u5305\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d");
        }
        // Loads the installed app's own package info with the same flags; a NameNotFoundException
        // would propagate to the caller.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), i3);
        // getLongVersionCode exists from API 28; older levels only have the int versionCode field,
        // which widens to long here.
        long longVersionCode = i >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode;
        // All three must match: the archive's package is this app's package, its version code
        // equals the release's versionCode, and its version name equals versionName exactly. A
        // release announcing code 12 and name 1.4.0 rejects an archive reporting 12 and 1.4.1.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(packageArchiveInfo.packageName, context.getPackageName()) || longVersionCode != versionInfo.versionCode
                || !kotlin.jvm.internal.Intrinsics.areEqual(packageArchiveInfo.versionName, versionInfo.versionName)) {
            throw new IllegalStateException("\u5b89\u88c5\u5305\u7684\u5e94\u7528\u6216\u7248\u672c\u4e0d\u5339\u914d");
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(packageInfo);
        Set signatureDigests = getSignatureDigests(packageInfo);
        // An empty set of installed digests is rejected outright; without this test, an installed
        // app and an archive that both yield no certificates would compare as equal empty sets and
        // pass. Otherwise the archive's digest set must equal the installed one exactly, in any
        // order.
        if (((Collection) signatureDigests).isEmpty() || !getSignatureDigests(packageArchiveInfo).equals(signatureDigests)) {
            throw new IllegalStateException("\u5b89\u88c5\u5305\u7b7e\u540d\u4e0d\u5339\u914d\uff0c\u5df2\u505c\u6b62\u5b89\u88c5");
        }
    }

    // SHA-256 hex digests of the signing certificates, or an empty set when none are available.
    public static final Set getSignatureDigests(PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        // Uses the same API 28 split as verifyPackageArchive: newer levels read the current APK
        // signers from signingInfo, older levels read the signatures array.
        int i = Build.VERSION.SDK_INT;
        Set hashSet = null;
        Signature[] signers;
        if (i >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            // A package queried without signing flags has no signingInfo; that case becomes null
            // signers and therefore an empty set.
            if (signingInfo != null) {
                signers = signingInfo.getApkContentsSigners();
            } else {
                signers = null;
            }
        } else {
            signers = packageInfo.signatures;
        }
        if (signers != null) {
            ArrayList arrayList = new ArrayList<>(signers.length);
            for (Signature signature : signers) {
                // A fresh MessageDigest for each certificate. The SHA-256 of the encoded
                // certificate is 32 bytes, formatted below as 64 hex characters.
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                StringBuilder sb = new StringBuilder();
                sb.append("");
                int i3 = 0;
                for (byte b : digest) {
                    i3++;
                    if (i3 > 1) {
                        sb.append("");
                    }
                    // %02x prints a byte as two lowercase hex digits and treats negative values as
                    // unsigned: byte -1 becomes ff and byte 10 becomes 0a. Each digest string
                    // therefore has a fixed length of 64.
                    sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                }
                sb.append("");
                arrayList.add(sb.toString());
            }
            // Converting to a set drops duplicate signers and makes comparisons independent of
            // signer order.
            hashSet = kotlin.collections.CollectionsKt.toSet(arrayList);
        }
        // Null signers give the shared empty set, which verifyPackageArchive treats as a failure
        // when it comes from the installed app.
        if (hashSet == null) {
            return kotlin.collections.EmptySet.INSTANCE;
        }
        return hashSet;
    }

    /**
     * Camera screen with two phases chosen by capturedBitmapState. While the state is null it
     * shows a camera preview with the scan overlay, header, error text, hints, a gallery button
     * and a shutter. Once a bitmap is set it shows the image, a confirm button whose action is
     * built from onConfirm and the bitmap state, and a retake button. In the second phase, the
     * back handler, the header back action and retake are bound to capturedBitmapState instead of
     * calling onBack.
     */
    public static final void CaptureScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onGallery, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onError, runtime.Composer composer, int changed) {
        ui.Alignment center = ui.Alignments.center;
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
        ui.Alignment bottomCenter = ui.Alignments.bottomCenter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGallery, "onGallery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onError, "onError");
        composer.startRestartGroup(1862470872);
        // Dirty mask with one three-bit slot per tracked parameter: onBack in bits 1-3, onGallery
        // in bits 4-6, onConfirm in bits 7-9. A changed instance sets 4, 32 or 256; an unchanged
        // one sets 2, 16 or 128. onError has no slot and takes no part in the skip test.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onGallery) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 only when all three
        // parameters reported unchanged and bit 0 is clear, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(lifecycle.LifecycleLocals.localLifecycleOwner);
            // Remembered values live in positional slots: each rememberedValue call reads the next
            // slot, and the empty sentinel marks the first composition. The order of these
            // remember blocks must stay the same between recompositions, or values would be read
            // from the wrong slots.
            Object rememberedService = composer.rememberedValue();
            runtime.ParamComparableHolder empty = runtime.ParamHolder.empty;
            if (rememberedService == empty) {
                // Created once for the lifetime of this composition position. The same executor is
                // later handed to the dispose effect and to the capture action.
                rememberedService = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(rememberedService);
            }
            ExecutorService executorService = (ExecutorService) rememberedService;
            Object rememberedExecutor = composer.rememberedValue();
            if (rememberedExecutor == empty) {
                // Context.getMainExecutor requires API 28. The executor is remembered once and is
                // not refreshed if the context changes later.
                rememberedExecutor = context.getMainExecutor();
                composer.updateRememberedValue(rememberedExecutor);
            }
            Executor mainExecutor = (Executor) rememberedExecutor;
            kotlin.jvm.internal.Intrinsics.checkNotNull(mainExecutor);
            Object rememberedProvider = composer.rememberedValue();
            if (rememberedProvider == empty) {
                // Obtained once with the first context and reused; the preview factory and the
                // dispose effect both receive this future.
                rememberedProvider = t0.h_2.getInstance(context);
                composer.updateRememberedValue(rememberedProvider);
            }
            com.google.common.util.concurrent.ListenableFuture providerFuture = (com.google.common.util.concurrent.ListenableFuture) rememberedProvider;
            Object rememberedImageCapture = composer.rememberedValue();
            if (rememberedImageCapture == empty) {
                // Starts null. The shutter is drawn unfilled and stays disabled until this state
                // holds a value.
                rememberedImageCapture = runtime.Effects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedImageCapture);
            }
            runtime.Ref imageCaptureState = (runtime.Ref) rememberedImageCapture;
            Object rememberedCamera = composer.rememberedValue();
            if (rememberedCamera == empty) {
                rememberedCamera = runtime.Effects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCamera);
            }
            runtime.Ref cameraState = (runtime.Ref) rememberedCamera;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                // IntSize(0L) packs width and height as zero. The size recorder attached to the
                // preview is bound to this state, and the capture action receives it as well.
                rememberedSize = runtime.Effects.mutableStateOf(new unit.IntSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            runtime.Ref previewSizeState = (runtime.Ref) rememberedSize;
            Object rememberedTorch = composer.rememberedValue();
            if (rememberedTorch == empty) {
                rememberedTorch = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTorch);
            }
            runtime.Ref torchState = (runtime.Ref) rememberedTorch;
            Object rememberedCapturing = composer.rememberedValue();
            if (rememberedCapturing == empty) {
                rememberedCapturing = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCapturing);
            }
            runtime.Ref capturingState = (runtime.Ref) rememberedCapturing;
            Object rememberedBitmap = composer.rememberedValue();
            if (rememberedBitmap == empty) {
                rememberedBitmap = runtime.Effects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedBitmap);
            }
            runtime.Ref capturedBitmapState = (runtime.Ref) rememberedBitmap;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = runtime.Effects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            runtime.Ref errorMessageState = (runtime.Ref) rememberedError;
            // The back handler is enabled only while a captured bitmap is shown; during the
            // preview phase system back is not intercepted here.
            boolean hasBitmap = (Bitmap) capturedBitmapState.getValue() != null;
            Object rememberedBackHandler = composer.rememberedValue();
            if (rememberedBackHandler == empty) {
                rememberedBackHandler = new actions.StateAction(capturedBitmapState, 3);
                composer.updateRememberedValue(rememberedBackHandler);
            }
            // The handler is a StateAction bound to capturedBitmapState and is created only once,
            // because the state object itself does not change between recompositions.
            compat.CompatComposables.backHandler(hasBitmap, (kotlin.jvm.functions.Function0) rememberedBackHandler, composer, 48);
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            // The effect is keyed on Unit, so it starts once when the screen enters composition
            // and its cleanup runs when the screen leaves. Only the lambda object is rebuilt when
            // the provider future or executor instance changes.
            boolean disposeChanged = composer.changedInstance(providerFuture) | composer.changedInstance(executorService);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new app.coroutines.LambdaFunction1(10, providerFuture, executorService);
                composer.updateRememberedValue(rememberedDispose);
            }
            runtime.Effects.disposableEffect(unitValue, (kotlin.jvm.functions.Function1) rememberedDispose, composer);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            long background = graphics.Colors.color(4279245092L);
            graphics.RectShape rectangle = graphics.Colors.rectangleShape;
            // Root box that fills the screen with a solid background and aligns children top-start
            // by default. Later children are drawn over earlier ones, so the overlay and controls
            // sit above the preview.
            ui.Modifier rootModifier = androidx.compose.foundation.a_2.background(fillMaxSize, background, rectangle);
            layout.MeasurePolicy boxPolicy = foundation.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
            // Node emission sequence, repeated for every layout below: read the compound key and
            // local map, materialize the modifier, create the node on first insertion or reuse it
            // otherwise, then update the measure policy, locals, compound hash and modifier. The
            // hash is written only when inserting or when the stored value differs.
            int hash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, rootModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Effects.updateNode(composer, boxPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.Effects.updateNode(composer, localMap, setLocals);
            node.NodeSetter setHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                helpers.ComposerHelpers.updateCompoundHash(hash, composer, hash, setHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Effects.updateNode(composer, materialized, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Phase switch. Replace groups with distinct keys keep the preview subtree and the
            // confirmation subtree separate, so switching phases removes one and inserts the other
            // instead of reusing nodes across them.
            if ((Bitmap) capturedBitmapState.getValue() == null) {
                composer.startReplaceGroup(668668573);
                // The factory is rebuilt when the provider future, lifecycle owner or main
                // executor changes. In both branches captureExecutor ends up equal to
                // mainExecutor.
                boolean previewChanged = composer.changedInstance(providerFuture) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(mainExecutor);
                Object rememberedFactory = composer.rememberedValue();
                Executor captureExecutor;
                if (!previewChanged && rememberedFactory != empty) {
                    captureExecutor = mainExecutor;
                } else {
                    // The factory receives the camera, image-capture and error states, which this
                    // screen later reads for the torch action, the shutter and the error text.
                    rememberedFactory = new ComposeLambda(providerFuture, captureExecutor = mainExecutor, lifecycleOwner, cameraState, imageCaptureState, errorMessageState, 0);
                    composer.updateRememberedValue(rememberedFactory);
                }
                kotlin.jvm.functions.Function1 previewFactory = (kotlin.jvm.functions.Function1) rememberedFactory;
                Object rememberedSizeRecorder = composer.rememberedValue();
                if (rememberedSizeRecorder == empty) {
                    // Created once, bound to previewSizeState, and applied through the layout
                    // modifier on the preview, the same state the capture action receives.
                    rememberedSizeRecorder = new setters.StateSetter(previewSizeState, 2);
                    composer.updateRememberedValue(rememberedSizeRecorder);
                }
                androidx.compose.ui.viewinterop.a_2.b(previewFactory, androidx.compose.ui.layout.a_2.e(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedSizeRecorder), null, composer,
                        48);
                // The overlay sits above the preview and below the header, following emission
                // order inside the box.
                ScanOverlay(fillMaxSize, composer, 6);
                // dirty << 3 & 0x70 moves onBack's slot into ScreenHeader's second slot. 0x186
                // fills the title and actions slots, so ScreenHeader skips comparing the literal
                // title and the remembered action lambda. The action lambda receives cameraState
                // and torchState.
                ScreenHeader("\u62cd\u7167\u641c\u9898", onBack, composable.ComposableLambdas.rememberLambda(-2095665932, new lambdas.TorchOrUpdateTextContent(3, cameraState, torchState), composer), composer,
                        dirty << 3 & 0x70 | 0x186, 0);
                ui.Modifier bottomModifier = foundation.LayoutModifiers.navigationBarsPadding(boxScope.a(modifier, bottomCenter));
                float iconSize = 28;
                // Mask 7 leaves start, top and end at their defaults, so only the bottom padding
                // of 28 applies, inside the navigation-bar inset.
                ui.Modifier paddedBottom = androidx.compose.foundation.layout.PaddingKt.padding$default(bottomModifier, 0.0F, 0.0F, 0.0F, iconSize, 7);
                foundation.VerticalArrangement top = foundation.Arrangements.top;
                foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ui.Modifier columnModifier = ui.Modifiers.materialize(composer, paddedBottom);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.updateNode(composer, columnPolicy, setPolicy);
                runtime.Effects.updateNode(composer, columnLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    helpers.ComposerHelpers.updateCompoundHash(columnHash, composer, columnHash, setHash);
                }
                runtime.Effects.updateNode(composer, columnModifier, setModifier);
                // Error text appears only when errorMessageState holds a message. The two branches
                // use group keys that differ by one, so each keeps its own group.
                String errorMessage = (String) errorMessageState.getValue();
                if (errorMessage == null) {
                    composer.startReplaceGroup(910436232);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(910436233);
                    long errorColor = graphics.Colors.color(4294953389L);
                    long errorSize = dsl.Units.sp(13);
                    TextComponents.text(errorMessage, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16), errorColor, errorSize, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 3504, 0, 131056);
                    composer.end(false);
                }
                long white = graphics.ColorConstants.white;
                TextComponents.text("\u5c06\u4e00\u9053\u9898\u7684\u9898\u5e72\u653e\u5165\u6846\u5185", null, white, dsl.Units.sp(15),
                        text.FontWeight.medium, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                long hintColor = graphics.ColorConstants.withAlpha(0.55F, white);
                long hintSize = dsl.Units.sp(12);
                TextComponents.text("\u4fdd\u6301\u6e05\u6670 \u00b7 \u90e8\u5206\u9898\u5e72\u4e5f\u53ef\u641c\u7d22",
                        androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 8, 0.0F, 32, 5), hintColor, hintSize, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 3510, 0, 131056);
                // Full-width row with 36 horizontal padding (mask 2 leaves vertical padding at its
                // default) and space-between arrangement. The 65-wide gallery column sits left,
                // the shutter in the middle, and a 65-wide spacer on the right, so the shutter
                // stays centered whatever the screen width.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                        36, 0.0F, 2);
                ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                foundation.RowMeasurePolicy rowPolicy = foundation.RowPolicies.rowMeasurePolicy(foundation.Arrangements.spaceBetween, centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.updateNode(composer, rowPolicy, setPolicy);
                runtime.Effects.updateNode(composer, rowLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    helpers.ComposerHelpers.updateCompoundHash(rowHash, composer, rowHash, setHash);
                }
                runtime.Effects.updateNode(composer, rowMaterialized, setModifier);
                float sideSlot = 65;
                ui.Modifier galleryModifier = androidx.compose.foundation.a_2.clickable$default(androidx.compose.foundation.layout.SizeKt.size(sideSlot), false,
                        null, onGallery, 15);
                foundation.ColumnMeasurePolicy galleryPolicy = foundation.ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int galleryHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap galleryLocals = composer.currentCompositionLocalMap();
                ui.Modifier galleryMaterialized = ui.Modifiers.materialize(composer, galleryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.updateNode(composer, galleryPolicy, setPolicy);
                runtime.Effects.updateNode(composer, galleryLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), galleryHash)) {
                    helpers.ComposerHelpers.updateCompoundHash(galleryHash, composer, galleryHash, setHash);
                }
                runtime.Effects.updateNode(composer, galleryMaterialized, setModifier);
                // The icon size reuses the value 28 that also sets the bottom padding above.
                app.update.IconComponents.icon(support.SupportFunctions.photoLibraryIcon(), "\u76f8\u518c", androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize), white, composer, 3504, 0);
                long labelSize = dsl.Units.sp(11);
                TextComponents.text("\u76f8\u518c", androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 6, 0.0F, 0.0F, 13), white, labelSize,
                        null, 0L, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                composer.end(true);
                ui.Modifier shutterSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 80);
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new DispatchLambda(0);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                // The semantics lambda is created once and attached to the 80-size shutter without
                // merging descendants.
                ui.Modifier shutterSemantics = semantics.Semantics.semantics(shutterSize, false, (kotlin.jvm.functions.Function1) rememberedSemantics);
                long borderColor = graphics.ColorConstants.withAlpha(0.7F, white);
                shapes.RoundedShape circle = shapes.Shapes.circle;
                graphics.SolidColor borderBrush = new graphics.SolidColor(borderColor);
                // Shutter ring: a width-3 circular border, 7 padding inside it, then a clipped
                // circle. The circle is filled white once the image-capture state is set and
                // transparent before that, so the filled disc signals that capture is possible.
                ui.Modifier shutterModifier = androidx.compose.foundation.a_2.background(dsl.Dsl.clip(androidx.compose.foundation.layout.PaddingKt.padding(shutterSemantics.then(new BorderModifierNodeElement(3,
                        borderBrush, circle)), 7), circle), (support.CaptureUseCase) imageCaptureState.getValue() == null ? graphics.ColorConstants.transparent : white, rectangle);
                // Capture is allowed only when an image-capture value exists and no capture is
                // running. clickable disables the shutter otherwise, so a second tap during a
                // capture does nothing.
                boolean canCapture = (support.CaptureUseCase) imageCaptureState.getValue() != null && !(Boolean) capturingState.getValue();
                // The capture action is rebuilt when the background executor or captureExecutor
                // instance changes. It receives the executor, the capturing, error, image-capture,
                // preview-size and bitmap states, and the main executor.
                boolean captureChanged = composer.changedInstance(executorService) | composer.changedInstance(captureExecutor);
                Object rememberedCapture = composer.rememberedValue();
                runtime.Ref capturing;
                if (!captureChanged && rememberedCapture != empty) {
                    capturing = capturingState;
                } else {
                    rememberedCapture = new LoadQuestionsAction(executorService, (h2.SnapshotMutableState) (capturing = capturingState), (h2.SnapshotMutableState) errorMessageState, (h2.SnapshotMutableState) imageCaptureState, captureExecutor, (h2.SnapshotMutableState) previewSizeState, (h2.SnapshotMutableState) capturedBitmapState);
                    composer.updateRememberedValue(rememberedCapture);
                }
                ui.Modifier clickableShutter = androidx.compose.foundation.a_2.clickable$default(shutterModifier, canCapture, null, (kotlin.jvm.functions.Function0) rememberedCapture, 14);
                layout.MeasurePolicy shutterPolicy = foundation.BoxPolicies.boxMeasurePolicy(center, false);
                int shutterHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap shutterLocals = composer.currentCompositionLocalMap();
                ui.Modifier shutterMaterialized = ui.Modifiers.materialize(composer, clickableShutter);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.updateNode(composer, shutterPolicy, setPolicy);
                runtime.Effects.updateNode(composer, shutterLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), shutterHash)) {
                    helpers.ComposerHelpers.updateCompoundHash(shutterHash, composer, shutterHash, setHash);
                }
                runtime.Effects.updateNode(composer, shutterMaterialized, setModifier);
                // A progress ring fills the shutter while capturingState is true.
                if ((Boolean) capturing.getValue()) {
                    composer.startReplaceGroup(545739394);
                    app.update.ProgressComponents.circularProgress(androidx.compose.foundation.layout.SizeKt.size(modifier, 30), ImportScreenKt.colorAccent, 2, 0L, 0, composer, 438, 24);
                } else {
                    composer.startReplaceGroup(-274027893);
                }
                // These ends close, in order: the shutter's replace group, the shutter box, the
                // row after its trailing spacer, the bottom column, and the preview phase's
                // replace group. They must pair with the starts above, or the group structure
                // breaks.
                composer.end(false);
                composer.end(true);
                // The 65-wide spacer mirrors the gallery column, so the space-between row keeps
                // the shutter centered.
                foundation.LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.SizeKt.size(sideSlot));
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(674313022);
                // In the confirmation phase the header's back action is a StateAction on
                // capturedBitmapState, not onBack. 54 marks both the title and back slots as
                // static, and defaults 4 leaves the header without actions.
                Object rememberedRetakeBack = composer.rememberedValue();
                if (rememberedRetakeBack == empty) {
                    rememberedRetakeBack = new actions.StateAction(capturedBitmapState, 1);
                    composer.updateRememberedValue(rememberedRetakeBack);
                }
                ScreenHeader("\u786e\u8ba4\u9898\u76ee", (kotlin.jvm.functions.Function0) rememberedRetakeBack, null, composer, 54, 4);
                Bitmap bitmap = (Bitmap) capturedBitmapState.getValue();
                // Non-null here, because this branch runs only when capturedBitmapState held a
                // bitmap.
                kotlin.jvm.internal.Intrinsics.checkNotNull(bitmap);
                graphics.AndroidImageBitmap imageBitmap = new graphics.AndroidImageBitmap(bitmap);
                ui.Modifier imageModifier = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                        1.0F), center), 20);
                layout.ContentScale fit = layout.ContentScales.fit;
                // The painter is rebuilt when composer.changed reports a different image wrapper.
                // Its intrinsic size packs width in the high 32 bits and height in the low 32
                // bits: a 1080 by 1920 bitmap gives (1080 << 32) | 1920.
                boolean imageChanged = composer.changed(imageBitmap);
                Object rememberedPainter = composer.rememberedValue();
                if (imageChanged || rememberedPainter == empty) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    painter.BitmapPainter bitmapPainter = new painter.BitmapPainter(imageBitmap, (long) width << 32 | height & 0xffffffffL);
                    rememberedPainter = bitmapPainter;
                    bitmapPainter.filterQuality = 1;
                    composer.updateRememberedValue(rememberedPainter);
                }
                compat.CompatComposables.image((painter.BitmapPainter) rememberedPainter, imageModifier, fit, composer, 24624);
                ui.Modifier bottomModifier = androidx.compose.foundation.layout.PaddingKt.padding(foundation.LayoutModifiers.navigationBarsPadding(boxScope.a(modifier, bottomCenter)), 24);
                foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangements.top, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ui.Modifier columnModifier = ui.Modifiers.materialize(composer, bottomModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.updateNode(composer, columnPolicy, setPolicy);
                runtime.Effects.updateNode(composer, columnLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    helpers.ComposerHelpers.updateCompoundHash(columnHash, composer, columnHash, setHash);
                }
                runtime.Effects.updateNode(composer, columnModifier, setModifier);
                long hintColor = graphics.ColorConstants.withAlpha(0.7F, graphics.ColorConstants.white);
                long hintSize = dsl.Units.sp(13);
                TextComponents.text("\u6838\u5bf9\u9898\u5e72\u6e05\u6670\uff0c\u518d\u5f00\u59cb\u8bc6\u522b",
                        androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, 23, 7), hintColor, hintSize, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 3510, 0, 131056);
                // (dirty & 0x380) == 256 is true when onConfirm's slot reported a changed
                // instance. Only then, or on first composition, is the confirm action rebuilt with
                // the new callback.
                int confirmChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                runtime.Ref bitmapState;
                if (confirmChanged == 0 && rememberedConfirm != empty) {
                    bitmapState = capturedBitmapState;
                } else {
                    rememberedConfirm = new ValueConsumer((kotlin.jvm.functions.Function1) onConfirm, (h2.SnapshotMutableState) (bitmapState = capturedBitmapState), 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                app.update.ButtonComponents.button((kotlin.jvm.functions.Function0) rememberedConfirm,
                        androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 54),
                        false, shapes.Shapes.rounded(15), null, null, null, null, confirmButtonContent, composer, 805306416, 500);
                // The retake action is another StateAction on the bitmap state, created once.
                Object rememberedRetake = composer.rememberedValue();
                if (rememberedRetake == empty) {
                    rememberedRetake = new actions.StateAction(bitmapState, 2);
                    composer.updateRememberedValue(rememberedRetake);
                }
                app.update.ButtonComponents.textButton((kotlin.jvm.functions.Function0) rememberedRetake, null, false, null, null, null, retakeButtonContent, composer, 805306374, 510);
                composer.end(true);
                composer.end(false);
            }
            // Closes the root box node opened before the phase switch.
            composer.end(true);
        } else {
            // Skipped recomposition: the existing subtree is kept as it is.
            composer.skipToGroupEnd();
        }
        // The restart block replays this call with the same four callbacks and the original
        // changed flags, so this screen can recompose alone when state it read changes.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionFunction((kotlin.jvm.functions.Function0) onBack, onGallery, onConfirm, onError, changed, 0);
        }
    }

    /**
     * Top bar row: an icon back button, a title that takes the remaining width, and optional
     * actions content. Defaults bit 4 means the caller omitted actions; they then become null and
     * render nothing.
     */
    public static final void ScreenHeader(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1313621925);
        int dirty;
        // A caller that already filled the title slot, for example with 6 for a static literal,
        // skips the equality comparison; otherwise changed(title) sets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // For an omitted actions argument the slot is set to 0x180 and counted as unchanged. A
        // supplied argument is compared by instance, unless the caller already filled its slot.
        int actionsDefaulted = defaults & 4;
        kotlin.jvm.functions.Function2 headerActions;
        if (actionsDefaulted != 0) {
            dirty |= 0x180;
            headerActions = actions;
        } else if ((changed & 0x180) == 0) {
            headerActions = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            headerActions = actions;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            headerActions = actionsDefaulted != 0 ? null : headerActions;
            // Full-width header with the InsetsLambda(2) composed modifier, then 12 horizontal and
            // 9 vertical padding.
            ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(ui.Modifiers.composed(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE,
                    1.0F), new foundation.InsetsLambda(2)), 12, 9);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            foundation.RowMeasurePolicy rowPolicy = foundation.RowPolicies.rowMeasurePolicy(foundation.Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, headerModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.updateNode(composer, localMap, node.NodeSetters.setLocalMap);
            node.NodeSetter setHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                helpers.ComposerHelpers.updateCompoundHash(hash, composer, hash, setHash);
            }
            runtime.Effects.updateNode(composer, materialized, node.NodeSetters.setModifier);
            // dirty >> 3 & 0xe moves onBack's slot down into the icon button's first parameter
            // slot, so the button can skip when onBack is unchanged.
            app.update.ButtonComponents.iconButton(onBack, null, false, null, backButtonContent, composer, dirty >> 3 & 0xe | 0x30000, 30);
            long white = graphics.ColorConstants.white;
            long titleSize = dsl.Units.sp(18);
            text.FontWeight titleWeight = text.FontWeight.semiBold;
            // The weight must be positive; with the constant 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the title absorb the free width between the back button and
            // the actions, pushing the actions to the end. Mask 14 applies only the start padding
            // of 5.
            TextComponents.text(title, androidx.compose.foundation.layout.PaddingKt.padding$default(new LayoutWeightElement(1.0F, true), 5, 0.0F, 0.0F, 0.0F,
                    14), white, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
            // Actions run inside their own replace group only when present. dirty >> 6 & 0xe
            // passes their slot to them as changed flags.
            if (headerActions == null) {
                composer.startReplaceGroup(844534776);
            } else {
                composer.startReplaceGroup(-249851607);
                headerActions.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores headerActions, which is null when actions were defaulted,
            // together with the original changed and defaults masks.
            scope.block = new DelegatedComposable(title, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function2) headerActions, changed, defaults);
        }
    }

    /**
     * Lets the user pan and zoom a bitmap under the fixed scan frame before confirming. Scale
     * starts at 1 and both offsets at 0. The pointer handler, the draw lambda and the confirm
     * action share the size, scale and offset states, so values written by one are seen by the
     * others. The confirm action also gets the bitmap, onConfirm and a processing flag.
     */
    public static final void CropScreen(Bitmap bitmap, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onConfirm, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1539441975);
        // Three-slot dirty mask for bitmap, onBack and onConfirm, each compared by instance.
        int dirty = changed | (composer.changedInstance(bitmap) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedSize = composer.rememberedValue();
            runtime.ParamComparableHolder empty = runtime.ParamHolder.empty;
            if (rememberedSize == empty) {
                rememberedSize = runtime.Effects.mutableStateOf(new unit.IntSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            runtime.Ref containerSizeState = (runtime.Ref) rememberedSize;
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                // Float states hold scale and offsets without boxing; the initial values mean
                // unscaled and centered.
                rememberedScale = new runtime.MutableFloatState(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            runtime.MutableFloatState scaleState = (runtime.MutableFloatState) rememberedScale;
            Object rememberedOffsetX = composer.rememberedValue();
            if (rememberedOffsetX == empty) {
                rememberedOffsetX = new runtime.MutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedOffsetX);
            }
            runtime.MutableFloatState offsetXState = (runtime.MutableFloatState) rememberedOffsetX;
            Object rememberedOffsetY = composer.rememberedValue();
            if (rememberedOffsetY == empty) {
                rememberedOffsetY = new runtime.MutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedOffsetY);
            }
            runtime.MutableFloatState offsetYState = (runtime.MutableFloatState) rememberedOffsetY;
            Object rememberedProcessing = composer.rememberedValue();
            if (rememberedProcessing == empty) {
                // The processing flag starts false; while it is true the confirm button is
                // disabled.
                rememberedProcessing = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedProcessing);
            }
            runtime.Ref processingState = (runtime.Ref) rememberedProcessing;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // A coroutine scope tied to this composition, handed to the confirm action.
                rememberedScope = runtime.Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            boolean bitmapChanged = composer.changed(bitmap);
            Object rememberedImage = composer.rememberedValue();
            // The ImageBitmap wrapper is rebuilt when the bitmap parameter changes by equality.
            if (bitmapChanged || rememberedImage == empty) {
                rememberedImage = new graphics.AndroidImageBitmap(bitmap);
                composer.updateRememberedValue(rememberedImage);
            }
            graphics.AndroidImageBitmap imageBitmap = (graphics.AndroidImageBitmap) rememberedImage;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            ui.Modifier rootModifier = androidx.compose.foundation.a_2.background(fillMaxSize, graphics.Colors.color(4279245092L), graphics.Colors.rectangleShape);
            layout.MeasurePolicy boxPolicy = foundation.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, rootModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Effects.updateNode(composer, boxPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.Effects.updateNode(composer, localMap, setLocals);
            node.NodeSetter setHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                helpers.ComposerHelpers.updateCompoundHash(hash, composer, hash, setHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Effects.updateNode(composer, materialized, setModifier);
            Object rememberedSizeRecorder = composer.rememberedValue();
            if (rememberedSizeRecorder == empty) {
                // Bound once to containerSizeState and applied through the layout modifier on the
                // full-size element, the state read for the pointer keys and the confirm check.
                rememberedSizeRecorder = new setters.StateSetter(containerSizeState, 1);
                composer.updateRememberedValue(rememberedSizeRecorder);
            }
            ui.Modifier sizedModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedSizeRecorder);
            // Reading the packed size here makes it one of the pointer-input keys below. The
            // gesture handler therefore restarts when the container is resized, as well as when
            // the bitmap changes.
            long containerSize = getContainerSize(containerSizeState);
            unit.IntSize sizeKey = new unit.IntSize(containerSize);
            boolean handlerChanged = composer.changedInstance(bitmap);
            Object rememberedHandler = composer.rememberedValue();
            Object handlerValue;
            runtime.MutableFloatState scale;
            if (!handlerChanged && rememberedHandler != empty) {
                handlerValue = rememberedHandler;
                scale = scaleState;
            } else {
                // The handler is rebuilt only when the bitmap instance changes; it holds the
                // container size state and the three transform states.
                handlerValue = new BitmapPointerHandler(bitmap, (h2.SnapshotMutableState) containerSizeState, (h2.SnapshotMutableFloatState) (scale = scaleState), (h2.SnapshotMutableFloatState) offsetXState, (h2.SnapshotMutableFloatState) offsetYState);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            pointer.PointerKey pointerKey = pointer.PointerKeys.empty;
            ui.Modifier gestureModifier = sizedModifier.then(new SuspendPointerInputElement(bitmap, sizeKey, handler, 4));
            boolean drawChanged = composer.changedInstance(bitmap) | composer.changedInstance(imageBitmap);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                // The draw lambda is rebuilt when the bitmap or its wrapper changes; it receives
                // the scale and offset states.
                rememberedDraw = new camera.callbacks.SwitchFunction(bitmap, imageBitmap, scale, offsetXState, offsetYState, 2);
                composer.updateRememberedValue(rememberedDraw);
            }
            support.SupportFunctions.drawCanvas(0, composer, gestureModifier, (kotlin.jvm.functions.Function1) rememberedDraw);
            // The overlay is drawn after the image so it covers it, and the header sits on top.
            ScanOverlay(fillMaxSize, composer, 6);
            // The header action lambda receives scale and both offsets. dirty & 0x70 passes
            // onBack's slot unchanged, because onBack already sits in the second position.
            ScreenHeader("\u6846\u9009\u9898\u5e72", onBack, composable.ComposableLambdas.rememberLambda(-159536942, new parts.ContentLambda(scale, offsetXState, offsetYState, 3), composer), composer,
                    dirty & 0x70 | 0x186, 0);
            ui.Alignment bottomCenter = ui.Alignments.bottomCenter;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier bottomModifier = androidx.compose.foundation.layout.PaddingKt.padding(foundation.LayoutModifiers.navigationBarsPadding(boxScope.a(modifier, bottomCenter)), 24);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.Modifiers.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(composer, columnPolicy, setPolicy);
            runtime.Effects.updateNode(composer, columnLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                helpers.ComposerHelpers.updateCompoundHash(columnHash, composer, columnHash, setHash);
            }
            runtime.Effects.updateNode(composer, columnModifier, setModifier);
            long white = graphics.ColorConstants.white;
            TextComponents.text("\u62d6\u52a8\u56fe\u7247\uff0c\u53cc\u6307\u7f29\u653e", null, white, dsl.Units.sp(15), null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            long hintColor = graphics.ColorConstants.withAlpha(0.55F, white);
            long hintSize = dsl.Units.sp(12);
            TextComponents.text("\u8ba9\u6846\u5185\u53ea\u4fdd\u7559\u4e00\u9053\u9898\u7684\u5173\u952e\u5185\u5bb9",
                    androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 8, 0.0F, 25, 5), hintColor, hintSize, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 3510, 0, 131056);
            // Confirm is enabled only while nothing is processing and once the container has a
            // measured width, the high 32 bits of the packed size. Before layout the packed value
            // is 0, giving width 0 and a disabled button; a 1080 by 2000 container gives width
            // 1080.
            boolean canConfirm = !(Boolean) processingState.getValue() && (int) (((unit.IntSize) containerSizeState.getValue()).packed >> 32) > 0;
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    54);
            shapes.RoundedShape buttonShape = shapes.Shapes.rounded(15);
            // The confirm action is rebuilt when the scope or bitmap instance changes, or when
            // onConfirm's slot reports a change.
            boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(bitmap) | (dirty & 0x380) == 256;
            Object rememberedConfirm = composer.rememberedValue();
            runtime.Ref processing;
            if (!confirmChanged && rememberedConfirm != empty) {
                processing = processingState;
            } else {
                CropConfirmAction confirmAction = new CropConfirmAction(coroutineScope, (h2.SnapshotMutableState) (processing = processingState), (kotlin.jvm.functions.Function1) onConfirm, bitmap, (h2.SnapshotMutableState) containerSizeState, (h2.SnapshotMutableFloatState) scale, (h2.SnapshotMutableFloatState) offsetXState, (h2.SnapshotMutableFloatState) offsetYState);
                composer.updateRememberedValue(confirmAction);
                rememberedConfirm = confirmAction;
            }
            // The button label is built through rememberLambda with the processing state, so it
            // can read whether a confirm is running.
            app.update.ButtonComponents.button((kotlin.jvm.functions.Function0) rememberedConfirm, buttonModifier, canConfirm, buttonShape, null, null, null, null, composable.ComposableLambdas.rememberLambda(-1712995147, new app.flow.ContentRenderer(2, processing), composer),
                    composer, 805306416, 496);
            // Closes the bottom column, then the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new parts.ContentLambda(bitmap, onBack, onConfirm, changed, 4);
        }
    }

    /**
     * Returns the packed value, with width in the high 32 bits and height in the low 32 bits,
     * without unpacking it.
     */
    public static final long getContainerSize(runtime.Ref sizeState) {
        return ((unit.IntSize) sizeState.getValue()).packed;
    }

    /**
     * A lazy list with 20 padding on every side and 15 spacing. Its content is a LambdaFunction1
     * built from the view model and onImport.
     */
    public static final void ImportScreen(QuizImportViewModel viewModel, kotlin.jvm.functions.Function0 onImport, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.startRestartGroup(820693581);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onImport) ? 32 : 16);
        // 0x13 and 18 are the two-parameter form of the skip test: bit 0 plus the low bits of the
        // viewModel and onImport slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float padding = 20;
            foundation.PaddingValues contentPadding = new foundation.PaddingValues(padding, padding, padding, padding);
            foundation.SpacedArrangement spacing = foundation.Arrangements.spacedBy(15);
            // Rebuilds the content when the viewModel slot reported a change or an instance check
            // finds a new view model, or when onImport's slot reported a change.
            int contentChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedContent == runtime.ParamHolder.empty) {
                rememberedContent = new app.coroutines.LambdaFunction1(viewModel, (kotlin.jvm.functions.Function0) onImport);
                composer.updateRememberedValue(rememberedContent);
            }
            dsl.Dsl.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(viewModel, (kotlin.jvm.functions.Function0) onImport, changed, 0);
        }
    }

    /**
     * Membership list. It reads the active plan, the current order notice and the plan catalog
     * from the view model, finds the plan whose id equals the stored billing period, and builds
     * the list content from those values.
     */
    public static final void MembershipScreen(QuizImportViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-325068578);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Access access = viewModel.getActivePlan();
            PaymentOrder order = (PaymentOrder) viewModel.orderNotice.getValue();
            // An order counts as pending when its state is pending or creating; a null order
            // passes null to contains and yields false.
            List pendingStates = kotlin.collections.CollectionsKt.listOf(new String[]{"pending", "creating"});
            MemberPlan selectedPlan = null;
            Object selectedKey = null;
            boolean orderPending = kotlin.collections.CollectionsKt.contains(pendingStates, order != null ? order.state : null);
            MemberInfo catalog = viewModel.getQuote();
            if (catalog != null) {
                // Linear scan; if plan ids repeat, the first match wins.
                Iterator iterator = catalog.plans.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // This is an exact id match. A null billingPeriod never equals an id, so
                    // selectedPlan stays null, as it does when the catalog is null or nothing
                    // matches.
                    if (((MemberPlan) candidate).id.equals((String) viewModel.billingPeriod.getValue())) {
                        selectedKey = candidate;
                        break;
                    }
                }
                selectedPlan = (MemberPlan) selectedKey;
                selectedKey = selectedPlan;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float padding = 20;
            foundation.PaddingValues contentPadding = new foundation.PaddingValues(padding, padding, padding, padding);
            foundation.SpacedArrangement spacing = foundation.Arrangements.spacedBy(18);
            // Every value captured by LazyColumnLambda is a key here. The list content is rebuilt
            // when access, the order, the pending flag, the selected plan or the view model
            // changes; otherwise it would keep the values it captured earlier.
            boolean contentChanged = composer.changed(access) | composer.changedInstance(viewModel) | composer.changed(order) | composer.changed(orderPending) | composer.changed(selectedKey);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == runtime.ParamHolder.empty) {
                LazyColumnLambda membershipContent = new LazyColumnLambda(access, viewModel, selectedPlan, order, orderPending);
                composer.updateRememberedValue(membershipContent);
                rememberedContent = membershipContent;
            }
            dsl.Dsl.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(viewModel, changed, 2);
        }
    }

    /**
     * Account list with 20 padding and 14 spacing. Its ImportCallbacks content is rebuilt only
     * when the view model instance changes.
     */
    public static final void AccountScreen(QuizImportViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1834096055);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float padding = 20;
            foundation.PaddingValues contentPadding = new foundation.PaddingValues(padding, padding, padding, padding);
            foundation.SpacedArrangement spacing = foundation.Arrangements.spacedBy(14);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedContent = composer.rememberedValue();
            if (viewModelChanged || rememberedContent == runtime.ParamHolder.empty) {
                rememberedContent = new ImportCallbacks(viewModel, 0);
                composer.updateRememberedValue(rememberedContent);
            }
            dsl.Dsl.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(viewModel, changed, 3);
        }
    }

    /**
     * Dialog for editing one question. Stem, kind, answer, explanation and options each live in a
     * state seeded from the question and keyed on its id. The dialog content receives those states
     * together with saving, onSave, onDismiss and the question; the question object itself is not
     * changed here.
     */
    public static final void EditQuestionDialog(Question question, boolean saving, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, runtime.Composer composer, int changed) {
        String questionId = question.id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(117543874);
        // Four slots: question by instance, saving by value, onDismiss and onSave by instance. The
        // mask 0x493 with target 1170 is the four-parameter skip test.
        int dirty = changed | (composer.changedInstance(question) ? 4 : 2) | (composer.changed(saving) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Keyed on the id rather than on the question object. Reopening with another id
            // reseeds every field, while a new object with the same id keeps the edits made so
            // far.
            boolean stemKeyChanged = composer.changed(questionId);
            Object rememberedStem = composer.rememberedValue();
            runtime.ParamComparableHolder empty = runtime.ParamHolder.empty;
            if (stemKeyChanged || rememberedStem == empty) {
                rememberedStem = runtime.Effects.mutableStateOf(question.stem);
                composer.updateRememberedValue(rememberedStem);
            }
            runtime.Ref stemState = (runtime.Ref) rememberedStem;
            boolean kindKeyChanged = composer.changed(questionId);
            Object rememberedKind = composer.rememberedValue();
            if (kindKeyChanged || rememberedKind == empty) {
                rememberedKind = runtime.Effects.mutableStateOf(question.kind);
                composer.updateRememberedValue(rememberedKind);
            }
            runtime.Ref kindState = (runtime.Ref) rememberedKind;
            boolean answerKeyChanged = composer.changed(questionId);
            Object rememberedAnswer = composer.rememberedValue();
            if (answerKeyChanged || rememberedAnswer == empty) {
                rememberedAnswer = runtime.Effects.mutableStateOf(question.answer);
                composer.updateRememberedValue(rememberedAnswer);
            }
            runtime.Ref answerState = (runtime.Ref) rememberedAnswer;
            boolean explanationKeyChanged = composer.changed(questionId);
            Object rememberedExplanation = composer.rememberedValue();
            if (explanationKeyChanged || rememberedExplanation == empty) {
                rememberedExplanation = runtime.Effects.mutableStateOf(question.explanation);
                composer.updateRememberedValue(rememberedExplanation);
            }
            runtime.Ref explanationState = (runtime.Ref) rememberedExplanation;
            boolean optionsKeyChanged = composer.changed(questionId);
            Object rememberedOptions = composer.rememberedValue();
            if (optionsKeyChanged || rememberedOptions == empty) {
                Collection options = question.options;
                // Questions without options start with four empty choices A-D.
                rememberedOptions = runtime.Effects.mutableStateOf(options.isEmpty()
                        ? kotlin.collections.CollectionsKt.listOf(new AnswerOption[]{new AnswerOption("A", ""), new AnswerOption("B", ""), new AnswerOption("C", ""), new AnswerOption("D", "")})
                        : options);
                composer.updateRememberedValue(rememberedOptions);
            }
            runtime.Ref optionsState = (runtime.Ref) rememberedOptions;
            // The dismiss callback is rebuilt when the saving or onDismiss slot reports a change,
            // since ActionAdapter receives both values.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new camera.callbacks.ActionAdapter(1, onDismiss, saving);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The content lambda receives the five field states, saving, onSave, onDismiss and the
            // original question; the dialog's dismiss requests go to the remembered ActionAdapter.
            dialogs.DialogComposables.dialog((kotlin.jvm.functions.Function0) rememberedDismiss, new window.DialogProperties(3),
                    composable.ComposableLambdas.rememberLambda(342429323, new QuizContent(saving, (kotlin.jvm.functions.Function1) onSave, (h2.SnapshotMutableState) stemState, (h2.SnapshotMutableState) kindState, (h2.SnapshotMutableState) answerState, (h2.SnapshotMutableState) explanationState, (h2.SnapshotMutableState) optionsState, question, (kotlin.jvm.functions.Function0) onDismiss, 0), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditQuestionDialogContent(question, saving, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSave, changed);
        }
    }

    /**
     * Shows a search outcome. With no result it shows a spinner while the view model has a busy
     * message, or an error card with retry and a camera button. With a result it shows the
     * candidate list, plus a query-edit dialog and a feedback dialog when their flags are set.
     */
    public static final void SearchResultScreen(QuizImportViewModel viewModel, kotlin.jvm.functions.Function0 onCamera, kotlin.jvm.functions.Function0 onImport, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCamera, "onCamera");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.startRestartGroup(-1327734889);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onCamera) ? 32 : 16) | (composer.changedInstance(onImport) ? 256 : 128);
        runtime.RecomposeScope scope;
        SearchResultScreenContent restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SearchResult result = (SearchResult) viewModel.searchResult.getValue();
            boolean resultChanged = composer.changed(result);
            Object rememberedIndex = composer.rememberedValue();
            runtime.ParamComparableHolder empty = runtime.ParamHolder.empty;
            // The selected index resets to 0 whenever the result changes by equality, so a new
            // search starts at its first candidate.
            if (resultChanged || rememberedIndex == empty) {
                rememberedIndex = new runtime.MutableIntState(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            runtime.MutableIntState selectedIndexState = (runtime.MutableIntState) rememberedIndex;
            Object rememberedQueryDialog = composer.rememberedValue();
            if (rememberedQueryDialog == empty) {
                rememberedQueryDialog = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedQueryDialog);
            }
            runtime.Ref queryDialogState = (runtime.Ref) rememberedQueryDialog;
            boolean queryKeyChanged = composer.changed(result);
            Object rememberedQuery = composer.rememberedValue();
            if (queryKeyChanged || rememberedQuery == empty) {
                // The query text comes from the result, or from the view model's input text while
                // there is no result, and is reseeded on each result change.
                rememberedQuery = runtime.Effects.mutableStateOf(result != null ? result.query : (String) viewModel.inputText.getValue());
                composer.updateRememberedValue(rememberedQuery);
            }
            runtime.Ref queryState = (runtime.Ref) rememberedQuery;
            Object rememberedFeedbackDialog = composer.rememberedValue();
            if (rememberedFeedbackDialog == empty) {
                rememberedFeedbackDialog = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFeedbackDialog);
            }
            runtime.Ref feedbackDialogState = (runtime.Ref) rememberedFeedbackDialog;
            Object rememberedFeedbackText = composer.rememberedValue();
            if (rememberedFeedbackText == empty) {
                rememberedFeedbackText = runtime.Effects.mutableStateOf("");
                composer.updateRememberedValue(rememberedFeedbackText);
            }
            runtime.Ref feedbackTextState = (runtime.Ref) rememberedFeedbackText;
            platform.PlatformController controller = (platform.PlatformController) composer.consume(platform.PlatformLocals.controller);
            // Null-result branch; it closes its own groups and returns early.
            if (result == null) {
                composer.startReplaceGroup(2099201532);
                ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 26);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangements.center, centerHorizontally, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.Modifiers.materialize(composer, columnModifier);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.updateNode(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.Effects.updateNode(composer, localMap, node.NodeSetters.setLocalMap);
                node.NodeSetter setHash = node.NodeSetters.setCompoundHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    helpers.ComposerHelpers.updateCompoundHash(hash, composer, hash, setHash);
                }
                runtime.Effects.updateNode(composer, materialized, node.NodeSetters.setModifier);
                // A non-empty busy message means a search is running: show a spinner with that
                // message and a fixed hint.
                if (viewModel.getBusyMessage().length() > 0) {
                    composer.startReplaceGroup(1543368613);
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    app.update.ProgressComponents.circularProgress(androidx.compose.foundation.layout.SizeKt.size(modifier, 42), 0L, 3, 0L, 0, composer, 390, 26);
                    String status = viewModel.getBusyMessage();
                    long statusSize = dsl.Units.sp(16);
                    text.FontWeight statusWeight = text.FontWeight.medium;
                    TextComponents.text(status, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0L, statusSize, statusWeight, 0L, 0L,
                            0, false, 0, 0, null, composer, 199728, 0, 131028);
                    long hintSize = dsl.Units.sp(12);
                    long hintColor = ImportScreenKt.colorSubtitle;
                    TextComponents.text("\u6b63\u5728\u67e5\u627e\u9898\u5e93\u4e2d\u6700\u63a5\u8fd1\u7684\u9898\u76ee",
                            androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 10, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1543676660);
                    // The outlined WifiOff vector is built once on a 24 by 24 viewport, cached in
                    // a shared field, and reused on later compositions.
                    vectors.ImageVector wifiOffIcon = shared.Utilities.wifiOffIcon;
                    if (wifiOffIcon == null) {
                        vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = vectors.VectorDefaults.defaultFillType;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.ColorConstants.black);
                        paths.PathBuilder path = new paths.PathBuilder(1);
                        path.moveTo(21.0F, 11.0F);
                        path.lineToRelative(2.0F, -2.0F);
                        path.curveToRelative(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                        path.lineToRelative(2.58F, 2.58F);
                        path.curveToRelative(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                        path.close();
                        path.moveTo(19.0F, 13.0F);
                        path.curveToRelative(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                        path.lineToRelative(3.02F, 3.02F);
                        path.lineToRelative(0.7F, -0.69F);
                        path.close();
                        path.moveTo(9.0F, 17.0F);
                        path.lineToRelative(3.0F, 3.0F);
                        path.lineToRelative(3.0F, -3.0F);
                        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.close();
                        path.moveTo(3.41F, 1.64F);
                        path.lineTo(2.0F, 3.05F);
                        path.lineTo(5.05F, 6.1F);
                        path.curveTo(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.curveToRelative(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                        path.lineToRelative(2.24F, 2.24F);
                        path.curveTo(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.curveToRelative(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                        path.lineToRelative(7.08F, 7.08F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(3.41F, 1.64F);
                        path.close();
                        vectors.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        wifiOffIcon = builder.build();
                        shared.Utilities.wifiOffIcon = wifiOffIcon;
                    }
                    boolean retryChanged = composer.changedInstance(viewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        // A bound reference to viewModel.retrySearch, rebuilt when the view model
                        // instance changes.
                        ViewModelActionReference retry = new ViewModelActionReference(0, viewModel, QuizImportViewModel.class, "retrySearch", "retrySearch()V", 0, 0, 11);
                        composer.updateRememberedValue(retry);
                        rememberedRetry = retry;
                    }
                    ImportScreenKt.ImportCard((g3.f_2) wifiOffIcon, "\u8fd9\u6b21\u641c\u7d22\u672a\u5b8c\u6210",
                            "\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u91cd\u65b0\u62cd\u6444\u9898\u5e72", "\u91cd\u8bd5",
                            (kotlin.jvm.functions.Function0) rememberedRetry, (h2.ComposerImpl) composer, 3504, 0);
                    // dirty >> 3 & 0xe passes onCamera's slot to the text button's first parameter
                    // slot.
                    app.update.ButtonComponents.textButton(onCamera, null, false, null, null, null, cameraButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
                // This branch returns before the shared ending, so it closes the restart group and
                // registers its own restart block here; without that, the screen could not
                // recompose alone after this path.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SearchResultScreenContent(viewModel, (kotlin.jvm.functions.Function0) onCamera, (kotlin.jvm.functions.Function0) onImport, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group that shares its key with the empty variants of the dialog branches
            // below.
            composer.startReplaceGroup(2097871787);
            composer.end(false);
            List candidates = result.candidates;
            int selectedIndex = selectedIndexState.getIntValue();
            // An out-of-range index gives null. With two candidates, index 0 selects the first and
            // index 3 gives null, which also keeps the feedback dialog closed.
            Question selected = (Question) (selectedIndex >= 0 && selectedIndex < candidates.size() ? candidates.get(selectedIndex) : null);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float padding = 20;
            foundation.PaddingValues contentPadding = new foundation.PaddingValues(padding, padding, padding, padding);
            foundation.SpacedArrangement spacing = foundation.Arrangements.spacedBy(16);
            // Keys for the list content. changed(selectedIndexState) compares the state object,
            // not the index it holds.
            boolean contentChanged = composer.changedInstance(result) | composer.changedInstance(selected) | composer.changed(selectedIndexState) | composer.changedInstance(controller) | composer.changedInstance(viewModel) | (dirty & 0x380) == 256 | composer.changed(queryState)
                    | (dirty & 0x70) == 32;
            Object rememberedContent = composer.rememberedValue();
            Object listContent;
            runtime.Ref feedbackDialog;
            runtime.Ref query;
            Question current;
            if (!contentChanged && rememberedContent != empty) {
                listContent = rememberedContent;
                current = selected;
                query = queryState;
                feedbackDialog = feedbackDialogState;
            } else {
                listContent = new SearchScreenContent(current = selected, result, (h2.SnapshotMutableIntState) selectedIndexState, (t3.e1_2) controller, viewModel, (kotlin.jvm.functions.Function0) onImport, (h2.SnapshotMutableState) (query = queryState), (h2.SnapshotMutableState) queryDialogState, (kotlin.jvm.functions.Function0) onCamera, (h2.SnapshotMutableState) (feedbackDialog = feedbackDialogState));
                composer.updateRememberedValue(listContent);
            }
            dsl.Dsl.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 24966);
            // Query dialog. The confirm slot gets the view model, the query state and the dialog
            // flag; the field slot gets the query state.
            if ((Boolean) queryDialogState.getValue()) {
                composer.startReplaceGroup(-347712732);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new actions.StateAction(queryDialogState, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissQuery = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composable.ComposableLambda confirmButton = composable.ComposableLambdas.rememberLambda(1163040801, new parts.ContentLambda(viewModel, query, queryDialogState, 5), composer);
                composable.ComposableLambda dismissButton = composable.ComposableLambdas.rememberLambda(2110078687, new QuizSlotContent((h2.SnapshotMutableState) queryDialogState, 5), composer);
                composable.ComposableLambda queryField = composable.ComposableLambdas.rememberLambda(-764331780, new QuizSlotContent((h2.SnapshotMutableState) query, 6), composer);
                app.update.ButtonComponents.alertDialog(onDismissQuery, confirmButton, null, dismissButton, searchDialogTitle, queryField, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2097871787);
                composer.end(false);
            }
            // The feedback dialog needs both its flag and a selected candidate. The confirm slot
            // receives the view model, that candidate, the flag and the feedback text state.
            if ((Boolean) feedbackDialog.getValue() && current != null) {
                composer.startReplaceGroup(-347699820);
                Object rememberedDismiss = composer.rememberedValue();
                runtime.Ref feedbackVisible;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new actions.StateAction(feedbackVisible = feedbackDialog, 18);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    feedbackVisible = feedbackDialog;
                }
                kotlin.jvm.functions.Function0 onDismissFeedback = (kotlin.jvm.functions.Function0) rememberedDismiss;
                runtime.Ref feedbackText;
                composable.ComposableLambda confirmButton = composable.ComposableLambdas.rememberLambda(1838733410, new ActionFunction(viewModel, current, (h2.SnapshotMutableState) feedbackVisible, (h2.SnapshotMutableState) (feedbackText = feedbackTextState)), composer);
                composable.ComposableLambda dismissButton = composable.ComposableLambdas.rememberLambda(-1509196000, new QuizSlotContent((h2.SnapshotMutableState) feedbackVisible, 7), composer);
                composable.ComposableLambda feedbackField = composable.ComposableLambdas.rememberLambda(-88639171, new QuizSlotContent((h2.SnapshotMutableState) feedbackText, 4), composer);
                app.update.ButtonComponents.alertDialog(onDismissFeedback, confirmButton, null, dismissButton, feedbackDialogTitle, feedbackField, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(2097871787);
            }
            // Closes whichever group the feedback branch started.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart block for the result and skip paths, tagged 1; the early-return path registers
        // its own with tag 0.
        restart = new SearchResultScreenContent(viewModel, (kotlin.jvm.functions.Function0) onCamera, (kotlin.jvm.functions.Function0) onImport, changed, 1);
        scope.block = restart;
    }

    /**
     * Screen for one import job's drafts. It counts drafts ready to commit and selected
     * duplicates, shows a weighted lazy list, and adds a bottom bar while the job state is review.
     * On top it shows an edit dialog, a commit dialog and a discard dialog, each driven by its own
     * state.
     */
    public static final void ImportReviewScreen(QuizImportViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1154604319);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean importKeyChanged = composer.changed(viewModel.getSelectedImportId());
            Object rememberedEditing = composer.rememberedValue();
            runtime.ParamComparableHolder empty = runtime.ParamHolder.empty;
            // The edited question resets to null whenever the selected import id changes, so an
            // open editor does not carry over to another import.
            if (importKeyChanged || rememberedEditing == empty) {
                rememberedEditing = runtime.Effects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            runtime.Ref editingState = (runtime.Ref) rememberedEditing;
            Object rememberedCommitDialog = composer.rememberedValue();
            if (rememberedCommitDialog == empty) {
                rememberedCommitDialog = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCommitDialog);
            }
            runtime.Ref commitDialogState = (runtime.Ref) rememberedCommitDialog;
            Object rememberedDiscardDialog = composer.rememberedValue();
            if (rememberedDiscardDialog == empty) {
                rememberedDiscardDialog = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDiscardDialog);
            }
            runtime.Ref discardDialogState = (runtime.Ref) rememberedDiscardDialog;
            ImportJob job = viewModel.getSelectedImport();
            // inReview and processing compare job.state with fixed strings; a null job makes both
            // false.
            boolean inReview = kotlin.jvm.internal.Intrinsics.areEqual(job != null ? job.state : null, "review");
            boolean processing = kotlin.collections.CollectionsKt.contains(kotlin.collections.CollectionsKt.listOf(new String[]{"processing", "queued"}), job != null ? job.state : null);
            List drafts = viewModel.getResultItems();
            int readyCount;
            // Ready means selected, no issue text, not duplicate and not in conflict. Drafts
            // [selected clean, selected duplicate, unselected clean] give readyCount 1 and
            // duplicateCount 1. The counter throws if it wraps negative.
            if (drafts != null && drafts.isEmpty()) {
                readyCount = 0;
            } else {
                Iterator iterator = drafts.iterator();
                readyCount = 0;
                while (iterator.hasNext()) {
                    Question draft = (Question) iterator.next();
                    if (draft.selected && draft.issue.length() == 0 && !draft.duplicate && !draft.conflict && ++readyCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            List drafts2 = viewModel.getResultItems();
            int duplicateCount;
            if (drafts2 != null && drafts2.isEmpty()) {
                duplicateCount = 0;
            } else {
                Iterator iterator = drafts2.iterator();
                duplicateCount = 0;
                while (iterator.hasNext()) {
                    Question draft = (Question) iterator.next();
                    // Only selected drafts count as duplicates.
                    if (draft.selected && draft.duplicate && ++duplicateCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangements.top, ui.Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, fillMaxSize);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Effects.updateNode(composer, localMap, node.NodeSetters.setLocalMap);
            node.NodeSetter setHash = node.NodeSetters.setCompoundHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                helpers.ComposerHelpers.updateCompoundHash(hash, composer, hash, setHash);
            }
            runtime.Effects.updateNode(composer, materialized, node.NodeSetters.setModifier);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the list take the height left after the bottom bar, keeping the bar
            // visible below it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = 20;
            foundation.PaddingValues contentPadding = new foundation.PaddingValues(padding, padding, padding, padding);
            foundation.SpacedArrangement spacing = foundation.Arrangements.spacedBy(14);
            boolean jobChanged = composer.changed(processing) | composer.changedInstance(job);
            int viewModelDirty = dirty & 0xe;
            // Every value captured by QuestionListContent is a key, including both counts, so a
            // change to any of them rebuilds the list content.
            boolean contentChanged = (viewModelDirty == 4 || composer.changedInstance(viewModel)) | jobChanged | composer.changed(inReview) | composer.changed(readyCount) | composer.changed(duplicateCount) | composer.changed(editingState);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                QuestionListContent reviewContent = new QuestionListContent(viewModel, processing, inReview, job, readyCount, duplicateCount, (h2.SnapshotMutableState) editingState, (h2.SnapshotMutableState) discardDialogState);
                composer.updateRememberedValue(reviewContent);
                rememberedContent = reviewContent;
            }
            dsl.Dsl.lazyColumn(element, null, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, 24960);
            // The bar, which receives both counts and the commit dialog flag, appears only when
            // the job state is review.
            if (inReview) {
                composer.startReplaceGroup(-1466708029);
                SurfaceComponents.surface(null, null, graphics.ColorConstants.white, 0L, 0.0F, 6, composable.ComposableLambdas.rememberLambda(1969231347, new ReviewBarContent(viewModel, readyCount, duplicateCount, (h2.SnapshotMutableState) commitDialogState), composer), composer,
                        12779904, 91);
            } else {
                composer.startReplaceGroup(1768051225);
            }
            // Ends the bar's replace group, then the column node.
            composer.end(false);
            composer.end(true);
            Question editing = (Question) editingState.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-1569793388);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1569793387);
                // saving is true while the view model reports a busy message; EditQuestionDialog
                // receives it.
                boolean saving = viewModel.getBusyMessage().length() > 0;
                boolean editingChanged = composer.changed(editingState);
                Object rememberedDismiss = composer.rememberedValue();
                if (editingChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new actions.StateAction(editingState, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                boolean viewModelChanged = viewModelDirty != 4 && !composer.changedInstance(viewModel) ? false : true;
                boolean saveChanged = composer.changed(editingState) | viewModelChanged;
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    // The save callback receives the view model and the editing state, and is
                    // rebuilt when either changes.
                    rememberedSave = new QuizScreenCallbacks(viewModel, (h2.SnapshotMutableState) editingState, 0);
                    composer.updateRememberedValue(rememberedSave);
                }
                EditQuestionDialog(editing, saving, onDismiss, (kotlin.jvm.functions.Function1) rememberedSave, composer, 8);
                composer.end(false);
            }
            // The commit dialog's text is built from readyCount; its confirm slot gets the view
            // model and the dialog flag.
            if ((Boolean) commitDialogState.getValue()) {
                composer.startReplaceGroup(1473386363);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new actions.StateAction(commitDialogState, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composable.ComposableLambda confirmButton = composable.ComposableLambdas.rememberLambda(403911660, new DialogConfirmButton(viewModel, (h2.SnapshotMutableState) commitDialogState, 1), composer);
                composable.ComposableLambda dismissButton = composable.ComposableLambdas.rememberLambda(-1629482386, new QuizSlotContent((h2.SnapshotMutableState) commitDialogState, 1), composer);
                composable.ComposableLambda countText = composable.ComposableLambdas.rememberLambda(1762877489, new QuestionCountNotice(readyCount), composer);
                app.update.ButtonComponents.alertDialog(onDismiss, confirmButton, null, dismissButton, commitDialogTitle, countText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1578973789);
                composer.end(false);
            }
            // Discard dialog. Its confirm slot gets the view model and the flag, and both title
            // and text come from the shared static contents.
            if ((Boolean) discardDialogState.getValue()) {
                composer.startReplaceGroup(1473395895);
                Object rememberedDismiss = composer.rememberedValue();
                runtime.Ref discardVisible;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new actions.StateAction(discardVisible = discardDialogState, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    discardVisible = discardDialogState;
                }
                app.update.ButtonComponents.alertDialog((kotlin.jvm.functions.Function0) rememberedDismiss, composable.ComposableLambdas.rememberLambda(2036444373, new DialogConfirmButton(viewModel, (h2.SnapshotMutableState) discardVisible, 0), composer), null,
                        composable.ComposableLambdas.rememberLambda(-2140081449, new QuizSlotContent((h2.SnapshotMutableState) discardVisible, 2), composer), discardDialogTitle, discardDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            } else {
                composer.startReplaceGroup(-1578973789);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(viewModel, changed, 1);
        }
    }

    /**
     * Draws the scan overlay on a canvas with the given modifier. The draw lambda is created once.
     * changed serves directly as the dirty mask because the modifier is not compared; callers pass
     * 6, so recomposition can skip this function.
     */
    public static final void ScanOverlay(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-736607139);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedDraw = composer.rememberedValue();
            if (rememberedDraw == runtime.ParamHolder.empty) {
                rememberedDraw = new DispatchLambda(1);
                composer.updateRememberedValue(rememberedDraw);
            }
            support.SupportFunctions.drawCanvas(54, composer, modifier, (kotlin.jvm.functions.Function1) rememberedDraw);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new extras.IndexedContentLambda(changed, 5, modifier);
        }
    }

    /**
     * Update dialog, shown while updateDialogVisible is true and updateInfo is non-null. The
     * function always registers an activity-result launcher whose result callback is built from
     * the context and the view model.
     */
    public static final void UpdatePrompt(QuizImportViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(166644387);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            contracts.ActivityContract installContract = new contracts.ActivityContract(3);
            boolean contextChanged = composer.changedInstance(context);
            int viewModelDirty = dirty & 0xe;
            // The result callback is rebuilt when the context instance changes, or when the view
            // model's slot or instance check reports a change.
            boolean resultChanged = contextChanged | (viewModelDirty == 4 || composer.changedInstance(viewModel));
            Object rememberedResult = composer.rememberedValue();
            runtime.ParamComparableHolder empty = runtime.ParamHolder.empty;
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new app.coroutines.LambdaFunction1(13, context, viewModel);
                composer.updateRememberedValue(rememberedResult);
            }
            camera.callbacks.ActivityLauncher launcher = dialogs.DialogComposables.rememberLauncher(installContract, (kotlin.jvm.functions.Function1) rememberedResult, composer);
            AppRelease updateInfo = (AppRelease) viewModel.updateInfo.getValue();
            if ((Boolean) viewModel.updateDialogVisible.getValue() && updateInfo != null) {
                composer.startReplaceGroup(-478622085);
                int dismissChanged = viewModelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    // Dismissing the dialog calls viewModel.dismissUpdate through a bound
                    // reference.
                    rememberedDismiss = new ViewModelActionReference(0, viewModel, QuizImportViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 18);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                app.update.ButtonComponents.alertDialog((kotlin.jvm.functions.Function0) rememberedDismiss, composable.ComposableLambdas.rememberLambda(904178678, new parts.ContentLambda(viewModel, context, launcher, 6), composer), null,
                        composable.ComposableLambdas.rememberLambda(-1068986700, new ScreenLambda(viewModel, 10), composer), composable.ComposableLambdas.rememberLambda(1252815218, new extras.IndexedContentLambda(9, updateInfo), composer),
                        composable.ComposableLambdas.rememberLambda(266232529, new lambdas.TorchOrUpdateTextContent(9, updateInfo, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
            } else {
                composer.startReplaceGroup(-479795745);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(viewModel, changed, 11);
        }
    }

    // Maps the on-screen scan frame onto pixel coordinates of the centered, scaled and offset image.
    public static final PixelCrop mapFrameToImage(int imageWidth, int imageHeight, float containerWidth, float containerHeight, float scale, float offsetX, float offsetY, CropArea frame) {
        float two = 2;
        // Screen position of the image's top-left corner: centered in the container, then shifted
        // by the pan offset. A 1000 by 800 image at scale 0.5 in a 500 by 400 container with zero
        // offsets starts at (0, 0).
        float imageLeft = (containerWidth - imageWidth * scale) / two + offsetX;
        float imageTop = (containerHeight - imageHeight * scale) / two + offsetY;
        float frameLeft = frame.left;
        // floor on the start and ceil on the end widen the crop to cover partly visible pixels.
        // Continuing the example, frame left 50 and width 200 give left floor(100) = 100 and right
        // ceil(500) = 500.
        int left = kotlin.ranges.RangesKt.coerceIn((int) (float) Math.floor((frameLeft - imageLeft) / scale), 0, imageWidth - 1);
        float frameTop = frame.top;
        // Start coordinates are kept inside the image, from 0 to the last pixel index.
        int top = kotlin.ranges.RangesKt.coerceIn((int) (float) Math.floor((frameTop - imageTop) / scale), 0, imageHeight - 1);
        // The end is kept at least one pixel past the start, so the crop is never empty: a frame
        // lying wholly left of the image gives left 0 and right 1.
        int right = kotlin.ranges.RangesKt.coerceIn((int) (float) Math.ceil((frameLeft + frame.width - imageLeft) / scale), left + 1, imageWidth);
        int bottom = kotlin.ranges.RangesKt.coerceIn((int) (float) Math.ceil((frameTop + frame.height - imageTop) / scale), top + 1, imageHeight);
        // Returned as x, y, width and height. The example with frame top 100 and height 100 yields
        // (100, 200, 400, 200).
        return new PixelCrop(left, top, right - left, bottom - top);
    }

    // Keeps the image covering the frame; centers it when it is smaller than the frame.
    public static final float clampOffset(float offset, float containerSize, float contentSize, float frameStart, float frameSize) {
        float two = 2;
        // halfGap is where the content's start edge sits at offset 0, i.e. centered; the content
        // then spans from halfGap + offset to halfGap + offset + contentSize.
        float halfGap = (containerSize - contentSize) / two;
        // minOffset is the smallest offset whose content end still reaches the frame end;
        // maxOffset is the largest whose start stays at or before the frame start. With container
        // 1000, content 1200, frame start 60 and size 880: halfGap is -100, min -160 and max 160,
        // so offset 300 clamps to 160.
        float minOffset = frameSize + frameStart - halfGap - contentSize;
        float maxOffset = frameStart - halfGap;
        // Content smaller than the frame cannot cover it, and the bounds cross; their midpoint is
        // returned. Content 800 in the same setup gives min 40 and max -40, so the result is
        // offset 0, the centered position.
        if (minOffset > maxOffset) {
            return (minOffset + maxOffset) / two;
        }
        return kotlin.ranges.RangesKt.coerceIn(offset, minOffset, maxOffset);
    }

    public static final long importStateColor(String state) {
        // Hash checks come first and equals confirms each match, so a different string with the
        // same hash falls through. review maps to the highlight color, failed to a fixed color,
        // and committed and every other state to the accent color.
        int hashCode = state.hashCode();
        if (hashCode != -1491142788) {
            if (hashCode != -1281977283) {
                if (hashCode == -934348968 && state.equals("review")) {
                    return ImportScreenKt.colorHighlight;
                }
            } else if (state.equals("failed")) {
                return graphics.Colors.color(4290074951L);
            }
        } else if (state.equals("committed")) {
            return ImportScreenKt.colorAccent;
        }
        return ImportScreenKt.colorAccent;
    }

    public static final String importStateLabel(String state) {
        // Five known states get their own labels. Any other state, including failed, gets the
        // fallback label, and a null state throws NullPointerException from the string switch.
        switch (state) {
            case "committed":
                return "\u5df2\u5165\u5e93";
            case "queued":
                return "\u6392\u961f\u4e2d";
            case "review":
                return "\u5f85\u786e\u8ba4";
            case "processing":
                return "\u6b63\u5728\u6574\u7406";
            case "cancelled":
                return "\u5df2\u53d6\u6d88";
            default:
                break;
        }
        return "\u9700\u91cd\u65b0\u4e0a\u4f20";
    }

    // Formats an ISO-8601 timestamp in Shanghai time; unparsable input yields an empty string.
    public static final String formatTimestamp(String value) {
        Object formatted;
        try {
            // The input must carry an offset, such as Z or +08:00; a local date-time without one
            // fails to parse. The instant is converted to the zone and printed to the minute.
            formatted = OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.of("Asia/Shanghai"))
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        } catch (Throwable error) {
            formatted = kotlin.ResultKt.createFailure(error);
        }
        // Failures map to the empty string, so callers cannot tell bad input from an empty field.
        return (String) (formatted instanceof kotlin.Result.Failure ? "" : formatted);
    }

    public static final ArrayList toJsonObjects(JSONArray array) {
        try {
            // Walks indices 0 to length - 1; an empty array returns an empty list.
            kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, array.length());
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (true) {
                kotlin.collections.IntIterator rangeIterator = (kotlin.collections.IntIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    return list;
                }
                // getJSONObject throws JSONException for an element that is not an object, which
                // ends the whole conversion.
                list.add(array.getJSONObject(rangeIterator.nextInt()));
            }
        } catch (Throwable undeclared) {
            // rethrow passes the checked JSONException through without a declaration on this
            // method.
            throw rethrow(undeclared);
        }
    }

    public static final String orderStateLabel(String state) {
        // Five known order states map to labels. Any other state gets the fallback label, and a
        // null state throws NullPointerException from the switch.
        switch (state) {
            case "expired":
                return "\u5df2\u8d85\u65f6";
            case "pending":
                return "\u5f85\u652f\u4ed8";
            case "paid":
                return "\u5df2\u652f\u4ed8";
            case "creating":
                return "\u521b\u5efa\u4e2d";
            case "create_failed":
                return "\u521b\u5efa\u672a\u5b8c\u6210";
            default:
                break;
        }
        return "\u5f85\u6838\u5bf9";
    }

    // Formats a price in cents as "units.cents" with a two-digit fraction.
    public static final String formatCents(int cents) {
        // Integer division and remainder split the cents: 1234 gives 12 and 34, 5 gives 0 and 5,
        // 100 gives 1 and 0.
        int whole = cents / 100;
        String fraction = String.valueOf(cents % 100);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fraction, "<this>");
        CharSequence padded;
        // A fraction of two characters is used as it is; shorter ones get leading zeros.
        if (2 <= fraction.length()) {
            padded = fraction.subSequence(0, fraction.length());
        } else {
            StringBuilder builder = new StringBuilder(2);
            // missing is 1 for a single digit, so 5 becomes 05 and 0 becomes 00.
            int missing = 2 - fraction.length();
            int count = 1;
            if (1 <= missing) {
                while (true) {
                    builder.append('0');
                    if (count == missing) {
                        break;
                    }
                    count++;
                }
            }
            builder.append((CharSequence) fraction);
            padded = builder;
        }
        // The examples produce 12.34, 0.05 and 1.00.
        return whole + "." + padded.toString();
    }

    /**
     * Checks release metadata in a fixed order and throws IllegalArgumentException with a
     * user-facing message at the first failure. The hash and size checks share one message.
     */
    public static void validateUpdate(AppRelease versionInfo) {
        int sdk = Build.VERSION.SDK_INT;
        int versionCode = versionInfo.versionCode;
        // Rejects version codes of 7 or lower and any package name other than the single fixed
        // identifier.
        if (versionCode <= 7 || !versionInfo.packageName.equals("com.example.quizhelper")) {
            throw new IllegalArgumentException("\u66f4\u65b0\u5305\u4e0d\u9002\u7528\u4e8e\u5f53\u524d\u5e94\u7528");
        }
        int minSdk = versionInfo.minSdk;
        // minSdk must be at least 1 and no higher than the running API level; a release declaring
        // minSdk 30 is refused on API 29.
        if (1 > minSdk || minSdk > sdk) {
            throw new IllegalArgumentException("\u5f53\u524d\u7cfb\u7edf\u7248\u672c\u6682\u4e0d\u652f\u6301\u6b64\u66f4\u65b0");
        }
        // The download path must equal the release path built from this same version code, so
        // metadata for one version cannot point to another version's file.
        if (!versionInfo.downloadPath.equals("/v1/app/releases/" + versionCode + "/download")) {
            throw new IllegalArgumentException("\u66f4\u65b0\u4e0b\u8f7d\u5730\u5740\u4e0d\u6b63\u786e");
        }
        String sha256 = versionInfo.sha256;
        // matches() tests the whole string: exactly 64 lowercase hex characters. Uppercase hex and
        // any surrounding whitespace are refused.
        Pattern hexPattern = Pattern.compile("[0-9a-f]{64}");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hexPattern, "compile(...)");
        if (hexPattern.matcher(sha256).matches()) {
            long size = versionInfo.sizeBytes;
            // Size must be from 1 byte up to 104,857,600 bytes (100 MiB); 104857601 is the
            // exclusive upper bound.
            if (1L <= size && size < 104857601L) {
                String versionName = versionInfo.versionName;
                Pattern versionPattern = Pattern.compile("[0-9]+(?:\\.[0-9]+){1,3}");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(versionPattern, "compile(...)");
                if (!versionPattern.matcher(versionName).matches()) {
                    throw new IllegalArgumentException("\u66f4\u65b0\u7248\u672c\u4fe1\u606f\u4e0d\u6b63\u786e");
                }
                return;
            }
        }
        throw new IllegalArgumentException("\u66f4\u65b0\u4fe1\u606f\u4e0d\u5b8c\u6574");
    }

    // Scan frame: 88% of the width, at most half as tall, centered around 43% of the height.
    public static final CropArea scanFrame(float width, float height) {
        // On a 1080 by 2340 screen the frame is 950.4 wide and min(475.2, 772.2) = 475.2 tall.
        float frameWidth = 0.88F * width;
        float frameHeight = Math.min(0.5F * frameWidth, 0.33F * height);
        float two;
        // Left centers the frame horizontally (64.8 in the example); top places its middle at 43%
        // of the height: 1006.2 - 237.6 = 768.6.
        return new CropArea((width - frameWidth) / (two = 2), height * 0.43F - frameHeight / two, frameWidth, frameHeight);
    }

    // Rotates a rectangle by the camera rotation (0, 90, 180 or 270 degrees) within a width x height image.
    public static final PixelCrop rotateRect(PixelCrop rect, int width, int height, int rotation) {
        int rectWidth = rect.width;
        int x = rect.x;
        int rectHeight = rect.height;
        int y = rect.y;
        // Rotation 0 returns the input unchanged; quarter turns swap width and height. For x 10, y
        // 20, width 100, height 50 with width 1000 and height 800: 90 gives (20, 690, 50, 100),
        // 180 gives (890, 730, 100, 50), and 270 gives (930, 10, 50, 100).
        if (rotation != 0) {
            if (rotation != 90) {
                if (rotation != 180) {
                    if (rotation != 270) {
                        // Any other angle, such as 45, throws IllegalStateException with a
                        // user-facing message.
                        throw new IllegalStateException("\u4e0d\u652f\u6301\u7684\u76f8\u673a\u65cb\u8f6c\u89d2\u5ea6");
                    }
                    return new PixelCrop(width - y - rectHeight, x, rectHeight, rectWidth);
                }
                return new PixelCrop(width - x - rectWidth, height - y - rectHeight, rectWidth, rectHeight);
            }
            rect = new PixelCrop(y, height - x - rectWidth, rectHeight, rectWidth);
        }
        return rect;
    }

    public static final Access parseAccess(JSONObject object) {
        // Missing membership or quota objects become empty ones, so every field below falls back
        // to its default: state free, inactive, empty expiry, limit 10, used 0, remaining 10 and
        // not unlimited.
        JSONObject membershipObject = object.optJSONObject("membership");
        if (membershipObject == null) {
            membershipObject = new JSONObject();
        }
        JSONObject quotaObject = object.optJSONObject("daily_quota");
        if (quotaObject == null) {
            quotaObject = new JSONObject();
        }
        boolean active = membershipObject.optBoolean("active");
        String state = membershipObject.optString("state", "free");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(state, "optString(...)");
        String expiresAt = membershipObject.optString("expires_at");
        // optString turns a JSON null into the text null, so that text is mapped back to null and
        // then to the empty string.
        if (kotlin.jvm.internal.Intrinsics.areEqual(expiresAt, "null")) {
            expiresAt = null;
        }
        String expiry = expiresAt == null ? "" : expiresAt;
        Membership membership = new Membership(state, expiry, active);
        DailyQuota quota = new DailyQuota(quotaObject.optInt("limit", 10), quotaObject.optInt("used"), quotaObject.optInt("remaining", 10),
                quotaObject.optBoolean("unlimited"));
        return new Access(membership, quota);
    }

    /**
     * Reads id, state, progress, message, draft count and creation time with opt defaults, then
     * each file's id, name, state and message. A missing files array yields no files, while a
     * non-object entry throws from toJsonObjects.
     */
    public static final ImportJob parseImportJob(JSONObject object) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "<this>");
        String id = object.optString("id");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
        String state = object.optString("state");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(state, "optString(...)");
        int progress = object.optInt("progress");
        String message = object.optString("message");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
        int draftCount = object.optInt("draft_count");
        String createdAt = object.optString("created_at");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
        JSONArray filesArray = object.optJSONArray("files");
        ArrayList fileObjects = toJsonObjects(filesArray == null ? new JSONArray() : filesArray);
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(fileObjects, 10);
        ArrayList files = new ArrayList<>(capacity);
        int size = fileObjects.size();
        int index = 0;
        while (index < size) {
            Object item = fileObjects.get(index);
            index++;
            JSONObject fileObject = (JSONObject) item;
            String fileId = fileObject.optString("id");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileId, "optString(...)");
            String name = fileObject.optString("name");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            String fileState = fileObject.optString("state");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileState, "optString(...)");
            String fileMessage = fileObject.optString("message");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileMessage, "optString(...)");
            files.add(new ImportFile(fileId, name, fileState, fileMessage));
        }
        return new ImportJob(id, state, progress, message, draftCount, createdAt, files);
    }

    public static final PaymentOrder parseOrder(JSONObject object) {
        // id, plan_id, title, price_cents and state are required: the get calls throw
        // JSONException when any of them is missing, and rethrow lets it escape unchecked. The
        // other fields use opt reads with empty-string defaults.
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "<this>");
            String id = object.getString("id");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
            String planId = object.getString("plan_id");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(planId, "getString(...)");
            String title = object.getString("title");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            int priceCents = object.getInt("price_cents");
            String state = object.getString("state");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(state, "getString(...)");
            String checkoutUrl = object.optString("checkout_url");
            // A JSON null checkout URL reads as the text null and is turned into the empty string;
            // paid_at and membership_expires_at are handled the same way below.
            if (kotlin.jvm.internal.Intrinsics.areEqual(checkoutUrl, "null")) {
                checkoutUrl = null;
            }
            if (checkoutUrl == null) {
                checkoutUrl = "";
            }
            String createdAt = object.optString("created_at");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
            String expiresAt = object.optString("expires_at");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(expiresAt, "optString(...)");
            String paidAt = object.optString("paid_at");
            if (kotlin.jvm.internal.Intrinsics.areEqual(paidAt, "null")) {
                paidAt = null;
            }
            if (paidAt == null) {
                paidAt = "";
            }
            String membershipExpiresAt = object.optString("membership_expires_at");
            if (kotlin.jvm.internal.Intrinsics.areEqual(membershipExpiresAt, "null")) {
                membershipExpiresAt = null;
            }
            String membershipExpiry = membershipExpiresAt != null ? membershipExpiresAt : "";
            JSONObject accessObject = object.optJSONObject("access");
            // access is parsed only when an access object is present and is null otherwise.
            Access access = accessObject != null ? parseAccess(accessObject) : null;
            return new PaymentOrder(id, planId, title, priceCents, state, checkoutUrl, createdAt, expiresAt, paidAt, membershipExpiry, access);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original Throwable propagates as it is.
        // The declared RuntimeException return type lets callers write throw rethrow(e) to end
        // their control flow.
        throw (T) thrown;
    }
}
