/*
 * Value holder for an integer rectangle given by x, y, width and height. equals compares the four
 * fields one by one, hashCode is built from the same four ints in that order, and toString gives a
 * readable form.
 */
package app.quiz;

public final class PixelCrop {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public PixelCrop(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PixelCrop)) {
            return false;
        }
        PixelCrop other = (PixelCrop) o;
        if (x != other.x) {
            return false;
        }
        if (y != other.y) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        return height == other.height;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(x) * 31;
        int hash2 = a1.a_2.b(y, hash, 31);
        int hash3 = a1.a_2.b(width, hash2, 31);
        // height is added last without the 31 multiplier, so it shifts the hash by exactly its own
        // value.
        return Integer.hashCode(height) + hash3;
    }

    @Override
    public final String toString() {
        return "PixelCrop(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
