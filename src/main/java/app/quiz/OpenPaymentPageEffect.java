package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Effect keyed on paymentReference: a new checkout address is opened in the browser (the payment
 * page), then cleared so it opens once.
 */
public final class OpenPaymentPageEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final QuizImportViewModel viewModel;
    public final Context context;

    public OpenPaymentPageEffect(QuizImportViewModel viewModel, Context context, Object completion, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String reference = (String) this.viewModel.paymentReference.getValue();
        if (reference != null && reference.length() > 0) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(reference)));
            this.viewModel.setPaymentReference(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
