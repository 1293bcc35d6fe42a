// Stand-in: material3 progress indicators under their other R8 name (the same functions as e2.j3_2).
package app.update;

public final class j3_2 extends e2.j3_2 {
    private j3_2() {
    }
}
