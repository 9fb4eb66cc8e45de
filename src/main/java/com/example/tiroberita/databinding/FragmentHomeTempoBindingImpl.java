/*
 * Binds the home-screen layout's views to typed references by mapping each view id to a fixed slot
 * in an array of 96 views. The static table links ids to slots 3 to 95, and the public constructor
 * hands that table to mapBindings to fill the array. The private constructor then casts each slot
 * and passes it to the superclass in its parameter order. The binding has no variables or observed
 * fields, so the dirty-flag methods only record and clear a single pending bit.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.R;

public class FragmentHomeTempoBindingImpl extends FragmentHomeTempoBinding {

    /**
     * Left null, so mapBindings is told that no included layouts must be resolved while filling
     * the view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 0 to 2 are absent here and are found
     * through the views' binding tags instead of their ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id lrHeader is stored at bindings[3], and the private
        // constructor later casts that slot to LinearLayout for the superclass.
        sViewsWithIds.put(R.id.lrHeader, 3);
        sViewsWithIds.put(R.id.tvGreeting, 4);
        sViewsWithIds.put(R.id.tvUsername, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.tvHeader, 8);
        sViewsWithIds.put(R.id.menuNasional, 9);
        sViewsWithIds.put(R.id.ivLocal, 10);
        sViewsWithIds.put(R.id.tvTbNasional, 11);
        sViewsWithIds.put(R.id.lnNasional, 12);
        sViewsWithIds.put(R.id.menuBisnis, 13);
        sViewsWithIds.put(R.id.ivBisnis, 14);
        sViewsWithIds.put(R.id.tvTbBisnis, 15);
        sViewsWithIds.put(R.id.lnBisnis, 16);
        sViewsWithIds.put(R.id.menuMetro, 17);
        sViewsWithIds.put(R.id.ivMetro, 18);
        sViewsWithIds.put(R.id.tvTbMetro, 19);
        sViewsWithIds.put(R.id.lnMetro, 20);
        sViewsWithIds.put(R.id.menuDunia, 21);
        sViewsWithIds.put(R.id.ivDunia, 22);
        sViewsWithIds.put(R.id.tvTbDunia, 23);
        sViewsWithIds.put(R.id.lnDunia, 24);
        // Each menu group takes four consecutive slots in the same order (menu, icon, label,
        // line); for menuBola that is slots 25 to 28.
        sViewsWithIds.put(R.id.menuBola, 25);
        sViewsWithIds.put(R.id.ivBola, 26);
        sViewsWithIds.put(R.id.tvTbBola, 27);
        sViewsWithIds.put(R.id.lnBola, 28);
        sViewsWithIds.put(R.id.menuCantik, 29);
        sViewsWithIds.put(R.id.ivCantik, 30);
        sViewsWithIds.put(R.id.tvTbCantik, 31);
        sViewsWithIds.put(R.id.lnCantik, 32);
        sViewsWithIds.put(R.id.menuOtomotif, 33);
        sViewsWithIds.put(R.id.ivOtomotif, 34);
        sViewsWithIds.put(R.id.tvTbOtomotif, 35);
        sViewsWithIds.put(R.id.lnOtomotif, 36);
        sViewsWithIds.put(R.id.menuSeleb, 37);
        sViewsWithIds.put(R.id.ivSeleb, 38);
        sViewsWithIds.put(R.id.tvTbSeleb, 39);
        sViewsWithIds.put(R.id.lnSeleb, 40);
        sViewsWithIds.put(R.id.menuTekno, 41);
        sViewsWithIds.put(R.id.ivTekno, 42);
        sViewsWithIds.put(R.id.tvTbTekno, 43);
        sViewsWithIds.put(R.id.lnTekno, 44);
        sViewsWithIds.put(R.id.menuGaya, 45);
        sViewsWithIds.put(R.id.ivGaya, 46);
        sViewsWithIds.put(R.id.tvTbGaya, 47);
        sViewsWithIds.put(R.id.lnGaya, 48);
        sViewsWithIds.put(R.id.menuTravel, 49);
        sViewsWithIds.put(R.id.ivTravel, 50);
        sViewsWithIds.put(R.id.tvTbTravel, 51);
        sViewsWithIds.put(R.id.lnTravel, 52);
        sViewsWithIds.put(R.id.menuDifabel, 53);
        sViewsWithIds.put(R.id.ivDifabel, 54);
        sViewsWithIds.put(R.id.tvTbDifabel, 55);
        sViewsWithIds.put(R.id.lnDifabel, 56);
        sViewsWithIds.put(R.id.menuCreativelab, 57);
        sViewsWithIds.put(R.id.ivCreativelab, 58);
        sViewsWithIds.put(R.id.tvTbCreativelab, 59);
        sViewsWithIds.put(R.id.lnCreativelab, 60);
        sViewsWithIds.put(R.id.menuInforial, 61);
        sViewsWithIds.put(R.id.ivInforial, 62);
        sViewsWithIds.put(R.id.tvTbInforial, 63);
        sViewsWithIds.put(R.id.lnInforial, 64);
        sViewsWithIds.put(R.id.menuEvent, 65);
        sViewsWithIds.put(R.id.ivEvent, 66);
        sViewsWithIds.put(R.id.tvTbEvent, 67);
        sViewsWithIds.put(R.id.lnEvent, 68);
        // After the fourteen menu groups, the slots continue with the list area, the overlay and
        // the two bottom sheets, then the media picker rows.
        sViewsWithIds.put(R.id.swipeRefresh, 69);
        sViewsWithIds.put(R.id.shimmerLayout, 70);
        sViewsWithIds.put(R.id.rvNews, 71);
        sViewsWithIds.put(R.id.lrEmpty, 72);
        sViewsWithIds.put(R.id.tvMessage, 73);
        sViewsWithIds.put(R.id.vOverlay, 74);
        sViewsWithIds.put(R.id.RlbottomSheetWebview, 75);
        sViewsWithIds.put(R.id.webview, 76);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 77);
        sViewsWithIds.put(R.id.ivPost, 78);
        sViewsWithIds.put(R.id.tvPostTitle, 79);
        sViewsWithIds.put(R.id.tvPostDate, 80);
        sViewsWithIds.put(R.id.btnSimpan, 81);
        sViewsWithIds.put(R.id.btnShare, 82);
        sViewsWithIds.put(R.id.rlBottomSheetMediaPicker, 83);
        sViewsWithIds.put(R.id.mnuCnn, 84);
        sViewsWithIds.put(R.id.mnuKumparan, 85);
        sViewsWithIds.put(R.id.mnuTribun, 86);
        sViewsWithIds.put(R.id.mnuCnbc, 87);
        sViewsWithIds.put(R.id.mnuOkezone, 88);
        sViewsWithIds.put(R.id.mnuAntara, 89);
        sViewsWithIds.put(R.id.mnuSindoNews, 90);
        sViewsWithIds.put(R.id.mnuTempo, 91);
        sViewsWithIds.put(R.id.mnuSuara, 92);
        sViewsWithIds.put(R.id.mnuRepublika, 93);
        sViewsWithIds.put(R.id.mnuJpnn, 94);
        // This is the highest slot, 95, which is why the array passed to mapBindings has 96
        // entries.
        sViewsWithIds.put(R.id.fabMediaPicker, 95);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The slot 1 LinearLayout is kept privately and has no public field, so callers can only reach
     * it through the view tree.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Builds the binding around an already inflated root, filling the view array first and then
     * delegating to the private constructor.
     */
    public FragmentHomeTempoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed every slot in sViewsWithIds and the tagged slots 0 to 2; a
        // smaller value would leave indices such as 95 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 96, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTempoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, matching onFieldChange, which never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[82]
            , (android.widget.ImageButton) bindings[81]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[95]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[50]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[52]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.RelativeLayout) bindings[94]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[88]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.RelativeLayout) bindings[92]
            , (android.widget.RelativeLayout) bindings[91]
            , (android.widget.RelativeLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[70]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[69]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[74]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[76]
            );
        // Slot 0 holds the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag here and on the views below removes the binding marker once the view
        // has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The slot 2 shimmer view was passed to the superclass above, so its field is already set
        // when its tag is cleared here.
        this.webViewShimmer.setTag(null);
        // Tags the root with this binding so later lookups from the root view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }

    /**
     * Resets the flags to the single bit 0x1 and asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The flags are read and written under this instance's lock so that hasPendingBindings and
        // executeBindings see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set; after executeBindings clears the flags, it
     * returns false until invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variable id without storing anything, since this class holds no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Always reports no change, consistent with the zero observed-field count given to the
     * superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them atomically; no expressions are evaluated, so
     * the only effect is that hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
