package f1;

/** Stand-in: a bring-into-view request (type only). */
public class g_2 {
}
