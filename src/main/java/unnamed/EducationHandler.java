package unnamed;

import com.example.igwd.data.model.Education;

import kotlin.jvm.functions.Function1;

/**
 * The actions of the home screen's "Edukasi terbaru" section. Kind 0 ("Lihat semua") hands null to
 * the callback, for the whole education list; kind 1 hands it the education shown.
 */
public final class EducationHandler implements ActionFunction {
    public final Function1 callback;
    public final Education education;
    public final int kind;

    public EducationHandler(Function1 callback, Education education, int kind) {
        this.callback = callback;
        this.education = education;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 0 ? null : this.education);
        return kotlin.Unit.INSTANCE;
    }
}
