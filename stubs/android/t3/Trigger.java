package t3;

/** Stand-in: a text-field controller that can be triggered (type; see t3.Clickable). */
public interface Trigger {
}
