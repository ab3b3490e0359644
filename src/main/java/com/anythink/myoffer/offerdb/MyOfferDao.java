/*
 * Stores and loads offer records in the SQLite table my_offer_info, where a row is identified by
 * the pair of placement id and offer id. One shared instance gets its readable or writable
 * database from OfferDatabaseManager on each call, using the context it was first built with.
 * saveOffers opens one transaction and passes each record to insertOrUpdateOffer, which calls
 * exists and then updates the matching row or inserts a new one. The read methods run a query and
 * turn each cursor row into an OfferRecord through cursorToOffer. Every method that touches the
 * database runs while holding the instance's monitor, so calls on the one instance do not
 * interleave.
 */
package com.anythink.myoffer.offerdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.anythink.myoffer.model.OfferRecord;

import java.util.ArrayList;
import java.util.List;

public final class MyOfferDao {
    /**
     * Created lazily by getInstance and returned to every later caller, whatever context that
     * caller passes.
     */
    private static MyOfferDao instance;
    /**
     * Context kept from construction and passed to OfferDatabaseManager.getInstance on every
     * database access.
     */
    private Context context;

    // Returns 0 for a null record and -1 when no database is available or the write fails.
    private synchronized long insertOrUpdateOffer(SQLiteDatabase database, OfferRecord offerRecord, String placementId) {
        // Holds the row count returned by update or the row id returned by insert.
        long result;
        try {
            if (offerRecord != null) {
                // Availability is checked on the manager's writable database, but the write goes
                // through the database argument, so it joins the transaction that saveOffers
                // opened on that handle.
                if (OfferDatabaseManager.getInstance(this.context).getWritableDatabase() != null) {
                    // The placement id is written from the argument, not from the record, so the
                    // same offer can be stored once for each placement.
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MyOfferColumns.COL_TOPON_PL_ID, placementId);
                    contentValues.put("offer_id", offerRecord.getOfferId());
                    contentValues.put("creative_id", offerRecord.getCreativeId());
                    contentValues.put("title", offerRecord.getTitle());
                    contentValues.put("desc", offerRecord.getDesc());
                    contentValues.put("icon_url", offerRecord.getIconUrl());
                    contentValues.put("image_url", offerRecord.getImageUrl());
                    contentValues.put("endcard_image_url", offerRecord.getEndcardImageUrl());
                    contentValues.put("adchoice_url", offerRecord.getAdchoiceUrl());
                    contentValues.put("cta", offerRecord.getCta());
                    contentValues.put("video_url", offerRecord.getVideoUrl());
                    // ContentValues stores objects, so int and long fields are boxed before they
                    // are put.
                    contentValues.put("click_type", Integer.valueOf(offerRecord.getClickType()));
                    contentValues.put("preview_url", offerRecord.getPreviewUrl());
                    contentValues.put("deeplink_url", offerRecord.getDeeplinkUrl());
                    contentValues.put("click_url", offerRecord.getClickUrl());
                    contentValues.put("notice_url", offerRecord.getNoticeUrl());
                    contentValues.put(MyOfferColumns.COL_VIDEO_START_TK_URL, offerRecord.getVideoStartTkUrl());
                    contentValues.put(MyOfferColumns.COL_VIDEO_25_TK_URL, offerRecord.getVideo25TkUrl());
                    contentValues.put(MyOfferColumns.COL_VIDEO_50_TK_URL, offerRecord.getVideo50TkUrl());
                    contentValues.put(MyOfferColumns.COL_VIDEO_75_TK_URL, offerRecord.getVideo75TkUrl());
                    contentValues.put(MyOfferColumns.COL_VIDEO_END_TK_URL, offerRecord.getVideoEndTkUrl());
                    contentValues.put(MyOfferColumns.COL_ENDCARD_SHOW_TK_URL, offerRecord.getEndcardShowTkUrl());
                    contentValues.put(MyOfferColumns.COL_ENDCARD_CLOSE_TK_URL, offerRecord.getEndcardCloseTkUrl());
                    contentValues.put(MyOfferColumns.COL_IMPRESSION_TK_URL, offerRecord.getImpressionTkUrl());
                    contentValues.put(MyOfferColumns.COL_CLICK_TK_URL, offerRecord.getClickTkUrl());
                    contentValues.put("pkg", offerRecord.getPkg());
                    contentValues.put("cap", Integer.valueOf(offerRecord.cap));
                    contentValues.put(MyOfferColumns.COL_PACING, Long.valueOf(offerRecord.pacing));
                    contentValues.put(MyOfferColumns.COL_OFFER_TYPE, Integer.valueOf(offerRecord.getOfferType()));
                    contentValues.put(MyOfferColumns.COL_UPDATE_TIME, Long.valueOf(offerRecord.getUpdateTime()));
                    contentValues.put(MyOfferColumns.COL_CLICK_MODE, Integer.valueOf(offerRecord.getClickMode()));
                    // Upsert by lookup. For example, saving offer a for placement p1 and then for
                    // p2 leaves two rows, while saving a for p1 twice rewrites the same row.
                    if (exists(offerRecord.getOfferId(), placementId)) {
                        // update returns an int row count, which is cast so that both branches
                        // share the long result.
                        result = (long) database.update(MyOfferColumns.TABLE_NAME, contentValues, "offer_id = ? AND " + MyOfferColumns.COL_TOPON_PL_ID + " = ?", new String[]{String.valueOf(offerRecord.getOfferId()), String.valueOf(placementId)});
                    } else {
                        // insert returns the new row id, or -1 when SQLite rejects the row.
                        result = database.insert(MyOfferColumns.TABLE_NAME, null, contentValues);
                    }
                    return result;
                }
                return -1;
            }
            // 0 marks a skipped null record, kept apart from the -1 failure value.
            result = 0;
            return result;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private MyOfferDao(Context context) {
        this.context = context;
    }

    /**
     * Lazy singleton: the context of the first caller is kept, and contexts passed later are
     * ignored.
     */
    public static MyOfferDao getInstance(Context context) {
        if (instance == null) {
            instance = new MyOfferDao(context);
        }
        return instance;
    }

    /**
     * Copies the cursor's current row into a new OfferRecord, looking up each column by name. It
     * therefore depends on SELECT * returning every column it reads, and the caller must already
     * have moved the cursor onto a row.
     */
    private static OfferRecord cursorToOffer(Cursor cursor) {
        OfferRecord offerRecord = new OfferRecord();
        offerRecord.setOfferId(cursor.getString(cursor.getColumnIndex("offer_id")));
        offerRecord.setCreativeId(cursor.getString(cursor.getColumnIndex("creative_id")));
        offerRecord.setTitle(cursor.getString(cursor.getColumnIndex("title")));
        offerRecord.setDesc(cursor.getString(cursor.getColumnIndex("desc")));
        offerRecord.setIconUrl(cursor.getString(cursor.getColumnIndex("icon_url")));
        offerRecord.setImageUrl(cursor.getString(cursor.getColumnIndex("image_url")));
        offerRecord.setEndcardImageUrl(cursor.getString(cursor.getColumnIndex("endcard_image_url")));
        offerRecord.setAdchoiceUrl(cursor.getString(cursor.getColumnIndex("adchoice_url")));
        offerRecord.setCta(cursor.getString(cursor.getColumnIndex("cta")));
        offerRecord.setVideoUrl(cursor.getString(cursor.getColumnIndex("video_url")));
        offerRecord.setClickType(cursor.getInt(cursor.getColumnIndex("click_type")));
        offerRecord.setPreviewUrl(cursor.getString(cursor.getColumnIndex("preview_url")));
        offerRecord.setDeeplinkUrl(cursor.getString(cursor.getColumnIndex("deeplink_url")));
        offerRecord.setClickUrl(cursor.getString(cursor.getColumnIndex("click_url")));
        offerRecord.setNoticeUrl(cursor.getString(cursor.getColumnIndex("notice_url")));
        offerRecord.setPkg(cursor.getString(cursor.getColumnIndex("pkg")));
        offerRecord.setVideoStartTkUrl(cursor.getString(cursor.getColumnIndex(MyOfferColumns.COL_VIDEO_START_TK_URL)));
        offerRecord.setVideo25TkUrl(cursor.getString(cursor.getColumnIndex(MyOfferColumns.COL_VIDEO_25_TK_URL)));
        offerRecord.setVideo50TkUrl(cursor.getString(cursor.getColumnIndex(MyOfferColumns.COL_VIDEO_50_TK_URL)));
        offerRecord.setVideo75TkUrl(cursor.getString(cursor.getColumnIndex(MyOfferColumns.COL_VIDEO_75_TK_URL)));
        offerRecord.setVideoEndTkUrl(cursor.getString(cursor.getColumnIndex(MyOfferColumns.COL_VIDEO_END_TK_URL)));
        offerRecord.setEndcardShowTkUrl(cursor.getString(cursor.getColumnIndex(MyOfferColumns.COL_ENDCARD_SHOW_TK_URL)));
        offerRecord.setEndcardCloseTkUrl(cursor.getString(cursor.getColumnIndex(MyOfferColumns.COL_ENDCARD_CLOSE_TK_URL)));
        offerRecord.setImpressionTkUrl(cursor.getString(cursor.getColumnIndex(MyOfferColumns.COL_IMPRESSION_TK_URL)));
        offerRecord.setClickTkUrl(cursor.getString(cursor.getColumnIndex(MyOfferColumns.COL_CLICK_TK_URL)));
        offerRecord.setUpdateTime(cursor.getLong(cursor.getColumnIndex(MyOfferColumns.COL_UPDATE_TIME)));
        offerRecord.cap = cursor.getInt(cursor.getColumnIndex("cap"));
        offerRecord.pacing = cursor.getLong(cursor.getColumnIndex(MyOfferColumns.COL_PACING));
        offerRecord.setOfferType(cursor.getInt(cursor.getColumnIndex(MyOfferColumns.COL_OFFER_TYPE)));
        offerRecord.setClickMode(cursor.getInt(cursor.getColumnIndex(MyOfferColumns.COL_CLICK_MODE)));
        return offerRecord;
    }

    /**
     * A null where clause makes delete remove every row, across all placements. Errors are
     * ignored.
     */
    private synchronized void clearAll() {
        try {
            if (OfferDatabaseManager.getInstance(this.context).getWritableDatabase() != null) {
                OfferDatabaseManager.getInstance(this.context).getWritableDatabase().delete(MyOfferColumns.TABLE_NAME, null, null);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Only the row count matters here, so just offer_id is selected. A null cursor counts as not
     * found, and the cursor is closed on both branches.
     */
    private synchronized boolean exists(String offerId, String placementId) {
        boolean found = true;
        Cursor cursor = OfferDatabaseManager.getInstance(this.context).getReadableDatabase().rawQuery("SELECT offer_id FROM my_offer_info WHERE offer_id=? AND " + MyOfferColumns.COL_TOPON_PL_ID + " = ?", new String[]{String.valueOf(offerId), String.valueOf(placementId)});
        if (cursor == null || cursor.getCount() <= 0) {
            if (cursor != null) {
                cursor.close();
            }
            found = false;
        } else {
            cursor.close();
        }
        return found;
    }

    /**
     * Column names and schema SQL for the table. The DAO's queries mix these constants with the
     * same names written as literals, so renaming a column means changing both.
     */
    public static final class MyOfferColumns {
        /**
         * Adds click_mode, a column that CREATE_TABLE_SQL does not declare, although
         * insertOrUpdateOffer writes it and cursorToOffer reads it.
         */
        public static final String ALTER_ADD_CLICK_MODE_SQL = "alter table my_offer_info add column click_mode INTEGER";
        public static final String COL_ADCHOICE_URL = "adchoice_url";
        public static final String COL_CAP = "cap";
        public static final String COL_CLICK_MODE = "click_mode";
        public static final String COL_CLICK_TK_URL = "click_tk_url";
        public static final String COL_CLICK_TYPE = "click_type";
        public static final String COL_CLICK_URL = "click_url";
        public static final String COL_CREATIVE_ID = "creative_id";
        public static final String COL_CTA = "cta";
        public static final String COL_DESC = "desc";
        public static final String COL_DEEPLINK_URL = "deeplink_url";
        public static final String COL_ENDCARD_CLOSE_TK_URL = "endcard_close_tk_url";
        public static final String COL_ENDCARD_IMAGE_URL = "endcard_image_url";
        public static final String COL_ENDCARD_SHOW_TK_URL = "endcard_show_tk_url";
        public static final String COL_ICON_URL = "icon_url";
        public static final String COL_IMAGE_URL = "image_url";
        public static final String COL_IMPRESSION_TK_URL = "impression_tk_url";
        public static final String COL_NOTICE_URL = "notice_url";
        public static final String COL_OFFER_ID = "offer_id";
        public static final String COL_OFFER_TYPE = "offer_type";
        public static final String COL_PACING = "pacing";
        public static final String COL_PKG = "pkg";
        public static final String COL_PREVIEW_URL = "preview_url";
        public static final String COL_TITLE = "title";
        /**
         * Together with offer_id, this column identifies a row, although the table declares no key
         * or unique constraint to enforce that.
         */
        public static final String COL_TOPON_PL_ID = "topon_pl_id";
        public static final String COL_UPDATE_TIME = "update_time";
        public static final String COL_VIDEO_25_TK_URL = "video_25_tk_url";
        public static final String COL_VIDEO_50_TK_URL = "video_50_tk_url";
        public static final String COL_VIDEO_75_TK_URL = "video_75_tk_url";
        public static final String COL_VIDEO_END_TK_URL = "video_end_tk_url";
        public static final String COL_VIDEO_START_TK_URL = "video_start_tk_url";
        public static final String COL_VIDEO_URL = "video_url";
        /**
         * IF NOT EXISTS leaves an existing table as it is, so running this never changes the
         * columns of a table created earlier.
         */
        public static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS my_offer_info (topon_pl_id TEXT,offer_id TEXT,creative_id TEXT,title TEXT,desc TEXT,icon_url TEXT,image_url TEXT,endcard_image_url TEXT,adchoice_url TEXT,cta TEXT,video_url TEXT,click_type INTEGER,preview_url TEXT,deeplink_url TEXT,click_url TEXT,notice_url TEXT,video_start_tk_url TEXT,video_25_tk_url TEXT,video_50_tk_url TEXT,video_75_tk_url TEXT,video_end_tk_url TEXT,endcard_show_tk_url TEXT,endcard_close_tk_url TEXT,impression_tk_url TEXT,click_tk_url TEXT,pkg TEXT, cap INTEGER, pacing INTEGER, offer_type INTERGR, update_time INTEGER )";
        public static final String TABLE_NAME = "my_offer_info";
    }

    // One row per offer id; returns null when nothing is stored or the query fails.
    public final synchronized List<OfferRecord> getAllOffers() {
        String str = "SELECT * FROM my_offer_info";
        // Grouping by offer_id merges the rows that one offer has under several placements into a
        // single row, and SQLite picks which row's values the other columns come from.
        String sql = str + " group by " + MyOfferColumns.COL_OFFER_ID;
        Cursor cursor = null;
        try {
            cursor = OfferDatabaseManager.getInstance(this.context).getReadableDatabase().rawQuery(sql, null);
            // An empty result gives null rather than an empty list, so callers must check for
            // null.
            if (cursor != null && cursor.getCount() > 0) {
                List<OfferRecord> list = new ArrayList<>();
                while (cursor.moveToNext()) {
                    list.add(cursorToOffer(cursor));
                }
                cursor.close();
                return list;
            }
            return null;
        } catch (Exception e) {
            return null;
        } catch (OutOfMemoryError e) {
            System.gc();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Loads the row for one placement and offer. If several rows match, only the first one the
     * cursor returns is used, and null comes back when none matches or the query fails.
     */
    public final synchronized OfferRecord getOffer(String placementId, String offerId) {
        String sql = "SELECT * FROM my_offer_info" + (" WHERE " + MyOfferColumns.COL_TOPON_PL_ID + " = ?" + " AND " + "offer_id" + " = ?");
        Cursor cursor = null;
        try {
            cursor = OfferDatabaseManager.getInstance(this.context).getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(placementId), String.valueOf(offerId)});
            if (cursor != null && cursor.getCount() > 0) {
                // On a fresh cursor, moveToNext moves to the first row.
                cursor.moveToNext();
                OfferRecord offerRecord = cursorToOffer(cursor);
                cursor.close();
                return offerRecord;
            }
            return null;
        } catch (Exception e) {
            return null;
        } catch (OutOfMemoryError e) {
            System.gc();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Deletes every offer stored for one placement. Errors are swallowed, and nothing reports how
     * many rows were removed.
     */
    public final void deleteByPlacement(String placementId) {
        synchronized (this) {
            try {
                String whereClause = "topon_pl_id = ?";
                if (OfferDatabaseManager.getInstance(this.context).getWritableDatabase() != null) {
                    OfferDatabaseManager.getInstance(this.context).getWritableDatabase().delete(MyOfferColumns.TABLE_NAME, whereClause, new String[]{String.valueOf(placementId)});
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Writes a batch of offers for one placement. A null or empty list returns at once, without
     * opening a database or a transaction.
     */
    public final void saveOffers(List<OfferRecord> list, String placementId) {
        synchronized (this) {
            if (list != null) {
                if (list.size() != 0) {
                    SQLiteDatabase writableDatabase = OfferDatabaseManager.getInstance(this.context).getWritableDatabase();
                    try {
                        // One transaction around the loop makes the batch commit together rather
                        // than once per row.
                        writableDatabase.beginTransaction();
                        for (OfferRecord offerRecord : list) {
                            insertOrUpdateOffer(writableDatabase, offerRecord, placementId);
                        }
                        // Reached once the loop finishes. Because insertOrUpdateOffer catches its
                        // own exceptions, a record that fails still leaves the others committed.
                        writableDatabase.setTransactionSuccessful();
                    } catch (Exception e) {
                    } finally {
                        // endTransaction commits when the transaction was marked successful and
                        // otherwise rolls back, for example when the loop throws before
                        // setTransactionSuccessful is reached.
                        writableDatabase.endTransaction();
                    }
                }
            }
        }
    }

    /**
     * Returns every row stored under the placement, with no grouping, or null when there are none
     * or the query fails.
     */
    public final synchronized List<OfferRecord> getOffersByPlacement(String placementId) {
        String str = "SELECT * FROM my_offer_info";
        // The placement id is bound as a parameter, and String.valueOf turns a null id into the
        // text null before binding.
        String sql = str + " where " + MyOfferColumns.COL_TOPON_PL_ID + "=?";
        Cursor cursor = null;
        try {
            cursor = OfferDatabaseManager.getInstance(this.context).getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(placementId)});
            if (cursor != null && cursor.getCount() > 0) {
                List<OfferRecord> list = new ArrayList<>();
                while (cursor.moveToNext()) {
                    list.add(cursorToOffer(cursor));
                }
                cursor.close();
                return list;
            }
            return null;
        } catch (Exception e) {
            return null;
        } catch (OutOfMemoryError e) {
            System.gc();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
