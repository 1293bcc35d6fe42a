package p1;

/** Stand-in: a Compose text-field gesture owner met in a merged coroutine (type only). */
public class t0_2 {
}
