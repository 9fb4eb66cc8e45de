/*
 * Builds the binding for one fragment layout: it finds each view once and keeps a typed reference
 * to it, so callers skip repeated findViewById calls. The public constructor has mapBindings walk
 * the inflated tree into a 68-slot array. The private constructor casts each slot and hands the
 * views to the base class, then clears tags, tags the root and asks for a rebind. One dirty-flag
 * word, guarded by locking on the instance, links invalidateAll, hasPendingBindings and
 * executeBindings. The only flag is 0 and setVariable stores nothing, so a rebind just clears that
 * flag.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.R;

public class FragmentHomeOkezoneBindingImpl extends FragmentHomeOkezoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to build bindings for.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 2
        // are left out because those views are found by their binding tags instead. The
        // highest slot here is 67, so the array needs 68 entries.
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
        sViewsWithIds.put(R.id.menuBola, 13);
        sViewsWithIds.put(R.id.ivBola, 14);
        sViewsWithIds.put(R.id.tvTbBola, 15);
        sViewsWithIds.put(R.id.lnBola, 16);
        sViewsWithIds.put(R.id.menuSport, 17);
        sViewsWithIds.put(R.id.ivSports, 18);
        sViewsWithIds.put(R.id.tvTbSports, 19);
        sViewsWithIds.put(R.id.lnSports, 20);
        sViewsWithIds.put(R.id.menuTeknologi, 21);
        sViewsWithIds.put(R.id.ivTeknologi, 22);
        sViewsWithIds.put(R.id.tvTbTeknologi, 23);
        sViewsWithIds.put(R.id.lnTeknologi, 24);
        sViewsWithIds.put(R.id.menuEkonomi, 25);
        sViewsWithIds.put(R.id.ivEkonomi, 26);
        sViewsWithIds.put(R.id.tvTbEkonomi, 27);
        sViewsWithIds.put(R.id.lnEkonomi, 28);
        sViewsWithIds.put(R.id.menuCelebrity, 29);
        sViewsWithIds.put(R.id.ivCelebrity, 30);
        sViewsWithIds.put(R.id.tvTbCelebrity, 31);
        sViewsWithIds.put(R.id.lnCelebrity, 32);
        sViewsWithIds.put(R.id.menuOtomotif, 33);
        sViewsWithIds.put(R.id.ivOtomotif, 34);
        sViewsWithIds.put(R.id.tvTbOtomotif, 35);
        sViewsWithIds.put(R.id.lnOtomotif, 36);
        sViewsWithIds.put(R.id.menuLifeStyle, 37);
        sViewsWithIds.put(R.id.ivLifestyle, 38);
        sViewsWithIds.put(R.id.tvTbLifeStyle, 39);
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
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomeOkezoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and stores each view whose id is in
        // sViewsWithIds at that id's slot; for example, the view with id tvGreeting lands in slot
        // 4 and is later cast to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its view has in the layout. If a view's type changes in the XML
     * without this class being regenerated, a ClassCastException is thrown here.
     */
    private FragmentHomeOkezoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches a flag mapping with no real
        // entries. The arguments are positional, so they follow the base constructor's parameter
        // order, not slot order: the first is slot 47 and the last is slot 48. Two arguments of
        // the same type could be swapped and still compile, but each would then fill the wrong
        // field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.ImageButton) bindings[53]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[67]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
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
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[46]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[48]
            );
        // Slots 0 and 1 are the root CoordinatorLayout and a LinearLayout that have no public
        // field, so this class keeps them in private fields.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, which
        // leaves the tag free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // webViewShimmer sits in slot 2, also found by tag, so its tag is cleared here as well.
        this.webViewShimmer.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root gets this
        // instance instead of building a new one.
        setRootTag(root);
        // Called last so the rebind it schedules sees a fully built object; it also replaces the
        // all-ones starting value of the flags with just flag 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0, the one bit in the flag mapping; the lock keeps this write
                // from racing the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because the flags start
            // as all ones and invalidateAll leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and any object and keeps nothing, since the class has no variable fields;
        // the result is true even for an id it does not know.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no change notification can
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step, so hasPendingBindings returns false
            // afterwards; the layout has no expressions, so nothing is then applied to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
