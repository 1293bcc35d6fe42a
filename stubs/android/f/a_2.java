// Stand-in: the R8-merged activity-result contracts: 0 OpenMultipleDocuments (String[] -> List<Uri>),
// 1 PickVisualMedia (e.g_2 -> Uri), 2 RequestPermission (String -> Boolean), 3 StartActivityForResult (Intent -> e.b_2).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
            case 1: {
                String mime = ((e.g_2) input).a.mimeType;
                boolean picker = Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && d3.j_2.b() >= 2);
                Intent intent = new Intent(picker ? MediaStore.ACTION_PICK_IMAGES : Intent.ACTION_OPEN_DOCUMENT);
                if (mime != null) {
                    intent.setType(mime);
                } else if (!picker) {
                    intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                }
                return intent;
            }
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    // A result known without launching (a permission already granted), else null.
    public Object synchronousResult(Context context, Object input) {
        // Gives a bare Boolean, where the library's contracts wrap a result known without
        // launching in ActivityResultContract.SynchronousResult; the other three kinds give null,
        // as the library's do.
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK && intent != null;
        switch (kind) {
            case 0: {
                List<Uri> uris = new ArrayList<>();
                if (ok) {
                    if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                    ClipData clip = intent.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        Uri uri = clip.getItemAt(i).getUri();
                        if (uri != null && !uris.contains(uri)) {
                            uris.add(uri);
                        }
                    }
                }
                return uris;
            }
            case 1: {
                if (!ok) {
                    return null;
                }
                ClipData clip = intent.getClipData();
                return intent.getData() != null ? intent.getData() : clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getUri() : null;
            }
            case 2: {
                int[] grants = ok ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            default:
                return new e.b_2(resultCode, intent);
        }
    }
}
