package itemFunc.schedulerPr.connectionImage;

import itemFunc.schedulerPr.content.ClearableEntry;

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
            ClearableEntry clearableEntry = (ClearableEntry) entry.getValue();
            if (clearableEntry!=null){
                clearableEntry.cancel();
            }
        }
    }
}
