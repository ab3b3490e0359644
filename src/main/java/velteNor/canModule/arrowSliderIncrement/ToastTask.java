package velteNor.canModule.arrowSliderIncrement;

import android.content.Context;
import android.widget.Toast;

import velteNor.taldeVik.resources2.StringDecoder;

final class ToastTask implements Runnable {
    final Context context;

    ToastTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }
}
