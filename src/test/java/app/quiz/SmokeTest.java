package app.quiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("com.example.quizhelper", activity.getPackageName());
    }
}
