package app.flows;

import androidx.fragment.app.Fragment;

/**
 * The fragment (water bill, property tax) a MultiTypeCardAdapter of recent payments belongs to;
 * kind tells which one built it.
 */
public final class FragmentCallback {
    public final int kind;
    public final Fragment fragment;

    public FragmentCallback(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
