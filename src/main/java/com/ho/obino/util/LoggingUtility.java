/*
 * Appends log text to a per-day file on a background thread. writeToFile queues the text and
 * starts a writer thread unless one is flagged running. The writer waits for an earlier writer's
 * flag to clear, then drains the shared queue into the file. The flags are plain static fields
 * shared by the caller and writer threads.
 */
package com.ho.obino.util;

import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * A basic logging utility class
 */
public class LoggingUtility {
	
	public static String _DateFormat="yyyy-MM-dd HH:mm:ss";
	

	/**
	 * Synchronized so that callers can add while the writer removes from the head.
	 */
	private static List<String> logs2write= Collections.synchronizedList(new LinkedList<String>());
	private static boolean writerIsRunning=false;
	private static boolean previousWriterIsAlive=false;

	/**
	 * write data to file
	 *
	 * @param text String text to be written to the log file
	 */
	public static void writeToFile(String text) {
		try {
			logs2write.add(text);
			// Exceptions are swallowed, so a logging call never propagates a failure to its
			// caller.
			invokeWriter();
		} catch (Exception e) {
		}
	}

	private static void invokeWriter() {

		// Starts at most one thread while the flag is set. Texts queued meanwhile are picked up by
		// the running drain loop.
		if(writerIsRunning==false) {
			writerIsRunning=true;
			Thread t=new Thread(){
				@Override
				public void run() {
					writeToFileNow();
				}
			};
			t.start();
		}
	}

	/**
	 * A call to this method is time consuming. Do not call directly. Call invokeWriter() instead.
	 */
	private static void writeToFileNow(){
		FileWriter filewriter = null;
		BufferedWriter out=null;
		try {
			// Gives a new file name each day, with English month abbreviations regardless of the
			// device locale.
			String currFileDate=new SimpleDateFormat("yyyyMMMdd", Locale.ENGLISH).format(new Date());
			File logFile=new File(initializeLogPath(),"ObinoLog"+currFileDate+".log");
			// wait until a previous writer has finished
			if(previousWriterIsAlive){
				do{
					try {
						Thread.sleep(1000);
					}
					catch (Exception e) {

					}
				}while(previousWriterIsAlive);
			}

			// Marks this writer as active so that a newer writer waits in the loop above.
			previousWriterIsAlive=true;
			logFile.createNewFile();
			filewriter = new FileWriter(logFile,true) ;
			out = new BufferedWriter(filewriter);
			// Writes each entry exactly as given without adding a line separator, so callers must
			// supply their own newline.
			while(logs2write.size()>0) {
				out.write(logs2write.remove(0));
				out.flush();
			}

			// Cleared only after the queue drains without an exception.
			writerIsRunning=false;
		}
		catch (Exception e) {
		} finally {
			try {
				// Close the writer regardless of what happens...
				if(filewriter!=null) {
					filewriter.close();
				}
			}
			catch(Exception e) {
			}
			try {
				if(out!=null) {
					out.close();
				}
			}
			catch(Exception e) {
			}

		}
		// Runs after the finally block, so waiting writers are released even when writing failed.
		previousWriterIsAlive=false;
	}



	/**
	 * Uses external storage when it is mounted, otherwise the data directory. It returns null if
	 * either step throws.
	 */
	public static File initializeLogPath() {
		File file = null;

		try {
			String state = Environment.getExternalStorageState();
			if (state != null && state.equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
				file = new File(Environment.getExternalStorageDirectory(),"ObiNo/Log/");
				file.mkdirs();
			} else {
				file = new File(Environment.getDataDirectory(),"ObiNo/Log/");
				file.mkdirs();
			}
		} catch (Exception e) {
			file = null;
		}
		return file;
	}
	
	public static String getFormattedDate(Date date){
		// Builds a new formatter per call and uses the default locale with the pattern in
		// _DateFormat.
		SimpleDateFormat formatter=new SimpleDateFormat(_DateFormat);
		return formatter.format(date);
	}
	
	public static String getExceptionReport(Exception exception) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        exception.printStackTrace(printWriter);
        return stringWriter.toString();
    }
	
}
