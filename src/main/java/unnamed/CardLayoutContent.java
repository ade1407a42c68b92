/*
 * Composes the body of a card-like surface. It derives a colour from the size and elevation fields
 * and converts the padding field to pixels through the current density. It then builds a single
 * box node whose modifier carries the surface styling, a semantics element and a pointer-input
 * handler. Finally it runs the caller's content inside that box.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class CardLayoutContent implements Function2Callback {
    public final ModifierChain modifier;

    public final SurfaceShape sizeProvider;

    public final long size;

    public final float elevation;

    public final SurfaceBorder shape;

    public final float padding;

    public final ComposableContent content;

    public CardLayoutContent(ModifierChain modifier, SurfaceShape sizeProvider, long size, float elevation, SurfaceBorder shape, float padding, ComposableContent content) {
        this.modifier = modifier;
        this.sizeProvider = sizeProvider;
        this.size = size;
        this.elevation = elevation;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        ComposerHandle composer = (ComposerHandle) value;
        int changedFlags = ((Number) flags).intValue();
        // Runs unless the low two flag bits equal exactly 2; in that case the whole group is
        // skipped below.
        boolean shouldCompose = composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            long cardColor = CardSurface.surfaceColor(this.size, this.elevation, composer);
            Object densityObj = composer.consume(CompositionLocals.localDensity);
            // The padding is turned into pixels here, and that pixel value is what the surface
            // modifier receives as its last argument.
            float density = ((DensityConverter) densityObj).toPx(this.padding);
            ModifierChain baseModifier = CardSurface.surfaceModifier(this.modifier, this.sizeProvider, cardColor, this.shape, density);
            // Remembered slots are positional: this read holds the semantics callback, created
            // once as SemanticsLambda(8), and the next read holds the pointer handler, so
            // reordering the reads would swap what each returns.
            Object scrollCallback = composer.rememberedValue();
            RememberSentinel composerKey = EmptyCompositionValue.EMPTY;
            if (scrollCallback == composerKey) {
                scrollCallback = new SemanticsLambda(8);
                composer.updateRememberedValue(scrollCallback);
            }
            Function1Callback scrollCb = (Function1Callback) scrollCallback;
            AtomicInteger defaultPointerInputContext = SemanticsIdCounter.lastId;
            // Appends a semantics element, with its first flag false and the remembered callback,
            // after the surface styling.
            ModifierChain clickableModifier = baseModifier.then(new SemanticsElement(false, scrollCb));
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == composerKey) {
                clickHandler = PointerHandlers.blockingHandler;
                composer.updateRememberedValue(clickHandler);
            }
            // Pointer input is keyed on Unit, so the handler is installed once and not restarted
            // when the card recomposes.
            ModifierChain clickableWithHandler = PointerInputModifiers.pointerInput(clickableModifier, result, (PointerInputEventHandler) clickHandler);
            BoxPolicy scrollState = BoxLayouts.rememberBoxPolicy(DefaultSpec.topStart, true);
            int compositeKeyHash = KeyHashes.currentCompositeKeyHash(composer);
            ComposeValue localMap = composer.currentLocalMap();
            ModifierChain columnModifier = (ModifierChain) DialysisComposeKt.materialize(composer, (UiModifier) clickableWithHandler);
            UiNodeFactory.companion.getClass();
            NodeConstructor factory = ComposeKeys.constructor;
            // Emit the layout node: create it while inserting, otherwise reuse the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, scrollState);
            ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
            NodeSetter keyAction = ComposeKeys.setKeyHash;
            // The key hash is written only on first insertion or when the stored value differs
            // from the current hash, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                PathMath.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyAction);
            }
            ComposerUpdater.set(composer, ComposeKeys.setModifier, columnModifier);
            Integer slotIndex = 0;
            // The caller's content receives the composer and changed flags of 0.
            this.content.invoke(composer, slotIndex);
            // Closes the box node before returning.
            composer.end(true);
            return result;
        }
        composer.skipToGroupEnd();
        return result;
    }
}
