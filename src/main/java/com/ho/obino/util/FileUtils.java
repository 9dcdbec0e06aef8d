/*
 * Copies a stream or a file into a target file. copyFile opens the source and hands it to copy,
 * which owns and closes both streams.
 */
package com.ho.obino.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Writes the whole stream to the file and closes the stream.
     */
    public static void copy(InputStream in, File target) throws IOException {
        // Both resources close on exit. If opening the target fails, the source already assigned
        // here is still closed, so copyFile never leaves its stream open.
        try (InputStream src = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = src.read(buffer)) > 0) out.write(buffer, 0, read);
        }
    }

    public static void copyFile(File source, File target) throws IOException {
        copy(new FileInputStream(source), target);
    }
}
