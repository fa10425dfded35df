/*
 * Stand-in for the image slider library (com.denzcoskun.imageslider, not served here): a small
 * working replacement that shows one slide at a time and moves to the next every few seconds.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

/** Shows one slide at a time, its caption over its foot, and turns to the next every few seconds. */
public class ImageSlider extends FrameLayout {
    private static final long PERIOD_MS = 3000;

    private final ImageView image;
    private final TextView caption;
    private List<SlideModel> slides = new ArrayList<>();
    private int current;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            show(current + 1);
            postDelayed(this, PERIOD_MS);
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        caption = new TextView(context);
        caption.setBackgroundColor(0x99000000);
        caption.setTextColor(Color.WHITE);
        caption.setPadding(16, 8, 16, 8);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(caption, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Shows the slides from the first, their images cropped to fill the slider when centerCrop is set. */
    public void setImageList(List<SlideModel> imageList, boolean centerCrop) {
        slides = new ArrayList<>(imageList);
        image.setScaleType(centerCrop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        removeCallbacks(turn);
        show(0);
        postDelayed(turn, PERIOD_MS);
    }

    public void setImageList(List<SlideModel> imageList, ScaleTypes scaleType) {
        setImageList(imageList, scaleType == ScaleTypes.CENTER_CROP);
    }

    private void show(int index) {
        if (slides.isEmpty()) {
            return;
        }
        current = index % slides.size();
        SlideModel slide = slides.get(current);
        image.setImageResource(slide.getImagePath());
        caption.setText(slide.getTitle());
        caption.setVisibility(slide.getTitle() == null ? GONE : VISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
