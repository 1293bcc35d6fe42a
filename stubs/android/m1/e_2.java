// Stand-in: a Compose-internal type met only in BitmapCropJob's default case and CoroutineBody 14 (type only).
package m1;

public class e_2 {
}
