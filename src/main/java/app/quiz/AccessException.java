/*
 * Checked exception that carries an Access value alongside its message.
 */
package app.quiz;

public final class AccessException extends Exception {
    public final Access access;

    public AccessException(Access access, String message) {
        super(message);
        this.access = access;
    }
}
