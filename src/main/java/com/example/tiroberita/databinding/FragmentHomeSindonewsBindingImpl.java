/*
 * Builds the view binding for a fragment layout by finding its 84 views in one pass and handing
 * them, each cast to its widget type, to the superclass constructor. A static map from view id to
 * slot index tells mapBindings where each view with an id goes. Slots 0 to 2 have no id entry and
 * are filled from the views' binding tags instead. After construction the binding clears those
 * tags, registers itself on the root and marks itself dirty, so the data binding runtime schedules
 * one pass of executeBindings. All dirty-flag methods share one long guarded by the instance lock.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;

public class FragmentHomeSindonewsBindingImpl extends FragmentHomeSindonewsBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts and walks only the views of this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots start at 3 because 0 to 2 belong
     * to tagged views, and the highest slot, 83, is why the array size passed to mapBindings is
     * 84.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.rvNews goes to slot 59, and the constructor later casts bindings[59] to
        // RecyclerView, so moving an id to another slot here without changing that cast would
        // throw ClassCastException or hand the wrong view to the superclass.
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
        sViewsWithIds.put(R.id.ivNasional, 14);
        sViewsWithIds.put(R.id.tvTbNasional, 15);
        sViewsWithIds.put(R.id.lnNasional, 16);
        sViewsWithIds.put(R.id.menuMetro, 17);
        sViewsWithIds.put(R.id.ivMetro, 18);
        sViewsWithIds.put(R.id.tvTbMetro, 19);
        sViewsWithIds.put(R.id.lnMetro, 20);
        sViewsWithIds.put(R.id.menuSports, 21);
        sViewsWithIds.put(R.id.ivSports, 22);
        sViewsWithIds.put(R.id.tvTbSports, 23);
        sViewsWithIds.put(R.id.lnSports, 24);
        sViewsWithIds.put(R.id.menuEkonomi, 25);
        sViewsWithIds.put(R.id.ivEkonomi, 26);
        sViewsWithIds.put(R.id.tvTbEkonomi, 27);
        sViewsWithIds.put(R.id.lnEkonomi, 28);
        sViewsWithIds.put(R.id.menuInternasional, 29);
        sViewsWithIds.put(R.id.ivInternasional, 30);
        sViewsWithIds.put(R.id.tvTbInternasional, 31);
        sViewsWithIds.put(R.id.lnInternasional, 32);
        sViewsWithIds.put(R.id.menuDaerah, 33);
        sViewsWithIds.put(R.id.ivDaerah, 34);
        sViewsWithIds.put(R.id.tvTbDaerah, 35);
        sViewsWithIds.put(R.id.lnDaerah, 36);
        sViewsWithIds.put(R.id.menuTeknologi, 37);
        sViewsWithIds.put(R.id.ivTeknologi, 38);
        sViewsWithIds.put(R.id.tvTbTeknologi, 39);
        sViewsWithIds.put(R.id.lnTeknologi, 40);
        sViewsWithIds.put(R.id.menuSains, 41);
        sViewsWithIds.put(R.id.ivSains, 42);
        sViewsWithIds.put(R.id.tvTbSains, 43);
        sViewsWithIds.put(R.id.lnSains, 44);
        sViewsWithIds.put(R.id.menuEdukasi, 45);
        sViewsWithIds.put(R.id.ivEdukasi, 46);
        sViewsWithIds.put(R.id.tvTbEdukasi, 47);
        sViewsWithIds.put(R.id.lnEdukasi, 48);
        sViewsWithIds.put(R.id.menuLifestyle, 49);
        sViewsWithIds.put(R.id.ivLifestyle, 50);
        sViewsWithIds.put(R.id.tvTbLifestyle, 51);
        sViewsWithIds.put(R.id.lnLifestyle, 52);
        sViewsWithIds.put(R.id.menuKalam, 53);
        sViewsWithIds.put(R.id.ivKalam, 54);
        sViewsWithIds.put(R.id.tvTbKalam, 55);
        sViewsWithIds.put(R.id.lnKalam, 56);
        // Slots from here on hold the list area, the overlay, the two bottom sheets and the media
        // picker entries; each keeps the number the constructor reads it back from.
        sViewsWithIds.put(R.id.swipeRefresh, 57);
        sViewsWithIds.put(R.id.shimmerLayout, 58);
        sViewsWithIds.put(R.id.rvNews, 59);
        sViewsWithIds.put(R.id.lrEmpty, 60);
        sViewsWithIds.put(R.id.tvMessage, 61);
        sViewsWithIds.put(R.id.vOverlay, 62);
        sViewsWithIds.put(R.id.RlbottomSheetWebview, 63);
        sViewsWithIds.put(R.id.webview, 64);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 65);
        sViewsWithIds.put(R.id.ivPost, 66);
        sViewsWithIds.put(R.id.tvPostTitle, 67);
        sViewsWithIds.put(R.id.tvPostDate, 68);
        sViewsWithIds.put(R.id.btnSimpan, 69);
        sViewsWithIds.put(R.id.btnShare, 70);
        sViewsWithIds.put(R.id.rlBottomSheetMediaPicker, 71);
        sViewsWithIds.put(R.id.mnuCnn, 72);
        sViewsWithIds.put(R.id.mnuKumparan, 73);
        sViewsWithIds.put(R.id.mnuTribun, 74);
        sViewsWithIds.put(R.id.mnuCnbc, 75);
        sViewsWithIds.put(R.id.mnuOkezone, 76);
        sViewsWithIds.put(R.id.mnuAntara, 77);
        sViewsWithIds.put(R.id.mnuSindoNews, 78);
        sViewsWithIds.put(R.id.mnuTempo, 79);
        sViewsWithIds.put(R.id.mnuSuara, 80);
        sViewsWithIds.put(R.id.mnuRepublika, 81);
        sViewsWithIds.put(R.id.mnuJpnn, 82);
        // Slot 83 is the last one and is cast to FloatingActionButton in the constructor.
        sViewsWithIds.put(R.id.fabMediaPicker, 83);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This field and the root CoordinatorLayout above come from slots 0 and 1, which have no id
     * entry, so mapBindings fills them from their tags; in this class they are used only to clear
     * those tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Sizes the bindings array at 84 so every slot from the id map and the three tagged slots
     * fits; a smaller count would make mapBindings write past the end of the array.
     */
    public FragmentHomeSindonewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument to super is one slot cast to the type the superclass expects at that position,
     * so slot numbers here must agree with the id map. The 0 after root is the count of observed
     * local fields, which matches onFieldChange reporting no change.
     */
    private FragmentHomeSindonewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.ImageButton) bindings[69]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[83]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[58]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[57]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[62]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[64]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tag mapBindings read from this view, so the plain view tag is free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 was passed to the superclass as a ShimmerFrameLayout, and its tag is cleared
        // through that inherited field.
        this.webViewShimmer.setTag(null);
        // Stores this binding on the root view so the data binding runtime can return it when
        // asked for the root's binding.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests never reaches an
        // unassigned view.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones flags with bit 0x1 under the lock and then asks the runtime to
     * schedule executeBindings; two calls before that pass still leave a single pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings clears the flags: 0x1 gives
     * true, and 0 after a pass gives false. The read holds the same lock as the writers.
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
     * No variable is stored; every id and value get true back.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Reports no change for every field, in line with the zero observed fields given to the
     * superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags inside the lock, so an invalidateAll arriving after this point
     * sets a fresh bit for the next pass. No view is written during the pass.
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
