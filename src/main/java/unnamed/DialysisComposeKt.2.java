package unnamed;

import android.content.Context;
import android.net.Uri;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.Education;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DialysisComposeKt {
    public static IconResource dialysisRepository;
    public static Context appContext;
    public static Boolean cachedFlag;
    public static final float[] chartSpacings;
    public static final CornerShape baseShape;
    public static final CornerStyle cardShapeStyle;
    public static final CornerStyle dividerStyle;
    public static final CornerStyle bodyStyle;
    public static final long[] colorValues;
    public static final Object[] defaultArguments;
    public static final float defaultElevation;
    public static final CornerShape defaultSpec;
    public static final CornerShape defaultSpacing;
    public static final byte[] binaryBuffer;

    /**
     * Picks the earliest still-open schedule. Null, blank or non-final statuses count as open.
     * Open schedules dated before today are dropped, while those dated today, later, or with no
     * parseable date are kept. The result is the minimum under the chained comparator, or null
     * when nothing remains.
     */
    public static DialysisSchedule findUpcomingSchedule(List<DialysisSchedule> schedules) {
        LocalDate today = LocalDate.now();
        ArrayList<DialysisSchedule> activeSchedules = new ArrayList<>();
        Iterator<DialysisSchedule> iterator = schedules.iterator();
        while (iterator.hasNext()) {
            DialysisSchedule schedule = iterator.next();
            String attendanceStatus = schedule.getAttendanceStatus();
            String statusKey;
            if (attendanceStatus != null) {
                // Statuses are trimmed and lowercased with Locale.ROOT so matching does not depend
                // on the device locale. For example, " Selesai " becomes "selesai".
                statusKey = TextOps.trim(attendanceStatus).toString().toLowerCase(Locale.ROOT);
            } else {
                statusKey = "";
            }
            // A blank status keeps the schedule open; a final status closes it.
            boolean open = true;
            if (!TextOps.isBlank(statusKey)) {
                // Matching is exact after normalising. Both spellings of cancelled are listed, and
                // an unknown status leaves the schedule open.
                open = !ListFactory.listOf(new String[]{"hadir", "tidak hadir", "reschedule", "selesai", "batal", "dibatalkan",
                        "cancelled", "canceled"}).contains(statusKey);
            }
            if (open) {
                LocalDate scheduleDate = scheduleDateOf(schedule);
                // isBefore is strict, so a schedule dated today is still returned. A null date is
                // never filtered out.
                if (scheduleDate != null && scheduleDate.isBefore(today)) {
                    continue;
                }
                activeSchedules.add(schedule);
            }
        }
        // The sort key and the three tie-breaks apply in this nesting order. Changing the chain
        // changes which schedule wins among equals.
        SortKeyLambda sortKey = new SortKeyLambda(24);
        ThenComparator firstOrder = new ThenComparator(sortKey, 19);
        ThenComparator secondOrder = new ThenComparator(firstOrder, 20);
        return (DialysisSchedule) CollectionOps.minWithOrNull(activeSchedules, new ThenComparator(secondOrder, 21));
    }

    public static final void ScheduleActions(
            List schedules,
            ContentPadding padding,
            UnaryCallback itemAction,
            UiComposer composer,
            int i) {
        composer.startRestartGroup(207167890);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags. Slot bits 6, 0x30 and 0x180 are tested
        // here, and a zero slot means the caller gave no stability info, so the change is computed
        // locally. 4, 32 and 256 mark "changed", and 2, 16 and 128 mark "same".
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(schedules) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(itemAction) ? 256 : 128;
        }
        // Skips only when all three parameters report "unchanged" and no forced recomposition is
        // pending. The mask 0x93 keeps bit 0 plus the low flag bit of each 3-bit parameter slot,
        // and 146 is 2 + 16 + 128, meaning schedules, padding and itemAction are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fillSize = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding);
            // Gives the list 16 on every side inside the caller's padding, and 12 between items.
            EdgeInsets paddingValues = new EdgeInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(1));
            // The lambda is rebuilt when the schedules instance changes or itemAction's slot says
            // "changed" (0x100 within 0x380). Otherwise the remembered one is reused, so the list
            // content keeps its identity across recompositions.
            boolean changed = composer.changedInstance(schedules) | ((dirty & 0x380) == 256);
            // rememberedValue reads the next slot in order. Adding, removing or reordering
            // remember blocks in this function shifts which cached value each one gets.
            Object content = composer.rememberedValue();
            if (changed || content == ComposerSlots.EMPTY) {
                content = new LazyContentLambda(22, schedules, itemAction);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(fillSize, null, paddingValues, spacing, null, null, false, null, (UnaryCallback) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart scope re-invokes this function with the same arguments when its state is
        // invalidated. It is null when nothing was read that needs restarting.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailUpdater(schedules, padding, itemAction, i, 19);
        }
    }

    public static final UiModifier asComposeState(BindingSource receiver) {
        return new ComposeBinding(receiver);
    }

    public static final void EducationDetail(
            Education education,
            ContentPadding innerPadding,
            ActionFunction onBackClick,
            UiComposer composer,
            int i) {
        UiShape rectangle = ComposeCommons.RECTANGLE_SHAPE;
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(1144008437);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(education) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(innerPadding) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        }

        // Same skip rule as in ScheduleActions: 146 means education, innerPadding and onBackClick
        // are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String youtubeId = education.getYoutubeId();
            String youtubeUrl = education.getYoutubeUrl();
            // Resolution reruns only when the stored id or the URL changes. The remembered result,
            // possibly null, is reused otherwise.
            boolean idChanged = composer.changed(youtubeId) | composer.changed(youtubeUrl);
            Object cachedId = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (idChanged || cachedId == empty) {
                // Prefers the stored id, else extracts it from youtu.be, watch?v= or /embed/ links.
                String parsedId = education.getYoutubeId();
                // Leaving this block early keeps a non-blank stored id, and the URL is then never
                // inspected.
                resolve: {
                    if (parsedId != null) {
                        if (TextOps.isBlank(parsedId)) {
                            parsedId = null;
                        }
                        if (parsedId != null) {
                            break resolve;
                        }
                    }
                    String url = education.getYoutubeUrl();
                    if (url != null && !TextOps.isBlank(url)) {
                        try {
                            // The patterns are tried in this order and the first match wins. A
                            // youtu.be/ID?si=x link yields ID. A watch?v=ID&t=5 link yields ID,
                            // because text after "&" and then "?" is cut. /embed/ID?rel=0 yields
                            // ID.
                            if (TextOps.contains(url, "youtu.be/", false)) {
                                parsedId = TextOps.substringBefore(TextOps.substringBefore(TextOps.substringAfter(url, "youtu.be/"), "?"), "&");
                                // A pattern that matches with nothing after it, such as a bare
                                // "youtu.be/", gives an empty id. That id is turned into null here
                                // instead of producing an empty embed.
                                if (TextOps.isBlank(parsedId)) {
                                    parsedId = null;
                                }
                            } else if (TextOps.contains(url, "v=", false)) {
                                parsedId = TextOps.substringBefore(TextOps.substringBefore(TextOps.substringAfter(url, "v="), "&"), "?");
                                if (TextOps.isBlank(parsedId)) {
                                    parsedId = null;
                                }
                            } else if (TextOps.contains(url, "/embed/", false)) {
                                parsedId = TextOps.substringBefore(TextOps.substringBefore(TextOps.substringAfter(url, "/embed/"), "?"), "&");
                                if (TextOps.isBlank(parsedId)) {
                                    parsedId = null;
                                }
                            } else {
                                parsedId = null;
                            }
                        } catch (Exception e) {
                            parsedId = null;
                        }
                    } else {
                        parsedId = null;
                    }
                }
                cachedId = parsedId;
                composer.updateRememberedValue(cachedId);
            }
            String videoId = (String) cachedId;
            // The HTML is keyed only on the resolved id, so a URL edit that yields the same id
            // reuses the page. A null id gives null HTML, which sends rendering to the fallback
            // branches.
            boolean htmlChanged = composer.changed(videoId);
            Object cachedHtml = composer.rememberedValue();
            if (htmlChanged || cachedHtml == empty) {
                if (videoId != null) {
                    cachedHtml = TextIndent.trimIndent("\n    <!DOCTYPE html>\n    <html>\n    <head>\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n        <meta name=\"referrer\" content=\"origin\">\n        <style>\n            * {\n                box-sizing: border-box;\n            }\n            html,\n            body {\n                margin: 0;\n                padding: 0;\n                width: 100%;\n                height: 100%;\n                overflow: hidden;\n                background: #000;\n            }\n            body {\n                position: fixed;\n                inset: 0;\n            }\n            .player-lock {\n                position: fixed;\n                inset: 0;\n                width: 100vw;\n                height: 100vh;\n                overflow: hidden;\n                background: #000;\n            }\n            iframe {\n                position: absolute;\n                inset: 0;\n                width: 100vw;\n                height: 100vh;\n                min-width: 100vw;\n                min-height: 100vh;\n                border: 0;\n                display: block;\n                background: #000;\n            }\n        </style>\n    </head>\n    <body>\n        <div class=\"player-lock\">\n            <iframe\n                src=\"https://www.youtube-nocookie.com/embed/"
                            + Uri.encode(videoId)
                            + "?rel=0&modestbranding=1&playsinline=1&controls=0&fs=0&iv_load_policy=3&disablekb=1&enablejsapi=1&origin=https%3A%2F%2Fwww.youtube-nocookie.com\"\n                title=\"Video edukasi\"\n                referrerpolicy=\"origin\"\n                allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\"\n                allowfullscreen>\n            </iframe>\n        </div>\n    </body>\n    </html>\n");
                } else {
                    cachedHtml = null;
                }
                composer.updateRememberedValue(cachedHtml);
            }
            String html = (String) cachedHtml;
            // Loading is reset to true each time the id changes, so a newly chosen video shows the
            // overlay again.
            boolean loadingChanged = composer.changed(videoId);
            Object cachedLoading = composer.rememberedValue();
            if (loadingChanged || cachedLoading == empty) {
                cachedLoading = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedLoading);
            }
            MutableValue isLoading = (MutableValue) cachedLoading;
            UiModifier baseModifier = applyOrientation(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, innerPadding), defaultInsets(composer), true);
            VerticalArrangement top = LayoutHelpers.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier resolvedColumn = rememberResolvedModifier(composer, baseModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setCompositeKey(composer, keyHash, setKeyHash);
            NodeAction applyOnReuse = NodeOps.APPLY_ON_REUSE;
            NodeUpdater.runAction(composer, applyOnReuse);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, resolvedColumn);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier headerModifier = PaddingModifiers.paddingAll(fillMaxWidth, 16.0F);
            BoxAlign topStart = Alignments.TOP_START;
            BoxPolicy headerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap headerLocals = composer.currentLocalsMap();
            UiModifier resolvedHeader = rememberResolvedModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            PathMath.reconcileNode(headerHash, composer, setKeyHash, composer, applyOnReuse);
            NodeUpdater.set(composer, setModifier, resolvedHeader);
            Alignments boxScope = Alignments.BOX_SCOPE;
            // Shifting right by 6 moves onBackClick's slot (bits 7-9) into the first parameter
            // slot (bits 1-3) of iconButton. For example, a "changed" flag of 256 becomes 4 after
            // the shift.
            Buttons.iconButton(onBackClick, boxScope.align(Alignments.CENTER_START), false, null, null, ComposeCommons.BACK_BUTTON_CONTENT, composer, dirty >> 6 & 0xe | 0x180000, 60);
            TypeStyle titleStyle = MaterialThemeAccess.typography(composer).titleStyle;
            TextWeight headerWeight = TextWeight.HEADER_WEIGHT;
            BoxAlign center = Alignments.CENTER;
            TextViews.text("Detail Edukasi", boxScope.align(center), 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
            // Closes the header box opened just above. The main column stays open until the end of
            // this function.
            composer.endGroup(true);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // There are three outcomes. A player is shown when HTML exists. Otherwise, a category
            // of exactly "Video" shows an invalid-link notice. Otherwise, an image placeholder
            // appears only if imageUrl is non-blank.
            if (html != null && !TextOps.isBlank(html)) {
                composer.startReplaceableGroup(575634328);
                UiModifier frameModifier = CardViews.clipFrame(CardViews.constrainFrame(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2).then(fillMaxWidth)));
                long black = Colors.BLACK;
                UiModifier playerModifier = Backgrounds.background(frameModifier, black, rectangle);
                BoxPolicy playerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int playerHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap playerLocals = composer.currentLocalsMap();
                UiModifier resolvedPlayer = rememberResolvedModifier(composer, playerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, playerPolicy);
                NodeUpdater.set(composer, setLocals, playerLocals);
                PathMath.reconcileNode(playerHash, composer, setKeyHash, composer, applyOnReuse);
                NodeUpdater.set(composer, setModifier, resolvedPlayer);
                UiModifier webViewModifier = boxScope.matchParentSize();
                // The factory and update callbacks are rebuilt together whenever the HTML or the
                // loading state object changes. The last argument (0 or 1) is the only thing
                // telling the two apart.
                boolean factoryChanged = composer.changed(isLoading) | composer.changed(html);
                Object factory = composer.rememberedValue();
                if (factoryChanged || factory == empty) {
                    factory = new VideoActionLambda(html, isLoading, 0);
                    composer.updateRememberedValue(factory);
                }
                UnaryCallback webViewFactory = (UnaryCallback) factory;
                boolean updateChanged = composer.changed(html) | composer.changed(isLoading);
                Object update = composer.rememberedValue();
                if (updateChanged || update == empty) {
                    update = new VideoActionLambda(html, isLoading, 1);
                    composer.updateRememberedValue(update);
                }
                ComposeCommons.androidView(webViewFactory, webViewModifier, (UnaryCallback) update, composer, 0);
                // The overlay sits above the player in the same box and takes its size. Nothing
                // here sets isLoading to false; that must come from the view callbacks.
                if ((Boolean) isLoading.getValue()) {
                    // Both branches open a replaceable group with their own key, so the composer
                    // can tell overlay from no-overlay. The single endGroup after the if/else
                    // closes whichever one was opened.
                    composer.startReplaceableGroup(364148093);
                    UiModifier overlayModifier = Backgrounds.background(boxScope.matchParentSize(), Colors.withAlpha(0.86F, black), rectangle);
                    BoxPolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int overlayHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap overlayLocals = composer.currentLocalsMap();
                    UiModifier resolvedOverlay = rememberResolvedModifier(composer, overlayModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
                    NodeUpdater.set(composer, setLocals, overlayLocals);
                    PathMath.reconcileNode(overlayHash, composer, setKeyHash, composer, applyOnReuse);
                    NodeUpdater.set(composer, setModifier, resolvedOverlay);
                    ColumnPolicy loadingPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(1)), centerHorizontally, composer, 54);
                    int loadingHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap loadingLocals = composer.currentLocalsMap();
                    UiModifier resolvedLoading = rememberResolvedModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                    NodeUpdater.set(composer, setLocals, loadingLocals);
                    PathMath.reconcileNode(loadingHash, composer, setKeyHash, composer, applyOnReuse);
                    NodeUpdater.set(composer, setModifier, resolvedLoading);
                    long white = Colors.WHITE;
                    ProgressIndicators.circular(SizeModifiers.size(modifier, 34.0F), white, 3.0F, 0L, 0, 0.0F, composer, 438, 56);
                    TextViews.text("Memuat video...", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeAccess.typography(composer).captionStyle, composer, 390,
                            0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.startReplaceableGroup(263924132);
                }
                // These close, in order, the overlay-or-empty group, the player box node and the
                // player branch group. Removing or reordering one unbalances the composer.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (LayoutHelpers.areEqual(education.getCategory(), "Video")) {
                composer.startReplaceableGroup(580135590);
                UiModifier errorModifier = Backgrounds.background(CardViews.clipFrame(CardViews.constrainFrame(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2).then(fillMaxWidth))), MaterialThemeAccess.colorScheme(composer).errorContainer, rectangle);
                BoxPolicy errorPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int errorHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap errorLocals = composer.currentLocalsMap();
                UiModifier resolvedError = rememberResolvedModifier(composer, errorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, errorPolicy);
                NodeUpdater.set(composer, setLocals, errorLocals);
                PathMath.reconcileNode(errorHash, composer, setKeyHash, composer, applyOnReuse);
                NodeUpdater.set(composer, setModifier, resolvedError);
                ColumnPolicy errorColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int errorColumnHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap errorColumnLocals = composer.currentLocalsMap();
                UiModifier resolvedErrorColumn = rememberResolvedModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, errorColumnPolicy);
                NodeUpdater.set(composer, setLocals, errorColumnLocals);
                PathMath.reconcileNode(errorColumnHash, composer, setKeyHash, composer, applyOnReuse);
                NodeUpdater.set(composer, setModifier, resolvedErrorColumn);
                IconViews.icon(IconSet.invalidLinkIcon(), null, null, MaterialThemeAccess.colorScheme(composer).error, composer, 48, 4);
                TextViews.text("Link Video tidak valid", null, MaterialThemeAccess.colorScheme(composer).onErrorContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                String imageUrl = education.getImageUrl();
                if (imageUrl != null && !TextOps.isBlank(imageUrl)) {
                    composer.startReplaceableGroup(580873886);
                    UiModifier imageModifier = Backgrounds.background(SizeModifiers.height(fillMaxWidth, 200.0F), MaterialThemeAccess.colorScheme(composer).surfaceVariant, rectangle);
                    BoxPolicy imagePolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int imageHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap imageLocals = composer.currentLocalsMap();
                    UiModifier resolvedImage = rememberResolvedModifier(composer, imageModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, imagePolicy);
                    NodeUpdater.set(composer, setLocals, imageLocals);
                    PathMath.reconcileNode(imageHash, composer, setKeyHash, composer, applyOnReuse);
                    NodeUpdater.set(composer, setModifier, resolvedImage);
                    IconViews.icon(IconSet.imagePlaceholderIcon(), null, SizeModifiers.size(modifier, 48.0F), MaterialThemeAccess.colorScheme(composer).onSurfaceVariant, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    // An empty group keeps the group count the same whether or not the placeholder
                    // is drawn.
                    composer.startReplaceableGroup(478803875);
                }
                composer.endGroup(false);
            }
            UiModifier bodyModifier = PaddingModifiers.paddingAll(modifier, 16.0F);
            ColumnPolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(1)), start, composer, 6);
            int bodyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap bodyLocals = composer.currentLocalsMap();
            UiModifier resolvedBody = rememberResolvedModifier(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocals, bodyLocals);
            PathMath.reconcileNode(bodyHash, composer, setKeyHash, composer, applyOnReuse);
            NodeUpdater.set(composer, setModifier, resolvedBody);
            ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(1)), start, composer, 6);
            int titleHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap titleLocals = composer.currentLocalsMap();
            UiModifier resolvedTitle = rememberResolvedModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            PathMath.reconcileNode(titleHash, composer, setKeyHash, composer, applyOnReuse);
            NodeUpdater.set(composer, setModifier, resolvedTitle);
            String title = education.getTitle();
            TypeStyle headlineStyle = MaterialThemeAccess.typography(composer).headlineStyle;
            TextViews.text(title, null, 0L, 0L, TextWeight.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
            RowPolicy tagPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(1)), Alignments.CENTER_VERTICALLY, composer, 6);
            int tagHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap tagLocals = composer.currentLocalsMap();
            UiModifier resolvedTags = rememberResolvedModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tagPolicy);
            NodeUpdater.set(composer, setLocals, tagLocals);
            PathMath.reconcileNode(tagHash, composer, setKeyHash, composer, applyOnReuse);
            NodeUpdater.set(composer, setModifier, resolvedTags);
            String category = education.getCategory();
            // A null category shows as "Edukasi". A non-null blank category is passed through as
            // is.
            showTitle(category == null ? "Edukasi" : category, MaterialThemeAccess.colorScheme(composer).primary, composer, 0);
            if (education.isGeneral()) {
                composer.startReplaceableGroup(-770426517);
                showTitle("Umum", MaterialThemeAccess.colorScheme(composer).secondary, composer, 6);
            } else {
                composer.startReplaceableGroup(-873689005);
            }
            // Closes the "Umum" group, then the tag row, then the title column, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            spacer(composer, 0);
            String content = education.getContent();
            TypeStyle contentStyle = MaterialThemeAccess.typography(composer).bodyStyle;
            // The body text uses a 24 sp line height, on top of the theme body style.
            TextViews.text(content, null, 0L, 0L, null, 0L, null, TextUnits.sp(24), 0, false, 0, 0, contentStyle, composer, 0, 48, 129022);
            String educationMaterials = education.getEducationMaterials();
            // The materials card appears only for non-blank text; null and blank both take the
            // empty group.
            if (educationMaterials != null && !TextOps.isBlank(educationMaterials)) {
                composer.startReplaceableGroup(-1924962556);
                CardViews.card(fillMaxWidth, null, LayoutHelpers.cardColors(Colors.withAlpha(0.3F, MaterialThemeAccess.colorScheme(composer).surfaceVariant), composer), null, null,
                        ComposableLambdas.composableLambda(1512940634, new EducationContent(education, 2), composer), composer, 196614, 26);
            } else {
                composer.startReplaceableGroup(-2028659943);
            }
            composer.endGroup(false);
            Spacers.fixedSpacer(composer, SizeModifiers.height(modifier, 32.0F));
            // Closes the body column and then the outer column opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailUpdater(education, innerPadding, onBackClick, i, 20);
        }
    }

    /**
     * Returns null for a null, blank or unparseable value. Otherwise it returns the ISO date from
     * the first 10 characters, so "yyyy-MM-ddTHH:mm" parses as its date part.
     */
    public static final LocalDate parseScheduleDate(String value) {
        LocalDate date = null;
        if (value != null) {
            String trimmed = TextOps.trim(value).toString();
            if (TextOps.isBlank(trimmed)) {
                trimmed = null;
            }
            if (trimmed != null) {
                // Only the leading date part is parsed; malformed values give null.
                Object parsed;
                try {
                    // Strings shorter than 10 characters are parsed whole, and usually fail.
                    parsed = LocalDate.parse(TextOps.take(10, trimmed));
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                if (!(parsed instanceof FailedResult)) {
                    date = (LocalDate) parsed;
                }
            }
        }
        return date;
    }
}
