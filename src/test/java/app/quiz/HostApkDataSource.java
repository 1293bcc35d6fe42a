package app.quiz;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part: Android checks an APK's signature over file ranges it maps into memory, through a buffer class
 * the JDK keeps hidden; here the same ranges are read from the file, so getPackageArchiveInfo verifies for real.
 */
@Implements(className = "android.util.apk.MemoryMappedFileDataSource", isInAndroidSdk = false)
public class HostApkDataSource {
    @RealObject private Object real;

    @Implementation
    protected void feedIntoDataDigester(@ClassName("android.util.apk.DataDigester") Object digester, long offset, int size) throws Exception {
        FileDescriptor fd = ReflectionHelpers.getField(real, "mFd");
        long start = ReflectionHelpers.<Long>getField(real, "mFilePosition") + offset;
        FileChannel file = new FileInputStream(fd).getChannel();
        ByteBuffer bytes = ByteBuffer.allocate(size);
        while (bytes.hasRemaining() && file.read(bytes, start + bytes.position()) >= 0) { }
        bytes.flip();
        Method consume = Class.forName("android.util.apk.DataDigester", false, real.getClass().getClassLoader()).getMethod("consume", ByteBuffer.class);
        consume.setAccessible(true);
        consume.invoke(digester, bytes);
    }
}
