/*
 * Binds one order row, in which six text views show the strings returned by an OrderListItem's
 * first to sixth text getters. A model set through setOrderListModel or setVariable marks the
 * binding dirty and requests a rebind. executeBindings then reads all six getters in one pass and
 * writes each result to its text view. A null model leaves every string null, and null is what
 * gets passed to the views.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import lorvilia.opencart.mobikul.model.OrderListItem;

public class ReviewOrderBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left null because the root in slot 0 and the text views in slots 1 to 6 are all located
        // by their layout tags.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The six text views are private, so their text changes only through the model and a binding
     * pass.
     */
    private final android.widget.TextView firstText;
    private final android.widget.TextView secondText;
    private final android.widget.TextView thirdText;
    private final android.widget.TextView fourthText;
    private final android.widget.TextView fifthText;
    private final android.widget.TextView sixthText;
    // variables
    private OrderListItem orderListModel;

    public ReviewOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (android.widget.TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (android.widget.TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (android.widget.TextView) bindings[3];
        this.thirdText.setTag(null);
        this.fourthText = (android.widget.TextView) bindings[4];
        this.fourthText.setTag(null);
        this.fifthText = (android.widget.TextView) bindings[5];
        this.fifthText.setTag(null);
        this.sixthText = (android.widget.TextView) bindings[6];
        this.sixthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 7 is accepted; other ids return false, and a value that is not an OrderListItem
        // fails the cast.
        if (7 == variableId) {
            setOrderListModel((OrderListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is enough to refresh the row, because executeBindings tests the mask 0x3: with only
     * 0x1 pending, 0x1 & 0x3 = 0x1, which is non-zero. Setting the same model again still re-reads
     * all six getters.
     */
    public void setOrderListModel(OrderListItem OrderListModel) {
        this.orderListModel = OrderListModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a pass that rewrites the six views even with no model change pending,
                // since 0x2 & 0x3 = 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all six getters come from the same model even if
        // setOrderListModel runs during the pass.
        OrderListItem orderListModel = this.orderListModel;
        java.lang.String orderListModelSecondText = null;
        java.lang.String orderListModelFifthText = null;
        java.lang.String orderListModelSixthText = null;
        java.lang.String orderListModelFourthText = null;
        java.lang.String orderListModelThirdText = null;
        java.lang.String orderListModelFirstText = null;

        // The 0x3 mask covers both a model change and a full invalidation; the same test guards
        // the writes below, so views are written only when the values were just read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (orderListModel != null) {
                    // read orderListModel.getSecondText()
                    orderListModelSecondText = orderListModel.getSecondText();
                    // read orderListModel.getSixthText()
                    orderListModelSixthText = orderListModel.getSixthText();
                    // read orderListModel.getFifthText()
                    orderListModelFifthText = orderListModel.getFifthText();
                    // read orderListModel.getFourthText()
                    orderListModelFourthText = orderListModel.getFourthText();
                    // read orderListModel.getFirstText()
                    orderListModelFirstText = orderListModel.getFirstText();
                    // read orderListModel.getThirdText()
                    orderListModelThirdText = orderListModel.getThirdText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value goes to its same-numbered view, the first getter's string to firstText
            // and so on; the different order of the reads above does not change what is shown.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, orderListModelFirstText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, orderListModelSecondText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, orderListModelThirdText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, orderListModelFourthText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fifthText, orderListModelFifthText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sixthText, orderListModelSixthText);
        }
    }
    public static ReviewOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the view carries the review order layout's tag.
        if (!"layout/review_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ReviewOrderBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
