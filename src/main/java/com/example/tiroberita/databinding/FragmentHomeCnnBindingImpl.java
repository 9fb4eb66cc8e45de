/*
 * Supplies the concrete binding for fragment_home_cnn. A static table maps each view id to a slot,
 * mapBindings fills a 68-slot array from the inflated tree, and the private constructor casts each
 * slot to the type the parent constructor expects. The layout declares no variables or
 * expressions. The rebind cycle therefore changes no view: invalidateAll sets a dirty bit,
 * requestRebind schedules executeBindings, and executeBindings clears the bit. The dirty flags are
 * the only mutable state and are read and written under the instance lock.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;

public class FragmentHomeCnnBindingImpl extends FragmentHomeCnnBinding {

    /**
     * No included layouts, so mapBindings receives null here and resolves every view from this one
     * tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slot indices in the bindings array. Slots 0 to 2 have no entry here and
     * are reached through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Entries run from 3 to 67 in tree order. Each index must stay in step with the cast at
        // the same position in the private constructor; for example, searchView is slot 7 and the
        // constructor reads bindings[7] as a SearchView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lrHeader, 3);
        sViewsWithIds.put(R.id.tvGreeting, 4);
        sViewsWithIds.put(R.id.tvUsername, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.tvHeader, 8);
        sViewsWithIds.put(R.id.menuTerbaru, 9);
        sViewsWithIds.put(R.id.ivTerbaru, 10);
        sViewsWithIds.put(R.id.tvTbTerbaru, 11);
        sViewsWithIds.put(R.id.lnTerbaru, 12);
        sViewsWithIds.put(R.id.menuNasional, 13);
        sViewsWithIds.put(R.id.ivLocal, 14);
        sViewsWithIds.put(R.id.tvTbNasional, 15);
        sViewsWithIds.put(R.id.lnNasional, 16);
        sViewsWithIds.put(R.id.menuOlahraga, 17);
        sViewsWithIds.put(R.id.ivOlahraga, 18);
        sViewsWithIds.put(R.id.tvTbOlahraga, 19);
        sViewsWithIds.put(R.id.lnOlahraga, 20);
        sViewsWithIds.put(R.id.menuTeknologi, 21);
        sViewsWithIds.put(R.id.ivTeknologi, 22);
        sViewsWithIds.put(R.id.tvTbTeknologi, 23);
        sViewsWithIds.put(R.id.lnTeknologi, 24);
        sViewsWithIds.put(R.id.menuEkonomi, 25);
        sViewsWithIds.put(R.id.ivEkonomi, 26);
        sViewsWithIds.put(R.id.tvTbEkonomi, 27);
        sViewsWithIds.put(R.id.lnEkonomi, 28);
        sViewsWithIds.put(R.id.menuInternasional, 29);
        sViewsWithIds.put(R.id.ivInternasional, 30);
        sViewsWithIds.put(R.id.tvTbInternasional, 31);
        sViewsWithIds.put(R.id.lnInternasional, 32);
        sViewsWithIds.put(R.id.menuHiburan, 33);
        sViewsWithIds.put(R.id.ivHiburan, 34);
        sViewsWithIds.put(R.id.tvTbHiburan, 35);
        sViewsWithIds.put(R.id.lnHiburan, 36);
        sViewsWithIds.put(R.id.menuGayaHidup, 37);
        sViewsWithIds.put(R.id.ivLifestyle, 38);
        sViewsWithIds.put(R.id.tvTbGayaHidup, 39);
        sViewsWithIds.put(R.id.lnGayaHidup, 40);
        sViewsWithIds.put(R.id.swipeRefresh, 41);
        sViewsWithIds.put(R.id.shimmerLayout, 42);
        sViewsWithIds.put(R.id.rvNews, 43);
        sViewsWithIds.put(R.id.lrEmpty, 44);
        sViewsWithIds.put(R.id.tvMessage, 45);
        sViewsWithIds.put(R.id.vOverlay, 46);
        sViewsWithIds.put(R.id.RlbottomSheetWebview, 47);
        sViewsWithIds.put(R.id.webview, 48);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 49);
        sViewsWithIds.put(R.id.ivPost, 50);
        sViewsWithIds.put(R.id.tvPostTitle, 51);
        sViewsWithIds.put(R.id.tvPostDate, 52);
        sViewsWithIds.put(R.id.btnSimpan, 53);
        sViewsWithIds.put(R.id.btnShare, 54);
        sViewsWithIds.put(R.id.rlBottomSheetMediaPicker, 55);
        sViewsWithIds.put(R.id.mnuCnn, 56);
        sViewsWithIds.put(R.id.mnuKumparan, 57);
        sViewsWithIds.put(R.id.mnuTribun, 58);
        sViewsWithIds.put(R.id.mnuCnbc, 59);
        sViewsWithIds.put(R.id.mnuOkezone, 60);
        sViewsWithIds.put(R.id.mnuAntara, 61);
        sViewsWithIds.put(R.id.mnuSindoNews, 62);
        sViewsWithIds.put(R.id.mnuTempo, 63);
        sViewsWithIds.put(R.id.mnuSuara, 64);
        sViewsWithIds.put(R.id.mnuRepublika, 65);
        sViewsWithIds.put(R.id.mnuJpnn, 66);
        sViewsWithIds.put(R.id.fabMediaPicker, 67);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The CoordinatorLayout root (slot 0) and this LinearLayout (slot 1) are held only so their
     * tags can be cleared; the parent class exposes no field for either.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * 68 is one more than the highest slot, 67, so every index in sViewsWithIds fits in the array
     * mapBindings fills.
     */
    public FragmentHomeCnnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCnnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are by position: bindings[47] becomes RlbottomSheetWebview, bindings[6] becomes
        // btnSearch, and so on. webViewShimmer alone comes from slot 2, which has no id entry.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.ImageButton) bindings[53]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[67]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[42]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[46]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[48]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving the view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Same for the shimmer at slot 2, reached through the parent field that super has just
        // assigned.
        this.webViewShimmer.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find this instance
        // instead of building another.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, replacing the all-ones initial flag
        // value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables or observables to tell apart;
                // any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings, so a newly built binding
            // reports pending until its first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, the id and value are ignored and true is returned for every
        // id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is registered for observation, so no field change
        // can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a concurrent invalidateAll set the flag again
        // for the next pass. The copied value is then unused, since no expression reads it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
