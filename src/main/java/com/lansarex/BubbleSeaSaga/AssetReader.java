/*
 * Reads an asset from the app's assets into memory, either as raw bytes or as text decoded from
 * those bytes. readAssetText builds on readAssetBytes, so both return null when the asset is
 * missing or a read fails, and callers must check for null.
 */
package com.lansarex.BubbleSeaSaga;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class AssetReader {
    @SuppressWarnings("resource")
    public static byte[] readAssetBytes(Context context, String fileName) {
        // Stays null unless the whole stream was read, which is how a missing asset or a read
        // error reaches the caller.
        byte[] assetBytes = null;
        InputStream input = null;
        ByteArrayOutputStream output = null;
        try {
            input = context.getAssets().open(fileName);
            output = new ByteArrayOutputStream();
            byte[] buffer = new byte[512];
            int count;
            // 读取输入流
            while ((count = input.read(buffer)) > -1) {
                // The count can be less than the buffer size, so only that many bytes are copied.
                output.write(buffer, 0, count);
            }
            assetBytes = output.toByteArray();
        } catch (FileNotFoundException e) {
            // do nothing
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure closing the input still lets the
            // output be closed.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return assetBytes;
    }

    public static String readAssetText(Context context, String fileName) {
        String assetText = null;
        byte[] bytes = readAssetBytes(context, fileName);
        if (bytes != null) {
            // Decodes with the platform default charset, which on Android is UTF-8.
            assetText = new String(bytes);
        }
        return assetText;
    }
}
