/*
 * Stand-in for the image slider library (com.denzcoskun.imageslider, not served here): a small
 * working replacement that shows one slide at a time and moves to the next every few seconds.
 */
package com.denzcoskun.imageslider.models;

/** One slide: a drawable and, when it has one, its caption. */
public class SlideModel {
    private final int imagePath;
    private final String title;

    public SlideModel(int imagePath, String title) {
        this.imagePath = imagePath;
        this.title = title;
    }

    public SlideModel(int imagePath) {
        this(imagePath, null);
    }

    public int getImagePath() {
        return imagePath;
    }

    public String getTitle() {
        return title;
    }
}
