package app.quiz;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSigningInfo;

/** The host's part: signers set by the host, else those Android read off the APK (Robolectric's shadow drops them). */
@Implements(value = SigningInfo.class, minSdk = 28)
public class HostSigningInfo extends ShadowSigningInfo {
    @RealObject private SigningInfo real;

    @Override
    @Implementation
    protected Signature[] getApkContentsSigners() {
        Signature[] set = super.getApkContentsSigners();
        return set != null ? set : real.getSigningDetails().getSignatures();
    }
}
