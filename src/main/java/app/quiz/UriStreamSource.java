/*
 * Streams the content a Uri points to into an okio sink. It reports a length kept in a shared
 * LongRef and a media type parsed from a string.
 */
package app.quiz;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Request body that streams the content at uri. The length comes from config.element and the media type
 * from path.
 */
public final class UriStreamSource extends w7.d_2 {
   public final Uri uri;
   public final kotlin.jvm.internal.Ref.LongRef config;
   public final app.network.ApiRepository contextHolder;
   public final String path;

   public UriStreamSource(String string, kotlin.jvm.internal.Ref.LongRef sAFService, app.network.ApiRepository contextHolder, Uri uri) {
      this.path = string;
      this.config = sAFService;
      this.contextHolder = contextHolder;
      this.uri = uri;
   }

   @Override
   public long l() {
      // The value is read at call time, so the LongRef's value at the moment of the call is
      // reported.
      return this.config.element;
   }

   @Override
   public okhttp3.MediaType m() {
      return okhttp3.MediaType.get(this.path);
   }

   /* 把 uri 指向的文件内容写入 sink */
   @Override
   public void I(okio.BufferedSink sink) {
      Context context = this.contextHolder.getAppContext();

      try {
         InputStream input = context.getContentResolver()
                                  .openInputStream(this.uri);
         if (input != null) {
            try {
               OutputStream os = sink.outputStream();
               byte[] buf = new byte[8192];

               // Copies in 8192-byte chunks until read returns -1. A read of 0 simply loops again.
               for(int r = input.read(buf); r >= 0; r = input.read(buf)) {
                  os.write(buf, 0, r);
               }
            } catch (Throwable e) {
               // On a copy failure, closeFinally closes input and attaches any close error to e
               // before e propagates. The success path closes input after the loop.
               try {
                  throw e;
               } finally {
                  kotlin.io.CloseableKt.closeFinally(input, e);
               }
            }

            input.close();
         } else {
            throw new IllegalStateException("无法读取文件，请重新选择");
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // 不声明受检异常地原样抛出
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
