/*
 * Runs one of two coroutine bodies, chosen by mode, which is fixed by the constructor that built
 * the instance. In mode 0 it turns the container size, the user's zoom factor and the two pan
 * offsets into a pixel rectangle, and returns a cropped copy of the bitmap. In mode 1 it takes the
 * scope passed to invoke and launches two child coroutines there that share the first constructor
 * argument. In both modes invoke first copies the job through create, so each call runs on a fresh
 * instance holding the same references.
 */
package app.quiz;

import android.graphics.Bitmap;

import app.coroutines.CoroutineBody;
import app.coroutines.CoroutineTask;
import app.flow.CopyAnswerAction;
import app.update.z3_2;

public final class BitmapCropJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * The four Object fields hold different types per mode, and in mode 1 their names do not match
    * their contents, so read them by the constructor that filled them.
    */
   public final Object size;
   public final Object scaleFactor;
   public final Object offsetX;
   public final Object offsetY;
   public final int mode;
   /**
    * In mode 0 this is the source bitmap. In mode 1 create puts the coroutine scope here, and
    * invokeSuspend later casts it back.
    */
   public Object bitmap;

   public BitmapCropJob(m1.e_2 size, s3.e1_2 scaleState, z3_2 offsetX, CopyAnswerAction offsetY, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.mode = 1;
      this.size = size;
      this.scaleFactor = scaleState;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   public BitmapCropJob(Bitmap bitmap, h2.SnapshotMutableState size, h2.SnapshotMutableFloatState scaleFactor, h2.SnapshotMutableFloatState offsetX, h2.SnapshotMutableFloatState offsetY, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.mode = 0;
      this.bitmap = bitmap;
      this.size = size;
      this.scaleFactor = scaleFactor;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      int mode = this.mode;
      kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) p0;
      kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) p1;
      switch(mode) {
         case 0:
            return ((BitmapCropJob)this.create(s, c)).invokeSuspend(kotlin.Unit.INSTANCE);

         default:
            return ((BitmapCropJob)this.create(s, c)).invokeSuspend(kotlin.Unit.INSTANCE);
      }
   }

   @Override
   public kotlin.coroutines.Continuation create(Object whatever, kotlin.coroutines.Continuation completion) {
      switch(this.mode) {
         case 0:
            return new BitmapCropJob((Bitmap) this.bitmap, (h2.SnapshotMutableState) this.size, (h2.SnapshotMutableFloatState) this.scaleFactor, (h2.SnapshotMutableFloatState) this.offsetX, (h2.SnapshotMutableFloatState) this.offsetY, completion);

         default:
            BitmapCropJob job = new BitmapCropJob((m1.e_2) this.size, (s3.e1_2) this.scaleFactor, (z3_2) this.offsetX, (CopyAnswerAction) this.offsetY, completion);
            // The scope handed to create is kept in the bitmap field because mode 1 has no other
            // slot for it.
            job.bitmap = whatever;
            return job;
      }
   }

   @Override
   public Object invokeSuspend(Object raw) {
      int mode = this.mode;
      Object offsetYRef = this.offsetY;
      Object offsetXRef = this.offsetX;
      Object factorRef = this.scaleFactor;
      Object containerSizeRef = this.size;

      switch(mode) {
         case 0: {
            // This branch never suspends, so raw is only checked for a failure and then ignored.
            kotlin.ResultKt.throwOnFailure(raw);

            h2.SnapshotMutableState container = (h2.SnapshotMutableState) containerSizeRef;

            // The container size is packed in one long, with the width in the high 32 bits and the
            // height in the low 32. For width 1080 and height 1920, >> 32 yields 1080 and &
            // 4294967295L yields 1920.
            CropArea targetRect = QuizScreens.scanFrame(
               (int)(QuizScreens.getContainerSize((runtime.Ref) container) >> 32),
               (int)(QuizScreens.getContainerSize((runtime.Ref) container) & 4294967295L)
            );

            Bitmap b = (Bitmap) this.bitmap;
            // A frame 800 wide over a 4000-pixel bitmap gives 0.2 here. A zoom factor of 1.5 then
            // makes effectiveScale 0.3, so the scaled width passed to clampOffset is 1200.
            float targetScale = targetRect.width / (float)b.getWidth();

            float effectiveScale = targetScale * ((h2.SnapshotMutableFloatState) factorRef).getFloatValue();

            // 水平
            float relX = QuizScreens.clampOffset(
               ((h2.SnapshotMutableFloatState) offsetXRef).getFloatValue(), (int)(QuizScreens.getContainerSize((runtime.Ref) container) >> 32),
               b.getWidth() * effectiveScale, targetRect.left, targetRect.width
            );

            // 竖直
            float relY = QuizScreens.clampOffset(
               ((h2.SnapshotMutableFloatState) offsetYRef).getFloatValue(), (int)(QuizScreens.getContainerSize((runtime.Ref) container) & 4294967295L),
               b.getHeight() * effectiveScale, targetRect.top, targetRect.height
            );

            // 裁剪
            PixelCrop crop = QuizScreens.mapFrameToImage(
               b.getWidth(),
               b.getHeight(),
               (int)(QuizScreens.getContainerSize((runtime.Ref) container) >> 32),
               (int)(QuizScreens.getContainerSize((runtime.Ref) container) & 4294967295L),
               effectiveScale, relX, relY,
               targetRect
            );

            // Bitmap.createBitmap throws if the rectangle from mapFrameToImage runs past b's edges
            // or has zero width or height. The cropped copy is the coroutine's result.
            return Bitmap.createBitmap(b, crop.x, crop.y, crop.width, crop.height);
         }

         default: {
            kotlin.ResultKt.throwOnFailure(raw);
            kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) this.bitmap;
            m1.e_2 result = (m1.e_2) containerSizeRef;
            s3.e1_2 size = (s3.e1_2) factorRef;
            z3_2 screen = (z3_2) offsetXRef;
            CopyAnswerAction cornerRadius = (CopyAnswerAction) offsetYRef;

            // Both children are launched in the same scope and share result. Only the job from the
            // second launch is returned.
            f7.Coroutines.launch(s, null, new CoroutineTask(result, size, screen, null, 15), 3);
            return f7.Coroutines.launch(s, null, new CoroutineBody(result, cornerRadius, null, 14), 3);
         }
      }
   }
}
