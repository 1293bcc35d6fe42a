package f0;

/** Stand-in for an R8-merged holder. Compose icons: caches (g InsertDriveFile, f FactCheck) and getters. */
public final class p_2 {
    private p_2() {
    }

    public static g3.f_2 g;
    public static g3.f_2 f;

    public static g3.ImageVector v() {
        return g3.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static g3.ImageVector D() {
        return g3.ImageVector.named("Outlined.WorkspacePremium");
    }
}
