/*
 * Screen model that keeps catalog filter state in a state flow and talks to a CoreBridge. The
 * constructor observes the DISCOVER field together with CTX, transforms and de-duplicates the
 * updates, and collects them in the model's scope. loadCatalog records a newly selected request
 * and dispatches a load for it, and release unloads the field.
 */
package unnamed;

import com.ralteno.core.Field;
import com.ralteno.core.models.CatalogWithFilters;
import com.ralteno.core.runtime.msg.ActionLoad;
import com.ralteno.core.types.addon.ResourceRequest;

public final class DiscoverViewModel extends ScreenModel {
   public final CoreBridge repository;
   public final MutableStateHolder stateFlow;
   public final ReadOnlyState state;


   public DiscoverViewModel(CoreBridge repository) {
      this.repository = repository;
      EmptyItemList empty;
      // Initial state holds two empty lists and three null values, so no request is selected yet.
      this.stateFlow = StateFlows.mutable(new CatalogFilterState(empty = EmptyItemList.INSTANCE, empty, null, null, null));
      this.state = StateViews.readOnly(this.stateFlow);
      Field.DISCOVER discover = Field.DISCOVER.INSTANCE;
      // Updates are buffered before being combined with the repository and field, then filtered
      // through the loading check.
      DataFlow updates = FlowBuffers.buffered(repository.observe(discover, true, SetUtils.setOf(Field.CTX.INSTANCE)), -1);
      ContextualFlow contextualFlow = new ContextualFlow(updates, repository, discover, 7);
      DataFlow distinctFlow = StateFlows.distinct(FlowOps.transform(new FieldFlow(14, contextualFlow), new LoadingCheckAction(3, null, 7)));
      ContinuationLambda continuation = new ContinuationLambda(distinctFlow, this, 4);
      ReplayLambda replay = new ReplayLambda(this, null, 14);
      SuspendCollector collector = new SuspendCollector(continuation, replay, 2);
      LoaderAction loaderAction = new LoaderAction(this, null);
      FlowCollectTask.launch(new SuspendCollector(collector, loaderAction, 2), ModelScopes.scopeOf(this));
   }

   @Override
   public final void release() {
      this.repository.unload(Field.DISCOVER.INSTANCE);
   }

   public final void loadCatalog(ResourceRequest request) {
      ReadOnlyState state = this.state;
      // Selecting the request that is already selected does nothing, so repeated calls dispatch no
      // duplicate load.
      if (!EqualityUtils.areEqual(((CatalogFilterState)state.source.getValue()).selectedRequest, request)) {
         CatalogFilterState updated = CatalogFilterState.copy((CatalogFilterState)state.source.getValue(), null, null, null, null, request, 15);
         MutableStateHolder stateFlow = this.stateFlow;
         stateFlow.getClass();
         // The state flow changes before the load is dispatched.
         stateFlow.update(null, updated);
         CoreBridge repository = this.repository;
         repository.getClass();
         CatalogWithFilters.Selected selected = new CatalogWithFilters.Selected(request, null, 2, null);
         repository.dispatch(new ActionLoad.Args.CatalogWithFilters(selected), Field.DISCOVER.INSTANCE);
      }

   }
}
