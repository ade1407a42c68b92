/*
 * Draws a line chart into a DrawScope: four evenly spaced horizontal grid lines, then a stroked
 * path through the points, then two stacked markers at every point. The variant only selects how
 * points are read, WeightPoint.weight when nonzero and ChartPoint.value when zero, so both
 * branches compute the same geometry. Points are spread across the full width, and values map to y
 * so that maxValue sits at the top inset and maxValue minus valueRange at the bottom inset.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LinePlotter implements Function1 {
   public final long lineColor;
   public final long gridColor;
   public final long dotColor;
   public final ArrayList points;
   /**
    * maxValue is the value plotted at the top of the drawing area; valueRange is the span of
    * values mapped onto its full height.
    */
   public final double maxValue;
   public final double valueRange;
   public final int variant;

   public LinePlotter(ArrayList points, long lineColor, long gridColor, double maxValue, double valueRange, long dotColor, int variant) {
      this.variant = variant;
      this.points = points;
      this.lineColor = lineColor;
      this.gridColor = gridColor;
      this.maxValue = maxValue;
      this.valueRange = valueRange;
      this.dotColor = dotColor;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      ArrayList points = this.points;
      if (variant != 0) {
         DrawScope scope = (DrawScope)arg;
         // Clamped so an empty list yields 0 instead of -1; with no points the grid is still drawn
         // and the path stays empty.
         int lastIndex = points.size() - 1;
         if (lastIndex < 0) {
            lastIndex = 0;
         }

         float top = scope.toPx(8.0F);
         float bottom = scope.toPx(8.0F);
         // Size packs width in the high and height in the low 32 bits; the plot height excludes a
         // toPx(8) inset at top and bottom, so a 116 px tall scope with 8 px insets gives height
         // 100.
         float height = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) - top - bottom;
         Path path = PathFactory.create();

         // Four horizontal grid lines; offsets pack x into the high and y into the low 32 bits.
         for(int line = 0; line < 4; ++line) {
            // line runs 0 to 3, so with height 100 and top 8 the lines fall at 8, 41.3, 74.7 and
            // 108, marking the top and bottom edges of the plot.
            float y = height / 3.0F * (float)line + top;
            long start = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
            long end = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.size() >> 32))) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
            DrawScope.drawLine$default(scope, this.gridColor, start, end, scope.toPx(0.8F), 496);
         }

         int size = points.size();

         for(int index = 0; index < size; ++index) {
            Object item = points.get(index);
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            WeightPoint point = (WeightPoint)item;
            float x;
            // A single point is centred; otherwise index / lastIndex spreads points from the left
            // edge to the right, so five points on width 400 land at 0, 100, 200, 300 and 400.
            if (lastIndex == 0) {
               x = Float.intBitsToFloat((int)(scope.size() >> 32)) / 2.0F;
            } else {
               x = Float.intBitsToFloat((int)(scope.size() >> 32)) * (float)index / (float)lastIndex;
            }

            // Higher values plot higher: maxValue 80, valueRange 10 and weight 75 give 0.5 * 100 +
            // 8 = 58.
            float y = (float)((this.maxValue - point.weight) / this.valueRange) * height + top;
            // The first point starts the path and each later one extends it with a straight
            // segment.
            if (index == 0) {
               path.platform.moveTo(x, y);
            } else {
               path.lineTo(x, y);
            }
         }

         // The line is stroked before the markers so the markers are drawn over it.
         scope.drawPath(path, this.lineColor, new StrokeStyle(scope.toPx(3.0F), 0.0F, 1, 0, 26));

         // Recomputes the same x and y per point so each marker sits on a vertex of the path.
         for(int index = 0; index < size; ++index) {
            Object item = points.get(index);
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            WeightPoint point = (WeightPoint)item;
            float x;
            if (lastIndex == 0) {
               x = Float.intBitsToFloat((int)(scope.size() >> 32)) / 2.0F;
            } else {
               x = Float.intBitsToFloat((int)(scope.size() >> 32)) * (float)index / (float)lastIndex;
            }

            float y = (float)((this.maxValue - point.weight) / this.valueRange) * height + top;
            long center = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
            // The larger lineColor marker is drawn first and the smaller dotColor marker over it,
            // leaving lineColor visible around each dot.
            DrawScope.drawMarker$default(scope, this.lineColor, scope.toPx(5.0F), center, 120);
            DrawScope.drawMarker$default(scope, this.dotColor, scope.toPx(2.3F), center, 120);
         }

         return result;
      } else {
         DrawScope scope = (DrawScope)arg;
         int lastIndex = points.size() - 1;
         if (lastIndex < 0) {
            lastIndex = 0;
         }

         float top = scope.toPx(8.0F);
         float bottom = scope.toPx(8.0F);
         float height = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) - top - bottom;
         Path path = PathFactory.create();

         // Four horizontal grid lines; offsets pack x into the high and y into the low 32 bits.
         for(int line = 0; line < 4; ++line) {
            float y = height / 3.0F * (float)line + top;
            int startX = Float.floatToRawIntBits(0.0F);
            int startY = Float.floatToRawIntBits(y);
            long end = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.size() >> 32))) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
            DrawScope.drawLine$default(scope, this.gridColor, (long)startX << 32 | (long)startY & 4294967295L, end, scope.toPx(0.8F), 496);
         }

         int size = points.size();

         for(int index = 0; index < size; ++index) {
            Object item = points.get(index);
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            ChartPoint point = (ChartPoint)item;
            float x;
            if (lastIndex == 0) {
               x = Float.intBitsToFloat((int)(scope.size() >> 32)) / 2.0F;
            } else {
               x = Float.intBitsToFloat((int)(scope.size() >> 32)) * (float)index / (float)lastIndex;
            }

            float y = (float)((this.maxValue - point.value) / this.valueRange) * height + top;
            if (index == 0) {
               path.platform.moveTo(x, y);
            } else {
               path.lineTo(x, y);
            }
         }

         scope.drawPath(path, this.lineColor, new StrokeStyle(scope.toPx(3.0F), 0.0F, 1, 0, 26));

         for(int index = 0; index < size; ++index) {
            Object item = points.get(index);
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            ChartPoint point = (ChartPoint)item;
            float x;
            if (lastIndex == 0) {
               x = Float.intBitsToFloat((int)(scope.size() >> 32)) / 2.0F;
            } else {
               x = Float.intBitsToFloat((int)(scope.size() >> 32)) * (float)index / (float)lastIndex;
            }

            float y = (float)((this.maxValue - point.value) / this.valueRange) * height + top;
            long center = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
            DrawScope.drawMarker$default(scope, this.lineColor, scope.toPx(5.0F), center, 120);
            DrawScope.drawMarker$default(scope, this.dotColor, scope.toPx(2.3F), center, 120);
         }

         return result;
      }
   }
}
