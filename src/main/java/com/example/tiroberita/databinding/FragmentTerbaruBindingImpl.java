/*
 * Concrete binding for fragment_terbaru. It resolves the layout's views once, hands them to the
 * abstract parent and keeps a pending-rebind flag. The constructor calls mapBindings with a static
 * table from view id to array slot, receives 31 views and casts each to the type the parent
 * expects. It keeps the root CoordinatorLayout and the inner LinearLayout itself. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag long, each touching it only while
 * synchronized on the instance. No variable or field feeds any view, so a binding pass just clears
 * the flag.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;

public class FragmentTerbaruBindingImpl extends FragmentTerbaruBinding {

    /**
     * Null tells mapBindings that no child is an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the array slot for each id-carrying view. The root and the inner LinearLayout,
        // slots 0 and 1, have no id and are picked up from their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lrHeader, 2);
        sViewsWithIds.put(R.id.tvGreeting, 3);
        sViewsWithIds.put(R.id.tvUsername, 4);
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.searchBar, 6);
        sViewsWithIds.put(R.id.tvHeader, 7);
        sViewsWithIds.put(R.id.mnuCnn, 8);
        sViewsWithIds.put(R.id.mnuKumparan, 9);
        sViewsWithIds.put(R.id.mnuTribun, 10);
        sViewsWithIds.put(R.id.mnuCnbc, 11);
        sViewsWithIds.put(R.id.mnuOkezone, 12);
        sViewsWithIds.put(R.id.mnuAntara, 13);
        sViewsWithIds.put(R.id.mnuSindoNews, 14);
        sViewsWithIds.put(R.id.mnuTempo, 15);
        sViewsWithIds.put(R.id.mnuSuara, 16);
        sViewsWithIds.put(R.id.mnuRepublika, 17);
        sViewsWithIds.put(R.id.mnuJpnn, 18);
        sViewsWithIds.put(R.id.swipeRefresh, 19);
        sViewsWithIds.put(R.id.shimmerLayout, 20);
        sViewsWithIds.put(R.id.rvNews, 21);
        sViewsWithIds.put(R.id.lrEmpty, 22);
        sViewsWithIds.put(R.id.tvMessage, 23);
        sViewsWithIds.put(R.id.vOverlay, 24);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 25);
        sViewsWithIds.put(R.id.ivPost, 26);
        sViewsWithIds.put(R.id.tvPostTitle, 27);
        sViewsWithIds.put(R.id.tvPostDate, 28);
        sViewsWithIds.put(R.id.btnSimpan, 29);
        sViewsWithIds.put(R.id.btnShare, 30);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentTerbaruBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 31 entries, slots 0 to 30, and 30 is the largest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentTerbaruBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observed local fields. Every cast reads the slot recorded
        // for that id, for example R.id.rvNews maps to 21, so bindings[21] is cast to
        // RecyclerView. Slots must line up with the parent's parameter order, or a cast fails with
        // ClassCastException or a same-typed view lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the layout tags from the id-less containers after they have been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Placed after all assignments because it requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the initial all-ones value to a single set bit; nonzero means a pass is
                // still owed.
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass, so several invalidations before it runs lead to one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers, so the check reflects the most recent write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and reports success for every variable id and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means an invalidation arriving afterwards
        // sets a fresh flag rather than being lost, and hasPendingBindings turns false once this
        // finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
