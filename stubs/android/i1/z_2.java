package i1;

/** Stand-in: a default value of an insets composition local (type only). */
public class z_2 {
}
