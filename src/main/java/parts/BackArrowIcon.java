package parts;

/** The back arrow of the dark camera and crop headers (white). */
public final class BackArrowIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public BackArrowIcon(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            e2.IconKt.Icon(k3.KeyHelper.backIcon(), "\u8fd4\u56de", null, a3.Color.White, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
