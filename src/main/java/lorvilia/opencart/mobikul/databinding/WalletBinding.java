/*
 * Holds references to the wallet screen's views, such as the balance text, amount field, tabs and
 * pager, with no variables or expressions to bind. bind() accepts only a root tagged for
 * activity_wallet, and the constructor resolves every view once. The dirty-flag methods just
 * record and clear a pending pass, because executeBindings writes nothing.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.maqathy.android.R;

public class WalletBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2–7 are found by id. Slots 1 (the app bar) and 8 (the divider) are absent here and
        // come from binding tags, which is why the constructor clears their tags along with the
        // root's.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.wallet_balance, 2);
        sViewsWithIds.put(R.id.editxt_amt, 3);
        sViewsWithIds.put(R.id.add_balance, 4);
        sViewsWithIds.put(R.id.terms_conditons, 5);
        sViewsWithIds.put(R.id.tablayout, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }
    private final android.widget.RelativeLayout mboundView0;
    // views
    public final android.widget.Button addBalance;
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.widget.EditText editAmount;
    public final android.support.v4.view.ViewPager pager;
    public final android.support.design.widget.TabLayout tabLayout;
    public final android.widget.TextView termsConditions;
    public final android.view.View divider;
    public final android.widget.TextView walletBalance;

    public WalletBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size 9 must be greater than the highest slot (8, the divider), or mapBindings
        // would index past the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.addBalance = (android.widget.Button) bindings[4];
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.appBar.setTag(null);
        this.editAmount = (android.widget.EditText) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager = (android.support.v4.view.ViewPager) bindings[7];
        this.tabLayout = (android.support.design.widget.TabLayout) bindings[6];
        this.termsConditions = (android.widget.TextView) bindings[5];
        this.divider = (android.view.View) bindings[8];
        this.divider.setTag(null);
        this.walletBalance = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public static WalletBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // check if view is correct
        if ("layout/activity_wallet_0".equals(view.getTag())) {
            return new WalletBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id returns false.
        switch (variableId) {
            default:
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag 0x1 marks a pending pass; hasPendingBindings stays true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to write, a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
