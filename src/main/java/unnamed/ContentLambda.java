/*
 * Emits one of twenty fixed pieces of UI content into a composer, chosen by the kind given to the
 * constructor. Each call casts its three arguments and null-checks the scope. It then asks the
 * composer whether the block must run: if so, it emits the block's titles, texts, icons or
 * empty-state messages; if not, it tells the composer to skip the group. Most cases emit one
 * shared widget with a fixed string, case 6 emits three widgets into a row, and case 14 builds its
 * own column node around a title and a hint. Any kind outside 0 to 18 takes the default case.
 */
package unnamed;

/**
 * Composable content blocks; {@link #kind} selects which content is emitted.
 */
public final class ContentLambda implements ThreeArgFunction {
    /**
     * Set once at construction and read on every invoke call, so one instance always renders the
     * same block; any other value, including a negative one, reaches the default case.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every case reads arg1 as the composer and arg2 as the changed flags, and returns
     * kotlin.Unit.INSTANCE. Cases 3, 6, 7 and the default expect a row scope as arg0; all other
     * cases expect a column scope.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Every case ends in its own return, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                // A scope of the wrong type throws ClassCastException before anything is emitted,
                // so each kind must be paired with the scope type named in the method comment.
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                // Unboxing means a null flags argument throws NullPointerException, and a
                // non-Integer one throws ClassCastException.
                int changed = (Integer) arg2;
                // The result of getClass is not used; the call only makes a null scope fail here
                // with NullPointerException.
                columnScope.getClass();
                // The second argument is false only when bits 0 and 4 of changed are exactly 16.
                // For example, changed 16 gives 16 & 17 = 16 and so false, while changed 17 gives
                // 17 and changed 0 gives 0, both true. The low bit is passed separately as the
                // first argument.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // The trailing integers are passed unchanged to the shared widget, the same
                    // way in every SectionTitle case.
                    SharedWidgets.SectionTitle("Notifikasi Risiko", null, null, null, composer, 6, 14);
                } else {
                    // On this branch none of the block's widgets are called; the composer is told
                    // to skip the group instead.
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Style and colour come from the composer's current typography and palette
                    // locals, so the text follows whatever theme values are in scope when this
                    // runs.
                    TextStyleSpec style = ((TypeScale) composer.current(TypographyLocal.CURRENT)).bodySmall;
                    // Case 12 emits this same text with the same style and colour.
                    TextWidget.Text("Sistem ini untuk monitoring dan peringatan dini, bukan diagnosis medis.", null,
                            ((ColorPalette) composer.current(PaletteLocal.CURRENT)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Cases 2, 4, 5, 8, 10, 13, 15, 16 and 17 all call EmptyState with identical
                    // trailing arguments and differ only in the message.
                    SharedWidgets.EmptyState("Tidak ada alert aktif", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Cases 3, 6, 7 and the default emit into a row scope; the scope is only
                // null-checked and never otherwise used.
                RowLayoutScope buttonScope = (RowLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                buttonScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Unlike cases 1, 12 and 14, this text passes no colour or style, only the
                    // fixed string.
                    TextWidget.Text("Cari", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SharedWidgets.EmptyState("Pasien tidak ditemukan", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SharedWidgets.EmptyState("Pilih pasien dari daftar", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                RowLayoutScope buttonScope = (RowLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                buttonScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Emits an 18.0f icon, an 8.0f-wide spacer and the text, in that order, into
                    // the row.
                    IconWidget.Icon(AppIcons.backArrow(), null, SizeModifiers.size(UiModifier.BASE, 18.0f), 0L, composer, 432, 8);
                    SpacerWidget.Spacer(composer, SizeModifiers.width(8.0f));
                    TextWidget.Text("Kembali", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                RowLayoutScope buttonScope = (RowLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                buttonScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Differs from case 3 and the default only in the string shown.
                    TextWidget.Text("Ganti Data", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SharedWidgets.EmptyState("Biodata pasien belum tersedia. Muat ulang dashboard atau lengkapi biodata pasien.", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Cases 0, 9, 11 and 18 call SectionTitle the same way, and case 14 also calls
                    // it inside its column.
                    SharedWidgets.SectionTitle("Edukasi pasien", null, null, null, composer, 6, 14);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SharedWidgets.EmptyState("Belum ada materi edukasi", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SharedWidgets.SectionTitle("Riwayat Alert", null, null, null, composer, 6, 14);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    TextStyleSpec style = ((TypeScale) composer.current(TypographyLocal.CURRENT)).bodySmall;
                    TextWidget.Text("Sistem ini untuk monitoring dan peringatan dini, bukan diagnosis medis.", null,
                            ((ColorPalette) composer.current(PaletteLocal.CURRENT)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SharedWidgets.EmptyState("Tidak ada alert risiko", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Emits a column node holding the title and the hint text.
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, true, new AlignLambda(1)), Alignments.START, composer, 6);
                    // The measure policy, which combines a 4.0f spaced arrangement with start
                    // alignment, is computed first, along with the key hash, locals and modifier.
                    // All four are captured before the node starts and are applied to it only
                    // after it is created or reused.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier = ComposeModifiers.materialize(composer, UiModifier.BASE);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // The title and hint below are emitted between this call and endNode(true),
                    // inside this node's span.
                    composer.startNode();
                    // When the composer is inserting, a new node is built from the factory;
                    // otherwise the existing node is reused and updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    // The setters run on both paths, so a created or reused node ends up with this
                    // pass's policy, locals, key hash and modifier.
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                    NodeUpdater.reconcile(composer, UiNodeSetters.SYNC_NODE);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
                    SharedWidgets.SectionTitle("Data HD", null, null, null, composer, 6, 14);
                    // Unlike cases 1 and 12, the hint uses bodyMedium instead of bodySmall, with
                    // the same muted colour.
                    TextStyleSpec style = ((TypeScale) composer.current(TypographyLocal.CURRENT)).bodyMedium;
                    TextWidget.Text("Pilih hasil HD atau jadwal untuk melihat daftar dan detail lengkap.", null,
                            ((ColorPalette) composer.current(PaletteLocal.CURRENT)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Pairs with startNode above and must stay in the same branch.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SharedWidgets.EmptyState("Belum ada jadwal hemodialisis", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SharedWidgets.EmptyState("Belum ada hasil HD. Data akan muncul setelah perawat menyimpan sesi HD.", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SharedWidgets.EmptyState("Belum ada catatan perawat atau dokter untuk sesi ini.", null, composer, 6, 2);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SharedWidgets.SectionTitle("Biodata pasien", null, null, null, composer, 6, 14);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind not listed lands here, so an unexpected kind renders "Masuk" instead of
                // failing, provided arg0 is a row scope.
                RowLayoutScope buttonScope = (RowLayoutScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                buttonScope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    TextWidget.Text("Masuk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
