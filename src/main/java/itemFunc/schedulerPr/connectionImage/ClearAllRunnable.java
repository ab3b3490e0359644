/*
 * Cancels every OkHttp Call stored as a value in the manager's tasks map, walking its entries
 * once; null values are skipped, and the map itself is left as it is.
 */
package itemFunc.schedulerPr.connectionImage;

import okhttp3.Call;

import java.util.Map;

final class ClearAllRunnable implements Runnable{
    final manipulatorTargetLoca manager;

    ClearAllRunnable(manipulatorTargetLoca manipulatorTargetLoca){
        manager = manipulatorTargetLoca;
    }

    @Override
    public void run(){
        for (Object item : manager.tasks.entrySet()){
            Map.Entry entry = (Map.Entry) item;
            Call call = (Call) entry.getValue();
            if (call!=null){
                call.cancel();
            }
        }
    }
}
