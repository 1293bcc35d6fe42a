package h2;

import java.util.Objects;

/** Stand-in: the composer's JoinedKey (an int key with an object key). */
public final class s0_2 {
    public final Object left;
    public final Object right;

    public s0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && Objects.equals(left, ((s0_2) other).left) && Objects.equals(right, ((s0_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
