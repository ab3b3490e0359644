package itemFunc.schedulerPr.connectionImage;

import android.view.View;

// The send button: hands the text to the engine and, unless it is to stay, hides the bar.
class SendClickListener implements View.OnClickListener {
    final stlScopeMemo owner;

    SendClickListener(stlScopeMemo memo) {
        owner = memo;
    }

    @Override
    public void onClick(View view) {
        owner.postConfirmText(owner.getInputField().getText().toString());
        if (!owner.confirmHold) {
            owner.hide();
        }
    }
}
