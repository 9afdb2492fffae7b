/*
 * Callback that writes into a state holder when invoked: kind 0 stores the whole ModelChoice, and
 * any other kind stores only its spec.
 */
package app.ui;

public final class StateValueSetter implements u7.a_2 {
   public final int kind;
   public final ModelChoice value;
   public final n0.y0_2 state;

   public StateValueSetter(ModelChoice value, n0.y0_2 state, int kind) {
      this.kind = kind;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object a() {
      Object result = f7.d0_2.a;
      switch (this.kind) {
         case 0:
            this.state.setValue(this.value);
            break;
         default:
            // value must be non-null here, as its spec field is read.
            this.state.setValue(this.value.spec);
      }

      return result;
   }
}
