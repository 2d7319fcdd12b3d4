package com.fennenex.imagedownloader;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class DownloadStatic {


    public static boolean downloadImg(String imgUrl, String rutaInterna, String extension) {
        InputStream in = null;
        OutputStream out;
        boolean status=true;
        try {
            boolean addExt = true;
            if(isExt(imgUrl))
            {
                addExt = false;
            }
            URL url = new URL(imgUrl + (addExt ? extension : ""));
            in = url.openStream();
            out = new FileOutputStream(rutaInterna + (!addExt ? "" : extension));
            try {
                int length;
                byte[] buffer = new byte[2048];
                // read returns -1 at end of stream, which ends the copy. Each pass writes only the
                // bytes actually read.
                while ((length = in.read(buffer, 0, buffer.length)) >= 0) {
                    out.write(buffer, 0, length);
                }
            } finally {
                // The output file is closed even when copying fails partway.
                out.close();
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            status=false;
        } catch (IOException e) {
            e.printStackTrace();
            status=false;
        } finally {
            // Close the InputStream
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                // A failure while closing the input only gets logged and leaves the returned
                // status unchanged.
                e.printStackTrace();
            }
        }
        return status;
    }

    private static boolean isExt(String s) {
        return s.endsWith(".png") || s.endsWith(".jpg") || s.endsWith(".gif");
    }

}
