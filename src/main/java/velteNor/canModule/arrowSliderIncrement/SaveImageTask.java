package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import velteNor.taldeVik.resources2.StringLookup;

final class SaveImageTask implements Runnable {

    final Activity activity;

    final String imagePath;

    SaveImageTask(Activity a, String s) {
        activity = a; imagePath = s;
    }

    @Override
    public void run() {

      String s;
      try {
        String filename = NameGenerator.generateName();
        MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath,
                                          filename, null);
      }
      catch(Exception e) {
        e.printStackTrace();
        s = StringLookup.lookup("");
        liChainInf.postMessage(s);
        return;
      }

      activity.sendBroadcast(new Intent(StringLookup.lookup(""), 
            Uri.parse(StringLookup.lookup("") + imagePath)));

      s = StringLookup.lookup("");
      liChainInf.postMessage(s);

    }

}
