/*
 * Builds an entry form for personal details and the pieces it is made of. PatientFormScreen keeps
 * one remembered holder per field and hands three effect objects to n21.g, keyed on Unit, the
 * current user and the UI state. It then passes the holders and derived flags to
 * BiodataFormContent beside a RegistrationTopBar in nb0.h. OptionPicker places a label over
 * OptionChips built from the static option lists, FormTextField fills defaulted parameters and
 * forwards to AppInputs.InputField, and InfoBanner wraps TitledContent in rk.b. trimOrNull and
 * toIsoDate turn blank or unparseable text into null.
 */
package unnamed;

import com.example.igwd.data.model.User;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class PatientFormComponents {
    /**
     * Each OptionItem pairs a shown label with a stored value. The gender list has no null
     * entry, so a picked gender always carries a value.
     */
    public static final List<OptionItem> genderOptions = CollectionsKt.listOf(new OptionItem[]{new OptionItem("Laki-laki", "laki-laki"), new OptionItem("Perempuan", "perempuan")});
    /**
     * The last entry carries a null value, so choosing it leaves the stored value null, the same
     * as the field's starting value; bloodTypeOptions ends the same way.
     */
    public static final List<OptionItem> insuranceOptions = CollectionsKt.listOf(new OptionItem[]{new OptionItem("BPJS", "BPJS"), new OptionItem("Umum", "Umum"), new OptionItem("Asuransi", "Asuransi"), new OptionItem("Belum tahu", null)});
    /**
     * Label and value are the same text in every entry of this list and of maritalStatusOptions,
     * and neither list has a null value.
     */
    public static final List<OptionItem> educationOptions = CollectionsKt.listOf(new OptionItem[]{new OptionItem("SD", "SD"), new OptionItem("SMP", "SMP"), new OptionItem("SMA/SMK", "SMA/SMK"), new OptionItem("Diploma", "Diploma"), new OptionItem("S1", "S1"), new OptionItem("S2/S3", "S2/S3"), new OptionItem("Tidak Sekolah", "Tidak Sekolah")});
    public static final List<OptionItem> maritalStatusOptions = CollectionsKt.listOf(new OptionItem[]{new OptionItem("Belum Menikah", "Belum Menikah"), new OptionItem("Menikah", "Menikah"), new OptionItem("Cerai Hidup", "Cerai Hidup"), new OptionItem("Cerai Mati", "Cerai Mati")});
    public static final List<OptionItem> bloodTypeOptions = CollectionsKt.listOf(new OptionItem[]{new OptionItem("A", "A"), new OptionItem("B", "B"), new OptionItem("AB", "AB"), new OptionItem("O", "O"), new OptionItem("Belum tahu", null)});

    /**
     * Runs the whole form in one pass when $composer.Q lets the body through; otherwise only
     * $composer.T() runs. Either way, a non-null e82 from $composer.t() gets a
     * PatientFormScreenRestart holding the original arguments and the unmodified $changed, so
     * $dirty is rebuilt on every re-entry.
     */
    public static final void PatientFormScreen(final PatientFormViewModel viewModel, final wr0 onAction, final lr0 onBack, mz $composer, final int $changed) {
        $composer.a0(-1369373803);
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.i(onAction) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The second test is therefore
        // false only when bit 0 is clear and the masked bits equal the low patterns that a false
        // $composer.i gives for viewModel, onAction and onBack.
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            // Both view-model fields go through dd0.l with the composer, and every later read of
            // the UI state or the user uses these two holders.
            final ol1 uiState$delegate = dd0.l(viewModel.uiState, $composer);
            final ol1 currentUser$delegate = dd0.l(viewModel.currentUser, $composer);
            // isSuccess is read once per pass; it goes to RegistrationTopBar and also makes the
            // second BiodataFormContent argument true.
            final boolean isSuccess = ((UserResult) uiState$delegate.getValue()) instanceof UserSuccess;
            // Each of the twenty blocks below reads $composer.N(). Only when that result is the
            // same object as gz.a is a value built with dd0.O and handed to $composer.j0;
            // otherwise the returned object is cast to ol1 and used as is. Six start at null
            // (gender, insurance, education, marital status, blood type, residence), prefilled
            // starts at false, and the other thirteen start at the empty string.
            Object $this$getValue$iv = $composer.N();
            ho empty = gz.a;
            if ($this$getValue$iv == empty) {
                $this$getValue$iv = dd0.O(Boolean.FALSE);
                $composer.j0($this$getValue$iv);
            }
            final ol1 prefilled$delegate = (ol1) $this$getValue$iv;
            Object $this$getValue$iv2 = $composer.N();
            if ($this$getValue$iv2 == empty) {
                $this$getValue$iv2 = dd0.O("");
                $composer.j0($this$getValue$iv2);
            }
            final ol1 fullName$delegate = (ol1) $this$getValue$iv2;
            Object $this$getValue$iv3 = $composer.N();
            if ($this$getValue$iv3 == empty) {
                $this$getValue$iv3 = dd0.O("");
                $composer.j0($this$getValue$iv3);
            }
            final ol1 nik$delegate = (ol1) $this$getValue$iv3;
            Object $this$getValue$iv4 = $composer.N();
            if ($this$getValue$iv4 == empty) {
                // Because gender starts at null, canSubmit stays false until gender is set; for
                // example, full name "abc" with gender null still gives false.
                $this$getValue$iv4 = dd0.O(null);
                $composer.j0($this$getValue$iv4);
            }
            final ol1 gender$delegate = (ol1) $this$getValue$iv4;
            Object $this$getValue$iv5 = $composer.N();
            if ($this$getValue$iv5 == empty) {
                $this$getValue$iv5 = dd0.O("");
                $composer.j0($this$getValue$iv5);
            }
            final ol1 placeOfBirth$delegate = (ol1) $this$getValue$iv5;
            Object $this$getValue$iv6 = $composer.N();
            if ($this$getValue$iv6 == empty) {
                $this$getValue$iv6 = dd0.O("");
                $composer.j0($this$getValue$iv6);
            }
            final ol1 birthDate$delegate = (ol1) $this$getValue$iv6;
            Object $this$getValue$iv7 = $composer.N();
            if ($this$getValue$iv7 == empty) {
                $this$getValue$iv7 = dd0.O("");
                $composer.j0($this$getValue$iv7);
            }
            final ol1 address$delegate = (ol1) $this$getValue$iv7;
            Object $this$getValue$iv8 = $composer.N();
            if ($this$getValue$iv8 == empty) {
                $this$getValue$iv8 = dd0.O("");
                $composer.j0($this$getValue$iv8);
            }
            final ol1 phoneNumber$delegate = (ol1) $this$getValue$iv8;
            Object $this$getValue$iv9 = $composer.N();
            if ($this$getValue$iv9 == empty) {
                $this$getValue$iv9 = dd0.O("");
                $composer.j0($this$getValue$iv9);
            }
            final ol1 email$delegate = (ol1) $this$getValue$iv9;
            Object $this$getValue$iv10 = $composer.N();
            if ($this$getValue$iv10 == empty) {
                $this$getValue$iv10 = dd0.O("");
                $composer.j0($this$getValue$iv10);
            }
            final ol1 occupation$delegate = (ol1) $this$getValue$iv10;
            Object $this$getValue$iv11 = $composer.N();
            if ($this$getValue$iv11 == empty) {
                $this$getValue$iv11 = dd0.O(null);
                $composer.j0($this$getValue$iv11);
            }
            final ol1 insurance$delegate = (ol1) $this$getValue$iv11;
            Object $this$getValue$iv12 = $composer.N();
            if ($this$getValue$iv12 == empty) {
                $this$getValue$iv12 = dd0.O("");
                $composer.j0($this$getValue$iv12);
            }
            final ol1 nationality$delegate = (ol1) $this$getValue$iv12;
            Object $this$getValue$iv13 = $composer.N();
            if ($this$getValue$iv13 == empty) {
                $this$getValue$iv13 = dd0.O(null);
                $composer.j0($this$getValue$iv13);
            }
            final ol1 education$delegate = (ol1) $this$getValue$iv13;
            Object $this$getValue$iv14 = $composer.N();
            if ($this$getValue$iv14 == empty) {
                $this$getValue$iv14 = dd0.O("");
                $composer.j0($this$getValue$iv14);
            }
            final ol1 religion$delegate = (ol1) $this$getValue$iv14;
            Object $this$getValue$iv15 = $composer.N();
            if ($this$getValue$iv15 == empty) {
                $this$getValue$iv15 = dd0.O("");
                $composer.j0($this$getValue$iv15);
            }
            final ol1 cityDomicile$delegate = (ol1) $this$getValue$iv15;
            Object $this$getValue$iv16 = $composer.N();
            if ($this$getValue$iv16 == empty) {
                $this$getValue$iv16 = dd0.O(null);
                $composer.j0($this$getValue$iv16);
            }
            final ol1 maritalStatus$delegate = (ol1) $this$getValue$iv16;
            Object $this$getValue$iv17 = $composer.N();
            if ($this$getValue$iv17 == empty) {
                $this$getValue$iv17 = dd0.O("");
                $composer.j0($this$getValue$iv17);
            }
            final ol1 provinceDomicile$delegate = (ol1) $this$getValue$iv17;
            Object $this$getValue$iv18 = $composer.N();
            if ($this$getValue$iv18 == empty) {
                $this$getValue$iv18 = dd0.O("");
                $composer.j0($this$getValue$iv18);
            }
            final ol1 regencyDomicile$delegate = (ol1) $this$getValue$iv18;
            Object $this$getValue$iv19 = $composer.N();
            if ($this$getValue$iv19 == empty) {
                $this$getValue$iv19 = dd0.O(null);
                $composer.j0($this$getValue$iv19);
            }
            final ol1 bloodType$delegate = (ol1) $this$getValue$iv19;
            Object $this$getValue$iv20 = $composer.N();
            if ($this$getValue$iv20 == empty) {
                $this$getValue$iv20 = dd0.O(null);
                $composer.j0($this$getValue$iv20);
            }
            final ol1 residence$delegate = (ol1) $this$getValue$iv20;
            // Submitting needs a non-blank name and a chosen option
            final boolean canSubmit = !StringsKt.isBlank((String) fullName$delegate.getValue()) && gender$delegate.getValue() != null;
            // The load effect is rebuilt only when $composer.i(viewModel) is true or nothing is
            // remembered yet, and n21.g receives it with kotlin.Unit as the key.
            boolean invalid$iv = $composer.i(viewModel);
            Object value$iv = $composer.N();
            if (invalid$iv || value$iv == empty) {
                value$iv = new PatientFormLoadEffect(viewModel, null, 0);
                $composer.j0(value$iv);
            }
            n21.g($composer, (as0) value$iv, kotlin.Unit.INSTANCE);
            User currentUser = (User) currentUser$delegate.getValue();
            // The sync effect is rebuilt when $composer.g(currentUser$delegate) is true or the
            // slot is empty. It captures the prefilled, fullName and nik holders, and the user
            // read just above is its key.
            boolean invalid$iv2 = $composer.g(currentUser$delegate);
            Object value$iv2 = $composer.N();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new UserSyncEffect(currentUser$delegate, prefilled$delegate, fullName$delegate, nik$delegate, null);
                $composer.j0(value$iv2);
            }
            n21.g($composer, (as0) value$iv2, currentUser);
            UserResult uiState = (UserResult) uiState$delegate.getValue();
            // Bits 0x70 equal 32 only when $composer.i(onAction) gave 32 above, so a new onAction
            // rebuilds this effect, as does $composer.g(uiState$delegate) being true.
            boolean invalid$iv3 = $composer.g(uiState$delegate) | ($dirty & 0x70) == 32;
            Object value$iv3 = $composer.N();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new ValueSyncEffect(onAction, uiState$delegate, null, 0);
                $composer.j0(value$iv3);
            }
            n21.g($composer, (as0) value$iv3, uiState);
            // The second BiodataFormContent argument is true after success or while the state is
            // UserLoading. Every ol1 handed over is cast to ObservableState, so each holder from
            // dd0.O and dd0.l must also be one or a ClassCastException is thrown. The nineteen
            // field holders and uiState go in; prefilled does not.
            nb0.h(null, w93.E(-1291102631, new RegistrationTopBar(isSuccess, 0, onBack), $composer), null, null, null, 0, 0L, 0L, null,
                    w93.E(-1507600476, new BiodataFormContent(viewModel, isSuccess || uiState instanceof UserLoading, canSubmit, (ObservableState) nik$delegate, (ObservableState) fullName$delegate, (ObservableState) gender$delegate, (ObservableState) placeOfBirth$delegate, (ObservableState) birthDate$delegate, (ObservableState) address$delegate, (ObservableState) phoneNumber$delegate, (ObservableState) email$delegate, (ObservableState) occupation$delegate, (ObservableState) insurance$delegate, (ObservableState) nationality$delegate, (ObservableState) education$delegate, (ObservableState) cityDomicile$delegate, (ObservableState) maritalStatus$delegate, (ObservableState) religion$delegate, (ObservableState) provinceDomicile$delegate, (ObservableState) regencyDomicile$delegate, (ObservableState) bloodType$delegate, (ObservableState) residence$delegate, (ObservableState) uiState$delegate), $composer), $composer, 805306416, 509);
        } else {
            $composer.T();
        }
        e82 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PatientFormScreenRestart(viewModel, onAction, onBack, $changed, 0);
        }
    }

    /**
     * Passes message and textStyle, cast to TextStyle, to TitledContent inside rk.b, together with
     * field c of the gl2 that $composer.k(hl2.a) returns. No argument is checked against
     * $composer, so $changed alone drives the test, and textStyle must be a TextStyle or the cast
     * throws.
     */
    public static final void InfoBanner(final String message, final qx textStyle, mz $composer, final int $changed) {
        $composer.a0(-1296915162);
        // 0x13 keeps bits 0, 1 and 4; the second test is false only when those bits of $changed
        // are exactly 18, that is bits 1 and 4 set and bit 0 clear.
        if ($composer.Q($changed & 1, ($changed & 0x13) != 18)) {
            rk.b(rm2.a, ((gl2) $composer.k(hl2.a)).c, null, null, null, w93.E(-792948174, new TitledContent(message, (TextStyle) textStyle, 0), $composer), $composer, 196614, 28);
        } else {
            $composer.T();
        }
        e82 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoBannerRestart(message, textStyle, $changed, 0);
        }
    }

    /**
     * Stacks label over a dd0.a row of OptionChips built from options. label and onValueChanged
     * add no bits to $dirty, so only options, selectedValue and readOnly are checked through
     * $composer. onValueChanged is cast to UnaryFunction for OptionChips, so it must implement
     * both types.
     */
    public static final void OptionPicker(final String label, final List<OptionItem> options, final OptionItem selectedValue, final wr0 onValueChanged, final boolean readOnly, mz $composer, final int $changed) {
        $composer.a0(-1265778310);
        int $dirty = $changed | ($composer.i(options) ? 32 : 16) | ($composer.g(selectedValue) ? 256 : 128) | ($composer.h(readOnly) ? 16384 : 8192);
        // 0x2493 covers bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. The second test is false
        // only when bit 0 is clear and the low bit of each of the five argument slots is set; bits
        // 1 and 10 come from $changed alone.
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Column holding the label and the option row
            ou measurePolicy = mu.a(new we(8.0F, true, new ey(1)), fw0.s, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            o02 localMap = $composer.m();
            gj1 materializedModifier = b11.E0($composer, dj1.a);
            b00 nodeFactory = dz.b;
            $composer.c0();
            // nodeFactory is passed to $composer.l only when $composer.S is true; otherwise
            // $composer.m0() runs. In both cases the five g33 calls follow with measurePolicy,
            // localMap, the key hash, dz.h and the modifier from b11.E0.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            g33.d($composer, dz.f, measurePolicy);
            g33.d($composer, dz.e, localMap);
            g33.b($composer, compositeKeyHash, dz.g);
            g33.c($composer, dz.h);
            g33.d($composer, dz.d, materializedModifier);
            uw2 textStyle = ((w03) $composer.k(y03.a)).m;
            dw2.b(label, null, ((du) $composer.k(fu.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131066);
            dd0.a(rm2.a, new we(8.0F, true, new ey(1)), new we(8.0F, true, new ey(1)), null, 0, 0,
                    w93.E(-331429995, new OptionChips(options, selectedValue, (UnaryFunction) onValueChanged, readOnly, 0), $composer), $composer, 1573302);
            $composer.q(true);
        } else {
            $composer.T();
        }
        e82 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionPickerRestart(label, options, selectedValue, onValueChanged, readOnly, $changed, 0);
        }
    }

    /**
     * Wraps AppInputs.InputField. $default bits 0x20, 0x40, 0x80, 0x100 and 0x200 mark keyboardType,
     * singleLine, maxLines, placeholder and supportingText as defaulted.
     */
    public static final void FormTextField(final String value, final UnaryFunction onValueChange, final String label, final boolean enabled, final gj1 modifier, int keyboardType, boolean singleLine, int maxLines, final String placeholder, final String supportingText, final IconResource leadingIcon, Composer $composer, final int $changed, final int $default) {
        $composer.a0(-308177575);
        // value contributes 4 or 2 from $composer.g; enabled adds 2048 or 1024 only when $changed
        // has neither bit of 0xc00 set.
        int $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        // 0x6000 sits between enabled's 0xc00 and keyboardType's 0x30000, the place of modifier,
        // and is set whatever modifier is passed.
        int $dirty1 = $dirty | 0x6000;
        int keyboardTypeDefault = $default & 0x20;
        if (keyboardTypeDefault != 0) {
            // A defaulted keyboardType rebuilds $dirty1 from $dirty with 0x36000, which is 0x6000
            // for modifier plus both keyboardType bits 0x30000.
            $dirty1 = 0x36000 | $dirty;
        } else if ((0x30000 & $changed) == 0) {
            $dirty1 |= $composer.e(keyboardType) ? 131072 : 65536;
        }
        int singleLineDefault = $default & 0x40;
        if (singleLineDefault != 0) {
            $dirty1 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty1 |= $composer.h(singleLine) ? 1048576 : 524288;
        }
        int maxLinesDefault = $default & 0x80;
        if (maxLinesDefault != 0) {
            $dirty1 |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirty1 |= $composer.e(maxLines) ? 8388608 : 4194304;
        }
        int placeholderDefault = $default & 0x100;
        String placeholder2 = placeholder;
        if (placeholderDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if ((0x6000000 & $changed) == 0) {
            $dirty1 |= $composer.g(placeholder) ? 67108864 : 33554432;
        }
        int supportingTextDefault = $default & 0x200;
        String supportingText2 = supportingText;
        if (supportingTextDefault != 0) {
            $dirty1 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty1 |= $composer.g(supportingText) ? 536870912 : 268435456;
        }
        int $dirty2;
        // leadingIcon is tracked in its own flag word because the bits of $dirty1 are all taken.
        if ($composer.g(leadingIcon)) {
            $dirty2 = 4;
        } else {
            $dirty2 = 2;
        }
        gj1 appliedModifier;
        // 0x12492493 takes bit 0 and the lowest bit of every three-bit slot from bit 1 to bit 28,
        // and 306783378 is the same value without bit 0. The second test is false only when all
        // ten slots have that bit set, bit 0 is clear and $composer.g(leadingIcon) was false.
        if ($composer.Q($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 3) != 2)) {
            // Apply the defaults of the parameters flagged in the default mask
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                // A defaulted field is single-line.
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (placeholderDefault != 0) {
                placeholder2 = null;
            }
            if (supportingTextDefault != 0) {
                supportingText2 = null;
            }
            // Defaults are filled only on this branch; on the other one, the caller's
            // keyboardType, singleLine, maxLines, placeholder and supportingText reach the restart
            // unchanged. The repacked mask keeps bits 1-9, forces 0xc00 on, moves enabled's bits
            // 10-12 up by three into 0xe000, and copies bits 16-30 as they are.
            int packedChanged = $dirty1 & 0x3fe | 0xc00 | $dirty1 << 3 & 0xe000 | 0x70000 & $dirty1 | 0x380000 & $dirty1 | 0x1c00000 & $dirty1
                    | 0xe000000 & $dirty1 | 0x70000000 & $dirty1;
            // leadingIcon's two bits from $dirty2 move up three places into 0x70: 4 becomes 32 and
            // 2 becomes 16.
            int packedChanged1 = $dirty2 << 3 & 0x70;
            // The field is always laid out with the default modifier
            dj1 defaultModifier = dj1.a;
            AppInputs.InputField(keyboardType, maxLines, packedChanged, packedChanged1, 5120, $composer, onValueChange, null, leadingIcon, defaultModifier, null, value, label, placeholder2, supportingText2, enabled, singleLine);
            appliedModifier = defaultModifier;
        } else {
            $composer.T();
            appliedModifier = modifier;
        }
        e82 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart carries the filled-in values with the original $default, so on re-entry
            // the same flags apply the same defaults again.
            endRestartGroup.d = new FormTextFieldRestart(value, onValueChange, label, enabled, appliedModifier, keyboardType, singleLine, maxLines, placeholder2, supportingText2, leadingIcon, $changed, $default);
        }
    }

    /**
     * Returns the StringsKt.trim form of str, or null when StringsKt.isBlank holds for it, so blank input is stored
     * as null rather than as text.
     */
    public static final String trimOrNull(String str) {
        // For example, "  abc " gives "abc" and "   " gives null.
        String strObj = StringsKt.trim(str).toString();
        return StringsKt.isBlank(strObj) ? null : strObj;
    }

    /**
     * Reads a date written as three numbers separated by '/' or '-' and returns it in ISO
     * yyyy-MM-dd form. It returns null when the text is blank, has other than three parts, has a
     * non-numeric part or names no real date. A first part of exactly four characters means
     * year-month-day and anything else means day-month-year, so "05/03/2001" and "2001-3-5" both
     * give "2001-03-05".
     */
    public static final String toIsoDate(String str) {
        String strObj = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(strObj)) {
            return null;
        }
        // The two delimiters may be mixed, so "05-03/2001" is accepted, while "05//2001" yields an
        // empty middle part that fails the number check below.
        List parts = StringsKt.split(strObj, new String[]{"/", "-"}, false, 0);
        if (parts.size() != 3) {
            return null;
        }
        Integer first = StringsKt.toIntOrNull((String) parts.get(0));
        if (first == null) {
            return null;
        }
        int firstValue = first;
        Integer second = StringsKt.toIntOrNull((String) parts.get(1));
        if (second == null) {
            return null;
        }
        int month = second;
        Integer third = StringsKt.toIntOrNull((String) parts.get(2));
        if (third == null) {
            return null;
        }
        int thirdValue = third;
        LocalDate date;
        // Only the length of the first text part decides the order. "0005-03-01" is read as year
        // 5, and a five-digit first part goes to the day-first branch, where LocalDate.of rejects
        // it as a day.
        if (((String) parts.get(0)).length() == 4) {
            // Year comes first
            Object result;
            try {
                // LocalDate.of throws DateTimeException for values such as month 13 or 31
                // February. The catch wraps any Throwable as new db2(th), and the instanceof test
                // below turns that into null.
                result = LocalDate.of(firstValue, month, thirdValue);
            } catch (Throwable th) {
                result = new db2(th);
            }
            date = (LocalDate) (result instanceof db2 ? null : result);
        } else {
            // Day comes first
            Object result;
            try {
                result = LocalDate.of(thirdValue, month, firstValue);
            } catch (Throwable th) {
                result = new db2(th);
            }
            date = (LocalDate) (result instanceof db2 ? null : result);
        }
        if (date == null) {
            return null;
        }
        // ISO_LOCAL_DATE pads month and day to two digits and the year to at least four, so year 5
        // prints as "0005".
        return date.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
