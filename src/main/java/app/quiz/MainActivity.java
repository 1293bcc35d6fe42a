package app.quiz;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

// The app's start: the code's root content (the theme around ImportContent) in a ComponentActivity.
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(QuizScreens.themedRootContent);
    }
}
