/*
 * Runs a ByteBuffer through an ordered list of stages, with each stage's output buffer feeding the
 * next stage. The outputs array holds one pending buffer per stage, and getLastIndex is derived
 * from its length. Because the constructor leaves outputs empty, it must be sized to match stages
 * before drain or isDone is called. Equality compares the two source lists element by element by
 * reference, while hashCode delegates to the source list.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BufferChain {
   public final SourceList sources;
   public final ArrayList stages = new ArrayList();
   public ByteBuffer[] outputs = new ByteBuffer[0];
   public boolean inputEnded;

   public BufferChain(SourceList sources) {
      this.sources = sources;
      StreamFormat unusedFormat = StreamFormat.NOT_SET;
      this.inputEnded = false;
   }

   public final boolean isDone() {
      // Finished only when the input was marked ended, the last stage reports ended and that
      // stage's output is fully read. This needs at least one output slot, since getLastIndex is
      // -1 when the array is empty.
      return this.inputEnded && ((BufferStage)this.stages.get(this.getLastIndex())).isEnded() && !this.outputs[this.getLastIndex()].hasRemaining();
   }

   public final boolean hasStages() {
      return !this.stages.isEmpty();
   }

   // Pushes data through all stages until no stage makes further progress.
   public final void drain(ByteBuffer inputBuffer) {
      boolean workDone = true;
      ByteBuffer input = null;

      // Each pass visits every stage in order, and passes repeat until a whole pass neither
      // consumes input nor produces output.
      while(workDone) {
         workDone = false;
         int i = 0;

         for(int lastIndex = this.getLastIndex(); i <= lastIndex; ++i) {
            // A stage is fed only once its previous output has been fully read downstream, so a
            // buffer that still holds bytes is never replaced.
            if (!this.outputs[i].hasRemaining()) {
               BufferStage stage = (BufferStage)this.stages.get(i);
               if (!stage.isEnded()) {
                  // Later stages read the previous stage's output. Stage 0 reads the caller's
                  // buffer while it has bytes, then EMPTY_BUFFER, so the stage can still be polled
                  // after the caller's data runs out.
                  if (i > 0) {
                     input = this.outputs[i - 1];
                  } else if (inputBuffer.hasRemaining()) {
                     input = inputBuffer;
                  } else {
                     input = BufferStage.EMPTY_BUFFER;
                  }

                  long beforeRemaining = input.remaining();
                  stage.queueInput(input);
                  this.outputs[i] = stage.getOutput();
                  // For example, if input.remaining() drops from 1024 to 0, or the new output has
                  // bytes, workDone becomes true and another pass runs.
                  workDone |= beforeRemaining - (long)input.remaining() > 0L || this.outputs[i].hasRemaining();
               } else if (!this.outputs[i].hasRemaining() && i < this.getLastIndex()) {
                  BufferStage nextStage = (BufferStage)this.stages.get(i + 1);
                  nextStage.queueEndOfStream();
               }
            }
         }
      }

   }

   public final int getLastIndex() {
      return this.outputs.length - 1;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof BufferChain)) {
         return false;
      } else {
         SourceList other = ((BufferChain)obj).sources;
         SourceList own = this.sources;
         if (own.size() != other.size()) {
            return false;
         } else {
            for(int i = 0; i < own.size(); ++i) {
               if (own.get(i) != other.get(i)) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.sources.hashCode();
   }
}
