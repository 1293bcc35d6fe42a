/*
 * Function0 that, when invoked, starts one of two pickers through the launcher given at
 * construction. Kind 0 builds an e.g_2 request and launches it. Any other kind launches with a
 * single wildcard MIME type array. The one launcher field receives either a request object or a
 * String array, so the launcher passed in is expected to accept whatever input its kind sends.
 * Every path returns kotlin.Unit.INSTANCE.
 */
package app.quiz;

import android.os.Build;
import android.provider.MediaStore;

public final class MediaPickLauncher implements kotlin.jvm.functions.Function0 {
    public final c.ActivityResultLauncher launcher;
    public final int kind;

    public MediaPickLauncher(c.ActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Image picker
                e.g_2 request;
                
                boolean useNewApi;
                // True on API 33 and up, and on API 30 to 32 only when d3.j_2.b() returns 2 or
                // more; false below API 30. The same test is repeated twice below, and each copy
                // guards the same MediaStore call.
                if (Build.VERSION.SDK_INT >= 33) {
                    useNewApi = true;
                } else if (Build.VERSION.SDK_INT >= 30) {
                    useNewApi = d3.j_2.b() >= 2;
                } else {
                    useNewApi = false;
                }
                
                if (useNewApi) {
                    MediaStore.getPickImagesMaxLimit();
                }
                
                boolean useLimitedApi;
                if (Build.VERSION.SDK_INT >= 33) {
                    useLimitedApi = true;
                } else if (Build.VERSION.SDK_INT >= 30) {
                    useLimitedApi = d3.j_2.b() >= 2;
                } else {
                    useLimitedApi = false;
                }
                
                if (useLimitedApi) {
                    MediaStore.getPickImagesMaxLimit();
                }
                
                request = new e.g_2();
                request.a = f.c_2.a;
                
                boolean hasPicker = (Build.VERSION.SDK_INT >= 33) || 
                                   (Build.VERSION.SDK_INT >= 30 && d3.j_2.b() >= 2);
                
                if (hasPicker) {
                    MediaStore.getPickImagesMaxLimit();
                }
                
                // These are the values the request carries when it is launched; the earlier write
                // to request.a is replaced here.
                request.a = f.d_2.a;
                request.b = f.b_2.a;
                
                launcher.launch(request);
                break;
                
            default:
                // Document picker
                String[] mimeTypes = new String[] { "*/*" };
                launcher.launch(mimeTypes);
                break;
        }
        
        return kotlin.Unit.INSTANCE;
    }
}
