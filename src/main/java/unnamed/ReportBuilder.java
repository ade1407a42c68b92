/*
 * Composable body that lays out a summary dashboard as a column holding two rows of two equally
 * weighted headline cards. The first row shows the captured index and the number of monitorings.
 * The second row shows the counts of HD sessions and vitals from the captured DashboardData. Each
 * layout node is emitted with the same sequence: measure policy, current locals, compound key
 * hash, attach callback and modifier, closed later by endNode. When the composer reports nothing
 * to execute, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ReportBuilder implements ComposableFunction3 {

    public final int index;

    public final DashboardData data;

    public ReportBuilder(int n, DashboardData dashboardData) {
        this.index = n;
        this.data = dashboardData;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The arguments are the column scope receiver, the composer and an Integer of change
        // flags; the casts fail for any other types.
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int intValue = (Integer)object3;
        columnScope.getClass();
        // The first argument is bit 0 of the flags. The second is false only when bits 0 and 4
        // together read exactly 16. For example, flags 16 give (0, false) and flags 17 give (1,
        // true).
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Outer column with 10-unit spacing between its children.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(1)), DefaultSpec.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier resolvedModifier = DialysisComposeKt.materialize((UiComposer) composer, emptyModifier);
            NodeDefaults.INSTANCE.getClass();
            NodeConstructor key = ComposeKeys.nodeConstructor;
            // Each startReusableNode needs a matching endNode(true). The three starts here are
            // closed by the two row ends and the final column end, so adding a node means adding
            // its end too.
            composer.startReusableNode();
            // While inserting, a fresh node is created from the constructor key. Otherwise the
            // existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            // The compound key hash is applied through setHash for the column and through
            // NodeHashHelper.updateHash for each row, paired with the attach callback.
            NodeUpdater.setHash(composer, keyHash, setKeyHash);
            NodeCallback attachCallback = ComposeKeys.attachCallback;
            NodeUpdater.apply(composer, attachCallback);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, resolvedModifier);
            // First row, with 12-unit spacing, set up with the same steps as the column.
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(1));
            AlignmentSpec rowAlignment = DefaultSpec.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowSpacing, rowAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals1 = composer.currentLocals();
            Modifier resolvedModifier1 = DialysisComposeKt.materialize((UiComposer) composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, locals1);
            NodeHashHelper.updateHash(hashCode1, composer, setKeyHash, composer, attachCallback);
            NodeUpdater.set(composer, setModifier, resolvedModifier1);
            String strC = String.valueOf(index);
            IconResource iconResourceF = SupportUtils.summaryIcon();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 on each card splits the row width equally between its two cards.
            Modifier modifierA = rowScope.weight(emptyModifier, 1.0F);
            // Card colours come from the theme held under this key: primary for input, accent for
            // monitorings, highlight for HD sessions and primary again for vitals.
            LocalKey colorsKey = ColorTokens.localColors;
            MonitoringUiUtils.HeadlineText("Total input", strC, modifierA, "data saya", iconResourceF, ((AppTheme)composer.consume(colorsKey)).primary, null, composer, 3078, 64);
            DashboardData dashboard = this.data;
            String strC2 = String.valueOf(dashboard.monitorings.size());
            IconResource iconResourceF2 = SupportUtils.summaryIcon();
            MonitoringUiUtils.HeadlineText("Monitoring", strC2, rowScope.weight(emptyModifier, 1.0F), "harian", iconResourceF2, ((AppTheme)composer.consume(colorsKey)).accent, null, composer, 3078, 64);
            // Closes the first row before the second begins, so the second row becomes a sibling
            // inside the column rather than a child of the first row.
            composer.endNode(true);
            RowMeasurePolicy rowPolicy2 = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(1)), rowAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentLocals();
            Modifier resolvedModifier2 = DialysisComposeKt.materialize((UiComposer) composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(composer, setLocals, locals2);
            NodeHashHelper.updateHash(hashCode2, composer, setKeyHash, composer, attachCallback);
            NodeUpdater.set(composer, setModifier, resolvedModifier2);
            String strC3 = String.valueOf(dashboard.hdSessions.size());
            IconResource iconResourceG = SupportUtils.sessionIcon();
            MonitoringUiUtils.HeadlineText("Sesi HD", strC3, rowScope.weight(emptyModifier, 1.0F), "tindakan", iconResourceG, ((AppTheme)composer.consume(colorsKey)).highlight, null, composer, 3078, 64);
            String strC4 = String.valueOf(dashboard.vitals.size());
            IconResource iconResourceH = ExtraIcons.vitalsIcon();
            MonitoringUiUtils.HeadlineText("Tanda vital", strC4, rowScope.weight(emptyModifier, 1.0F), "rekaman", iconResourceH, ((AppTheme)composer.consume(colorsKey)).primary, null, composer, 3078, 64);
            composer.endNode(true);
            // Closes the outer column.
            composer.endNode(true);
        } else {
            // Skipping keeps the previously emitted column and rows unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
