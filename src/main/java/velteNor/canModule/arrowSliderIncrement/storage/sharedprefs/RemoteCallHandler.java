package velteNor.canModule.arrowSliderIncrement.storage.sharedprefs;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface RemoteCallHandler {
    Bundle call(@Nullable String collectionName, @Nullable Bundle extras);
}
