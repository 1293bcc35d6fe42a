package q2;

/** Stand-in: Compose's SaveableStateRegistry (the parent registry a holder is created with). */
public class f_2 {
}
