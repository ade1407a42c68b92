/*
 * Holds many small Compose bodies in one class: the index fixed at construction picks the body
 * invoke runs, and each body casts its three untyped arguments to the types it needs. Most bodies
 * take a layout scope, the Composer and an int of change flags. They skip their work when the
 * flags and composer report nothing to do, and otherwise emit text, cards or empty-state labels,
 * returning Unit. Case 6 instead maps a Modifier to a new Modifier, and case 7 measures and places
 * one child; both return their result rather than Unit. Several bodies open a layout node by hand
 * and fill it between startNode and endGroup(true).
 */
package unnamed;

import kotlin.Unit;

public final class ScreenSectionLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 hit their own case; any other value, negative
     * included, runs the default body.
     */
    public final int index;

    public ScreenSectionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int n = this.index;
        // Passed as the starting modifier in cases 0, 6, 9, 10, 11, 13, 25 and 28, not only used
        // as an alignment.
        Alignment alignment = Alignment.companion;
        // Read only by case 0, which stores it in flags when the item scope reports no change.
        int flagsToCheck = 2;
        Unit unitVal = Unit.INSTANCE;
        // Never reassigned, so in the skip checks below the second argument is false exactly when
        // (flags & 0x11) == 16, and true otherwise.
        boolean condition = false;
        switch (n) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                // When both bits of mask 6 are clear, the caller gave no change state for the
                // scope, so it is worked out here. Flags 0 with a changed scope becomes 4; with an
                // unchanged scope it becomes 2.
                if ((flags & 6) == 0) flags |= comp.changed(lazyItemScope) ? 4 : flagsToCheck;
                // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 set with bit 0 clear; only
                // that combination passes false. Example: flags 0 with an unchanged scope becomes
                // 2, and 2 & 0x13 = 2, not 18, so the argument stays true.
                if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The row modifier adds itemPadding as content padding on the base and fixes
                    // the height at itemHeight. It is then handed with the scope's contentPadding
                    // and defaultBorder to TextStyles.withBackground.
                    Modifier base = Spacers.contentPadding(alignment, 0f, Dimens.itemPadding, 1);
                    ModifierBox.render(TextStyles.withBackground(SizeModifiers.size(base.then(SizeModifiers.companion), Dimens.itemHeight),
                            lazyItemScope.contentPadding, MonitoringUiUtils.defaultBorder),
                            comp, 0);
                } else comp.skipToGroupEnd();
                // Every composable branch returns Unit.INSTANCE, whether it emitted content or
                // skipped to the group end.
                return unitVal;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                // getClass throws NullPointerException for a null scope before anything is
                // emitted; the scope is not used otherwise.
                columnScope.getClass();
                // Bit 0 set always forces the work. Flags 16 gives 16 & 0x11 = 16 and passes
                // false; flags 17 gives 17 and passes true.
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    Modifier padding = Spacers.padEdges(SizeModifiers.companion, 0f, 4f, 0f, 13);
                    // Built from a 4f stroke and cardSpec before the node is opened, then stored
                    // on the node under painterKey.
                    Painter br = DividerDefaults.remember(new BorderStroke(4f, true, new ShapeSpec(1)), DefaultSpec.cardSpec, comp, 6);
                    // The composer's long contextHash is folded to an int with Long.hashCode and
                    // stored on the node under sizeKey.
                    int hash = Long.hashCode(comp.contextHash);
                    ComposeValue cv = comp.currentLocalMap();
                    Modifier appliedMod = DialysisComposeKt.materialize(comp, padding);
                    HashProvider hp = ComposeKeys.constructorKey;
                    // startNode must come before the createNode/useNode choice and be matched by
                    // endGroup(true) after the children. createNode runs only while the composer
                    // is inserting; otherwise the existing node is reused.
                    comp.startNode();
                    if (comp.inserting) comp.createNode(hp);
                    else comp.useNode();
                    // The five setters write to the node chosen just above, so they must follow
                    // the createNode/useNode call.
                    ComposerUpdater.set(comp, ComposeKeys.painterKey, br);
                    ComposerUpdater.set(comp, ComposeKeys.valueKey, cv);
                    ComposerUpdater.setInt(comp, hash, ComposeKeys.sizeKey);
                    ComposerUpdater.setBlock(comp, ComposeKeys.blockKey);
                    ComposerUpdater.set(comp, ComposeKeys.modifierKey, appliedMod);
                    // Typography and theme are read with consume where they are used; the body
                    // text below consumes the theme again instead of reusing the title's copy.
                    TextStyle2 title = ((TypographyTokens) comp.consume(LocalTypography.value)).titleStyle;
                    Bounds bounds = Bounds.center;
                    AppTheme theme = (AppTheme) comp.consume(ColorTokens.value);
                    String utf = "Prioritas klinis";
                    // The title passes primaryText and centered bounds, while the body call below
                    // passes neither bounds nor the title's trailing int values.
                    SectionTitle.show(utf, null,
                            theme.primaryText, 0L, bounds, 0L, null,
                            0L, 0, false, 0, 0, title, comp, 1572870, 0, 131002);
                    TextStyle2 body = ((TypographyTokens) comp.consume(LocalTypography.value)).bodyStyle;
                    theme = (AppTheme) comp.consume(ColorTokens.value);
                    utf = "Pantau alert, pasien berisiko, dan sesi HD hari ini.";
                    SectionTitle.show(utf, null,
                            theme.secondaryText, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, body, comp, 6, 0, 131066);
                    // Closes the node opened by startNode above; without it the node's group would
                    // stay open.
                    comp.endGroup(true);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    Modifier baseMod = SizeModifiers.companion;
                    // The surface colour comes from the palette, and the border brush uses the
                    // theme accent at 0.1 alpha.
                    ColorValue cv = ((Palette) comp.consume(LocalPalette.value)).surface;
                    Brush br = ModifierFactory.brush(ColorValue.withAlpha(0.1f, ((AppTheme) comp.consume(ColorTokens.value)).accentColor), comp);
                    CardSurface.surface(baseMod, cv, br, null, null, Spacers.shape, comp, 196614, 24);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 3: {
                BoxScope boxScope = (BoxScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    // Same node pattern as case 1, but the node's modifier is the base padded 12f
                    // on every side, and the caption aligns to Bounds.end.
                    Modifier margin = Spacers.padAll(SizeModifiers.companion, 12f);
                    Painter br2 = DividerDefaults.remember(new BorderStroke(4f, true, new ShapeSpec(1)), DefaultSpec.cardSpec, comp, 6);
                    int hc = Long.hashCode(comp.contextHash);
                    ComposeValue cvv = comp.currentLocalMap();
                    Modifier appliedMod2 = DialysisComposeKt.materialize(comp, margin);
                    HashProvider hp2 = ComposeKeys.constructorKey;
                    comp.startNode();
                    if (comp.inserting) comp.createNode(hp2);
                    else comp.useNode();
                    ComposerUpdater.set(comp, ComposeKeys.painterKey, br2);
                    ComposerUpdater.set(comp, ComposeKeys.valueKey, cvv);
                    ComposerUpdater.setInt(comp, hc, ComposeKeys.sizeKey);
                    ComposerUpdater.setBlock(comp, ComposeKeys.blockKey);
                    ComposerUpdater.set(comp, ComposeKeys.modifierKey, appliedMod2);
                    TextStyle2 cap = ((TypographyTokens) comp.consume(LocalTypography.value)).captionStyle;
                    SectionTitle.show("Data hari ini sudah diinput", null, 0L, 0L, Bounds.end, 0L, null, 0L, 0, false, 0, 0, cap, comp, 1572870, 0, 131006);
                    TextStyle2 helper = ((TypographyTokens) comp.consume(LocalTypography.value)).helperStyle;
                    AppTheme theme2 = (AppTheme) comp.consume(ColorTokens.value);
                    // Helper-styled note shown in secondaryText under the caption, inside the same
                    // node.
                    String utf2 = "Perbarui data ini jika ada kesalahan input, bukan membuat catatan baru.";
                    SectionTitle.show(utf2, null,
                            theme2.secondaryText, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, helper, comp, 6, 0, 131066);
                    comp.endGroup(true);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    // Unlike cases 1 and 3, the node gets the bare companion modifier with no
                    // padding.
                    ModifierTarget modNode = SizeModifiers.companion;
                    Painter br3 = DividerDefaults.remember(new BorderStroke(4f, true, new ShapeSpec(1)), DefaultSpec.cardSpec, comp, 6);
                    int hc2 = Long.hashCode(comp.contextHash);
                    ComposeValue cvv2 = comp.currentLocalMap();
                    Modifier appliedMod3 = DialysisComposeKt.materialize(comp, modNode);
                    HashProvider hp3 = ComposeKeys.constructorKey;
                    comp.startNode();
                    if (comp.inserting) comp.createNode(hp3);
                    else comp.useNode();
                    ComposerUpdater.set(comp, ComposeKeys.painterKey, br3);
                    ComposerUpdater.set(comp, ComposeKeys.valueKey, cvv2);
                    ComposerUpdater.setInt(comp, hc2, ComposeKeys.sizeKey);
                    ComposerUpdater.setBlock(comp, ComposeKeys.blockKey);
                    ComposerUpdater.set(comp, ComposeKeys.modifierKey, appliedMod3);
                    TextStyle2 t = ((TypographyTokens) comp.consume(LocalTypography.value)).titleStyle;
                    Bounds bounds2 = Bounds.end;
                    AppTheme theme3 = (AppTheme) comp.consume(ColorTokens.value);
                    String str7 = "Prioritas shift";
                    SectionTitle.show(str7, null,
                            theme3.primaryText, 0L, bounds2, 0L, null,
                            0L, 0, false, 0, 0, t, comp, 1572870, 0, 131002);
                    TextStyle2 b = ((TypographyTokens) comp.consume(LocalTypography.value)).bodyStyle;
                    AppTheme theme4 = (AppTheme) comp.consume(ColorTokens.value);
                    String str8 = "Ringkasan pasien, jadwal HD, monitoring, dan alert aktif.";
                    SectionTitle.show(str8, null,
                            theme4.secondaryText, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, b, comp, 6, 0, 131066);
                    // Closes the node, as in cases 1, 3, 13, 25 and 28.
                    comp.endGroup(true);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    // Fixed size of 200f around the empty-state indicator; case 11 makes the same
                    // call with the base sized at 150f.
                    Modifier w = SizeModifiers.size(SizeModifiers.companion, 200f);
                    MonitoringUiUtils.EmptyStateIndicator(w, comp, 6);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 6: {
                // A modifier transform, not a composable body: p1 is the modifier to extend, and
                // the return value is a Modifier rather than Unit.
                Modifier acc = (Modifier) p1;
                Composer comp = (Composer) p2;
                ((Integer) p3).getClass();
                // The int in p3 is only checked to be a non-null Integer. This keyed replaceable
                // group brackets the remembered slot, and endGroup(false) below closes it.
                comp.startReplaceableGroup(-2126899193);
                // The app status version is the key of the remembered callback.
                long ver = ((AppStatus) comp.consume(LocalAppStatus.value)).version;
                boolean verChanged = comp.changed(ver);
                // Remember pattern: read the next slot and rebuild only when the version changed
                // or the slot is still empty. Example: the first composition finds
                // EmptyCompositionValue and builds one; recomposing with the same version reuses
                // it; a new version replaces it.
                Object rv = comp.nextSlot();
                if (verChanged || rv == EmptyCompositionValue.value) {
                    rv = new RememberedValue(0, ver);
                    comp.updateRememberedValue(rv);
                }
                // The result is acc followed by the tap handler, so modifiers the caller already
                // chained are kept in front.
                Modifier modifier2 = acc.then(DialysisComposeKt.withTapHandler(alignment, (ModifierCallback) rv));
                comp.endGroup(false);
                return modifier2;
            }
            case 7: {
                // Layout step: p3 carries the constraints, and the child is measured once with
                // their value.
                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                MeasuredSize measured = measurable.measure(((Constraints) p3).value);
                int width = measured.width;
                int height = measured.height;
                IntLambda lambda = new IntLambda(1);
                MeasureBlock block = new MeasureBlock(measured, 1);
                // The layout takes exactly the child's measured width and height, so the parent
                // wraps the child. IntLambda(1) and the MeasureBlock holding the measured child
                // are passed with center alignment.
                return scope.layout(width, height, ContentAlignment.center, lambda, block);
            }
            case 8: {
                ButtonScope scope = (ButtonScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    // Plain label with every optional argument null or zero; cases 22, 24, 26 and
                    // 27 repeat this shape with other text.
                    String str = "Coba lagi";
                    SectionTitle.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    Modifier w2 = SizeModifiers.size(alignment, 8f);
                    // A box from the base sized 8f is emitted first, then the titled text.
                    CardContent.contentBox(comp, w2);
                    MonitoringUiUtils.TitledText("Detail Pasien Terpilih", null, null, null, comp, 6, 14);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 10: {
                BoxScope scope = (BoxScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    // The only body that gives SectionTitle a modifier (24f padding) and a
                    // ClickableLabel(3) argument. It also passes flag values 54 and 130040, unlike
                    // the other calls.
                    Modifier pad = Spacers.padAll(alignment, 24f);
                    TextStyle2 bT = ((TypographyTokens) comp.consume(LocalTypography.value)).bodyStyle;
                    AppTheme theme5 = (AppTheme) comp.consume(ColorTokens.value);
                    String str9 = "Pilih pasien dari daftar untuk melihat ringkasan klinis";
                    SectionTitle.show(str9, pad,
                            theme5.secondaryText, 0L, null, 0L, new ClickableLabel(3),
                            0L, 0, false, 0, 0, bT, comp, 54, 0, 130040);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    Modifier w3 = SizeModifiers.size(alignment, 150f);
                    MonitoringUiUtils.EmptyStateIndicator(w3, comp, 6);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    MonitoringUiUtils.TitledText("Alert Terbaru Pasien", null, null, null, comp, 6, 14);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    // Node pattern on the bare base modifier; the title passes 0L for colour
                    // rather than primaryText, with centered bounds.
                    Painter b2 = DividerDefaults.remember(new BorderStroke(4f, true, new ShapeSpec(1)), DefaultSpec.cardSpec, comp, 6);
                    int hc3 = Long.hashCode(comp.contextHash);
                    ComposeValue cv2 = comp.currentLocalMap();
                    Modifier appliedMod4 = DialysisComposeKt.materialize(comp, alignment);
                    HashProvider hp4 = ComposeKeys.constructorKey;
                    comp.startNode();
                    if (comp.inserting) comp.createNode(hp4);
                    else comp.useNode();
                    ComposerUpdater.set(comp, ComposeKeys.painterKey, b2);
                    ComposerUpdater.set(comp, ComposeKeys.valueKey, cv2);
                    ComposerUpdater.setInt(comp, hc3, ComposeKeys.sizeKey);
                    ComposerUpdater.setBlock(comp, ComposeKeys.blockKey);
                    ComposerUpdater.set(comp, ComposeKeys.modifierKey, appliedMod4);
                    TextStyle2 tt = ((TypographyTokens) comp.consume(LocalTypography.value)).titleStyle;
                    SectionTitle.show("Analisis & Riwayat", null, 0L, 0L, Bounds.center, 0L, null, 0L, 0, false, 0, 0, tt, comp, 1572870, 0, 131006);
                    TextStyle2 tbody = ((TypographyTokens) comp.consume(LocalTypography.value)).bodyStyle;
                    AppTheme theme6 = (AppTheme) comp.consume(ColorTokens.value);
                    String utf3 = "Pilih jenis riwayat yang ingin ditinjau.";
                    SectionTitle.show(utf3, null,
                            theme6.secondaryText, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, tbody, comp, 6, 0, 131066);
                    comp.endGroup(true);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 14: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    MonitoringUiUtils.TitledText("Catatan Monitoring Terbaru", null, null, null, comp, 6, 14);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Belum ada data monitoring";
                    // CenteredLabel empty-state message; cases 16, 17, 18, 21, 23 and the default
                    // branch follow the same shape.
                    MonitoringUiUtils.CenteredLabel(str, null, comp, 6, 2);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 16: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Belum ada data sesi";
                    MonitoringUiUtils.CenteredLabel(str, null, comp, 6, 2);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 17: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Belum ada data tanda vital";
                    MonitoringUiUtils.CenteredLabel(str, null, comp, 6, 2);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 18: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Belum ada data gejala risiko";
                    MonitoringUiUtils.CenteredLabel(str, null, comp, 6, 2);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 19: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    MonitoringUiUtils.TitledText("Alert Pasien", null, null, null, comp, 6, 14);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    // Helper-styled disclaimer in secondaryText, emitted straight into the column
                    // without opening a node.
                    TextStyle2 hs = ((TypographyTokens) comp.consume(LocalTypography.value)).helperStyle;
                    AppTheme theme7 = (AppTheme) comp.consume(ColorTokens.value);
                    String utf4 = "Sistem ini untuk monitoring dan peringatan dini, bukan diagnosis medis.";
                    SectionTitle.show(utf4, null,
                            theme7.secondaryText, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, hs, comp, 6, 0, 131066);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 21: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Tidak ada alert aktif";
                    MonitoringUiUtils.CenteredLabel(str, null, comp, 6, 2);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 22: {
                ButtonScope btn = (ButtonScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                btn.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Cari";
                    SectionTitle.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 23: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Tidak ada pasien ditemukan";
                    MonitoringUiUtils.CenteredLabel(str, null, comp, 6, 2);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 24: {
                ButtonScope scope = (ButtonScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Keluar";
                    SectionTitle.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 25: {
                ButtonScope btnScope = (ButtonScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                btnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    // Unlike the card nodes, the value stored under painterKey comes from
                    // StateRememberer, with a 10f stroke, buttonSpec and flags 54.
                    ElevatedButton eb = StateRememberer.remember(new BorderStroke(10f, true, new ShapeSpec(1)), DefaultSpec.buttonSpec, comp, 54);
                    int hc4 = Long.hashCode(comp.contextHash);
                    ComposeValue cv3 = comp.currentLocalMap();
                    Modifier appliedMod5 = DialysisComposeKt.materialize(comp, alignment);
                    HashProvider hp5 = ComposeKeys.constructorKey;
                    comp.startNode();
                    if (comp.inserting) comp.createNode(hp5);
                    else comp.useNode();
                    ComposerUpdater.set(comp, ComposeKeys.painterKey, eb);
                    ComposerUpdater.set(comp, ComposeKeys.valueKey, cv3);
                    ComposerUpdater.setInt(comp, hc4, ComposeKeys.sizeKey);
                    ComposerUpdater.setBlock(comp, ComposeKeys.blockKey);
                    ComposerUpdater.set(comp, ComposeKeys.modifierKey, appliedMod5);
                    // A badge icon limited to 19f, drawn in primaryText, goes before the label
                    // inside the node.
                    Modifier wb = SizeModifiers.sizeWithin(alignment, 19f);
                    AppTheme theme8 = (AppTheme) comp.consume(ColorTokens.value);
                    IconKt.badge(Spacers.emptySpec(), null, wb,
                            theme8.primaryText, comp, 432, 0);
                    String str2 = "Masuk dengan Google";
                    // The label uses the typography's buttonStyle rather than the null style of
                    // the plain button labels.
                    SectionTitle.show(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyTokens) comp.consume(LocalTypography.value)).buttonStyle, comp, 6, 0, 131070);
                    // Closes the node that wraps the icon and the label.
                    comp.endGroup(true);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 26: {
                ButtonScope scope = (ButtonScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Daftar pasien";
                    SectionTitle.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 27: {
                ButtonScope scope = (ButtonScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Ganti Pasien";
                    SectionTitle.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            case 28: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    Painter b3 = DividerDefaults.remember(new BorderStroke(4f, true, new ShapeSpec(1)), DefaultSpec.cardSpec, comp, 6);
                    int hc5 = Long.hashCode(comp.contextHash);
                    ComposeValue cv4 = comp.currentLocalMap();
                    Modifier appliedMod6 = DialysisComposeKt.materialize(comp, alignment);
                    HashProvider hp6 = ComposeKeys.constructorKey;
                    comp.startNode();
                    if (comp.inserting) comp.createNode(hp6);
                    else comp.useNode();
                    ComposerUpdater.set(comp, ComposeKeys.painterKey, b3);
                    ComposerUpdater.set(comp, ComposeKeys.valueKey, cv4);
                    ComposerUpdater.setInt(comp, hc5, ComposeKeys.sizeKey);
                    ComposerUpdater.setBlock(comp, ComposeKeys.blockKey);
                    ComposerUpdater.set(comp, ComposeKeys.modifierKey, appliedMod6);
                    TextStyle2 tt2 = ((TypographyTokens) comp.consume(LocalTypography.value)).titleStyle;
                    // The title aligns to Bounds.end in primaryText, followed by a secondaryText
                    // body line in the same node.
                    Bounds b4 = Bounds.end;
                    AppTheme theme9 = (AppTheme) comp.consume(ColorTokens.value);
                    String utf5 = "Riwayat Input Saya";
                    SectionTitle.show(utf5, null,
                            theme9.primaryText, 0L, b4, 0L, null,
                            0L, 0, false, 0, 0, tt2, comp, 1572870, 0, 131002);
                    TextStyle2 tbody2 = ((TypographyTokens) comp.consume(LocalTypography.value)).bodyStyle;
                    AppTheme theme10 = (AppTheme) comp.consume(ColorTokens.value);
                    String utf6 = "Menampilkan data pasien yang dibuat oleh akun perawat ini saja.";
                    SectionTitle.show(utf6, null,
                            theme10.secondaryText, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, tbody2, comp, 6, 0, 131066);
                    comp.endGroup(true);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
            default: {
                // Any index outside 0 to 28 lands here and shows the no-input-history label.
                ColumnScope columnScope = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) == 16 ? condition : true)) {
                    String str = "Belum ada riwayat input dari akun perawat ini.";
                    MonitoringUiUtils.CenteredLabel(str, null, comp, 6, 2);
                } else comp.skipToGroupEnd();
                return unitVal;
            }
        }
    }
}
