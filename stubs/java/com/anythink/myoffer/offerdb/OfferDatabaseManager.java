// Small working replacement for the ad SDK's (Anythink) offer database helper: one SQLite file
// holding my_offer_info, created with the DAO's own SQL (the table, then the click_mode column).
package com.anythink.myoffer.offerdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OfferDatabaseManager extends SQLiteOpenHelper {
    private static OfferDatabaseManager instance;

    private OfferDatabaseManager(Context context) {
        super(context, "anythink_myoffer.db", null, 1);
    }

    public static synchronized OfferDatabaseManager getInstance(Context context) {
        if (instance == null)
            instance = new OfferDatabaseManager(context.getApplicationContext());
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(MyOfferDao.MyOfferColumns.CREATE_TABLE_SQL);
        db.execSQL(MyOfferDao.MyOfferColumns.ALTER_ADD_CLICK_MODE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
