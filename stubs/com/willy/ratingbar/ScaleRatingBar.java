/*
 * Stand-in for com.github.ome450901:SimpleRatingBar's ScaleRatingBar (JitPack only, not served
 * here): a plain star rating bar. Only the members the app calls, written from its callers.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

public class ScaleRatingBar extends AppCompatRatingBar {

    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
