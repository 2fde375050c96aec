/*
 * Binds a review card layout: it finds the card root and four child views (message, rating bar,
 * author and date) and exposes the four children for callers to fill. It has no variables, so
 * binding passes only clear the dirty flag.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.maqathy.android.R;

public class ReviewLayoutBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four child view ids to slots 1 to 4; slot 0, the card root, is not in this map.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.review_msg, 1);
        sViewsWithIds.put(R.id.ratingBar, 2);
        sViewsWithIds.put(R.id.auther, 3);
        sViewsWithIds.put(R.id.date, 4);
    }
    // views
    public final android.widget.TextView authorText;
    public final android.widget.TextView dateText;
    private final android.support.v7.widget.CardView rootLayout;
    public final android.widget.RatingBar ratingBar;
    public final android.widget.TextView reviewMessageText;

    public ReviewLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Length 5 holds the root plus the four mapped slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.authorText = (android.widget.TextView) bindings[3];
        this.dateText = (android.widget.TextView) bindings[4];
        this.rootLayout = (android.support.v7.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingBar = (android.widget.RatingBar) bindings[2];
        this.reviewMessageText = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under, so it never sees a half-written long.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so this always returns false.
        boolean variableSet = true;
        {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // There are no expressions, so a pass only resets the flag that invalidateAll set to 0x1.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public static ReviewLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the view carries the review layout's tag.
        if (!"layout/review_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ReviewLayoutBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
