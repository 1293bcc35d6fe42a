package t3;

/** Stand-in: a Trigger whose fire() performs its click (nothing here). */
public interface Clickable extends Trigger {
    void fire();
}
