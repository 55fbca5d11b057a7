package game.hard.memory.games;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database. Its table skor holds the memory games' score.
 */
public class hafiza_veritabani extends SQLiteOpenHelper {

    public hafiza_veritabani(Context context) {
        super(context, "hafiza.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE skor (skor TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The stored score, or "" when none is stored.
     */
    public String skor() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT skor FROM skor", null);
        String skor = "";
        if (cursor.moveToFirst()) {
            skor = cursor.getString(0);
        }
        cursor.close();
        db.close();
        return skor;
    }
}
