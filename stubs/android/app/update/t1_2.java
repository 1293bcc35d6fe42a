// Stand-in: material3 Icon under its other R8 name (the same function as e2.IconKt.Icon).
package app.update;

public final class t1_2 extends e2.IconKt {
    private t1_2() {
    }
}
