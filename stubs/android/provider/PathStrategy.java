// Stand-in: FileProvider's path strategy: one authority's named roots (from the provider's paths XML) and the reverse lookup.
package provider;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class PathStrategy {
    public final String authority;
    // Root name -> canonical directory (raw, as the inlined getUriForFile in QuizScreens iterates it).
    public final HashMap roots = new HashMap();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    // content://authority/<root name>/<relative path> -> the file, only if it lies inside that root.
    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = (File) roots.get(Uri.decode(path.substring(1, split)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        try {
            File file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
            if (!file.getPath().startsWith(root.getPath() + "/")) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
        }
    }
}
