package unnamed;

import android.content.Context;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.User;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import java.util.TreeMap;

public abstract class DialysisComposeKt {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static final float[] floatTable;
    public static final qx firstDefault;
    public static final qx secondDefault;
    public static final qx thirdDefault;
    public static final int[] intTable;
    public static final Object[] objectTable;
    public static final eu sharedEntry;
    public static final float floatConstant;
    public static final ih0 sharedHolder;
    public static final byte[] byteTable;

    public static final void DailyMonitoringForm(xw1 contentPadding, PatientHomeData ui, String message, bs0 onSubmit,
            mz composer, int changed) {
        composer.a0(61592377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(ui) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        // Each parameter has a 3-bit group in dirty: 2, 16, 128 and 1024 mean "same", and 4, 32,
        // 256 and 2048 mean "changed". The second argument is false only when all four groups hold
        // "same" (0x492 = 1170) and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object weightSlot = composer.N();
            ho empty = gz.a;
            if (weightSlot == empty) {
                weightSlot = dd0.O("");
                composer.j0(weightSlot);
            }
            ol1 weightText = (ol1) weightSlot;
            Object intakeSlot = composer.N();
            if (intakeSlot == empty) {
                intakeSlot = dd0.O("");
                composer.j0(intakeSlot);
            }
            ol1 intakeText = (ol1) intakeSlot;
            Object symptomsSlot = composer.N();
            if (symptomsSlot == empty) {
                symptomsSlot = dd0.O("");
                composer.j0(symptomsSlot);
            }
            ol1 symptomsText = (ol1) symptomsSlot;
            DailyMonitoring today = ee0.todayMonitoring(ui);
            boolean alreadyFilled = today != null;
            Patient patient = ui.patient;
            String balanceText = null;
            // Without a patient in ui, the user's patient is used. Both may be null, and then only
            // the adult weight-based IWL can be produced.
            if (patient == null) {
                User user = ui.user;
                if (user != null) {
                    patient = user.getPatient();
                } else {
                    patient = null;
                }
            }
            String weightValue = (String) weightText.getValue();
            Integer patientAge = patient != null ? patient.getAge() : null;
            String birthDate = patient != null ? patient.getBirthDate() : null;
            boolean iwlKeysChanged = composer.g(weightValue) | composer.g(patientAge) | composer.g(birthDate);
            Object iwlSlot = composer.N();
            // The IWL is recomputed only when the weight text, stored age or birth date changes.
            // Otherwise the remembered estimate is reused.
            if (iwlKeysChanged || iwlSlot == empty) {
                // Insensible water loss: children get 1/3 of Holliday-Segar, adults 10 ml/kg/day
                Double weight = dq2.h0((String) weightText.getValue());
                if (weight != null) {
                    // The negated comparison also rejects NaN. A zero or negative weight leaves
                    // the IWL empty.
                    if (!(weight.doubleValue() > 0.0)) {
                        weight = null;
                    }
                    if (weight != null) {
                        double weightKg = weight;
                        // The age from the birth date wins. The stored age is used only when that
                        // gives null, and a negative stored age counts as unknown.
                        Integer age = ageFromBirthDate(patient != null ? patient.getBirthDate() : null);
                        if (age == null) {
                            if (patient != null) {
                                age = patient.getAge();
                                if (age == null || age.intValue() < 0) {
                                    age = null;
                                }
                            } else {
                                age = null;
                            }
                        }
                        // For example, a 25 kg child gives 1500 + (25 − 20) × 20 = 1600, and 1600
                        // / 3 rounds to 533. An 8 kg child gives 800 / 3, which rounds to 267.
                        if (age != null && age.intValue() < 18) {
                            double dailyNeed;
                            if (weightKg <= 10.0) {
                                dailyNeed = weightKg * 100.0;
                            } else {
                                double extra;
                                double base;
                                if (weightKg <= 20.0) {
                                    extra = (weightKg - 10.0) * 50.0;
                                    base = 1000.0;
                                } else {
                                    extra = (weightKg - 20.0) * 20.0;
                                    base = 1500.0;
                                }
                                dailyNeed = extra + base;
                            }
                            iwlSlot = new PatientIwlEstimate((int) Math.rint(dailyNeed / 3.0), "Anak: 1/3 x Holliday-Segar");
                        } else {
                            // A 60 kg adult gives 600 ml. An unknown age also lands here, and only
                            // the label differs.
                            iwlSlot = new PatientIwlEstimate((int) Math.rint(weightKg * 10.0),
                                    age == null ? "Dewasa default: 10 ml/kg/hari" : "Dewasa: 10 ml/kg/hari");
                        }
                    } else {
                        iwlSlot = null;
                    }
                } else {
                    iwlSlot = null;
                }
                composer.j0(iwlSlot);
            }
            PatientIwlEstimate patientIwl = (PatientIwlEstimate) iwlSlot;
            String intakeValue = (String) intakeText.getValue();
            Integer iwlMl = patientIwl != null ? Integer.valueOf(patientIwl.outputMl) : null;
            boolean balanceKeysChanged = composer.g(intakeValue) | composer.g(iwlMl);
            Object balanceSlot = composer.N();
            if (balanceKeysChanged || balanceSlot == empty) {
                Double intake = dq2.h0((String) intakeText.getValue());
                if (intake != null && patientIwl != null) {
                    // Balance is intake minus IWL, rounded. 700 ml intake against a 600 ml IWL
                    // gives 100, which is shown as exceeding, while 0 or below counts as safe.
                    balanceSlot = (int) Math.rint(intake - patientIwl.outputMl);
                } else {
                    balanceSlot = null;
                }
                composer.j0(balanceSlot);
            }
            Integer balance = (Integer) balanceSlot;
            String usedText = patientIwl != null ? patientIwl.formulaLabel : "Otomatis terisi setelah berat badan diisi.";
            // The checks run in this order: no IWL, then intake that does not parse, then the sign
            // of the balance.
            String warningText = patientIwl == null ? "Balance = cairan masuk - cairan keluar."
                    : dq2.h0((String) intakeText.getValue()) == null ? "Isi cairan masuk untuk menghitung balance."
                    : balance != null && balance.intValue() <= 0 ? "Aman: cairan masuk tidak melebihi IWL."
                    : "Melebihi batas: cairan masuk lebih besar dari IWL.";
            // The prefill effect reruns when today's id, weight, fluid intake or symptoms note
            // changes.
            Object[] effectKeys = {today != null ? today.getId() : null,
                    today != null ? today.getWeight() : null,
                    today != null ? today.getFluidIntake() : null,
                    today != null ? today.getSymptomsNote() : null};
            boolean todayChanged = composer.g(today);
            Object effectSlot = composer.N();
            // PrefillFormEffect is rebuilt only when today changes.
            if (todayChanged || effectSlot == empty) {
                effectSlot = new PrefillFormEffect(today, weightText, intakeText, symptomsText, null, 1);
                composer.j0(effectSlot);
            }
            n21.i(effectKeys, (as0) effectSlot, composer);
            gj1 columnModifier = m50.Y(scrollVertically(m50.X(rm2.c, contentPadding), defaultInsets(composer), true), 16.0F);
            ou measurePolicy = mu.a(new we(20.0F, true, new ey(1)), fw0.s, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            o02 locals = composer.m();
            gj1 materialized = materialize(composer, columnModifier);
            b00 nodeFactory = dz.b;
            // On the first pass (composer.S) the node is created, and otherwise the existing one
            // is reused. composer.q(true) at the end of the body closes it.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, measurePolicy);
            g33.d(composer, dz.e, locals);
            g33.b(composer, compoundKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, materialized);
            FormWidgets.SectionTitle("Input harian", null, null, null, composer, 6, 14);
            String introText = alreadyFilled ? "Data hari ini sudah diinput. Ubah nilai jika ada koreksi."
                    : "Masukkan data hari ini agar tim medis dapat memantau kondisi Anda.";
            uw2 bodyStyle = ((w03) composer.k(y03.a)).k;
            jp2 colorSchemeLocal = fu.a;
            dw2.b(introText, null, ((du) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            if (alreadyFilled) {
                // Both branches open a group with their own key, so the single composer.q(false)
                // after them matches either path.
                composer.Y(1425632750);
                sk0 fullWidth = rm2.a;
                long containerColor = xt.b(0.48F, ((du) composer.k(colorSchemeLocal)).c);
                long contentColor = ((du) composer.k(colorSchemeLocal)).d;
                lr2.a(fullWidth, ((gl2) composer.k(hl2.a)).c, containerColor, contentColor, 0.0F, 0.0F, null,
                        FormWidgets.savedBadgeContent, composer, 12582918, 112);
            } else {
                composer.Y(1334299775);
            }
            composer.q(false);
            String weightFieldValue = (String) weightText.getValue();
            Object weightSetter = composer.N();
            if (weightSetter == empty) {
                weightSetter = new TextStateSetter(weightText, 18);
                composer.j0(weightSetter);
            }
            FormWidgets.LabeledTextField(9, 0, 197040, 0, 6104, composer, (wr0) weightSetter, null, gf0.y(), null, null,
                    weightFieldValue, "Berat hari ini (kg)", null, null, false, false);
            String intakeFieldValue = (String) intakeText.getValue();
            Object intakeSetter = composer.N();
            if (intakeSetter == empty) {
                intakeSetter = new TextStateSetter(intakeText, 19);
                composer.j0(intakeSetter);
            }
            FormWidgets.LabeledTextField(9, 0, 197040, 0, 6104, composer, (wr0) intakeSetter, null, q33.b(), null, null,
                    intakeFieldValue, "Cairan masuk (ml)", null, null, false, false);
            String iwlText;
            if (patientIwl != null) {
                iwlText = Integer.valueOf(patientIwl.outputMl).toString();
            } else {
                iwlText = null;
            }
            // An absent IWL shows as an empty field, and an absent balance below does the same.
            String iwlFieldValue = iwlText == null ? "" : iwlText;
            Object iwlChange = composer.N();
            if (iwlChange == empty) {
                iwlChange = new IgnoreTextChange(10);
                composer.j0(iwlChange);
            }
            // This field shows a derived value, so its edits go to IgnoreTextChange rather than to
            // a text state.
            FormWidgets.LabeledTextField(3, 0, 221616, 0, 5576, composer, (wr0) iwlChange, null, q33.b(), null, null,
                    iwlFieldValue, "Cairan keluar / IWL (ml)", null, usedText, false, false);
            if (balance != null) {
                balanceText = balance.toString();
            }
            String balanceFieldValue = balanceText == null ? "" : balanceText;
            Object balanceChange = composer.N();
            if (balanceChange == empty) {
                balanceChange = new IgnoreTextChange(11);
                composer.j0(balanceChange);
            }
            FormWidgets.LabeledTextField(3, 0, 221616, 0, 5576, composer, (wr0) balanceChange, null, q33.b(), null, null,
                    balanceFieldValue, "Balance cairan (ml)", null, warningText, false, false);
            String symptomsFieldValue = (String) symptomsText.getValue();
            gy0 symptomsIcon = ee0.J();
            Object symptomsSetter = composer.N();
            if (symptomsSetter == empty) {
                symptomsSetter = new TextStateSetter(symptomsText, 20);
                composer.j0(symptomsSetter);
            }
            FormWidgets.LabeledTextField(0, 3, 14156208, 0, 5944, composer, (wr0) symptomsSetter, null, symptomsIcon, null,
                    null, symptomsFieldValue, "Catatan gejala", null, null, false, false);
            String buttonLabel = alreadyFilled ? "Perbarui Data Hari Ini" : "Simpan Data Hari Ini";
            gy0 buttonIcon;
            if (alreadyFilled) {
                // Build the edit icon once and cache it
                buttonIcon = ed0.a;
                if (buttonIcon == null) {
                    fy0 builder = new fy0("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p43.a;
                    eo2 fill = new eo2(xt.b);
                    lc2 path = new lc2(12);
                    path.A(3.0F, 17.25F);
                    path.G(21.0F);
                    path.x(3.75F);
                    path.y(17.81F, 9.94F);
                    path.z(-3.75F, -3.75F);
                    path.y(3.0F, 17.25F);
                    path.m();
                    path.A(20.71F, 7.04F);
                    path.r(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.z(-2.34F, -2.34F);
                    path.r(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.z(-1.83F, 1.83F);
                    path.z(3.75F, 3.75F);
                    path.z(1.83F, -1.83F);
                    path.m();
                    fy0.a(builder, (ArrayList) path.g, fill);
                    buttonIcon = builder.b();
                    ed0.a = buttonIcon;
                }
            } else {
                buttonIcon = o21.u();
            }
            // The submit action is rebuilt only when onSubmit reports changed. The three text
            // states it captures are created once and keep their identity.
            boolean submitChanged = (dirty & 0x1c00) == 2048;
            Object submitSlot = composer.N();
            if (submitChanged || submitSlot == empty) {
                SubmitMonitoringAction submit = new SubmitMonitoringAction(onSubmit, weightText, intakeText, symptomsText, 4);
                composer.j0(submit);
                submitSlot = submit;
            }
            FormWidgets.PrimaryButton(buttonLabel, buttonIcon, (lr0) submitSlot, null, false, composer, 0, 24);
            yd0.h(composer, rm2.c(dj1.a, 32.0F));
            // A null message shows no card.
            if (message != null && !xp2.B0(message)) {
                // Both branches open a group with their own key, so the single composer.q(false)
                // after them matches either path.
                composer.Y(1428574774);
                rk.a(null, null, o21.k(((du) composer.k(colorSchemeLocal)).h, composer), null, null,
                        w93.E(-1915964993, new MessageTextContent(message, 9), composer), composer, 196608, 27);
            } else {
                composer.Y(1334299775);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        // It captures the same arguments so this function can be rerun on its own.
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new MonitoringFormRestart(contentPadding, ui, message, onSubmit, changed, 4);
        }
    }

    public static ba0[] applyProfileMetadata(ByteArrayInputStream stream, byte[] version, int dexCount, ba0[] profiles)
            throws IOException {
        // An empty stream yields an empty array rather than null.
        if (stream.available() == 0) {
            return new ba0[0];
        }
        // The metadata must describe exactly as many dex files as were already parsed, otherwise
        // null is returned.
        if (dexCount == profiles.length) {
            for (int index = 0; index < dexCount; index++) {
                // These two bytes are read and discarded.
                cd0.J(stream, 2);
                int keyLength = (int) cd0.J(stream, 2);
                String profileKey = new String(cd0.H(stream, keyLength), StandardCharsets.UTF_8);
                long typeIdCount = cd0.J(stream, 4);
                int classIdCount = (int) cd0.J(stream, 2);
                ba0 match = null;
                if (profiles.length > 0) {
                    // Match on the part after "!" or ":" when present
                    int separator = profileKey.indexOf("!");
                    if (separator < 0) {
                        separator = profileKey.indexOf(":");
                    }
                    String shortKey;
                    if (separator > 0) {
                        shortKey = profileKey.substring(separator + 1);
                    } else {
                        shortKey = profileKey;
                    }
                    for (int candidate = 0; candidate < profiles.length; candidate++) {
                        if (profiles[candidate].b.equals(shortKey)) {
                            match = profiles[candidate];
                            break;
                        }
                    }
                }
                // One unknown key aborts the whole merge with null, not just that entry.
                if (match == null) {
                    mj.o("Missing profile key: ".concat(profileKey));
                    return null;
                }
                match.d = typeIdCount;
                // The class IDs are read whatever the version, which keeps the stream aligned for
                // the next record. They are stored only when version equals n21.M.
                int[] classIds = readDeltaIntArray(stream, classIdCount);
                if (Arrays.equals(version, n21.M)) {
                    match.e = classIdCount;
                    match.h = classIds;
                }
            }
            return profiles;
        }
        mj.o("Mismatched number of dex files found in metadata");
        return null;
    }

    public static final void ListSection(List items, xw1 contentPadding, lr0 onAction, wr0 onItemClick, mz composer,
            int changed) {
        composer.a0(-1596028645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onItemClick) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            gj1 modifier = m50.X(rm2.c, contentPadding);
            zw1 listPadding = new zw1(16.0F, 16.0F, 16.0F, 16.0F);
            we spacing = new we(12.0F, true, new ey(1));
            // The item content is rebuilt when onAction, items or onItemClick changes.
            // contentPadding goes into the modifier and is not a key.
            boolean keysChanged = (dirty & 0x380) == 256 | composer.i(items) | (dirty & 0x1c00) == 2048;
            Object content = composer.N();
            if (keysChanged || content == gz.a) {
                content = new ListSectionItems(items, onAction, onItemClick, 0);
                composer.j0(content);
            }
            cd0.a(modifier, null, listPadding, spacing, null, null, false, null, (wr0) content, composer, 24960);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionRestart(items, contentPadding, onAction, onItemClick, changed, 0);
        }
    }

    public static ba0[] readProfileFile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        // Only the n21.J format is read. Its header holds a one-byte dex count and two four-byte
        // sizes for the data block.
        if (Arrays.equals(version, n21.J)) {
            int dexCount = (int) cd0.J(stream, 1);
            long uncompressedSize = cd0.J(stream, 4);
            byte[] data = cd0.I(stream, (int) cd0.J(stream, 4), (int) uncompressedSize);
            // read() returns -1 at end of stream. A trailing zero byte is also accepted, and any
            // other trailing byte fails.
            if (stream.read() <= 0) {
                try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                    return parseProfileLines(dataStream, apkName, dexCount);
                }
            }
            mj.o("Content found after the end of file");
            return null;
        }
        mj.o("Unsupported version");
        return null;
    }

    public static final void ScheduleCard(DialysisSchedule schedule, xw1 contentPadding, lr0 onClick, mz composer,
            int changed) {
        composer.a0(-744810932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(schedule) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // This is the same check for three parameters: 0x93 masks bit 0 and the first three
        // groups, and 146 = 2 + 16 + 128.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            gj1 modifier = m50.X(rm2.c, contentPadding);
            zw1 listPadding = new zw1(16.0F, 16.0F, 16.0F, 16.0F);
            we spacing = new we(12.0F, true, new ey(1));
            // The content is rebuilt when onClick or schedule reports changed.
            boolean keysChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object content = composer.N();
            if (keysChanged || content == gz.a) {
                content = new ScheduleCardItems(23, onClick, schedule);
                composer.j0(content);
            }
            cd0.a(modifier, null, listPadding, spacing, null, null, false, null, (wr0) content, composer, 24960);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleCardRestart(schedule, contentPadding, onClick, changed, 17);
        }
    }

    public static ba0[] parseProfileLines(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
        // An empty stream yields an empty array rather than null, even when dexCount is positive.
        if (stream.available() == 0) {
            return new ba0[0];
        }
        ba0[] profiles = new ba0[dexCount];
        // All headers come first, then all bodies in the same order, so the second loop must walk
        // the profiles in index order.
        for (int index = 0; index < dexCount; index++) {
            int keyLength = (int) cd0.J(stream, 2);
            int classSetSize = (int) cd0.J(stream, 2);
            long hotMethodRegionSize = cd0.J(stream, 4);
            long checksum = cd0.J(stream, 4);
            long methodIdCount = cd0.J(stream, 4);
            profiles[index] = new ba0(apkName, new String(cd0.H(stream, keyLength), StandardCharsets.UTF_8), checksum,
                    classSetSize, (int) hotMethodRegionSize, (int) methodIdCount, new int[classSetSize], new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            ba0 profile = profiles[index];
            int available = stream.available();
            int hotRegionSize = profile.f;
            int methodCount = profile.g;
            TreeMap methods = profile.i;
            // The hot region is exactly hotRegionSize bytes, counted from what remains in the
            // stream. ByteArrayInputStream reports the exact number of remaining bytes, and this
            // bound depends on that.
            int regionEnd = available - hotRegionSize;
            int methodIndex = 0;
            // Hot methods are delta-encoded; their inline caches are skipped
            while (stream.available() > regionEnd) {
                // Method indices are stored as deltas from the previous one, so deltas 5 then 3
                // give methods 5 and 8.
                methodIndex += (int) cd0.J(stream, 2);
                methods.put(methodIndex, 1);
                for (int cacheCount = (int) cd0.J(stream, 2); cacheCount > 0; cacheCount--) {
                    cd0.J(stream, 2);
                    int dexPcMapSize = (int) cd0.J(stream, 1);
                    // Sizes 6 and 7 carry no class list. Any other size is followed by that many
                    // entries, each one byte plus a counted list of two-byte values.
                    if (dexPcMapSize != 6 && dexPcMapSize != 7) {
                        for (; dexPcMapSize > 0; dexPcMapSize--) {
                            cd0.J(stream, 1);
                            for (int classCount = (int) cd0.J(stream, 1); classCount > 0; classCount--) {
                                cd0.J(stream, 2);
                            }
                        }
                    }
                }
            }
            // A record that runs past the region end is caught here and fails the whole parse.
            if (stream.available() != regionEnd) {
                mj.o("Read too much data during profile line parse");
                return null;
            }
            profile.h = readDeltaIntArray(stream, profile.e);
            // Two bits per method, rounded up to whole bytes. 10 methods need 20 bits, and (20 +
            // 7) & ~7 = 24, so 3 bytes are read. The first methodCount bits set flag 2 and the
            // next methodCount bits set flag 4.
            BitSet flagBits = BitSet.valueOf(cd0.H(stream, (methodCount * 2 + 7 & ~7) / 8));
            for (int method = 0; method < methodCount; method++) {
                int flags;
                if (flagBits.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (flagBits.get(method + methodCount)) {
                    flags |= 4;
                }
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    // Flags are OR-ed into any value already stored, so a hot method keeps its 1
                    // alongside 2 or 4. A method with no bit set and no hot entry stays out of the
                    // map.
                    methods.put(method, flags | existing.intValue());
                }
            }
        }
        return profiles;
    }

    public static final void ScheduleSection(DialysisSchedule schedule, lr0 onClick, mz composer, int changed) {
        composer.a0(-1310461588);
        // Unlike the other functions, both parameters are always compared here, whatever changed
        // already reports.
        int dirty = (composer.g(schedule) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // This is the same check for two parameters: 18 = 2 + 16.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            rk.b(o21.o(rm2.a, false, null, onClick, 15), ((gl2) composer.k(hl2.a)).d, null, null, null,
                    w93.E(-1922301984, new ScheduleContent(schedule, 2), composer), composer, 196608, 28);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleSectionRestart(schedule, changed, 23, onClick);
        }
    }

    public static final yf2 defaultInsets(mz composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.e(0);
        Object slot = composer.N();
        // composer.e(0) compares a constant, so the initial value is created once and then reused.
        if (changed || slot == gz.a) {
            slot = new a22(4);
            composer.j0(slot);
        }
        lr0 initial = (lr0) slot;
        return (yf2) yd0.K(inputs, yf2.j, initial, composer, 0);
    }
}
