package d4;

/** Stand-in: a Compose text-layout type met only in a merged internal lambda (type only). */
public class i0_2 {
}
