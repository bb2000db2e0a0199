/*
 * Pager adapter over a list of page objects and titles filled through addFragment. e builds a page
 * on demand from fragmentList, restores any saved state for its position and caches the page in
 * fragments. a stores the page's state in savedStates and clears its cache slot. Both queue their
 * work on one shared curTransaction, which b runs and clears. h writes the states and the ids of
 * live pages into a bundle, g rebuilds both lists from that bundle through fragmentManager, and i
 * gives u0(true) and v0(true) only to the newest primary page.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;

import util.StringUtils;

public final class TitledPagerAdapter extends o1.a_2 {
    /**
     * Created on demand by a and e and set back to null by b, so all page changes between two b
     * calls share one transaction.
     */
    public androidx.fragment.app.a_2 curTransaction = null;
    public final androidx.fragment.app.p0_2 fragmentManager;
    public final ArrayList fragmentList;
    public final ArrayList fragments = new ArrayList();
    /**
     * Set only while b runs the commit steps, so a nested b call skips them; the finally block
     * clears it even when a step throws.
     */
    public boolean isTransacting;
    public androidx.fragment.app.u_2 currentPrimary = null;
    /**
     * Saved state per position, filled by a and g; a null entry means there is no state to
     * restore.
     */
    public final ArrayList savedStates = new ArrayList();
    /**
     * Parallel to fragmentList: addFragment appends to both, so index i of each list belongs to
     * page i.
     */
    public final ArrayList titles;

    public TitledPagerAdapter(androidx.fragment.app.q0_2 fragmentManager) {
        this.fragmentManager = fragmentManager;
        this.fragmentList = new ArrayList();
        this.titles = new ArrayList();
    }

    @Override
    public final void a(ViewGroup container, int position, Object object) {
        androidx.fragment.app.u_2 fragment = (androidx.fragment.app.u_2) object;
        if (this.curTransaction == null) {
            this.curTransaction = new androidx.fragment.app.a_2(this.fragmentManager);
        }
        ArrayList arrayList;
        // Pads with nulls until position is a valid index, so the set below cannot go out of
        // range; for example, size 1 and position 3 adds three nulls, giving size 4.
        while (true) {
            arrayList = this.savedStates;
            if (arrayList.size() > position) {
                break;
            }
            arrayList.add(null);
        }
        androidx.fragment.app.t_2 state = null;
        if (fragment.K()) {
            androidx.fragment.app.p0_2 manager = this.fragmentManager;
            String str = fragment.n;
            androidx.fragment.app.y0_2 stateManager = (androidx.fragment.app.y0_2) manager.c.b.get(str);
            Bundle bundle = null;
            // The page must be the one held in manager.c.b under its key n; otherwise an
            // IllegalStateException is passed to manager.Z and the method goes no further.
            if (stateManager == null || !stateManager.c.equals(fragment)) {
                manager.Z(new IllegalStateException(StringUtils.concat("Fragment ", fragment, " is not currently in the FragmentManager")));
                throw null;
            }
            // A state is kept only when stateManager.c.b is above -1 and o() returns a bundle; in
            // every other case this position gets null.
            if (stateManager.c.b > -1 && (bundle = stateManager.o()) != null) {
                state = new androidx.fragment.app.t_2(bundle);
            }
        }
        arrayList.set(position, state);
        // With the slot empty, the next e for this position takes the page from fragmentList again
        // and restores the state saved above.
        this.fragments.set(position, null);
        this.curTransaction.j(fragment);
        // Dropping the reference keeps i from calling u0 and v0 on a removed page.
        if (fragment.equals(this.currentPrimary)) {
            this.currentPrimary = null;
        }
    }

    @Override
    public final void b(ViewGroup container) {
        androidx.fragment.app.a_2 transaction = this.curTransaction;
        if (transaction != null) {
            if (!this.isTransacting) {
                try {
                    this.isTransacting = true;
                    if (transaction.g) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.h = false;
                    androidx.fragment.app.p0_2 manager = transaction.q;
                    // The steps run only when manager.p is set and manager.C is false; otherwise
                    // the pending work is dropped when curTransaction is cleared below.
                    if (manager.p != null && !manager.C) {
                        manager.v(true);
                        transaction.a(manager.E, manager.F);
                        manager.b = true;
                        try {
                            manager.Q(manager.E, manager.F);
                        } finally {
                            manager.d();
                        }
                        manager.a0();
                        if (manager.D) {
                            manager.D = false;
                            manager.Y();
                        }
                        manager.c.b.values().removeAll(Collections.singleton(null));
                    }
                } finally {
                    this.isTransacting = false;
                }
            }
            this.curTransaction = null;
        }
    }

    @Override
    public final int c() {
        // Counts pages from fragmentList, not from the fragments cache, which can hold fewer
        // entries.
        return this.fragmentList.size();
    }

    @Override
    public final CharSequence d(int position) {
        return (CharSequence) this.titles.get(position);
    }

    @Override
    public final Object e(ViewGroup container, int position) {
        ArrayList arrayList = this.fragments;
        if (arrayList.size() > position) {
            androidx.fragment.app.u_2 existing = (androidx.fragment.app.u_2) arrayList.get(position);
            if (existing != null) {
                return existing;
            }
        }
        if (this.curTransaction == null) {
            androidx.fragment.app.p0_2 manager = this.fragmentManager;
            this.curTransaction = new androidx.fragment.app.a_2(manager);
        }
        androidx.fragment.app.u_2 fragment = (androidx.fragment.app.u_2) this.fragmentList.get(position);
        ArrayList arrayList2 = this.savedStates;
        if (arrayList2.size() > position) {
            androidx.fragment.app.t_2 state = (androidx.fragment.app.t_2) arrayList2.get(position);
            if (state != null) {
                // A saved state is applied only to a page whose B field is still null; otherwise
                // this throws.
                if (fragment.B != null) {
                    throw new IllegalStateException("Fragment already added");
                }
                Bundle bundle = state.b;
                fragment.e = bundle != null ? bundle : null;
            }
        }
        // Pads the cache with nulls; for example, an empty cache and position 1 gain two slots, so
        // the set below stays in range.
        while (arrayList.size() <= position) {
            arrayList.add(null);
        }
        // New pages start with u0 and v0 false; only i sets them to true.
        fragment.u0(false);
        fragment.v0(false);
        arrayList.set(position, fragment);
        this.curTransaction.f(container.getId(), fragment, null, 1);
        return fragment;
    }

    @Override
    public final boolean f(View view, Object object) {
        // A page owns a view only when its field P is that same object, compared by reference.
        return ((androidx.fragment.app.u_2) object).P == view;
    }

    @Override
    public final void g(Parcelable state, ClassLoader loader) {
        if (state != null) {
            Bundle bundle = (Bundle) state;
            bundle.setClassLoader(loader);
            Parcelable[] parcelableArray = bundle.getParcelableArray("states");
            ArrayList arrayList = this.savedStates;
            arrayList.clear();
            ArrayList arrayList2 = this.fragments;
            arrayList2.clear();
            if (parcelableArray != null) {
                for (Parcelable parcelable : parcelableArray) {
                    arrayList.add((androidx.fragment.app.t_2) parcelable);
                }
            }
            for (String str : bundle.keySet()) {
                if (str.startsWith("f")) {
                    // The text after f is the position; for example, key f3 fills fragments[3]
                    // after the list is padded with nulls.
                    int parseInt = Integer.parseInt(str.substring(1));
                    androidx.fragment.app.p0_2 manager = this.fragmentManager;
                    String string = bundle.getString(str);
                    androidx.fragment.app.u_2 fragment;
                    if (string == null) {
                        fragment = null;
                    } else {
                        fragment = manager.z(string);
                        // An id that manager.z cannot resolve is reported through manager.Z, and
                        // the method goes no further.
                        if (fragment == null) {
                            manager.Z(new IllegalStateException("Fragment no longer exists for key " + str + ": unique id " + string));
                            throw null;
                        }
                    }
                    if (fragment != null) {
                        while (arrayList2.size() <= parseInt) {
                            arrayList2.add(null);
                        }
                        fragment.u0(false);
                        arrayList2.set(parseInt, fragment);
                    }
                }
            }
        }
    }

    @Override
    public final Parcelable h() {
        Bundle bundle;
        ArrayList arrayList = this.savedStates;
        if (arrayList.size() > 0) {
            bundle = new Bundle();
            androidx.fragment.app.t_2[] states = new androidx.fragment.app.t_2[arrayList.size()];
            arrayList.toArray(states);
            bundle.putParcelableArray("states", states);
        } else {
            bundle = null;
        }
        int i = 0;
        while (true) {
            ArrayList arrayList2 = this.fragments;
            if (i >= arrayList2.size()) {
                return bundle;
            }
            androidx.fragment.app.u_2 fragment = (androidx.fragment.app.u_2) arrayList2.get(i);
            if (fragment != null && fragment.K()) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                String key = StringUtils.concat("f", i);
                androidx.fragment.app.p0_2 manager = this.fragmentManager;
                // A page whose B is not this manager is reported through manager.Z before its id n
                // is written.
                if (fragment.B != manager) {
                    manager.Z(new IllegalStateException(StringUtils.concat("Fragment ", fragment, " is not currently in the FragmentManager")));
                    throw null;
                }
                bundle.putString(key, fragment.n);
            }
            i++;
        }
    }

    @Override
    public final void i(Object object) {
        androidx.fragment.app.u_2 fragment = (androidx.fragment.app.u_2) object;
        androidx.fragment.app.u_2 previous = this.currentPrimary;
        if (fragment != previous) {
            if (previous != null) {
                previous.u0(false);
                this.currentPrimary.v0(false);
            }
            fragment.u0(true);
            fragment.v0(true);
            this.currentPrimary = fragment;
        }
    }

    @Override
    public final void k(ViewGroup container) {
        // A container with id -1 has no id that pages could be added to, so it is rejected.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    public final void addFragment(androidx.fragment.app.u_2 fragment, String str) {
        // Appends the page and its title together so their indices stay aligned; nothing here
        // tells the pager that the count changed.
        this.fragmentList.add(fragment);
        this.titles.add(str);
    }
}
