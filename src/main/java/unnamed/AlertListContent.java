/*
 * One invokable with three behaviours chosen by `variant`. Variant 0 draws a checkbox into a
 * DrawingScope: a rounded box, filled or filled-plus-stroked depending on its colours, then a tick
 * trimmed to an animated fraction of its length. Every other variant fills a LazyListBuilder with
 * two leading items, an optional header, an alert block, and then either one empty-state item or
 * one row per list item. The eight Object fields are reused by position across variants, so what
 * each holds depends on which constructor filled it, and `invoke` casts them to match.
 */
package unnamed;

import com.example.igwd.data.model.RiskAlert;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class AlertListContent implements wr0 {
    /**
     * Picks the `invoke` branch: 0 draws the checkbox, 1 builds the list from a ListScreenState,
     * and any other value builds it from a FilteredListState.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as StateValue because both kinds of branch read it as state: the tick's centre shift
     * when drawing, and the selection state in the list branches.
     */
    public final StateValue fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Drawing constructor. The fields are not filled in parameter order: the border stroke goes to
     * `sixth`, while the check colour, fraction and centre shift go to `third`, `fourth` and
     * `fifth`.
     */
    public AlertListContent(StateValue boxColor, StateValue borderColor, StrokeStyle borderStroke, StateValue checkColor, FloatState checkFraction, FloatState centerShift, StrokeStyle checkStroke, CheckPaths paths) {
        variant = 0;
        this.first = boxColor;
        this.second = borderColor;
        this.sixth = borderStroke;
        this.third = checkColor;
        this.fourth = checkFraction;
        this.fifth = centerShift;
        this.seventh = checkStroke;
        this.eighth = paths;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        Object eighthValue = this.eighth;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        StateValue fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    StateValue boxColorState = (StateValue) firstValue;
                    StateValue borderColorState = (StateValue) secondValue;
                    StrokeStyle borderStroke = (StrokeStyle) sixthValue;
                    StateValue checkColorState = (StateValue) thirdValue;
                    StateValue checkFractionState = (StateValue) fourthValue;
                    StrokeStyle checkStroke = (StrokeStyle) seventhValue;
                    CheckPaths paths = (CheckPaths) eighthValue;
                    DrawingScope scope = (DrawingScope) obj;
                    // The colours are read from their states on every draw, so each frame shows
                    // the current animated values.
                    long boxColor = ((ColorValue) boxColorState.getValue()).value;
                    long borderColor = ((ColorValue) borderColorState.getValue()).value;
                    // Corner radius is 2 dp converted to pixels for this scope.
                    float cornerRadius = scope.dpToPx(2.0F);
                    float strokeWidth = borderStroke.width;
                    float halfStroke = strokeWidth / 2.0F;
                    // The upper 32 bits of the packed size hold the width's float bits. The width
                    // is used for both sides, so the box is drawn square.
                    float boxSize = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    // When fill and border colours match, one filled rounded rect covers the whole
                    // box and no separate border pass is drawn.
                    boolean sameColor = ColorValue.equalsColor(boxColor, borderColor);
                    FillStyle fill = FillStyle.instance;
                    if (sameColor) {
                        // Each offset, size and radius long packs two floats, the x half in the
                        // high 32 bits and the y half in the low 32, so equal halves give a square
                        // size or a circular corner.
                        DrawingScope.drawRoundRect(scope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(boxSize) << 32
                                | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                                226);
                    } else {
                        // The fill is inset by a full stroke width on every side. With box 40,
                        // stroke 2 and radius 4, this gives offset (2,2), size 36 and radius 2.
                        long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                        float innerSize = boxSize - strokeWidth * 2.0F;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        // Clamped at zero so a stroke wider than the corner radius cannot produce
                        // a negative fill radius.
                        float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                        DrawingScope.drawRoundRect(scope, boxColor, innerOffset, innerSizePacked,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        // The border is stroked along a line half a stroke in, so its outer edge
                        // meets the box edge. With box 40 and stroke 2, this gives offset (1,1),
                        // size 38 and radius 3.
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderSize = boxSize - strokeWidth;
                        long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                        float borderRadius = cornerRadius - halfStroke;
                        DrawingScope.drawRoundRect(scope, borderColor, borderOffset, borderSizePacked,
                                (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                borderStroke, 224);
                    }
                    long checkColor = ((ColorValue) checkColorState.getValue()).value;
                    float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                    float centerShift = ((Number) fifthValue.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    // The first lerp arguments are the tick's points as fractions of the width:
                    // start (0.2,0.5), corner (0.4,0.7) and end (0.8,0.3). The second arguments
                    // are all 0.5, a flat line through the middle, and `centerShift` moves the
                    // shape between the two.
                    float middleX = MathUtils.lerp(0.4F, 0.5F, centerShift);
                    float middleY = MathUtils.lerp(0.7F, 0.5F, centerShift);
                    float startY = MathUtils.lerp(0.5F, 0.5F, centerShift);
                    float endY = MathUtils.lerp(0.3F, 0.5F, centerShift);
                    PathWrapper checkPath = paths.checkPath;
                    PathWrapper pathToDraw = paths.pathToDraw;
                    // The reused path is cleared before it is rebuilt, so points from earlier
                    // frames do not pile up in it.
                    checkPath.path.rewind();
                    PathWrapper markPath = paths.checkPath;
                    markPath.path.moveTo(0.2F * width, startY * width);
                    markPath.lineTo(middleX * width, middleY * width);
                    markPath.lineTo(0.8F * width, width * endY);
                    PathMeasureWrapper measurer = paths.pathMeasure;
                    // The measure runs over the whole open tick, so its length spans both strokes.
                    measurer.pathMeasure.setPath(markPath != null ? markPath.path : null, false);
                    pathToDraw.path.rewind();
                    // `pathToDraw` is cleared and then filled with only the first `checkFraction`
                    // of the length. For a 30 px tick at fraction 0.5, the first 15 px are drawn;
                    // at 0 nothing is drawn.
                    measurer.getSegment(0.0F, measurer.pathMeasure.getLength() * checkFraction, pathToDraw);
                    scope.drawPath(pathToDraw, checkColor, checkStroke);
                    return unit;
                }
            case 1:
                {
                    // List branch for ListScreenState. It uses the second constructor, where
                    // `second` must hold a ListScreenState or the cast fails.
                    String header = (String) firstValue;
                    ListScreenState state = (ListScreenState) secondValue;
                    ArrayList alerts = (ArrayList) thirdValue;
                    RiskAlert alert = (RiskAlert) fourthValue;
                    MutableStateValue selection = (MutableStateValue) fifthValue;
                    Function2 onAction = (Function2) sixthValue;
                    MutableStateValue secondState = (MutableStateValue) seventhValue;
                    Function1 onItem = (Function1) eighthValue;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    // Throws NullPointerException if no builder was passed.
                    builder.getClass();
                    LazyListBuilder.addItem(builder, Spacers.firstItem);
                    LazyListBuilder.addItem(builder, Spacers.secondItem);
                    // A null, empty or whitespace-only header adds no header item.
                    if (header != null && !StringsKt.isBlank(header)) {
                        TextItemContent headerContent = new TextItemContent(header, 3);
                        LazyListBuilder.addItem(builder, new TextStyle(291495037, headerContent, true));
                    }
                    AlertHeaderContent alertContent = new AlertHeaderContent(alerts, alert, selection, onAction, secondState, 1);
                    LazyListBuilder.addItem(builder, new TextStyle(-1854348672, alertContent, true));
                    // An empty list shows a single empty-state item instead of rows.
                    if (state.items.isEmpty()) {
                        LazyListBuilder.addItem(builder, Spacers.emptyStateItem);
                    } else {
                        List folders = state.items;
                        int size = folders.size();
                        // The key factory and the row content wrap the same list, so keys and rows
                        // line up index by index for the `size` rows added.
                        ItemKeyFactory keyFactory = new ItemKeyFactory(0, folders);
                        ItemRowContent rowContent = new ItemRowContent(folders, onItem, selection, 0);
                        builder.addItems(size, keyFactory, new TextStyle(802480018, rowContent, true));
                    }
                    return unit;
                }
            default:
                {
                    // Same item sequence as the branch above, for a FilteredListState. The leading
                    // items, empty-state item and integer arguments passed to the content objects
                    // differ.
                    String header = (String) firstValue;
                    FilteredListState state = (FilteredListState) secondValue;
                    ArrayList alerts = (ArrayList) thirdValue;
                    RiskAlert alert = (RiskAlert) fourthValue;
                    MutableStateValue selection = (MutableStateValue) fifthValue;
                    Function2 onAction = (Function2) sixthValue;
                    MutableStateValue secondState = (MutableStateValue) seventhValue;
                    Function1 onItem = (Function1) eighthValue;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    builder.getClass();
                    LazyListBuilder.addItem(builder, LoadingIndicator.firstItem);
                    LazyListBuilder.addItem(builder, LoadingIndicator.secondItem);
                    if (header != null && !StringsKt.isBlank(header)) {
                        TextItemContent headerContent = new TextItemContent(header, 5);
                        LazyListBuilder.addItem(builder, new TextStyle(-978254729, headerContent, true));
                    }
                    AlertHeaderContent alertContent = new AlertHeaderContent(alerts, alert, selection, onAction, secondState, 3);
                    LazyListBuilder.addItem(builder, new TextStyle(-303332358, alertContent, true));
                    // An empty list shows a single empty-state item instead of rows.
                    if (state.items.isEmpty()) {
                        LazyListBuilder.addItem(builder, LoadingIndicator.emptyStateItem);
                    } else {
                        List items = state.items;
                        int size = items.size();
                        ItemKeyFactory keyFactory = new ItemKeyFactory(9, items);
                        ItemRowContent rowContent = new ItemRowContent(items, onItem, selection, 1);
                        builder.addItems(size, keyFactory, new TextStyle(802480018, rowContent, true));
                    }
                    return unit;
                }
        }
    }

    /**
     * List constructor. `source` is cast in `invoke` to ListScreenState for variant 1 and to
     * FilteredListState for any other variant except 0.
     */
    public AlertListContent(String header, Object source, ArrayList alerts, RiskAlert alert, MutableStateValue selection, Function2 onAction, MutableStateValue secondState, Function1 onItem, int variant) {
        this.variant = variant;
        this.first = header;
        this.second = source;
        this.third = alerts;
        this.fourth = alert;
        this.fifth = selection;
        this.sixth = onAction;
        this.seventh = secondState;
        this.eighth = onItem;
    }
}
