package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.coroutines.CoroutineTask;

import java.io.File;

/**
 * Runs one of two actions chosen at construction. Mode 0 asks for camera access or opens the
 * camera screen. Mode 1 fetches the update file or starts installing it. Both branches return
 * kotlin.Unit.INSTANCE.
 */
public final class PermissionOrInstallAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final QuizImportViewModel viewModel;
    public final c.ActivityResultLauncher launcher;
    public final int mode; // 0 for permission branch, 1 for install/upgrade branch

    // Constructor for permission action
    public PermissionOrInstallAction(Context context, QuizImportViewModel viewModel, c.ActivityResultLauncher launcher) {
        // This constructor takes Context first and gives mode 0. The other takes the view model
        // first and gives mode 1, so swapping the arguments changes the behaviour.
        this.mode = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    // Constructor for install/upgrade action
    public PermissionOrInstallAction(QuizImportViewModel viewModel, Context context, c.ActivityResultLauncher launcher) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: // Permission action
                int status = i6.m_2.o(context, "android.permission.CAMERA");
                // A status of 0 is the platform's granted value. With it the screen switches to
                // Camera directly; any other value sends the permission name to the launcher
                // instead.
                if (status == 0) {
                    viewModel.screen.setValue(AppScreen.Camera);
                } else {
                    launcher.launch("android.permission.CAMERA");
                }
                return kotlin.Unit.INSTANCE;

            default: // Install/Upgrade action
                c.ActivityResultLauncher activityLauncher = launcher;
                QuizImportViewModel model = viewModel;
                
                h2.MutableState fileState = model.updateFile;
                File file = (File) fileState.getValue();
                
                // With no cached file nothing is installed. A download job starts only when update
                // info exists.
                if (file == null) {
                    AppRelease release = (AppRelease) model.updateInfo.getValue();
                    if (release != null) {
                        kotlinx.coroutines.Job job = model.downloadJob;
                        // A job is started only when none is stored or it has completed. The new
                        // job replaces the stored reference.
                        if (job == null || job.isCompleted()) {
                            model.downloadJob = f7.Coroutines.launch(androidx.lifecycle.p0_2.g(model), null,
                                new CoroutineTask(model, release, null, 10), 3);
                        }
                    }
                } else {
                    PackageManager pm = context.getPackageManager();
                    // Without this grant the user is sent to the unknown-sources settings instead
                    // of the installer.
                    boolean canInstall = pm.canRequestPackageInstalls();
                    
                    if (canInstall) {
                        // The file is read again here. If it is now null, nothing is launched and
                        // no message is set.
                        File f = (File) fileState.getValue();
                        if (f != null) {
                            try {
                                Intent intent = QuizScreens.createInstallIntent(context, f);
                                context.startActivity(intent);
                            } catch (Exception e) {
                                // Failures do not propagate. They become user-facing text through
                                // setUpdateError.
                                model.setUpdateError("无法启动安装程序，请稍后重试");
                            }
                        }
                    } else {
                        try {
                            // The "package:" URI points the settings screen at this app's own
                            // package.
                            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", 
                                Uri.parse("package:" + context.getPackageName()));
                            activityLauncher.launch(intent);
                        } catch (Exception e) {
                            model.setUpdateError("请在系统设置中允许安装此来源的应用");
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
