/*
 * Runs one of four slot operations on an operand stack, chosen by the variant fixed at
 * construction, with int 0 of the stack as the slot index. Variant 0 stores a computed value at an
 * anchored slot, variant 1 emits a load from one, and variants 2 and 3 replace a slot value while
 * updating the tracker.
 */
package unnamed;

public final class DrawOperation extends BaseOperation {
   /**
    * The first two arguments are the int and object counts passed to the base class: VARIANT_A and
    * VARIANT_C read a value plus an anchor, VARIANT_B reads only an anchor and VARIANT_D only a
    * value.
    */
   public static final DrawOperation VARIANT_A = new DrawOperation(1, 2, 0);
   public static final DrawOperation VARIANT_B = new DrawOperation(1, 1, 1);
   public static final DrawOperation VARIANT_C = new DrawOperation(1, 2, 2);
   public static final DrawOperation VARIANT_D = new DrawOperation(1, 1, 3);
   public final int variant;

   public DrawOperation(int intCount, int objectCount, int variant) {
      super(intCount, objectCount);
      this.variant = variant;
   }

   @Override
   public final Operand resultOf(OperandStack stack) {
      // Variant 0 reports its anchor (object 1) and variant 1 its only object as the result; the
      // other variants defer to the base class.
      switch(this.variant){
      case 0:
         return (Operand)stack.get(1);
      case 1:
         return (Operand)stack.get(0);
      default:
         return super.resultOf(stack);
      }
   }

   @Override
   public final void apply(OperandStack stack, Emitter emitter, RuntimeHelper slots, Tracker tracker, Frame frame) {
      switch(this.variant){
      case 0: {
         Object value = ((ActionFunction)stack.get(0)).invoke();
         Operand anchor = (Operand)stack.get(1);
         int index = stack.getInt(0);
         slots.storeValue(slots.indexOf(anchor), value);
         emitter.emitStore(index, value);
         emitter.emitPush(value);
         return;
      }
      case 1: {
         Operand anchor = (Operand)stack.get(0);
         int index = stack.getInt(0);
         emitter.emitStart();
         emitter.emitLoad(index, slots.loadValue(slots.indexOf(anchor)));
         return;
      }
      case 2: {
         Object value = stack.get(0);
         Operand anchor = (Operand)stack.get(1);
         int index = stack.getInt(0);
         // The incoming value leaves tracker.retained and joins released before the write; the
         // value it displaces is then passed to track, or invalidated if it is a RecomposeScope.
         if (value instanceof Owned) {
            Owned owned = (Owned)value;
            tracker.retained.remove(owned);
            tracker.released.add(owned);
         }

         Object previous = slots.update(value, slots.indexOf(anchor), index);
         if (previous instanceof Owned) {
            tracker.track((Owned)previous);
         } else if (previous instanceof RecomposeScope) {
            ((RecomposeScope)previous).invalidate();
         }

         return;
      }
      default: {
         Object value = stack.get(0);
         int index = stack.getInt(0);
         if (value instanceof Owned) {
            Owned owned = (Owned)value;
            tracker.retained.remove(owned);
            tracker.released.add(owned);
         }

         Object previous = slots.update(value, slots.defaultSlot, index);
         if (previous instanceof Owned) {
            tracker.track((Owned)previous);
         } else if (previous instanceof RecomposeScope) {
            ((RecomposeScope)previous).invalidate();
         }

         return;
      }
      }
   }
}
