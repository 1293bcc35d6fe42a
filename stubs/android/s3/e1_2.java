package s3;

/** Stand-in: a Compose node type met in a merged internal coroutine (BitmapCropJob's other case); type only. */
public class e1_2 {
}
