/*
 * Holds typed references to the views of the downloads screen layout, looked up once by
 * mapBindings from a static table of view ids and slots. It binds no variables and observes
 * nothing, so the single dirty bit only marks the first binding pass, which clears it without
 * changing any view.
 */
package lorvilia.opencart.mobikul.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.maqathy.android.R;

public class ActivityMyDownloadsBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.widget.TextView errorText;
    public final android.widget.RelativeLayout listContainer;
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.ProgressBar requestProgressBar;
    public final LinearLayout downloadsContainer;
    public final android.widget.ListView downloadsList;
    public final android.widget.ProgressBar downloadsProgressBar;

    public final View appBarView;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Six untagged views take slots 2 to 7; slots 0 and 1 are the tagged root layout and app
        // bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mydownloadsContainer, 2);
        sViewsWithIds.put(R.id.listContainer, 3);
        sViewsWithIds.put(R.id.error_tv, 4);
        sViewsWithIds.put(R.id.myDownloadableProductRequestBar, 5);
        sViewsWithIds.put(R.id.mydownloadsLayout, 6);
        sViewsWithIds.put(R.id.mydownloadsprogress, 7);
    }

    public ActivityMyDownloadsBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // Passes 0 observed fields to super because nothing here is observed; the array of 8 slots
        // covers 0 to 7.
        super(bindingComponent, view, 0);
        final Object[] bindings = mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds);
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.appBar.setTag(null);
        this.errorText = (android.widget.TextView) bindings[4];
        this.listContainer = (android.widget.RelativeLayout) bindings[3];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.requestProgressBar = (android.widget.ProgressBar) bindings[5];
        this.downloadsContainer = (LinearLayout) bindings[2];
        this.downloadsList = (android.widget.ListView) bindings[6];
        this.downloadsProgressBar = (android.widget.ProgressBar) bindings[7];
        // Same object as appBar, both from slot 1.
        this.appBarView = (View) bindings[1];
        this.appBarView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the one bit 0x1, so hasPendingBindings reports true until the scheduled executeBindings
     * clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
     * With no cases, every variable id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only clears the flags; no view is updated on any pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Throws a RuntimeException with the tag it found unless the root is tagged
     * layout/activity_my_downloads_0.
     */
    public static ActivityMyDownloadsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_my_downloads_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyDownloadsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
