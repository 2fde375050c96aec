package lorvilia.opencart.mobikul.f;

import android.view.View;

import lorvilia.opencart.mobikul.i.RegisterViewModel;

/** Receives the registration form's submit click, with what the form holds. */
public interface RegisterActionHandler {

    /**
     * The whole view model is passed, and the handler reads each field from it.
     */
    void onRegisterClick(View view, RegisterViewModel viewModel);
}
