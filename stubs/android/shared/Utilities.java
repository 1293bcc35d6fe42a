package shared;

/** Stand-in for an R8-merged holder's icon cache (WifiOff) under an invented name. */
public final class Utilities {
    public static vectors.ImageVector wifiOffIcon;

    private Utilities() {
    }
}
