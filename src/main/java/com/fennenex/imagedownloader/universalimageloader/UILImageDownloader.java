/*
 * Adapts ImageDownloader calls to the Universal Image Loader singleton. The constructor builds
 * three option sets from one memory-and-disk ARGB_8888 base, differing only in displayer: none, a
 * 300 ms fade-in, or rounded. initialize has to run before any display call so the library
 * singleton is configured; the plain options also become the library's defaults. Plain and faded
 * images go through displayImage with a listener, rounded ones without, and backgrounds are loaded
 * as bitmaps and then wrapped as drawables.
 */
package com.fennenex.imagedownloader.universalimageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.fennenex.imagedownloader.ImageDownloader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * ImageDownloader on Universal Image Loader, caching in memory and on disk.
 */
public class UILImageDownloader extends ImageDownloader {
    private static final int FADE_IN_MS = 300;
    private static final int ROUNDED_RADIUS = 1000;
    private static UILImageDownloader instance;

    private DisplayImageOptions defaultOptions;
    private DisplayImageOptions fadeInOptions;
    private DisplayImageOptions roundedOptions;

    private UILImageDownloader() {
        defaultOptions = baseOptions().build();
        fadeInOptions = baseOptions().displayer(new FadeInBitmapDisplayer(FADE_IN_MS)).build();
        roundedOptions = baseOptions().displayer(new RoundedBitmapDisplayer(ROUNDED_RADIUS)).build();
    }

    public static synchronized ImageDownloader getInstance() {
        if (instance == null) {
            instance = new UILImageDownloader();
        }
        return instance;
    }

    /**
     * Each call returns a new builder, so adding a displayer to one option set leaves the others
     * unchanged.
     */
    private DisplayImageOptions.Builder baseOptions() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.ARGB_8888);
    }

    @Override
    public void initialize(Context context) {
        // The isInited check means a repeated initialize keeps the first configuration instead of
        // initialising the library again.
        if (!ImageLoader.getInstance().isInited()) {
            // The application context is handed over so the library, which outlives any screen,
            // does not hold the caller's context.
            ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(context.getApplicationContext())
                    .defaultDisplayImageOptions(defaultOptions)
                    .build();
            ImageLoader.getInstance().init(configuration);
        }
    }

    @Override
    public void displayImage(String url, ImageView imageView, boolean fadeIn, final Runnable onLoaded) {
        // fadeIn chooses between the fade-in and the plain option sets; the listener is attached
        // in both cases.
        ImageLoader.getInstance().displayImage(url, imageView, fadeIn ? fadeInOptions : defaultOptions,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        // A null onLoaded means no notification. onLoadingCancelled is not
                        // overridden, so a cancelled load never runs onLoaded.
                        if (onLoaded != null) {
                            onLoaded.run();
                        }
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        if (onLoaded != null) {
                            onLoaded.run();
                        }
                    }
                });
    }

    @Override
    public void displayRoundedImage(String url, ImageView imageView) {
        // No listener is passed, so rounded images give no completion signal.
        ImageLoader.getInstance().displayImage(url, imageView, roundedOptions);
    }

    @Override
    public void displayBackground(String url, final View view) {
        // loadImage fetches the bitmap without binding it to a view; the listener sets it on the
        // captured view and ignores its own view argument.
        ImageLoader.getInstance().loadImage(url, defaultOptions, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View ignored, Bitmap loadedImage) {
                // Only success sets the background; on failure the view keeps the background it
                // had.
                view.setBackgroundDrawable(new BitmapDrawable(view.getResources(), loadedImage));
            }
        });
    }
}
