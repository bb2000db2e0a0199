package app.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Inflates a data-binding layout for a list row: DataBindingUtil.inflate with the inflater of the
 * parent's context.
 */
public class BindingInflater {

    protected BindingInflater() {
    }

    public static ViewDataBinding inflate(ViewGroup context, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context.getContext()), layoutId, parent, attachToParent);
    }
}
