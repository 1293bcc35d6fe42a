/*
 * Immutable value holding four float coordinates of a rectangular region, with field-by-field
 * equality, a hash built from all four fields and a readable string form.
 */
package app.quiz;

public final class CropArea {

    public final float left, top, width, height;

    public CropArea(float left, float top, float width, float height) {
        this.left   = left;
        this.top    = top;
        this.width  = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CropArea)) return false;
        CropArea cropArea = (CropArea) o;
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, so areas
        // that differ only in the sign of a zero are unequal.
        if (Float.compare(this.left,   cropArea.left)   != 0) return false;
        if (Float.compare(this.top,    cropArea.top)    != 0) return false;
        if (Float.compare(this.width,  cropArea.width)  != 0) return false;
        return Float.compare(this.height, cropArea.height) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.left);
        // The hash starts as left's hash times 31 and is folded with top, then with width, through
        // the helper; height's hash is added last.
        return Float.hashCode(this.height) + a1.a_2.a(this.width, a1.a_2.a(this.top, result * 31, 31), 31);
    }

    public String toString() {
        float left   = this.left;
        float top    = this.top;
        float width  = this.width;
        float height = this.height;
        StringBuilder sb = new StringBuilder("CropArea(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(")");
        return sb.toString();
    }
}
