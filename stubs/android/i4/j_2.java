package i4;

/** Stand-in: a Compose text-input type met only in a merged internal lambda (type only). */
public class j_2 {
}
