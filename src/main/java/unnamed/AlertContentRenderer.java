/*
 * Renders one of two tabbed screens from shared state holders, picking the alert screens or the
 * submission screens by stateIndex, which each constructor sets. invoke reads the LoadState in
 * contentState. A loading state shows EmptyStateIndicator, an error shows LabeledAction with a
 * reload reference on the view model, and a ready state passes its data to the screen picked by
 * the int in contentSource. Each screen gets callbacks built from view model method references or
 * state-holder actions, and a callback is built only when a g or i call on the composer returns
 * true or N() returns the EMPTY marker, after which it goes to j0. Every Y call is matched by a
 * q(false) call before invoke returns, and when Q returns false only T is called.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * As a ComposableFunction3, invoke takes three Objects: the icon source, the composer and an int
 * of flags, all cast inside each mode.
 */
public final class AlertContentRenderer implements ComposableFunction3 {
    // 0 renders the alert screens, 1 renders the submission screens.
    public final int stateIndex;
    /**
     * Declared as BaseViewModel. invoke casts it to AlertViewModel when stateIndex is 0 and to
     * SubmissionViewModel otherwise, which matches what each constructor stores.
     */
    public final BaseViewModel viewModel;
    /**
     * Typed as Object because the two constructors store different types here. invoke casts it per
     * mode, and mode 0 wraps it in CallbackAdapter.
     */
    public final Object callback;
    /**
     * Mode 0 reads it as a String naming a NavigationTab for the menu tab. Mode 1 reads it as a
     * Boolean in its second tab.
     */
    public final ol1 alertState;
    /**
     * Holds the LoadState that picks loading, error or ready output. Any other kind of value ends
     * in WhenBranches.noMatch.
     */
    public final ObservableValue contentState;
    /**
     * Selects the screen inside the ready branch. The values 0 to 3 each pick their own branch,
     * and any other int, negatives included, falls to the last branch (NotesTab or AlertsPanel).
     */
    public final IntValueHolder contentSource;
    /**
     * A second LoadState, read apart from contentState and passed to PatientsTab in mode 0 and to
     * CountPanel in mode 1.
     */
    public final ObservableValue secondaryState;
    /**
     * Holds a String shared by two screens per mode: AlertsTab and NotesTab in mode 0,
     * DialysisScreen and AlertsPanel in mode 1.
     */
    public final ObservableValue textState;

    /**
     * Mode 0 constructor. Arguments map in order to viewModel, callback, alertState, contentState,
     * contentSource, secondaryState and textState. The mode 1 constructor takes the tab holder and
     * callback in other positions, so the two must not be swapped.
     */
    public AlertContentRenderer(AlertViewModel alertViewModel, wr0 callback, ol1 mutableState, ol1 mutableState2, IntValueHolder tabHolder, ol1 mutableState3, ol1 mutableState4) {
        this.stateIndex = 0;
        this.viewModel = alertViewModel;
        this.callback = callback;
        this.alertState = mutableState;
        this.contentState = mutableState2;
        this.contentSource = tabHolder;
        this.secondaryState = mutableState3;
        this.textState = mutableState4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Default result. It is set to null only on the path where the load state matches none of
        // the three kinds.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A callback is built when N() returns this marker, and also when the g or i call just
        // before it returns true; otherwise the object from N() is passed on as it is.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.stateIndex) {
            case 0:
                xw1 iconSource = (xw1) p1;
                mz composer = (mz) p2;
                int intValue = ((Integer) p3).intValue();
                AlertViewModel alertViewModel = (AlertViewModel) this.viewModel;
                wr0 function = (wr0) this.callback;
                ol1 mutableState = this.alertState;
                ObservableValue contentValue = this.contentState;
                IntValueHolder tabHolder = this.contentSource;
                ObservableValue secondaryValue = this.secondaryState;
                ObservableValue textValue = this.textState;
                // Throws NullPointerException when p1 is null, before any composer call.
                iconSource.getClass();
                // When bits 2 and 4 are both clear, one is added from g(iconSource): 4 if it
                // returns true and 2 if not. Example: p3 = 0 with g true gives i = 4, while p3 = 6
                // is kept unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(iconSource) ? 4 : 2;
                }
                int i = intValue;
                // Q gets bit 1 and a test of whether bits 1, 2 and 16 are something other than
                // exactly 2 and 16. Example: i = 4 gives 4 & 19 = 4, which is not 18, so the test
                // is true; i = 18 gives false.
                if (composer.Q(i & 1, (i & 19) != 18)) {
                    LoadState state = (LoadState) contentValue.getValue();
                    // Loading is matched by equality with its singleton, while error and ready are
                    // matched by type.
                    if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                        composer.Y(-245235297);
                        // The loading and error branches both use Spacers.padding(dj1.a,
                        // iconSource) for layout and pass 0 as flags.
                        MonitoringUiUtils.EmptyStateIndicator(Spacers.padding(dj1.a, iconSource), composer, 0);
                        composer.q(false);
                    } else if (state instanceof ErrorState) {
                        composer.Y(-245232897);
                        String str = ((ErrorState) state).message;
                        // i(alertViewModel) and the marker check decide whether the reload
                        // reference is rebuilt. The same guard pattern protects every cached
                        // callback below.
                        boolean i2 = composer.i(alertViewModel);
                        Object cached = composer.N();
                        if (i2 || cached == empty) {
                            cached = new NoArgMethodRef(0, alertViewModel, AlertViewModel.class, "load", "load(Ljava/lang/String;)V", 0, 0);
                            composer.j0(cached);
                        }
                        // Shows the error message with the zero-argument load reference as its
                        // action.
                        MonitoringUiUtils.LabeledAction(str, (ActionFunction) cached, Spacers.padding(dj1.a, iconSource), composer, 0, 0);
                        composer.q(false);
                    } else if (state instanceof ReadyState) {
                        composer.Y(987959067);
                        // The tab int is read only inside the ready branch, so its value is
                        // ignored while loading or after an error.
                        int g = tabHolder.getIntValue();
                        if (g == 0) {
                            composer.Y(-245224391);
                            // Each tab casts data to AlertScreenData, so a ReadyState holding any
                            // other type throws ClassCastException here.
                            AlertScreenData data = (AlertScreenData) ((ReadyState) state).data;
                            // Keyed only on g(function), so the adapter wraps the function this
                            // renderer holds.
                            boolean g2 = composer.g(function);
                            Object cached2 = composer.N();
                            if (g2 || cached2 == empty) {
                                cached2 = new CallbackAdapter(function, 0);
                                composer.j0(cached2);
                            }
                            // iconSource is the second argument here, and its flags are (i << 3) &
                            // 112. Example: i = 4 gives 32, and i = 2 gives 16.
                            Spacers.HomeTab(data, iconSource, (wr0) cached2, composer, (i << 3) & 112);
                            composer.q(false);
                        } else if (g == 1) {
                            composer.Y(-245218197);
                            AlertScreenData data2 = (AlertScreenData) ((ReadyState) state).data;
                            LoadState secondary = (LoadState) secondaryValue.getValue();
                            boolean i3 = composer.i(alertViewModel);
                            Object cached3 = composer.N();
                            if (i3 || cached3 == empty) {
                                // This load(String) reference is built with arity 1, while the
                                // error branch uses arity 0 for the same method.
                                cached3 = new UnaryMethodRef(1, alertViewModel, AlertViewModel.class, "load", "load(Ljava/lang/String;)V", 0, 1);
                                composer.j0(cached3);
                            }
                            wr0 loadAction = (wr0) cached3;
                            boolean i4 = composer.i(alertViewModel);
                            Object cached4 = composer.N();
                            if (i4 || cached4 == empty) {
                                cached4 = new UnaryMethodRef(1, alertViewModel, AlertViewModel.class, "selectPatient", "selectPatient(I)V", 0, 2);
                                composer.j0(cached4);
                            }
                            // iconSource is the third argument here, so its flags shift by 6 into
                            // mask 896. Example: i = 4 gives 256.
                            Spacers.PatientsTab(data2, secondary, iconSource, loadAction, (wr0) cached4, composer, (i << 6) & 896);
                            composer.q(false);
                        } else if (g == 2) {
                            composer.Y(-245207438);
                            AlertScreenData data3 = (AlertScreenData) ((ReadyState) state).data;
                            String str2 = (String) mutableState.getValue();
                            Object parsed;
                            // valueOf throws for null or for a name that matches no constant. The
                            // catch turns that into a ResultFailure, and the next step replaces it
                            // with NavigationTab.Menu.
                            try {
                                parsed = NavigationTab.valueOf(str2);
                            } catch (Throwable th) {
                                parsed = new ResultFailure(th);
                            }
                            NavigationTab navigationTab = (NavigationTab) (parsed instanceof ResultFailure ? NavigationTab.Menu : parsed);
                            // The setter and the action both capture mutableState. Each is rebuilt
                            // only when g(mutableState) returns true or the marker is seen.
                            boolean g3 = composer.g(mutableState);
                            Object cached5 = composer.N();
                            if (g3 || cached5 == empty) {
                                // The cast throws ClassCastException if the holder is not a
                                // ValueState.
                                cached5 = new ValueSetter((ValueState) mutableState, 2);
                                composer.j0(cached5);
                            }
                            wr0 setter = (wr0) cached5;
                            boolean g4 = composer.g(mutableState);
                            Object cached6 = composer.N();
                            if (g4 || cached6 == empty) {
                                cached6 = new StateAction(mutableState, 5);
                                composer.j0(cached6);
                            }
                            Spacers.MenuTab(data3, iconSource, navigationTab, setter, (ActionFunction) cached6, composer, (i << 3) & 112);
                            composer.q(false);
                        } else if (g == 3) {
                            composer.Y(-245195509);
                            AlertScreenData data4 = (AlertScreenData) ((ReadyState) state).data;
                            // The alerts tab and the notes branch both read their String from
                            // textState.
                            String str3 = (String) textValue.getValue();
                            boolean i5 = composer.i(alertViewModel);
                            Object cached7 = composer.N();
                            if (i5 || cached7 == empty) {
                                cached7 = new UnaryMethodRef(1, alertViewModel, AlertViewModel.class, "markAlertRead", "markAlertRead(I)V", 0, 3);
                                composer.j0(cached7);
                            }
                            wr0 markReadAction = (wr0) cached7;
                            boolean i6 = composer.i(alertViewModel);
                            Object cached8 = composer.N();
                            if (i6 || cached8 == empty) {
                                // Builds a two-argument followUpAlert(Integer, String) reference,
                                // which is cast through ReferencedFunction to Action2 at the call.
                                cached8 = new BinaryMethodRef(2, alertViewModel, AlertViewModel.class, "followUpAlert", "followUpAlert(Ljava/lang/Integer;Ljava/lang/String;)V", 0, 2);
                                composer.j0(cached8);
                            }
                            Spacers.AlertsTab(data4, iconSource, str3, markReadAction, (Action2) (ReferencedFunction) cached8, composer, (i << 3) & 112);
                            composer.q(false);
                        } else {
                            // Any tab value outside 0 to 3 reaches this notes screen.
                            composer.Y(-245184687);
                            AlertScreenData data5 = (AlertScreenData) ((ReadyState) state).data;
                            String str4 = (String) textValue.getValue();
                            boolean i7 = composer.i(alertViewModel);
                            Object cached9 = composer.N();
                            if (i7 || cached9 == empty) {
                                // Both note callbacks are two-argument references: addDoctorNote
                                // takes two Strings, and resolveAlert takes an Integer and a
                                // String.
                                cached9 = new BinaryMethodRef(2, alertViewModel, AlertViewModel.class, "addDoctorNote", "addDoctorNote(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                                composer.j0(cached9);
                            }
                            boolean i8 = composer.i(alertViewModel);
                            Object cached10 = composer.N();
                            if (i8 || cached10 == empty) {
                                cached10 = new BinaryMethodRef(2, alertViewModel, AlertViewModel.class, "resolveAlert", "resolveAlert(Ljava/lang/Integer;Ljava/lang/String;)V", 0, 1);
                                composer.j0(cached10);
                            }
                            Spacers.NotesTab(data5, iconSource, str4, (Action2) (ReferencedFunction) cached9, (Action2) (ReferencedFunction) cached10, composer, (i << 3) & 112);
                            composer.q(false);
                        }
                        // Pairs with the Y call at the start of the ready branch. Each tab branch
                        // has already made its own Y and q(false) pair.
                        composer.q(false);
                    } else {
                        // A LoadState of none of the three kinds still gets a Y and q(false) pair
                        // before noMatch. If noMatch returns, invoke returns null.
                        composer.Y(-245235268);
                        composer.q(false);
                        WhenBranches.noMatch();
                        unit = null;
                    }
                } else {
                    // When Q returns false nothing is drawn: T is called and Unit is returned.
                    composer.T();
                }
                return unit;
            default:
                // Submission-screen variant. It uses the same flag handling and load-state
                // dispatch as above, with its own group keys. Here callback is an ol1 whose String
                // goes to DialysisScreen.
                xw1 iconSource2 = (xw1) p1;
                mz composer2 = (mz) p2;
                int intValue2 = ((Integer) p3).intValue();
                // The mode 1 constructor stores a SubmissionViewModel, so this cast matches the
                // field.
                SubmissionViewModel submissionViewModel = (SubmissionViewModel) this.viewModel;
                ol1 mutableState2 = (ol1) this.callback;
                ol1 mutableState3 = this.alertState;
                ObservableValue contentValue2 = this.contentState;
                IntValueHolder tabHolder2 = this.contentSource;
                ObservableValue secondaryValue2 = this.secondaryState;
                ObservableValue textValue2 = this.textState;
                iconSource2.getClass();
                // Uses the same flag rules as mode 0. Example: p3 = 0 with g true gives i9 = 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(iconSource2) ? 4 : 2;
                }
                int i9 = intValue2;
                if (composer2.Q(i9 & 1, (i9 & 19) != 18)) {
                    LoadState state2 = (LoadState) contentValue2.getValue();
                    if (Intrinsics.areEqual(state2, LoadingState.INSTANCE)) {
                        composer2.Y(-1873585557);
                        MonitoringUiUtils.EmptyStateIndicator(Spacers.padding(dj1.a, iconSource2), composer2, 0);
                        composer2.q(false);
                        // Unlike the alert branch, each outcome returns at once. The results are
                        // the same: kotlin.Unit.INSTANCE, or null after noMatch.
                        return unit;
                    } else if (state2 instanceof ErrorState) {
                        composer2.Y(-1873583157);
                        String str5 = ((ErrorState) state2).message;
                        boolean i10 = composer2.i(submissionViewModel);
                        Object cached11 = composer2.N();
                        if (i10 || cached11 == empty) {
                            cached11 = new NoArgMethodRef(0, submissionViewModel, SubmissionViewModel.class, "load", "load(Ljava/lang/String;)V", 0, 1);
                            composer2.j0(cached11);
                        }
                        MonitoringUiUtils.LabeledAction(str5, (ActionFunction) cached11, Spacers.padding(dj1.a, iconSource2), composer2, 0, 0);
                        composer2.q(false);
                        return unit;
                    } else if (state2 instanceof ReadyState) {
                        composer2.Y(2048742442);
                        // The tab int maps as follows: 0 gives overview cards, 1 the count or
                        // alert panel, 2 the forms, 3 the overview panel, and any other value the
                        // alerts panel.
                        int g5 = tabHolder2.getIntValue();
                        if (g5 == 0) {
                            composer2.Y(-1873574480);
                            // The data is cast to SubmissionScreenData and again to
                            // DialysisOverview at the call, and either cast throws for data of
                            // another type.
                            SubmissionScreenData screenData = (SubmissionScreenData) ((ReadyState) state2).data;
                            // The three g calls are joined with the non-short-circuit |, so each
                            // one runs on every pass. The action is rebuilt if any of them returns
                            // true.
                            boolean g6 = composer2.g(tabHolder2) | composer2.g(mutableState3) | composer2.g(mutableState2);
                            Object cached12 = composer2.N();
                            if (g6 || cached12 == empty) {
                                // TabSelectionAction captures the tab holder, alertState and the
                                // callback holder, and OverviewCards receives it as one Action2.
                                cached12 = new TabSelectionAction(tabHolder2, mutableState3, mutableState2, 4);
                                composer2.j0(cached12);
                            }
                            DialysisFormComponentsKt.OverviewCards((DialysisOverview) screenData, iconSource2, (Action2) cached12, composer2, (i9 << 3) & 112);
                            composer2.q(false);
                        } else if (g5 == 1) {
                            composer2.Y(2049106723);
                            // In this mode alertState holds a Boolean: true shows CountPanel and
                            // false shows the patient list. This path therefore nests three Y and
                            // q(false) pairs.
                            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                                composer2.Y(2049137940);
                                // CountPanel gets the LoadState from secondaryState rather than
                                // the ready data.
                                LoadState secondary2 = (LoadState) secondaryValue2.getValue();
                                boolean g7 = composer2.g(mutableState3);
                                Object cached13 = composer2.N();
                                if (g7 || cached13 == empty) {
                                    // Builds a StateAction over alertState, rebuilt only when
                                    // g(mutableState3) returns true or the marker is seen.
                                    cached13 = new StateAction(mutableState3, 9);
                                    composer2.j0(cached13);
                                }
                                DialysisFormComponentsKt.CountPanel(secondary2, iconSource2, (lr0) cached13, composer2, (i9 << 3) & 112);
                                composer2.q(false);
                            } else {
                                composer2.Y(2049447196);
                                SubmissionScreenData screenData2 = (SubmissionScreenData) ((ReadyState) state2).data;
                                boolean i11 = composer2.i(submissionViewModel);
                                Object cached14 = composer2.N();
                                if (i11 || cached14 == empty) {
                                    // A one-argument load reference for AlertPanel, like the one
                                    // in the patients tab of mode 0.
                                    cached14 = new UnaryMethodRef(1, submissionViewModel, SubmissionViewModel.class, "load", "load(Ljava/lang/String;)V", 0, 6);
                                    composer2.j0(cached14);
                                }
                                wr0 loadAction2 = (wr0) cached14;
                                // i and g are joined by |, so both calls run. ContinuationInvoker
                                // holds the view model and alertState and is rebuilt when either
                                // check returns true.
                                boolean g8 = composer2.i(submissionViewModel) | composer2.g(mutableState3);
                                Object cached15 = composer2.N();
                                if (g8 || cached15 == empty) {
                                    cached15 = new ContinuationInvoker(16, submissionViewModel, mutableState3);
                                    composer2.j0(cached15);
                                }
                                DialysisFormComponentsKt.AlertPanel((DialysisOverview) screenData2, iconSource2, loadAction2, (wr0) cached15, composer2, (i9 << 3) & 112);
                                composer2.q(false);
                            }
                            composer2.q(false);
                        } else if (g5 == 2) {
                            composer2.Y(-1873534010);
                            SubmissionScreenData screenData3 = (SubmissionScreenData) ((ReadyState) state2).data;
                            // DialysisScreen gets the three item lists from the data, plus the
                            // String from textState and the String from the callback holder.
                            List list = screenData3.primaryItems;
                            List list2 = screenData3.secondaryItems;
                            List list3 = screenData3.extraItems;
                            String str6 = (String) textValue2.getValue();
                            String str7 = (String) mutableState2.getValue();
                            boolean g9 = composer2.g(mutableState2);
                            Object cached16 = composer2.N();
                            if (g9 || cached16 == empty) {
                                // A StateUpdater over the callback holder, passed to
                                // DialysisScreen as its update function.
                                cached16 = new StateUpdater(mutableState2, 18);
                                composer2.j0(cached16);
                            }
                            wr0 updater = (wr0) cached16;
                            boolean i12 = composer2.i(submissionViewModel);
                            Object cached17 = composer2.N();
                            if (i12 || cached17 == empty) {
                                // Each submit reference below is keyed only on
                                // i(submissionViewModel). Its first constructor argument equals
                                // the parameter count in its signature: 4 here, then 14, 9, 6, 3
                                // and 11.
                                cached17 = new SessionFilterAction(4, 0, SubmissionViewModel.class, submissionViewModel, "submitMonitoring", "submitMonitoring(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composer2.j0(cached17);
                            }
                            Action4 monitoringAction = (Action4) (ReferencedFunction) cached17;
                            boolean i13 = composer2.i(submissionViewModel);
                            Object cached18 = composer2.N();
                            if (i13 || cached18 == empty) {
                                cached18 = new FourteenArgMethodRef(14, 0, SubmissionViewModel.class, submissionViewModel, "submitDialysisSession", "submitDialysisSession(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composer2.j0(cached18);
                            }
                            Action14 sessionAction = (Action14) (ReferencedFunction) cached18;
                            boolean i14 = composer2.i(submissionViewModel);
                            Object cached19 = composer2.N();
                            if (i14 || cached19 == empty) {
                                cached19 = new NineArgMethodRef(9, 0, SubmissionViewModel.class, submissionViewModel, "submitDialysisSchedule", "submitDialysisSchedule(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composer2.j0(cached19);
                            }
                            Action9 scheduleAction = (Action9) (ReferencedFunction) cached19;
                            boolean i15 = composer2.i(submissionViewModel);
                            Object cached20 = composer2.N();
                            if (i15 || cached20 == empty) {
                                cached20 = new SixArgMethodRef(6, 0, SubmissionViewModel.class, submissionViewModel, "submitVitalSign", "submitVitalSign(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composer2.j0(cached20);
                            }
                            Action6 vitalSignAction = (Action6) (ReferencedFunction) cached20;
                            boolean i16 = composer2.i(submissionViewModel);
                            Object cached21 = composer2.N();
                            if (i16 || cached21 == empty) {
                                cached21 = new TernaryMethodRef(3, submissionViewModel, SubmissionViewModel.class, "submitRiskSymptom", "submitRiskSymptom(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                                composer2.j0(cached21);
                            }
                            ComposableFunction3 riskSymptomAction = (ComposableFunction3) (ReferencedFunction) cached21;
                            boolean i17 = composer2.i(submissionViewModel);
                            Object cached22 = composer2.N();
                            if (i17 || cached22 == empty) {
                                // submitEducation has 11 parameters: ten Strings and one boolean
                                // (Z) in fourth place.
                                cached22 = new ElevenArgMethodRef(11, 0, SubmissionViewModel.class, submissionViewModel, "submitEducation", "submitEducation(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composer2.j0(cached22);
                            }
                            // iconSource is the first argument here, so its flags are i9 & 14 with
                            // no shift. Example: i9 = 4 gives 4.
                            DialysisFormComponentsKt.DialysisScreen(iconSource2, list, list2, list3, str6, str7, updater, monitoringAction, sessionAction, scheduleAction, vitalSignAction, (bs0) riskSymptomAction, (Action11) (ReferencedFunction) cached22, composer2, i9 & 14);
                            composer2.q(false);
                        } else if (g5 == 3) {
                            composer2.Y(-1873505144);
                            // This panel takes no callbacks, so nothing is cached for this tab.
                            DialysisFormComponentsKt.OverviewPanel((DialysisOverview) ((ReadyState) state2).data, iconSource2, composer2, (i9 << 3) & 112);
                            composer2.q(false);
                        } else {
                            // Any tab outside 0 to 3 lands here. It builds the same markAlertRead
                            // and followUpAlert pair as the alerts tab of mode 0.
                            composer2.Y(-1873499754);
                            SubmissionScreenData screenData4 = (SubmissionScreenData) ((ReadyState) state2).data;
                            String str8 = (String) textValue2.getValue();
                            boolean i18 = composer2.i(submissionViewModel);
                            Object cached23 = composer2.N();
                            if (i18 || cached23 == empty) {
                                cached23 = new UnaryMethodRef(1, submissionViewModel, SubmissionViewModel.class, "markAlertRead", "markAlertRead(I)V", 0, 5);
                                composer2.j0(cached23);
                            }
                            wr0 markReadAction2 = (wr0) cached23;
                            boolean i19 = composer2.i(submissionViewModel);
                            Object cached24 = composer2.N();
                            if (i19 || cached24 == empty) {
                                cached24 = new BinaryMethodRef(2, submissionViewModel, SubmissionViewModel.class, "followUpAlert", "followUpAlert(Ljava/lang/Integer;Ljava/lang/String;)V", 0, 7);
                                composer2.j0(cached24);
                            }
                            DialysisFormComponentsKt.AlertsPanel((DialysisOverview) screenData4, iconSource2, str8, markReadAction2, (Action2) (ReferencedFunction) cached24, composer2, (i9 << 3) & 112);
                            composer2.q(false);
                        }
                        // Pairs with the Y call at the start of the ready branch.
                        composer2.q(false);
                        return unit;
                    } else {
                        // Handles an unmatched load state the same way as mode 0, but returns null
                        // directly.
                        composer2.Y(-1873584435);
                        composer2.q(false);
                        WhenBranches.noMatch();
                        return null;
                    }
                } else {
                    // When Q returns false, only T is called and Unit is returned.
                    composer2.T();
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. tabHolder comes second and callback fourth, unlike in the mode 0
     * constructor, and each argument is still stored in its own field.
     */
    public AlertContentRenderer(SubmissionViewModel submissionViewModel, IntValueHolder tabHolder, ol1 alertState, ol1 callback, ol1 contentState, ol1 secondaryState, ol1 textState) {
        this.stateIndex = 1;
        this.viewModel = submissionViewModel;
        this.contentSource = tabHolder;
        this.alertState = alertState;
        this.callback = callback;
        this.contentState = contentState;
        this.secondaryState = secondaryState;
        this.textState = textState;
    }
}
