/*
 * Bridge from EventListener.StatusCallback into a GLSurfaceView. Most callbacks wrap their
 * arguments in a task and queue it with queueEvent, so the work runs on the surface's GL thread in
 * the order the callbacks arrived.
 */
package itemFunc.schedulerPr.connectionImage;

import android.opengl.GLSurfaceView;

import itemFunc.schedulerPr.listener.EventListener;

final class ForwardingHost implements EventListener.StatusCallback
{
    final GLSurfaceView surfaceView;

    ForwardingHost(GLSurfaceView gLSurfaceView)
    {
        this.surfaceView = gLSurfaceView;
    }

    @Override
    public void onIntEvent(int i)
    {
        this.surfaceView.queueEvent(new ForwardingPrepTask(this, i));
    }

    @Override
    public void onFloatEvent(int i, float f)
    {
        this.surfaceView.queueEvent(new MarshalTask(this, i, f));
    }

    @Override
    public void onIntPairEvent(int i, int i2)
    {
        this.surfaceView.queueEvent(new IntPairEventTask(this, i, i2));
    }

    @Override
    public void onBooleanEvent(boolean z)
    {
        this.surfaceView.queueEvent(new SetInstantiatedTask(this, z));
    }

    @Override
    public void onArraysEvent(int[] iArr, int[] iArr2)
    {
        // This callback is the only one not queued. It calls forForwGu.dataExit directly on
        // whichever thread delivered the arrays.
        forForwGu.dataExit(iArr, iArr2);
    }

    @Override
    public void onIntChanged(int i)
    {
        this.surfaceView.queueEvent(new IntChangedEventTask(this, i));
    }
}
