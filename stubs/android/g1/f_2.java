package g1;

/** Stand-in: an Interaction (press or focus; type only). */
public class f_2 implements h_2 {
}
