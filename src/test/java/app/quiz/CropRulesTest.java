package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crop maths behind the camera's scan frame and the gallery crop. */
@RunWith(RobolectricTestRunner.class)
public class CropRulesTest {
    @Test
    public void scanFrameIsCappedByWidthOrHeight() {
        // 88% of the width, half as tall, centred around 43% of the height
        assertEquals(new CropArea(75, 585, 1100, 550), QuizScreens.scanFrame(1250, 2000));
        // a wide, low screen: a third of the height caps the frame
        assertEquals(new CropArea(120, 212, 1760, 264), QuizScreens.scanFrame(2000, 800));
        assertEquals(new CropArea(0, 0, 0, 0), QuizScreens.scanFrame(0, 0));
    }

    @Test
    public void rotateRectTurnsTheRectIntoTheSensorFrame() {
        PixelCrop rect = new PixelCrop(10, 20, 100, 50);
        assertSame(rect, QuizScreens.rotateRect(rect, 1000, 800, 0));
        assertEquals(new PixelCrop(20, 690, 50, 100), QuizScreens.rotateRect(rect, 1000, 800, 90));
        assertEquals(new PixelCrop(890, 730, 100, 50), QuizScreens.rotateRect(rect, 1000, 800, 180));
        assertEquals(new PixelCrop(930, 10, 50, 100), QuizScreens.rotateRect(rect, 1000, 800, 270));
        assertThrows(IllegalStateException.class, () -> QuizScreens.rotateRect(rect, 1000, 800, -90));
        assertThrows(IllegalStateException.class, () -> QuizScreens.rotateRect(rect, 1000, 800, 360));
    }

    @Test
    public void clampOffsetKeepsTheFrameCovered() {
        // container 1080, content 1200, frame 64.8 + 950.4: the offset stays within -124.8 .. 124.8
        assertEquals(124.8F, QuizScreens.clampOffset(500, 1080, 1200, 64.8F, 950.4F), 1e-3F);
        assertEquals(-124.8F, QuizScreens.clampOffset(-500, 1080, 1200, 64.8F, 950.4F), 1e-3F);
        assertEquals(30F, QuizScreens.clampOffset(30, 1080, 1200, 64.8F, 950.4F), 1e-3F);
        // content smaller than the frame (inverted range): centred on the frame whatever the offset
        assertEquals(10F, QuizScreens.clampOffset(400, 1000, 400, 110, 800), 1e-3F);
        assertEquals(10F, QuizScreens.clampOffset(-400, 1000, 400, 110, 800), 1e-3F);
    }

    @Test
    public void mapFrameToImageRoundsOutwardAndKeepsOnePixel() {
        // a 200 x 100 image at scale 0.5 fills a 100 x 50 container; pixels partly inside the frame are kept
        assertEquals(new PixelCrop(20, 11, 42, 22),
                QuizScreens.mapFrameToImage(200, 100, 100, 50, 0.5F, 0, 0, new CropArea(10.25F, 5.75F, 20.5F, 10.5F)));
        // a frame wholly off the image still gives a one-pixel crop at the edge
        assertEquals(new PixelCrop(99, 49, 1, 1),
                QuizScreens.mapFrameToImage(100, 50, 100, 50, 1, -500, -500, new CropArea(10, 10, 20, 20)));
        assertEquals(new PixelCrop(0, 0, 1, 1),
                QuizScreens.mapFrameToImage(100, 50, 100, 50, 1, 500, 500, new CropArea(10, 10, 20, 20)));
    }
}
