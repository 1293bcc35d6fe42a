package y1;

/** Stand-in: a Compose text-field collector target met in an internal coroutine body (type only). */
public class j_2 {
}
