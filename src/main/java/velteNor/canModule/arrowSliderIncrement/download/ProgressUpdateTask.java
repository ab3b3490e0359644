package velteNor.canModule.arrowSliderIncrement.download;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target.Target;

class ProgressUpdateTask implements Runnable
{
	final DownloadTask task ;//没用到
	final Target target ;
	final int progress ;
	ProgressUpdateTask(DownloadTask task,Target target,int progress)
	{
		this.task = task ;
		this.target = target ;
		this.progress = progress ;
	}
	@Override
	public void run() {
		target.updateProgress(progress);
	}

}
