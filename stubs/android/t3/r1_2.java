package t3;

/** Stand-in: Compose's PlatformTextInputSessionScope (type only). */
public interface r1_2 {
}
