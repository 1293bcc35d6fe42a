package d1;

/** Stand-in: a foundation composition local's default value (type only). */
public class v0_2 {
}
