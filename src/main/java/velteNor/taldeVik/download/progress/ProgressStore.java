package velteNor.taldeVik.download.progress;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.common.app.AppActivityStack;

/**
 * 存取下载进度到sqlite数据库存
 */
public class ProgressStore {
	
	private ProgressDbHelper dbHelper; 
	
	public ProgressStore() {
		Context context;
		try {
			context = AppActivityStack.getInstance().getTopActivity();
		} catch(Exception e) {
			context = AppActivityStack.getInstance().getTopActivity().getApplicationContext();
		} 
		this.dbHelper = new ProgressDbHelper(this, context);
	}
	
	public SparseIntArray loadProgress(String downloadUrl) {
		SparseIntArray threadCompleted = new SparseIntArray();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(StringDecoder.decode(""), new String[]{downloadUrl});
		while(cursor.moveToNext()) {
			threadCompleted.put(cursor.getInt(0), cursor.getInt(1));
		}
		cursor.close();
		db.close();
		return threadCompleted;
	}
	
	public void saveProgress(String downloadUrl, SparseIntArray threadIndexCompleted) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.beginTransaction();
		try {
			for(int i=0; i<threadIndexCompleted.size(); i++) {
				db.execSQL(StringDecoder.decode(""), 
						new Object[]{downloadUrl, threadIndexCompleted.keyAt(i), threadIndexCompleted.valueAt(i)});
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
			db.close();
		}
	}
	
	public void deleteProgress(String downloadUrl) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.execSQL(StringDecoder.decode(""), new Object[]{downloadUrl});
		db.close();
	}
	
	/**
	 * 参数顺序为 (进度, 地址, 线程序号)
	 */
	public void saveProgressSwapped(String downloadUrl, SparseIntArray threadIndexCompleted) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.beginTransaction();
		try {
			for(int i=0; i<threadIndexCompleted.size(); i++) {
				db.execSQL(StringDecoder.decode(""), 
						new Object[]{threadIndexCompleted.valueAt(i), downloadUrl, threadIndexCompleted.keyAt(i)});
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
			db.close();
		}
	}
}
