package velteNor.canModule.arrowSliderIncrement.download;

public class DownloadStatus
{
	public static int STATUS_PENDING = 1 ;
	public static int STATUS_RUNNING = 2 ;
	public static int STATUS_NONE = 0 ;
	
}
