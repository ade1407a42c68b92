package unnamed;

/**
 * "Buat Jadwal HD": sends the schedule form's values in the order the view model takes them
 * (patient id, date, start, end, shift, location, room, machine, note).
 */
public final class CreateScheduleAction implements lr0 {
    public final hs0 onCreate;
    public final String patientId;
    public final ol1 date;
    public final ol1 startTime;
    public final ol1 endTime;
    public final ol1 shift;
    public final ol1 location;
    public final ol1 room;
    public final ol1 machine;
    public final ol1 note;

    public CreateScheduleAction(hs0 onCreate, String patientId, ol1 date, ol1 startTime, ol1 endTime, ol1 shift, ol1 location, ol1 room, ol1 machine, ol1 note) {
        this.onCreate = onCreate;
        this.patientId = patientId;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.shift = shift;
        this.location = location;
        this.room = room;
        this.machine = machine;
        this.note = note;
    }

    @Override
    public Object invoke() {
        onCreate.invoke(patientId, date.getValue(), startTime.getValue(), endTime.getValue(), shift.getValue(), location.getValue(), room.getValue(),
                machine.getValue(), note.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
