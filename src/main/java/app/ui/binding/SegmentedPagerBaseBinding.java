/*
 * Declares the shared views of a segmented pager screen (back image, progress bars, timer and
 * title texts, pager), assigned once by the constructor. It also holds a mutable click listener
 * that the subclass applies during its binding pass.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SegmentedPagerBaseBinding extends ViewDataBinding {
    /**
     * Changing this has no effect until the binding is invalidated and executed again.
     */
    public View.OnClickListener mClickListener;

    public SegmentedPagerBaseBinding(Object _bindingComponent, View _root, android.widget.ImageView backImage, android.widget.ProgressBar progressBar, com.carlosmuvi.segmentedprogressbar.SegmentedProgressBar segmentedProgressBar, android.widget.TextView timer, android.widget.TextView title, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        // The backImage parameter is stored as imageView, and timer and title as timerView and
        // titleView.
        this.imageView = backImage;
        this.progressBar = progressBar;
        this.segmentedProgressBar = segmentedProgressBar;
        this.timerView = timer;
        this.titleView = title;
        this.viewPager = viewPager;
    }
    public final android.widget.ImageView imageView;
    public final android.widget.ProgressBar progressBar;
    public final com.carlosmuvi.segmentedprogressbar.SegmentedProgressBar segmentedProgressBar;
    public final android.widget.TextView timerView;
    public final android.widget.TextView titleView;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
}
