/*
 * Draws a painter-based icon with optional tint and description. badge fills in omitted arguments,
 * using EmptyModifier for the modifier and ContentColorLocal for the tint, then hands a painter
 * from ContentColors.currentTint to drawIcon. drawIcon remembers its tint filter and semantics
 * lambda, falls back to defaultModifier for size and paints a box. Both register a restart block
 * that reruns them with the same arguments.
 */
package unnamed;

public abstract class IconKt {
    /**
     * Shared fallback size for drawIcon.
     */
    public static final Modifier defaultModifier = SizeModifiers.size(EmptyModifier.INSTANCE, Dimens.defaultIconSize);

    public static final void badge(IconResource icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        long badgeTint;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-126890956);
        // Change bits per parameter, ORed onto the caller's: icon 4 when changed or 2 when not,
        // description 32/16, modifier 256/128, tint 2048/1024. An omitted modifier (defaults bit
        // 4) is marked 384 without comparing.
        int flags = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changed(modifier2) ? 256 : 128;
        }
        int dirty = flags | ((defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024);
        // Skipped only when the masked bits equal 1170, meaning all four are unchanged: a changed
        // icon sets 4 instead of 2, giving 1168, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // Defaults are applied on a first run or when marked invalid; otherwise the defaults
            // group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                modifier2 = (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier2;
                if ((defaults & 8) != 0) {
                    badgeTint = ((ColorValue) composer.consume(ContentColorLocal.key)).value;
                    // -7169 clears the tint bits 7168, since a tint read from the local was never
                    // compared.
                    dirty &= -7169;
                    tint = badgeTint;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            badgeTint = tint;
            // Painter bits (6) stay clear, so drawIcon compares the painter itself with
            // changedInstance.
            drawIcon(ContentColors.currentTint(icon, composer), contentDescription, modifier2, badgeTint, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconBadgeUpdate(icon, contentDescription, modifier2, tint, changed, defaults);
        }
    }

    public static final void drawIcon(VectorPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        boolean tintChanged;
        composer.startRestartGroup(-2142239481);
        // Each parameter is compared only when the caller's bits for its slot are zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(painter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Tint counts as changed when its bits are 2048, or when they are not 1024, 2048 or
            // 3072 and changedLong reports a change.
            tintChanged = (((dirty & 7168) ^ 3072) > 2048 && composer.changedLong(tint)) || (dirty & 3072) == 2048;
            Object remembered = composer.rememberedValue();
            // Rebuilt on a tint change or an empty slot; an unspecified tint remembers null as the
            // filter.
            if (tintChanged || remembered == ComposerDefaults.EMPTY) {
                TintFilter tintFilter = ColorValue.isSame(tint, ColorValue.unspecified) ? null : new TintFilter(5, tint);
                composer.updateRememberedValue(tintFilter);
                remembered = tintFilter;
            }
            TintFilter colorFilter = (TintFilter) remembered;
            Modifier sizeModifier = EmptyModifier.INSTANCE;
            Modifier semanticsModifier;
            if (contentDescription != null) {
                // Separate replace groups keep the remembered semantics lambda inside the non-null
                // description branch only.
                composer.startReplaceGroup(-536990979);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object rememberedSemantics = composer.rememberedValue();
                if (descriptionChanged || rememberedSemantics == ComposerDefaults.EMPTY) {
                    rememberedSemantics = new SemanticsLambda(12, contentDescription);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                semanticsModifier = SemanticsModifiers.semantics(sizeModifier, (UnaryFunction) rememberedSemantics);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.end(false);
                semanticsModifier = sizeModifier;
            }
            // Fall back to the default icon size when the painter has no usable intrinsic size.
            if (!SizeValue.isSame(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = painter.getIntrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)))) {
                    sizeModifier = defaultModifier;
                }
            } else {
                sizeModifier = defaultModifier;
            }
            // Order: caller modifier, size, paint with the filter, semantics.
            BoxLayout.layout(PainterModifiers.paint(modifier.then(sizeModifier), painter, colorFilter).then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconDrawUpdate(painter, contentDescription, modifier, tint, changed);
        }
    }
}
