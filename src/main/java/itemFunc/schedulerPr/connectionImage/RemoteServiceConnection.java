/*
 * Binding callback for a remote service. On connect it stores the binder as an IRemoteService
 * proxy in borderProcedurePr.remoteService and calls borderProcedurePr.itemEquivalence(7). On
 * disconnect it unbinds borderProcedurePr.serviceConnection through the application context.
 */
package itemFunc.schedulerPr.connectionImage;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import remote.service.ipc.IRemoteService;

final class RemoteServiceConnection implements ServiceConnection {

	public void onServiceConnected(ComponentName componentName, IBinder ibinder) {
		borderProcedurePr.remoteService = IRemoteService.asInterface(ibinder);
		borderProcedurePr.itemEquivalence(7);
	}

	public void onServiceDisconnected(ComponentName componentName) {
		borderProcedurePr.context.getApplicationContext().unbindService(
				borderProcedurePr.serviceConnection);
	}
}
