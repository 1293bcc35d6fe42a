// Stand-in: PickVisualMedia.ImageAndVideo under its R8 name; the base of the visual media types (mime null = images and videos).
package f;

public class c_2 {
    public static final c_2 a = new c_2(null);
    public final String mimeType;

    c_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
