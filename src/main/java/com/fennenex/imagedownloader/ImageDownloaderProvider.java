package com.fennenex.imagedownloader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.fennenex.data.employees.Employee;
import com.fennenex.imagedownloader.universalimageloader.UILImageDownloader;

/**
 * Entry point for every image the app shows from the CDN or from "drawable://" uris.
 */
public class ImageDownloaderProvider {
    private static final int MAIN_SECTION_POSE = 1;
    private static ImageDownloaderProvider instance;
    private final ImageDownloader imageDownloader;

    private ImageDownloaderProvider(ImageDownloader imageDownloader) {
        this.imageDownloader = imageDownloader;
    }

    public static synchronized ImageDownloaderProvider get() {
        if (instance == null) {
            instance = new ImageDownloaderProvider(UILImageDownloader.getInstance());
        }
        return instance;
    }

    public void initialize(Context context) {
        imageDownloader.initialize(context);
    }

    /**
     * An ImageView shows the image; any other view gets it as background.
     */
    public void setImageCache(String url, View view) {
        if (view instanceof ImageView) {
            imageDownloader.displayImage(url, (ImageView) view, false, null);
        } else {
            imageDownloader.displayBackground(url, view);
        }
    }

    /**
     * The url is kept as the view's tag, so asking again for the image it already shows does
     * nothing.
     */
    public void setImageCacheTagged(String url, ImageView imageView) {
        if (url != null && url.equals(imageView.getTag())) return;
        imageView.setTag(url);
        imageDownloader.displayImage(url, imageView, false, null);
    }

    public void setImageCacheWithCallback(String url, ImageView imageView, Runnable onLoaded) {
        imageDownloader.displayImage(url, imageView, false, onLoaded);
    }

    public void setImageEmployee(String url, ImageView imageView) {
        imageDownloader.displayImage(url, imageView, true, null);
    }

    /**
     * The employee as drawn in the main screen of its section.
     */
    public void setImageMainSectionEmployee(ImageView imageView, Employee employee, boolean fadeIn) {
        imageDownloader.displayImage(employee.getImageUrlForPose(MAIN_SECTION_POSE), imageView, fadeIn, null);
    }

    public void setRoundedImage(String url, ImageView imageView) {
        imageDownloader.displayRoundedImage(url, imageView);
    }
}
