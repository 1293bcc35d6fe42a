package f7;

/** Stand-in: an element of the Recomposer's observer list (type only). */
public class Observer {
}
