package g1;

/** Stand-in: an Interaction (release or unfocus; type only). */
public class g_2 implements h_2 {
}
