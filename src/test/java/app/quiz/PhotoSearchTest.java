/*
 * Renders pictures of a printed stem with Android graphics in native mode, saves them as PNG
 * files, and feeds them to photo search in two ways. The first sets a system property read as the
 * camera image. The second goes through the gallery picker, followed by zoom and drag gestures on
 * the crop frame. A third test denies the camera permission and checks the intent the settings
 * button starts.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.provider.Settings;

import java.io.File;
import java.io.FileOutputStream;

import node.NodeQuery;
import node.UiNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Search by a camera photo and by a cropped gallery picture; the camera permission denied. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoSearchTest {
    private static final String STEM = "She ___ to school by bus every day."; // q013 in stubs/server/questions.json
    private static final String UPPER = "What's the weather like today?"; // q014's English part

    /** A photo of a printed stem: black text across a white page at height y, under the line upper (if any) at 320. */
    private static File stemPicture(int y, String upper) throws Exception {
        // The page is 2560 by 1920 pixels. Centre alignment at x = 1280, half the width, keeps
        // each 52-pixel line horizontally centred on it.
        Bitmap page = Bitmap.createBitmap(2560, 1920, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(52);
        paint.setTextAlign(Paint.Align.CENTER);
        new Canvas(page).drawText(STEM, 1280, y, paint);
        if (upper != null) {
            // The optional second line sits at y = 320, far above a stem drawn at 1700, so a crop
            // frame can hold one line without the other.
            new Canvas(page).drawText(upper, 1280, 320, paint);
        }
        // The PNG goes to a temporary file that is removed when the JVM exits.
        File file = File.createTempFile("stem", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @After
    public void noCameraImage() {
        System.clearProperty(y.d0_2.IMAGE_PROPERTY);
    }

    @Test
    public void cameraPhotoOfAStemFindsTheQuestion() throws Exception {
        System.setProperty(y.d0_2.IMAGE_PROPERTY, stemPicture(980, null).getPath());
        AppHost host = new AppHost();
        host.tap("拍照搜题");
        assertTrue(host.answerPermission(true));
        // Clicks every node carrying the flash-off icon, then checks through the camera control
        // that the torch is on.
        for (UiNode node : NodeQuery.all(host.root())) {
            if ("Outlined.FlashOff".equals(node.props.get("icon"))) {
                NodeQuery.click(node);
            }
        }
        host.settle();
        assertTrue(t0.h_2.b.camera.control().torch);
        host.tap("拍摄题目");
        // Retaking once before shooting again covers the retake path before the photo is
        // confirmed.
        host.tap("重新拍摄");
        host.tap("拍摄题目");
        host.tap("确认并搜题");
        // The result must show the match score, the stem and the word "goes".
        assertTrue(host.screen(), host.waitFor("匹配度") && host.has(STEM) && host.has("goes"));
    }

    @Test
    public void galleryPictureCroppedFindsTheQuestion() throws Exception {
        AppHost host = new AppHost();
        host.tap("相册选题");
        String home = host.screen();
        // The picker answered with no files backs out, and the screen must be exactly the home
        // screen seen before.
        assertTrue(host.answerPicker());
        assertEquals(home, host.screen());
        host.tap("相册选题");
        // Two stems far apart; the default frame holds the upper one. Zoomed in and dragged up, it holds the lower.
        assertTrue(host.answerPicker(stemPicture(1700, UPPER)));
        assertTrue(host.screen(), host.has("框选题干"));
        // The arguments are dx, dy and a pinch factor: first a pinch by 2 with no movement, then a
        // 400-pixel upward drag at factor 1.
        assertTrue(host.gesture(0, 0, 2));
        assertTrue(host.gesture(0, -400, 1));
        host.tap("确认并搜题");
        assertTrue(host.screen(), host.waitFor("匹配度"));
        String result = host.screen();
        // The stem must come after the most-similar heading, and the upper line's "weather" must
        // be absent, so the crop held only the lower stem.
        assertTrue(result, result.indexOf(STEM) > result.indexOf("最相似题目") && !result.contains("weather"));
    }

    @Test
    public void deniedCameraPermissionShowsTheBannerWithSettings() {
        AppHost host = new AppHost();
        host.tap("拍照搜题");
        assertTrue(host.answerPermission(false));
        assertFalse(host.has("拍摄题目"));
        host.tap("设置");
        // Tapping settings must open the app-details settings page for this app's own package.
        Intent settings = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + host.activity.getPackageName(), settings.getDataString());
    }
}
