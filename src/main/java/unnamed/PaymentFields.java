package unnamed;

/**
 * The "Pembayaran" section of the biodata form: how the patient pays (BPJS, Umum, Asuransi or not
 * known yet). Editable unless readOnly.
 */
public final class PaymentFields implements ComposableFunction3 {
    public final boolean readOnly;
    public final ObservableState payment;
    public final int kind;

    public PaymentFields(boolean readOnly, ObservableState payment, int kind) {
        this.readOnly = readOnly;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        PatientFormComponents.OptionPicker("Jenis pembayaran", PatientFormComponents.insuranceOptions, (OptionItem) this.payment.getValue(), new StateSetter(this.payment, 43), !this.readOnly,
                (mz) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
