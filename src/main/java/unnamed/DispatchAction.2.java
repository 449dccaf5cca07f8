/*
 * Packs many small callbacks into one Action3: kind picks the behavior, and first and second hold
 * two captured values cast to the types that kind expects. invoke takes a third value. For most
 * kinds it does a side effect and returns be7.a. Kinds 4, 8, 9, 11 and 15 return a DisposeAction
 * built from the captured values, kind 7 returns a DeferredAction and kind 6 a Marker. Kinds 2, 7
 * and 10 build further DispatchAction instances, so some behaviors run as nested callbacks.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import com.ralteno.core.models.UserProfile;

public final class DispatchAction implements Action3 {
	public final int kind;
	public final Object first;
	public final Object second;
	
	public DispatchAction(final int kind, final Object first, final Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
	
	@Override
	public final Object invoke(final Object o) {
		boolean b = true;
		switch (this.kind) {
			// Any kind outside 0 to 16 lands here, placing the value at offset 0,0 with the
			// layer's L setting.
			default: {
				final f25 placeable = (f25) this.first;
				final LayerSettings layerSettings = (LayerSettings) this.second;
				((Emitter) o).h(placeable, 0, 0, layerSettings.L);
				return be7.a;
			}
			case 16: {
				final gt7 composition = (gt7) this.first;
				final ScopeState original = (ScopeState) this.second;
				final ComponentHost viewTreeOwners = (ComponentHost) o;
				// Does nothing once composition.z is set. If composition.A is already set, new
				// content is scheduled only when the owners' lifecycle state is CREATED or later.
				// Otherwise the lifecycle is stored and observed at once on the view's looper
				// thread, and from any other thread a RunnableAction holding both is posted to the
				// view.
				if (!composition.z) {
					final ys3 lifecycle = viewTreeOwners.d().g();
					final View owner = viewTreeOwners.a;
					composition.B = original;
					if (composition.A != null) {
						if (lifecycle.i.compareTo(ms3.CREATED) >= 0) {
							composition.y.A(new ScopeState(-1723985096, new ComposeContentLambda2(20, composition, viewTreeOwners, original), true));
						}
					}
					else if (EqualityUtils.j(Looper.myLooper(), owner.getHandler().getLooper())) {
						composition.A = lifecycle;
						lifecycle.a(composition);
					}
					else {
						owner.post(new RunnableAction(27, composition, lifecycle));
					}
				}
				return be7.a;
			}
			case 15: {
				final ViewAttacher viewAttacher = (ViewAttacher) this.first;
				final View view = (View) this.second;
				final el1 producerScope = (el1) o;
				viewAttacher.a(view);
				return new DisposeAction(13, viewAttacher, view);
			}
			case 14: {
				final String s = (String) o;
				// getClass makes a null string fail before the view model is called.
				s.getClass();
				((ProfileLockViewModel) this.first).i(((UserProfile) this.second).getId(), s);
				return be7.a;
			}
			case 13: {
				final Action3 action3 = (Action3) this.second;
				((Long) o).getClass();
				// The float is read and then set to 0 before action3 runs, so a reentrant invoke
				// sees 0 rather than the same value. The Long argument is only null-checked.
				final float e = ((FloatHolder) this.first).e;
				((FloatHolder) this.first).e = 0.0f;
				action3.invoke(e);
				return be7.a;
			}
			case 12: {
				final SyncState syncState = (SyncState) this.first;
				final TransitionKey transitionKey = (TransitionKey) this.second;
				final bb7 current = (bb7) o;
				// Runs under the lock in syncState.y. When current.a() is true, the key and value
				// go to store.m; otherwise store.n gets only the key.
				synchronized ((SyncLock) syncState.y) {
					final boolean b2 = current.a();
					final TransitionStore store = (TransitionStore) syncState.z;
					if (b2) {
						store.m(transitionKey, current);
					}
					else {
						store.n(transitionKey);
					}
				}
				return be7.a;
			}
			case 11: {
				final Registry registry = (Registry) this.first;
				final ListenerEntry registryEntry = (ListenerEntry) this.second;
				final el1 producerScope2 = (el1) o;
				registry.j.add(registryEntry);
				return new DisposeAction(12, registry, registryEntry);
			}
			case 10: {
				final Object first = this.first;
				final f11 coroutineScope = (f11) this.second;
				final Action2 action2 = (Action2) o;
				// Runs the action inline when called on the captured thread; from any other thread
				// it is launched on the scope inside an ActionRunner.
				if (first == Thread.currentThread()) {
					action2.invoke();
				}
				else {
					CoroutineLauncher.D(coroutineScope, null, null, new ActionRunner(action2, null, 2), 3);
				}
				return be7.a;
			}
			case 9: {
				return new DisposeAction(11, (Registry) this.first, (RegistryEntry) this.second);
			}
			case 8: {
				final Registry registry2 = (Registry) this.first;
				final Registry element = (Registry) this.second;
				final el1 producerScope3 = (el1) o;
				registry2.k.add(element);
				return new DisposeAction(10, registry2, element);
			}
			case 7: {
				final LoaderSource loaderSource = (LoaderSource) this.first;
				final f11 coroutineScope2 = (f11) this.second;
				final el1 producerScope4 = (el1) o;
				((LibraryLoader) loaderSource).u1(new WrappedAction(new DispatchAction(10, Thread.currentThread(), coroutineScope2)));
				return new DeferredAction(12, loaderSource);
			}
			case 6: {
				final f11 coroutineScope3 = (f11) this.first;
				final Registry registry3 = (Registry) this.second;
				final el1 producerScope5 = (el1) o;
				// Launched UNDISPATCHED, so the coroutine starts running in the caller's thread
				// before launch returns.
				CoroutineLauncher.D(coroutineScope3, null, i11.UNDISPATCHED, new ProgressAnimation(registry3, null), 1);
				return new Marker(3);
			}
			case 5: {
				final Action2 action2 = (Action2) this.first;
				final Action2 action3 = (Action2) this.second;
				final ResourceHandle resourceHandle = (ResourceHandle) o;
				action2.invoke();
				// The handle is closed unless action3 exists and returns false; a null action3
				// always leads to closing.
				if (action3 != null && !((Boolean) action3.invoke()).booleanValue()) {
					b = false;
				}
				if (b) {
					resourceHandle.close();
				}
				return be7.a;
			}
			case 4: {
				return new DisposeAction(9, (yj4) this.first, (aj4) this.second);
			}
			case 3: {
				final gp1 drawContext = (gp1) o;
				fe1.y(drawContext, (x71) this.first, ((ColorFormat) ((ColorSource) this.second).x.get()).a);
				return be7.a;
			}
			case 2: {
				final x71 value = ((FloatStateFactory) this.first).a(((zd0) o).x.e(), ((zd0) o).x.getLayoutDirection(), (zd0) o);
				return ((zd0) o).a(new CallbackLambda(0, new DispatchAction(3, value, (ColorSource) this.second)));
			}
			case 1: {
				final TrackList trackList = (TrackList) this.first;
				final Action3 action4 = (Action3) this.second;
				final String s = (String) o;
                TrackInfo o2 = null;
				s.getClass();

				// Linear search for the first track whose e equals s; with no match, action4 is
				// never called.
				for (final Object next : trackList.o) {
					if (EqualityUtils.j(((TrackInfo) next).e, s)) {
						o2 = (TrackInfo) next;
						break;
					}
				}

				if (o2 != null) {
					action4.invoke((Object) o2);
				}
				return be7.a;
			}
			case 0: {
				final f25 placeable2 = (f25) this.first;
				final ItemSettings itemSettings2 = (ItemSettings) this.second;
				Emitter.m((Emitter) o, placeable2, 0, 0, itemSettings2.f0, 4);
				return be7.a;
			}
		}
	}
}
