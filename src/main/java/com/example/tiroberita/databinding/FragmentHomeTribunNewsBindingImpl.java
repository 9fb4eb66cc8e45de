/*
 * Binds the views of one inflated fragment layout to the fields of FragmentHomeTribunNewsBinding.
 * The public constructor has mapBindings walk the view tree into a 37-slot array, using
 * sViewsWithIds to place each view that has an id. The private constructor then casts each slot
 * and hands it to the superclass. The layout declares no variables or observables, so the only
 * binding state is mDirtyFlags: invalidateAll sets it, requestRebind queues a rebind, and
 * executeBindings clears it, all under the instance lock.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;

public class FragmentHomeTribunNewsBindingImpl extends FragmentHomeTribunNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has plain views to place.
        sIncludes = null;
        // View id to array slot. Slots 0 and 1 are taken from the root and its first LinearLayout
        // rather than by id, so the numbering here starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lrHeader, 2);
        sViewsWithIds.put(R.id.tvGreeting, 3);
        sViewsWithIds.put(R.id.tvUsername, 4);
        sViewsWithIds.put(R.id.btnSearch, 5);
        sViewsWithIds.put(R.id.searchView, 6);
        sViewsWithIds.put(R.id.tvHeader, 7);
        sViewsWithIds.put(R.id.menuTerbaru, 8);
        sViewsWithIds.put(R.id.ivTerbaru, 9);
        sViewsWithIds.put(R.id.tvTbTerbaru, 10);
        sViewsWithIds.put(R.id.lnTerbaru, 11);
        sViewsWithIds.put(R.id.swipeRefresh, 12);
        sViewsWithIds.put(R.id.shimmerLayout, 13);
        sViewsWithIds.put(R.id.rvNews, 14);
        sViewsWithIds.put(R.id.lrEmpty, 15);
        sViewsWithIds.put(R.id.tvMessage, 16);
        sViewsWithIds.put(R.id.vOverlay, 17);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 18);
        sViewsWithIds.put(R.id.ivPost, 19);
        sViewsWithIds.put(R.id.tvPostTitle, 20);
        sViewsWithIds.put(R.id.tvPostDate, 21);
        sViewsWithIds.put(R.id.btnSimpan, 22);
        sViewsWithIds.put(R.id.btnShare, 23);
        sViewsWithIds.put(R.id.rlBottomSheetMediaPicker, 24);
        sViewsWithIds.put(R.id.mnuCnn, 25);
        sViewsWithIds.put(R.id.mnuKumparan, 26);
        sViewsWithIds.put(R.id.mnuTribun, 27);
        sViewsWithIds.put(R.id.mnuCnbc, 28);
        sViewsWithIds.put(R.id.mnuOkezone, 29);
        sViewsWithIds.put(R.id.mnuAntara, 30);
        sViewsWithIds.put(R.id.mnuSindoNews, 31);
        sViewsWithIds.put(R.id.mnuTempo, 32);
        sViewsWithIds.put(R.id.mnuSuara, 33);
        sViewsWithIds.put(R.id.mnuRepublika, 34);
        sViewsWithIds.put(R.id.mnuJpnn, 35);
        // Slot 36 is the highest one, which is why the public constructor asks for an array of 37.
        sViewsWithIds.put(R.id.fabMediaPicker, 36);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomeTribunNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 37 covers slots 0 to 36. An id mapped to slot 37 or above needs this count raised to
        // match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTribunNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast by slot and passed by position. For example, bindings[5] is the view
        // registered under R.id.btnSearch and must really be an ImageButton, or the cast throws
        // ClassCastException when the binding is built. The 0 is the number of observable fields
        // the base class tracks.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[36]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this id-less root, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later lookup by view returns this instance.
        setRootTag(root);
        // Marks the binding dirty and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. Any non-zero value, including
                // the all-ones start value, counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Queues a rebind rather than running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so a flag set
            // on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success while storing nothing, since the layout
        // declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count passed up is 0), so no change ever
        // requests a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so an invalidateAll that arrives after
        // this block is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
