package app.quiz;

// Thrown for an HTTP 401: the server refused the installation's token.
public final class UnauthorizedException extends Exception {
}
