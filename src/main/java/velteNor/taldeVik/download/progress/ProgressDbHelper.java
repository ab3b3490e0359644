package velteNor.taldeVik.download.progress;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import velteNor.taldeVik.resources2.StringDecoder;

class ProgressDbHelper extends SQLiteOpenHelper {

	final ProgressStore owner;
	private static final String DB_NAME = StringDecoder.decode("");
	
	public ProgressDbHelper(ProgressStore owner, Context context) {
		super(context, StringDecoder.decode(""), null, 1);
		this.owner = owner;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(StringDecoder.decode(""));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(StringDecoder.decode(""));
		this.onCreate(db);
	}

}
