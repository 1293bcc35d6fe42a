// Stand-in: Compose's ClipboardManager under the readable name QuizScreens uses (see t3.e1_2).
package platform;

public class PlatformController extends t3.e1_2 {
    public PlatformController(android.content.Context context) {
        super(context);
    }
}
