/*
 * Text content lambda whose variant picks the style for the captured string: 0 uses 12 sp, 1
 * passes no size, 2 uses 19 sp in bold, and any other value uses 11 sp. Every branch first asks
 * the composer whether to run, and otherwise skips to the end of the group.
 */
package app.quiz;

import app.update.TextKt;

public final class TextButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final String text;

    public TextButtonContent(final String text, final int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final h2.ComposerImpl composer = (h2.ComposerImpl)o;
                final int intValue = (Integer)o2;
                // shouldExecute gets bit 0 of the changed int and whether its low two bits differ
                // from 2. The break after Text means skipToGroupEnd runs only in the skip case.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final long fontSize = w7.l_2.getSp(11);
                    // Unlike variant 1, this call passes a font size and changes the two int
                    // arguments from 0 and 131070 to 3072 and 131062; variant 0 uses the same pair
                    // with 12 sp.
                    TextKt.Text(this.text, null, 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                final h2.ComposerImpl composer2 = (h2.ComposerImpl)o;
                final int intValue2 = (Integer)o2;
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // This is the only variant that passes 0L for the size, and it keeps the int
                    // arguments 0 and 131070.
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 2: {
                final h2.ComposerImpl composer3 = (h2.ComposerImpl)o;
                final int intValue3 = (Integer)o2;
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final long fontSize2 = w7.l_2.getSp(19);
                    // Adding a bold font weight changes the two int arguments again, to 199680 and
                    // 131030.
                    TextKt.Text(this.text, null, 0L, fontSize2, h4.FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                    break;
                }
                composer3.skipToGroupEnd();
                break;
            }
            case 0: {
                final h2.ComposerImpl composer4 = (h2.ComposerImpl)o;
                final int intValue4 = (Integer)o2;
                if (composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    final long fontSize3 = w7.l_2.getSp(12);
                    TextKt.Text(this.text, null, 0L, fontSize3, null, 0L, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                    break;
                }
                composer4.skipToGroupEnd();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
