/*
 * Runs many unrelated deferred actions through one Action2 implementation. The constructor records
 * an integer kind and a target object. invoke() switches on kind, casts target to the type that
 * branch expects and runs it. Many branches return Done.INSTANCE as a plain completion marker;
 * others return a computed value (resource roots, a saved Bundle, a size, a layout, an input
 * connection) or null. Any throwable, checked ones included, leaves invoke() unwrapped through
 * rethrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import com.ralteno.core.Core;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

// Runs one of several deferred actions, selected by kind, on the given target.
public final class DispatchTask2 implements Action2 {

  /**
   * Selects the branch in invoke(); any value above 28 falls to the last, FieldRecord branch.
   */
  public final int kind;

  /**
   * Its runtime type must match what the branch for kind casts to, otherwise invoke() throws
   * ClassCastException.
   */
  public final Object target;

  public DispatchTask2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // The try covers every branch, so checked exceptions such as those from getResources or toURI
    // in kind 1 reach the catch below.
    try {
      switch (kind) {
        case 0: {
          PositionedNode positionedNode = (PositionedNode) this.target;
          // The node's pendingCallback is cleared before dispatch runs, not after it.
          positionedNode.pendingCallback = null;
          Trace.beginSection("OnPositionedDispatch");
          try {
            // Trace.endSection sits in finally so the trace section is closed even when dispatch
            // throws.
            positionedNode.dispatch();
          }
          finally {
            Trace.endSection();
          }
          return Done.INSTANCE;
        }
        // Collects classpath roots in two passes over the same class loader: plain directories
        // first, then jar archives found through their manifests.
        case 1: {
          Constants ownerConstants = (Constants) this.target;
          ClassLoader classLoader = ownerConstants.classLoader;
          ResourceScope scope = ownerConstants.scope;
          // Asking for the empty resource name returns each root the loader can resolve; only
          // "file" URLs become entries and other protocols are dropped.
          Enumeration<URL> directoryResources = classLoader.getResources("");
          Iterable directoryUrls = Collections.list(directoryResources);
          ArrayList directoryRoots = new ArrayList<>();
          for (URL url : (Iterable<URL>) directoryUrls) {
            LabelEntry itemWrapper;
            if (!Equality.areEqual(url.getProtocol(), "file")) {
              itemWrapper = null;
            }
            else {
              String separator = ResourcePath.SEPARATOR;
              String path = new File(url.toURI()).toString();
              ResourcePath resourcePath = FlagValueProvider.fromString(path);
              itemWrapper = new LabelEntry(scope, resourcePath);
            }
            if (itemWrapper != null) {
              directoryRoots.add(itemWrapper);
            }
          }
          // Every jar on the classpath holding a manifest shows up here once per manifest URL,
          // which is how archive roots are found.
          Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
          Iterable manifestUrls = Collections.list(manifestResources);
          ArrayList archiveRoots = new ArrayList<>();
          for (URL url : (Iterable<URL>) manifestUrls) {
            String urlExternalForm = url.toString();
            int urlPathEndIndex;
            LabelEntry itemWrapper;
            // Only URLs of the form "jar:file:...!..." qualify, and the "!" separates the archive
            // path from the entry inside it.
            if (StringUtils.startsWith(urlExternalForm, "jar:file:", false)
                && (urlPathEndIndex = StringSearch.indexOfFrom(6, urlExternalForm, "!")) != -1) {
              String separator = ResourcePath.SEPARATOR;
              // substring(4, ...) drops the leading "jar:", e.g.
              // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" becomes "file:/lib/a.jar", which File
              // turns into "/lib/a.jar".
              String realJarPath = new File(URI.create(urlExternalForm.substring(4, urlPathEndIndex))).toString();
              ArchiveFileSystem archive =
                  ArchiveLoader.load(FlagValueProvider.fromString(realJarPath), scope, new MappingFunction(16));
              // Each archive entry is rooted at Constants.DEFAULT_SOURCE inside the loaded
              // archive, whereas directory entries are rooted at their own path in scope.
              ResourcePath root = Constants.DEFAULT_SOURCE;
              itemWrapper = new LabelEntry(archive, root);
            }
            else {
              itemWrapper = null;
            }
            if (itemWrapper != null) {
              archiveRoots.add(itemWrapper);
            }
          }
          // Directory roots come before archive roots in the combined result.
          return ListUtils.concat(directoryRoots, archiveRoots);
        }
        case 2: {
          LazyValue ownerLazyValue = (LazyValue) this.target;
          ValueResolver valueResolver = ownerLazyValue.owner;
          Object value = ownerLazyValue.value;
          Object result = null;
          // A null value goes to Errors.fail instead of the resolver; if fail returns, the branch
          // returns null.
          if (value != null) {
            result = valueResolver.resolve(ownerLazyValue, value);
          }
          else {
            Errors.fail("Value should be initialized");
          }
          return result;
        }
        case 3: {
          ProgressAnimator animator = ((AnimatorHolder) this.target).animator;
          Object result = null;
          if (animator != null) {
            // The bundle starts empty, so it only holds what saveState writes.
            Bundle bundle = SharedHelpers.bundleOf(Arrays.copyOf(new LabelEntry[0], 0));
            animator.saveState(bundle);
            // An animator that saved nothing yields null rather than an empty bundle, as does a
            // missing animator.
            if (!bundle.isEmpty()) {
              result = bundle;
            }
          }
          return result;
        }
        case 4:
          return RequestUtils.resultOf((PendingRequest) this.target);
        case 5: {
          Owner owner = (Owner) this.target;
          // Instead of dispatching directly, this posts a kind-0 DispatchTask for the owner to its
          // handler, so the work runs later on that handler's thread.
          owner.handler().post(new DispatchTask(0, owner));
          return Done.INSTANCE;
        }
        case 6: {
          Owner2 owner2 = (Owner2) this.target;
          // The found bounds and a BoundsRect copy of its four edges are stored together; with no
          // bounds found, both fields become null.
          Bounds bounds = (Bounds) Flows.findFirst(owner2, Defaults.ANY);
          owner2.bounds = bounds;
          BoundsRect rect = null;
          if (bounds != null) {
            rect = new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
          }
          owner2.rect = rect;
          return Done.INSTANCE;
        }
        case 7: {
          Float value = (Float) this.target;
          value.floatValue();
          return value;
        }
        case 8: {
          StateHolder stateHolder = (StateHolder) this.target;
          LibraryLoader loadStateHolder = stateHolder.loadStateHolder;
          // Without a loader the timestamp becomes 0; otherwise it is the loader's current state
          // value as a long.
          stateHolder.loadedAt =
              loadStateHolder != null ? ((Number) loadStateHolder.state.getValue()).longValue() : 0L;
          return Done.INSTANCE;
        }
        case 9:
          return this.target;
        case 10: {
          TypeDescriptor descriptor = (TypeDescriptor) this.target;
          return AppUtils.describe(descriptor, descriptor.typeParameterDescriptors);
        }
        case 11: {
          OffsetLazyMapResolver resolver = (OffsetLazyMapResolver) this.target;
          StateValue offsetLazy = resolver.offsetLazy;
          // 9205357640488583168L marks an unspecified packed offset
          return ((PackedOffset) offsetLazy.getValue()).packedValue != 9205357640488583168L
              && !PackedOffset.isInvalid(((PackedOffset) offsetLazy.getValue()).packedValue)
              ? resolver.mapper.map(((PackedOffset) offsetLazy.getValue()).packedValue) : null;
        }
        case 12:
          return ((Wrapper) this.target).value;
        case 13: {
          ((Boolean) ((VisibilityState) this.target).visible.getValue()).booleanValue();
          return Done.INSTANCE;
        }
        // Drains every batch entry: for each one, the callback is called with each slot its set
        // marks as present, and then the set is marked deleted.
        case 14: {
          Batch batch = (Batch) this.target;
          do {
            // The running flag is set under the lock. Because Java monitors are reentrant, a
            // callback that reaches this code again on the same thread finds running true and
            // skips the nested pass.
            synchronized (batch.lock) {
              if (!batch.running) {
                batch.running = true;
                try {
                  SlotList table = batch.table;
                  Object[] entries = table.slots;
                  int size = table.size;
                  for (int i = 0; i < size; i++) {
                    BatchEntry entry = (BatchEntry) entries[i];
                    SlotSet set = entry.set;
                    Action3 callback = entry.callback;
                    Object[] slots = set.slots;
                    long[] control = set.control;
                    // lastIndex is the final control word scanned, since the array holds one word
                    // beyond it; an array shorter than two words scans nothing.
                    int lastIndex = control.length - 2;
                    if (lastIndex >= 0) {
                      int index = 0;
                      while (true) {
                        long slot = control[index];
                        // Each control word packs eight one-byte slot markers. A word is skipped
                        // whole only when every byte has its top bit set and the bit below it
                        // clear.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                          // Evaluates to 8 for every word before lastIndex and 7 at lastIndex.
                          // With control.length 3, lastIndex is 1: word 0 scans 8 bytes, word 1
                          // scans 7, then the loop breaks.
                          int count = 8 - (~(index - lastIndex) >>> 31);
                          for (int shift = 0; shift < count; shift++) {
                            // The lowest byte is checked and then shifted away, so shift n tests
                            // byte n. A clear top bit selects slot index*8+shift, e.g. word 2,
                            // byte 3 is slot 19.
                            if ((slot & 0xffL) < 128L) {
                              callback.invoke(slots[(index << 3) + shift]);
                            }
                            slot >>= 8;
                          }
                          if (count != 8) {
                            break;
                          }
                        }
                        if (index == lastIndex) {
                          break;
                        }
                        index++;
                      }
                    }
                    // The entry's set is marked deleted once all of its slots have been passed to
                    // the callback.
                    set.markDeleted();
                  }
                }
                finally {
                  // The flag is reset in finally so a throwing callback does not leave the batch
                  // marked running.
                  batch.running = false;
                }
              }
            }
          } while (batch.hasPending());
          return Done.INSTANCE;
        }
        case 15: {
          CoreEventListener listener = (CoreEventListener) this.target;
          Core.INSTANCE.removeEventListener(listener);
          return Done.INSTANCE;
        }
        case 16: {
          CoreEventListener coreEventListener2 = (CoreEventListener) this.target;
          Core.INSTANCE.removeEventListener(coreEventListener2);
          return Done.INSTANCE;
        }
        case 17: {
          CoreEventObserver coreEventObserver = (CoreEventObserver) this.target;
          Core.INSTANCE.removeEventListener(coreEventObserver);
          return Done.INSTANCE;
        }
        case 18:
          return ProtoSizeCalculator.calculate((FieldSet) this.target);
        // Works only when the stream's current list size differs from the size the session
        // expects; otherwise it returns without changes.
        case 19: {
          Session session = ((Holder2) this.target).get();
          StreamHandle stream = session.stream;
          int size = ((SlotList) ((Cell) stream.current()).value).size;
          if (session.expectedSize != size) {
            SlotMap set = session.set;
            Object[] values = set.values;
            long[] control = set.control;
            int lastIndex = control.length - 2;
            if (lastIndex >= 0) {
              int index = 0;
              while (true) {
                long slot = control[index];
                // Uses the same control-word scan as kind 14, here flagging every selected
                // StreamId as dirty instead of calling a callback.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                  int count = 8 - (~(index - lastIndex) >>> 31);
                  for (int shift = 0; shift < count; shift++) {
                    if ((slot & 0xffL) < 128L) {
                      ((StreamId) values[(index << 3) + shift]).dirty = true;
                    }
                    slot >>= 8;
                  }
                  if (count != 8) {
                    break;
                  }
                }
                if (index == lastIndex) {
                  break;
                }
                index++;
              }
            }
            // A stream with a readable side has that side closed if its status is not yet closed;
            // otherwise the write side is closed unless the stream is already closed.
            if (stream.readable != null) {
              if (!stream.status.closed) {
                StreamHandle.closeRead(stream, false, 7);
              }
            }
            else if (!stream.isClosed()) {
              StreamHandle.closeWrite(stream, false, 7);
            }
          }
          return Done.INSTANCE;
        }
        case 20: {
          RemoteAction remoteAction = (RemoteAction) this.target;
          PlatformTextHelper.sendActionIntent(remoteAction);
          return Done.INSTANCE;
        }
        case 21: {
          PlaceableNode node = (PlaceableNode) this.target;
          return node.visible ? ProtoSizeCalculator.createLayout(node) : Defaults2.EMPTY;
        }
        case 22: {
          float lerp = MathUtils.lerp(24.0f, 16.0f, ((Dimension) this.target).getValue());
          return new SizeValue(lerp);
        }
        case 23: {
          Context2 ownerContext2 = (Context2) this.target;
          return new BaseInputConnection(ownerContext2.view, false);
        }
        case 24: {
          Node2 node2 = (Node2) this.target;
          // pendingFocus is cleared before detach, refresh and unregister run, in that order.
          node2.pendingFocus = null;
          Sessions.detach(node2);
          Refresher.refresh(node2);
          SharedHelpers.unregister(node2);
          return Boolean.TRUE;
        }
        case 25:
          return ProtoSizeCalculator.calculate((FieldGroup) this.target);
        case 26: {
          ToggleNode toggle = (ToggleNode) this.target;
          // Passes the inverse of the current enabled flag to onChange and does not itself change
          // enabled.
          toggle.onChange.invoke(!toggle.enabled);
          return Done.INSTANCE;
        }
        case 27:
          return ProtoSizeCalculator.calculate((FieldList) this.target);
        case 28:
          return ProtoSizeCalculator.calculate((FieldTable) this.target);
        default:
          return ProtoSizeCalculator.calculate((FieldRecord) this.target);
      }
    }
    catch (Throwable et) {
      // rethrow only throws; the throw here just lets the compiler see that this path ends.
      throw rethrow(et);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked exceptions included, leave invoke()
   * unchanged without being declared or wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
    throw (T) target;
  }
}
