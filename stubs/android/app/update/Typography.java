// Stand-in: material3 Typography under the name the code uses (the default text styles; nothing reads them).
package app.update;

public final class Typography {
}
