/*
 * Ties a composition hosted in a ComposeHostView to a lifecycle. ON_CREATE re-applies the pending
 * content unless the composition is disposed, and ON_DESTROY disposes it. dispose does its cleanup
 * only once: it clears the view tag, stops observing the lifecycle, and runs and clears the host's
 * disposing callback. It still calls dispose on the original composition every time.
 */
package unnamed;

import com.ralteno.one.R;

public final class WrappedComposition implements CompositionHandle, LifecycleEventListener {
   public final ComposeHostView view;
   public final CompositionImpl original;
   public boolean disposed;
   public Dispatcher lifecycle;
   public ScopeState pendingContent;

   public WrappedComposition(ComposeHostView owner, CompositionImpl original) {
      this.view = owner;
      this.original = original;
      this.pendingContent = DefaultContent.EMPTY;
   }

   public final void setContent(Function2 content) {
      // Content is not composed here; an IndexedCallback carrying it is handed to the host, which
      // runs it when it is ready for composition.
      IndexedCallback callback = new IndexedCallback(16, this, (ScopeState)content);
      this.view.setOnReadyForComposition(callback);
   }

   public final void dispose() {
      if (!this.disposed) {
         this.disposed = true;
         ComposeHostView host = this.view;
         host.getView().setTag(R.id.wrapped_composition_tag, null);
         Dispatcher currentLifecycle = this.lifecycle;
         if (currentLifecycle != null) {
            currentLifecycle.removeObserver(this);
         }

         this.lifecycle = null;
         DisposingHandle disposer = host.disposingComposition;
         if (disposer != null) {
            disposer.onDispose.invoke();
         }

         host.disposingComposition = null;
      }

      // Outside the once-only block, so the original composition receives every dispose call.
      this.original.dispose();
   }

   @Override
   public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_DESTROY) {
         this.dispose();
      } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
         this.setContent(this.pendingContent);
      }

   }
}
