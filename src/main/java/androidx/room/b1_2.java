/*
 * Resumes l1_2.a: invokeSuspend stores the result in e, sets g's top bit, then re-enters l1_2.a
 * with itself.
 */
package androidx.room;

public final class b1_2 extends m7.c_2 {
   public Object d;
   public Object e;
   public int g;
   public final l1_2 f;

   @Override
   public final Object invokeSuspend(Object value) {
      this.e = value;
      this.g |= Integer.MIN_VALUE;
      return l1_2.a(this.f, null, this);
   }

   public b1_2(l1_2 owner, m7.c_2 continuation) {
      super(continuation);
      this.f = owner;
   }
}
