package com.fennenex.imagedownloader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * The image library behind ImageDownloaderProvider. Urls may be http(s) or "drawable://<id>";
 * onLoaded runs on the main thread once the image is set, or once loading has failed.
 */
public abstract class ImageDownloader {
    public abstract void initialize(Context context);

    public abstract void displayImage(String url, ImageView imageView, boolean fadeIn, Runnable onLoaded);

    public abstract void displayRoundedImage(String url, ImageView imageView);

    public abstract void displayBackground(String url, View view);
}
