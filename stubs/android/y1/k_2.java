package y1;

/** Stand-in: a Compose text-field node met in an internal coroutine body (type only). */
public class k_2 {
}
