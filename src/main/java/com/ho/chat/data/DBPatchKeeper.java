package com.ho.chat.data;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Runs SQL scripts bundled in the assets folder "chatlibdatabase" against the given database.
 */
public class DBPatchKeeper
{
    private Context context;
    private SQLiteDatabase database;
    
    public DBPatchKeeper(Context context, SQLiteDatabase database)
    {
        this.context = context;
        this.database = database;
    }
    
    /** This function reads all the 
     *  SQL files and execute them
     */
    public void executeAllPatches()
    {
        final String patchDirPath = "chatlibdatabase";
        AssetManager am = this.context.getAssets();
        try
        {
            // Files run in the order list() returns them. Errors inside one file are caught per file,
            // so later files still run.
            String []patches = am.list(patchDirPath);
            for (String patch: patches)
            {
                try
                {
                    openFileAndExecute(patchDirPath + "/" + patch);
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Runs a single file, e.g. 3 runs chatlibdatabase/3.sql.
     */
    public void executePatch(int patchNo) 
        throws Exception
    {
        String patch = patchNo + ".sql";
        openFileAndExecute("chatlibdatabase" + "/" + patch);
    }
    
    /** This function opens the file and 
     *  executes the statements in the file
     *  individually, one by one.
     * @param filePath asset path of the SQL file
     */
    
    private void openFileAndExecute(String filePath)
    {
        BufferedReader br = null;
        try
        {
            AssetManager am = this.context.getAssets();
            br = new BufferedReader(new InputStreamReader(
                    am.open(filePath)));
            String currentLine = null;

            // Each statement sits between a "-- SQL_START" line and a "-- SQL_END" line. Other
            // lines starting with "-- " are skipped.
            String sqlStmtStartMarker = "-- SQL_START";
            String sqlStmtEndMarker = "-- SQL_END";            
            StringBuilder sqlStmt = null;
            
            while ((currentLine = br.readLine()) != null)
            {
                // Trimming lets the markers be indented; blank lines are ignored.
                currentLine = currentLine.trim();
                
                if(currentLine.trim().equals("") == false)
                {   
                    // The markers are tested before the generic comment check because both also
                    // start with "-- ".
                    if(currentLine.startsWith(sqlStmtStartMarker))
                    {
                        // Create a new instance of the statement buffer
                        sqlStmt = new StringBuilder(500);                        
                    }
                    else if(currentLine.startsWith(sqlStmtEndMarker))
                    {
                        // Finish the current statement and fire out a 
                        // query
                        database.execSQL(sqlStmt.toString());
                        // Each statement executes as soon as its end marker is read. Earlier
                        // statements stay applied if a later one fails, and the rest of that file
                        // is skipped.
                        sqlStmt = null;
                    }
                    else if(currentLine.startsWith("-- "))
                    {
                        // this is a sql comment, so do nothing
                    }
                    else
                    {
                        // Lines are joined with a leading space and a newline, so one statement
                        // may span several lines.
                        sqlStmt.append(" ").append(currentLine).append("\n");
                    }                
                }
            }
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
        finally
        {
            // The reader is closed even after a failure; an error while closing is ignored.
            if (br != null)
            {
                try
                {
                    br.close();
                }
                catch (Exception ex1)
                {
                }
            }
        }
    }
}
