/*
 * Fills the given database with exercise cache data by running ExerciseCacheMaster1 and then
 * ExerciseCacheMaster2 on it.
 */
package com.ho.obino.ds.db;

import android.database.sqlite.SQLiteDatabase;

public class ExerciseCacheMaster {
    public void populateData(SQLiteDatabase db){
        ExerciseCacheMaster1 master1 = new ExerciseCacheMaster1();
        master1.populateData(db);

        ExerciseCacheMaster2 master2 = new ExerciseCacheMaster2();
        master2.populateData(db);
    }
}
