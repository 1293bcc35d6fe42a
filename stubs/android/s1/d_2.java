// Stand-in: a text-toolbar menu item under the name the code uses (c = its icon's drawable resource id).
package s1;

public final class d_2 {
    public final int c;

    public d_2(int iconResource) {
        c = iconResource;
    }
}
