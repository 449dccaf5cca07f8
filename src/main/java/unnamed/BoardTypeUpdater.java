/*
 * Two-argument suspend lambda that, when run, sets the field of the NextPageLoader it was created
 * with to Field.BOARD.INSTANCE and returns Unit.a.
 */
package unnamed;

import com.ralteno.core.Field;

public final class BoardTypeUpdater extends SuspendLambda implements BinaryFunction {

   public final NextPageLoader viewModel;

   public BoardTypeUpdater(NextPageLoader viewModel, Continuation2 completion) {

      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object o(Object $result) {
      ResultKt.N($result);
      Field.BOARD field = Field.BOARD.INSTANCE;
      field.getClass();
      viewModel.field = field;
      return Unit.a;
   }


   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a fresh instance through h with the given completion, ignores the scope
      // value, and runs that instance's body with Unit.a.
      return ((BoardTypeUpdater) this.h((Continuation2) completion, (CoroutineScope) scope)).o(Unit.a);
   }

   @Override
   public final Continuation2 h(Continuation2 completion, Object value) {
      return new BoardTypeUpdater(this.viewModel, completion);
   }
}
