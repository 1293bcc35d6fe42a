// Stand-in: androidx.core.content.FileProvider (AAR): serves the files under the roots its paths XML names
// (meta-data android.support.FILE_PROVIDER_PATHS). c = getPathStrategy, a = removeTrailingSlash, as QuizScreens calls them.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import provider.PathStrategy;

public class FileProvider extends ContentProvider {
    private static final Map<String, PathStrategy> STRATEGIES = new HashMap<>();
    private PathStrategy strategy;

    public static synchronized PathStrategy c(Context context, String authority) {
        PathStrategy strategy = STRATEGIES.get(authority);
        if (strategy == null) {
            strategy = new PathStrategy(authority);
            try {
                PackageManager pm = context.getPackageManager();
                ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
                if (info == null) {
                    throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
                }
                XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
                for (int type; (type = in.next()) != XmlPullParser.END_DOCUMENT; ) {
                    if (type != XmlPullParser.START_TAG) {
                        continue;
                    }
                    File base = base(context, in.getName());
                    if (base != null) {
                        String path = in.getAttributeValue(null, "path");
                        strategy.roots.put(in.getAttributeValue(null, "name"),
                                (path == null ? base : new File(base, path)).getCanonicalFile());
                    }
                }
            } catch (IllegalArgumentException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            STRATEGIES.put(authority, strategy);
        }
        return strategy;
    }

    private static File base(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-path": return Environment.getExternalStorageDirectory();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            default: return null;
        }
    }

    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // Unlike androidx FileProvider, whose attachInfo throws SecurityException when the
        // provider is exported or does not grant URI permissions, this stub checks neither.
        strategy = c(context, info.authority.split(";")[0]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = strategy.getFileForUri(uri);
        // The projection argument is ignored, so both display name and size are always returned,
        // where androidx returns only the requested columns.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = strategy.getFileForUri(uri).getName();
        // A name with no dot is passed whole as the extension here, while androidx skips the
        // lookup and answers application/octet-stream.
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(strategy.getFileForUri(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return strategy.getFileForUri(uri).delete() ? 1 : 0;
    }
}
