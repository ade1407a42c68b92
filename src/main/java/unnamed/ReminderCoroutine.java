/*
 * Seven small coroutine bodies share this class, chosen by kind: claiming a task slot (0),
 * comparing positions (1), passing a snapshot to a callback (2), delivering a success state (3),
 * bumping a counter (4), syncing dialysis reminders and risk alerts (5), and checking required
 * preference keys (any other kind). invoke always goes through create, which makes a fresh
 * instance with the same kind and captured value, and then runs invokeSuspend on it. Kind 5 turns
 * future schedules into up to two alarms per event, cancels persisted alarms that are no longer
 * wanted, schedules and saves the new set, posts each unread, open, severe alert once, and then
 * refreshes the daily reminder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.igwd.R;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.RiskAlert;
import com.example.igwd.notifications.LocalNotificationReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ReminderCoroutine extends SuspendLambda implements as0 {
   /**
    * Fixed per instance and copied by create, so each copy runs the same body as the instance it
    * came from.
    */
   public final int kind;
   /**
    * For kinds 0, 1, 2 and 6, create stores the incoming value here (a scope, position or
    * snapshot). For kinds 3, 4 and 5, this field holds a second captured object (a callback,
    * string or context) carried over from the original.
    */
   public Object L$0;
   public final Object captured;

   public ReminderCoroutine(Object receiver, Object captured, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.L$0 = receiver;
      this.captured = captured;
   }

   /**
    * Leaves L$0 unset; create fills it afterwards for the kinds whose body reads the incoming
    * value.
    */
   public ReminderCoroutine(Object captured, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            ReminderCoroutine coroutine = new ReminderCoroutine((Claim) this.captured, continuation, 0);
            coroutine.L$0 = value;
            return coroutine;
         }
         case 1: {
            ReminderCoroutine coroutine = new ReminderCoroutine((Position) this.captured, continuation, 1);
            coroutine.L$0 = value;
            return coroutine;
         }
         case 2: {
            ReminderCoroutine coroutine = new ReminderCoroutine((Function1) this.captured, continuation, 2);
            coroutine.L$0 = value;
            return coroutine;
         }
         // Kinds 3 to 5 ignore the incoming value and copy L$0 instead, because their bodies read
         // the callback, string or context kept there.
         case 3:
            return new ReminderCoroutine((Function2) this.L$0, (MutableState) this.captured, continuation, 3);
         case 4:
            return new ReminderCoroutine((String) this.L$0, (Counter) this.captured, continuation, 4);
         case 5:
            return new ReminderCoroutine((Context) this.L$0, (ResultHolder) this.captured, continuation, 5);
         default: {
            ReminderCoroutine coroutine = new ReminderCoroutine((Set) this.captured, continuation, 6);
            coroutine.L$0 = value;
            return coroutine;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            return ((ReminderCoroutine) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
         case 1:
            return ((ReminderCoroutine) this.create((Position) first, (Continuation) second)).invokeSuspend(unit);
         case 2:
            ((ReminderCoroutine) this.create((SnapshotHolder) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 3:
            ((ReminderCoroutine) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 4:
            ((ReminderCoroutine) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 5:
            ((ReminderCoroutine) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         default:
            return ((ReminderCoroutine) this.create((SnapshotHolder) first, (Continuation) second)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            boolean claimed = true;
            MaterialThemeAccess.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.L$0;
            Claim claim = (Claim) this.captured;
            // The pending task is taken out of the slot, leaving null there, and is run in a newly
            // launched coroutine together with the claim.
            Task task = (Task) claim.slot.getAndSet(null);
            AtomicReference slot = claim.slot;
            StandaloneCoroutine coroutine = Brush.launch(scope, null, new TaskCoroutine(task, claim, null, 12), 3);
            // The launched coroutine is then stored in the slot. The loop retries only while the
            // slot is still null. If something else has been stored there in the meantime, the
            // result is false, and the launched coroutine is not cancelled.
            while (!slot.compareAndSet(null, coroutine)) {
               if (slot.get() != null) {
                  claimed = false;
                  break;
               }
            }
            return claimed;
         }
         case 1: {
            MaterialThemeAccess.throwOnFailure(result);
            Position position = (Position) this.L$0;
            // True only for an Initial position at or before the captured offset: offset 3 against
            // 5 gives true, 6 against 5 gives false, and any non-Initial position gives false.
            return position instanceof Initial && position.offset <= ((Position) this.captured).offset;
         }
         case 2: {
            MaterialThemeAccess.throwOnFailure(result);
            SnapshotHolder snapshot = (SnapshotHolder) this.L$0;
            ((Function1) this.captured).invoke(snapshot);
            return unit;
         }
         case 3: {
            MaterialThemeAccess.throwOnFailure(result);
            State state = (MutableState) this.captured;
            // The captured callback runs only while the state holds Success, and it receives that
            // state's patient info and schedule; any other state does nothing.
            if ((UiState) state.getValue() instanceof Success) {
               UiState uiState = (UiState) state.getValue();
               uiState.getClass();
               Success success = (Success) uiState;
               ((Function2) this.L$0).invoke(success.patientInfo, success.schedule);
            }
            return unit;
         }
         case 4: {
            Counter counter = (Counter) this.captured;
            MaterialThemeAccess.throwOnFailure(result);
            // A null string leaves the counter alone. A non-null string raises a count of 0 to 1
            // and keeps any other count as it is.
            if ((String) this.L$0 != null) {
               List defaultItems = DialysisFormComponentsKt.SHIFT_NAMES;
               if (counter.getCount() == 0) {
                  counter.setCount(1);
               }
            }
            return unit;
         }
         case 5: {
            MaterialThemeAccess.throwOnFailure(result);
            // The scheduler is built on the context from L$0, and the home data comes from the
            // captured holder's value.
            ReminderScheduler scheduler = new ReminderScheduler((Context) this.L$0);
            Object homeData = ((ResultHolder) this.captured).value;
            Iterable schedules = ((PatientHomeData) homeData).schedules;
            Context context = scheduler.context;
            context.getClass();
            NotificationChannels.ensureChannels(context);
            // Read once, so every event and every slot in this run is compared against the same
            // instant.
            long now = System.currentTimeMillis();
            ArrayList allReminders = new ArrayList<>();
            Iterator iterator = schedules.iterator();
            while (true) {
               boolean hasNext = iterator.hasNext();
               // Reset for each schedule so that a patient name from an earlier schedule never
               // leaks into a fallback key.
               String patientLabel = "";
               if (!hasNext) {
                  break;
               }
               // Each schedule is turned into at most two reminders, which are appended to
               // allReminders.
               DialysisSchedule schedule = (DialysisSchedule) iterator.next();
               String rawDate = schedule.getScheduleDate();
               LocalDateTime eventTime;
               if (rawDate != null) {
                  // Only the first ten characters count, so a value with a time part such as
                  // yyyy-MM-ddTHH:mm:ss is cut to its date before parsing. A blank result means
                  // there is no date.
                  String normalizedDate = StringsKt.trim(StringsKt.take(rawDate, 10)).toString();
                  LocalDate scheduleDate;
                  parseDate: {
                     if (normalizedDate != null) {
                        if (StringsKt.isBlank(normalizedDate)) {
                           normalizedDate = null;
                        }
                        if (normalizedDate != null) {
                           // First format that parses wins
                           for (DateTimeFormatter formatter : (List<DateTimeFormatter>) CollectionsKt.listOf(new DateTimeFormatter[]{DateTimeFormatter.ISO_LOCAL_DATE,
                                 DateTimeFormatter.ofPattern("dd-MM-yyyy"),
                                 DateTimeFormatter.ofPattern("yyyy/MM/dd"),
                                 DateTimeFormatter.ofPattern("MM/dd/yyyy")})) {
                              Object parsed;
                              try {
                                 parsed = LocalDate.parse(normalizedDate, formatter);
                              } catch (Throwable e) {
                                 parsed = new Failure(e);
                              }
                              // A format that throws becomes a Failure and then null, so the next
                              // format is tried. If all four fail, scheduleDate stays null and
                              // this schedule gets no reminders.
                              if (parsed instanceof Failure) {
                                 parsed = null;
                              }
                              scheduleDate = (LocalDate) parsed;
                              if (scheduleDate != null) {
                                 break parseDate;
                              }
                           }
                           scheduleDate = null;
                        } else {
                           scheduleDate = null;
                        }
                     } else {
                        scheduleDate = null;
                     }
                  }
                  if (scheduleDate != null) {
                     String startTime = schedule.getStartTime();
                     LocalTime eventTimeOfDay;
                     if (startTime != null) {
                        String trimmedTime = StringsKt.trim(startTime).toString();
                        if (trimmedTime != null) {
                           // Dots become colons, so 07.30 is read as 07:30.
                           String normalizedTime = StringsKt.replace(trimmedTime, ".", ":", false);
                           if (StringsKt.isBlank(normalizedTime)) {
                              normalizedTime = null;
                           }
                           if (normalizedTime != null) {
                              // HH:mm is tried on the first five characters, so 07:30:00 parses as
                              // 07:30. Only if that fails is the whole string tried with
                              // ISO_LOCAL_TIME.
                              String shortTime = StringsKt.take(normalizedTime, 5);
                              Object parsed;
                              try {
                                 parsed = LocalTime.parse(shortTime, DateTimeFormatter.ofPattern("HH:mm"));
                              } catch (Throwable e) {
                                 parsed = new Failure(e);
                              }
                              if (ResultChecks.exceptionOrNull(parsed) != null) {
                                 try {
                                    parsed = LocalTime.parse(normalizedTime, DateTimeFormatter.ISO_LOCAL_TIME);
                                 } catch (Throwable e) {
                                    parsed = new Failure(e);
                                 }
                              }
                              if (parsed instanceof Failure) {
                                 parsed = null;
                              }
                              eventTimeOfDay = (LocalTime) parsed;
                           } else {
                              eventTimeOfDay = null;
                           }
                        } else {
                           eventTimeOfDay = null;
                        }
                     } else {
                        eventTimeOfDay = null;
                     }
                     // A missing or unparsable start time falls back to 07:00, whereas a missing
                     // or unparsable date drops the event entirely.
                     if (eventTimeOfDay == null) {
                        eventTimeOfDay = LocalTime.of(7, 0);
                     }
                     eventTime = LocalDateTime.of(scheduleDate, eventTimeOfDay);
                  } else {
                     eventTime = null;
                  }
               } else {
                  eventTime = null;
               }
               Iterable reminders = EmptyList.INSTANCE;
               // Events that are undated or not later than now keep the empty list and produce no
               // reminders.
               if (eventTime != null
                     && eventTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() > now) {
                  Locale locale = scheduler.locale;
                  String dateText = eventTime.format(DateTimeFormatter.ofPattern("dd MMM yyyy", locale));
                  String timeText = eventTime.format(DateTimeFormatter.ofPattern("HH:mm", locale));
                  String location = schedule.getLocation();
                  // The fallback order is the location, then Ruang followed by the room, then unit
                  // HD.
                  if (location == null) {
                     String room = schedule.getRoom();
                     if (room != null) {
                        location = "Ruang ".concat(room);
                     } else {
                        location = null;
                     }
                     if (location == null) {
                        location = "unit HD";
                     }
                  }
                  Integer id = schedule.getId();
                  // The key joins the non-null id, date, start time, shift, room and machine with
                  // |, so the same schedule yields the same key on every run. Only a blank result
                  // falls back to event time, patient id (printed as null when absent) and patient
                  // name.
                  String reminderKey = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{id != null ? id.toString() : null,
                        schedule.getScheduleDate(), schedule.getStartTime(), schedule.getShift(),
                        schedule.getRoom(), schedule.getMachine()}), "|", null, null, null, 62);
                  if (StringsKt.isBlank(reminderKey)) {
                     Integer patientId = schedule.getPatientId();
                     String patientName = schedule.getPatientName();
                     if (patientName != null) {
                        patientLabel = patientName;
                     }
                     reminderKey = eventTime + "|" + patientId + "|" + patientLabel;
                  }
                  // Each event gets two reminders: h1 one day before and h2 two hours before. For
                  // an event at 07:00, they fall at 07:00 on the previous day and at 05:00 on the
                  // same day.
                  ReminderSlot[] slots = new ReminderSlot[2];
                  LocalDateTime dayBefore = eventTime.minusDays(1L);
                  dayBefore.getClass();
                  String dayBeforeMessage = "Jadwal hemodialisis Anda besok, " + dateText + " pukul " + timeText + " di " + location
                        + ".";
                  slots[0] = new ReminderSlot("h1", dayBefore, "Jadwal HD besok", dayBeforeMessage);
                  LocalDateTime twoHoursBefore = eventTime.minusHours(2L);
                  twoHoursBefore.getClass();
                  String twoHoursMessage = "Jadwal hemodialisis Anda sekitar 2 jam lagi pukul " + timeText + " di " + location
                        + ".";
                  slots[1] = new ReminderSlot("h2", twoHoursBefore, "Jadwal HD 2 jam lagi", twoHoursMessage);
                  Iterable slotList = CollectionsKt.listOf(slots);
                  ArrayList slotReminders = new ArrayList<>();
                  reminders = slotReminders;
                  for (ReminderSlot slot : (Iterable<ReminderSlot>) slotList) {
                     long triggerAt = slot.time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                     ScheduledReminder item;
                     // A slot that is already past is dropped on its own; for an event three hours
                     // away, only h2 survives.
                     if (triggerAt <= now) {
                        item = null;
                     } else {
                        // The id comes from the hash of schedule|key|slot, so it stays the same
                        // across runs for the same schedule and slot. Integer.MIN_VALUE becomes 0
                        // because Math.abs leaves it negative.
                        String slotKey = "schedule|" + reminderKey + "|" + slot.key;
                        LocalTime defaultTime = ReminderScheduler.DAILY_REMINDER_TIME;
                        int hashCode = slotKey.hashCode();
                        int notificationId = hashCode == Integer.MIN_VALUE ? 0 : Math.abs(hashCode);
                        String title = slot.title;
                        String message = slot.message;
                        // Each reminder uses the schedule_reminders_v4 channel together with the
                        // slot's own title and message.
                        item = new ScheduledReminder(notificationId, triggerAt, title, message, "schedule_reminders_v4");
                     }
                     if (item != null) {
                        slotReminders.add(item);
                     }
                  }
               }
               CollectionsKt.addAll(allReminders, reminders);
            }
            // The request codes of the new reminders form the set that decides which persisted
            // alarms are stale.
            int capacity = CollectionsKt.collectionSizeOrDefault(allReminders, 10);
            ArrayList reminderIds = new ArrayList<>(capacity);
            int reminderCount = allReminders.size();
            int index = 0;
            while (index < reminderCount) {
               Object reminder = allReminders.get(index);
               index++;
               reminderIds.add(Integer.valueOf(((ScheduledReminder) reminder).requestCode));
            }
            Set activeReminderIds = CollectionsKt.toSet(reminderIds);
            ArrayList persistedReminders = scheduler.loadDialysisReminders();
            ArrayList staleReminders = new ArrayList<>();
            int persistedCount = persistedReminders.size();
            int persistedIndex = 0;
            while (persistedIndex < persistedCount) {
               Object reminder = persistedReminders.get(persistedIndex);
               persistedIndex++;
               // A persisted reminder whose code is absent from the new set is stale, for example
               // one whose slot has now passed or whose schedule is gone.
               if (!activeReminderIds.contains(((ScheduledReminder) reminder).requestCode)) {
                  staleReminders.add(reminder);
               }
            }
            int staleCount = staleReminders.size();
            int staleIndex = 0;
            while (staleIndex < staleCount) {
               Object reminder = staleReminders.get(staleIndex);
               staleIndex++;
               // The lookup builds an intent for the receiver with the stale request code. Only
               // when a PendingIntent comes back are the alarm and the PendingIntent itself
               // cancelled.
               PendingIntent staleReminder = PendingIntent.getBroadcast(context, ((ScheduledReminder) reminder).requestCode,
                     new Intent(context, LocalNotificationReceiver.class), 603979776);
               if (staleReminder != null) {
                  scheduler.alarmManager.cancel(staleReminder);
                  staleReminder.cancel();
               }
            }
            // Stale alarms are cancelled before the new ones are scheduled, and the new list is
            // saved afterwards so the next run compares against it.
            int scheduleCount = allReminders.size();
            int scheduleIndex = 0;
            while (scheduleIndex < scheduleCount) {
               Object reminder = allReminders.get(scheduleIndex);
               scheduleIndex++;
               scheduler.scheduleDialysisReminder((ScheduledReminder) reminder);
            }
            scheduler.saveDialysisReminders(allReminders);
            Iterable alerts = ((PatientHomeData) homeData).alerts;
            // Alerts are examined and posted only when this notification check passes; the
            // reminders above and the refresh below run either way.
            if (PermissionChecks.canPostNotifications(context)) {
               NotificationChannels.ensureChannels(context);
               NotificationPoster poster = new NotificationPoster(context);
               ArrayList pendingAlerts = new ArrayList<>();
               for (Object element : alerts) {
                  RiskAlert alert = (RiskAlert) element;
                  String rawStatus = alert.getStatus();
                  if (rawStatus == null) {
                     rawStatus = "";
                  }
                  Locale root = Locale.ROOT;
                  // Locale.ROOT keeps the lowercasing independent of the device locale.
                  String status = rawStatus.toLowerCase(root);
                  status.getClass();
                  // Severity joins the alert, risk and general levels with spaces, so a matching
                  // word in any one of them counts.
                  String severity = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{alert.getAlertLevel(), alert.getRiskLevel(),
                        alert.getLevel()}), " ", null, null, null, 62).toLowerCase(root);
                  severity.getClass();
                  // A blank status also counts as open.
                  boolean isOpen = StringsKt.isBlank(status) || StringsKt.contains(status, "baru", false)
                        || StringsKt.contains(status, "aktif", false)
                        || StringsKt.contains(status, "belum", false)
                        || StringsKt.contains(status, "tindak", false)
                        || StringsKt.contains(status, "unresolved", false)
                        || StringsKt.contains(status, "open", false);
                  // "belum" (not yet) and "unresolved" negate the closed words, so "belum dibaca",
                  // "belum selesai" and "unresolved" stay open.
                  boolean isClosed = !StringsKt.contains(status, "belum", false) && !StringsKt.contains(status, "unresolved", false)
                        && (StringsKt.contains(status, "selesai", false)
                        || StringsKt.contains(status, "resolved", false)
                        || StringsKt.contains(status, "dibaca", false));
                  // A blank severity counts as severe; a level that contains none of the listed
                  // words is skipped.
                  boolean isSevere = StringsKt.isBlank(severity) || StringsKt.contains(severity, "waspada", false)
                        || StringsKt.contains(severity, "tinggi", false)
                        || StringsKt.contains(severity, "darurat", false)
                        || StringsKt.contains(severity, "sedang", false)
                        || StringsKt.contains(severity, "high", false)
                        || StringsKt.contains(severity, "emergency", false);
                  // isRead must not be TRUE, so a null flag counts as unread. For example, status
                  // open with a blank severity passes, while status selesai fails because it is
                  // neither open nor unclosed.
                  if (!Brush.areEqual(alert.isRead(), Boolean.TRUE) && isOpen && !isClosed && isSevere) {
                     pendingAlerts.add(element);
                  }
               }
               int alertCount = pendingAlerts.size();
               int alertIndex = 0;
               while (alertIndex < alertCount) {
                  Object element = pendingAlerts.get(alertIndex);
                  alertIndex++;
                  RiskAlert alert = (RiskAlert) element;
                  Integer id = alert.getId();
                  // Without an id, the key falls back to the hash of the message, creation time
                  // and the three levels joined by |, so identical alert content maps to the same
                  // key.
                  String alertKey = ResultsKt.hashKey(id != null ? id.intValue()
                        : CollectionUtils.joinToString(CollectionsKt.listOf(new String[]{alert.getMessage(), alert.getCreatedAt(),
                        alert.getAlertLevel(), alert.getRiskLevel(), alert.getLevel()}), "|", null, null,
                        null, 62).hashCode(), "risk-alert-");
                  SharedPreferences prefs = scheduler.prefs;
                  // The stored flag makes each key notify at most once, and it is written only
                  // after the notification is posted.
                  if (!prefs.getBoolean(alertKey, false)) {
                     LocalTime defaultTime = ReminderScheduler.DAILY_REMINDER_TIME;
                     int hashCode = alertKey.hashCode();
                     // This is the same MIN_VALUE guard that is used for schedule ids.
                     int notificationId = hashCode == Integer.MIN_VALUE ? 0 : Math.abs(hashCode);
                     String notificationTitle = alert.getTitle();
                     if (notificationTitle == null) {
                        // A missing title and a blank message each fall back to a fixed text, and
                        // the message also fills the expanded text.
                        notificationTitle = "Alert risiko pasien";
                     }
                     String notificationCopy = alert.getMessage();
                     if (StringsKt.isBlank(notificationCopy)) {
                        notificationCopy = "Ada alert risiko baru yang perlu diperhatikan.";
                     }
                     // Risk alerts go to the risk_alerts_v4 channel and cancel themselves when
                     // tapped.
                     NotificationBuilder builder = new NotificationBuilder(context, "risk_alerts_v4");
                     builder.notification.icon = R.mipmap.ic_launcher;
                     builder.contentTitle = NotificationBuilder.toText(notificationTitle);
                     builder.contentText = NotificationBuilder.toText(notificationCopy);
                     ExpandedTextStyle style = new ExpandedTextStyle();
                     style.bigText = NotificationBuilder.toText(notificationCopy);
                     builder.setStyle(style);
                     builder.setAutoCancel(true);
                     builder.priority = 1;
                     builder.setDefaults(6);
                     Notification notification = builder.build();
                     notification.getClass();
                     poster.post(notificationId, notification);
                     prefs.edit().putBoolean(alertKey, true).apply();
                  }
               }
            }
            // Today's monitoring, once saved, moves the daily reminder to 07:00 tomorrow; until then
            // it keeps its three-hour steps, whatever HD schedule is coming.
            ReminderScheduler.refreshReminders(scheduler, ee0.todayMonitoring((PatientHomeData) homeData) != null);
            return unit;
         }
         default: {
            MaterialThemeAccess.throwOnFailure(result);
            // Collects the names of the keys present in the snapshot's map.
            Iterable keys = (Iterable) ((SnapshotHolder) this.L$0).getMap().keySet();
            int capacity = CollectionsKt.collectionSizeOrDefault(keys, 10);
            ArrayList keyNames = new ArrayList<>(capacity);
            for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
               keyNames.add(key.name);
            }
            Set requiredKeys = (Set) this.captured;
            boolean missing;
            // This is an identity comparison with the shared empty set, and that exact instance
            // yields true. Any other empty collection yields false. A non-empty set yields true as
            // soon as one required name is absent: with a and b required and only a present, the
            // result is true.
            if (requiredKeys != SetsKt.emptySet()) {
               Iterable required = (Iterable) requiredKeys;
               check: {
                  if (!(required instanceof Collection) || !((Collection) required).isEmpty()) {
                     Iterator requiredIterator = required.iterator();
                     do {
                        if (!requiredIterator.hasNext()) {
                           break check;
                        }
                     } while (keyNames.contains((String) requiredIterator.next()));
                     missing = true;
                     return missing;
                  }
               }
               missing = false;
            } else {
               missing = true;
            }
            return missing;
         }
      }
   }
}
