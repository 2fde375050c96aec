/*
 * Binds the point-and-transaction details screen: it finds the views in twelve slots once and
 * exposes them, except the root, through public fields. It does no data binding of its own,
 * because it has no variables and its binding pass only clears the dirty flag. Callers fill the
 * headings, table and containers themselves through these fields.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.maqathy.android.R;

public class PointAndTransactionDetailsBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ten view ids to slots 2 to 11; slots 0 and 1, the root and the app bar, are not in this
     * map.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.ptContainer, 3);
        sViewsWithIds.put(R.id.dataContainer, 4);
        sViewsWithIds.put(R.id.subHeading, 5);
        sViewsWithIds.put(R.id.tableLayout, 6);
        sViewsWithIds.put(R.id.tableRowHeadingLayout, 7);
        sViewsWithIds.put(R.id.TableHeading1, 8);
        sViewsWithIds.put(R.id.TableHeading2, 9);
        sViewsWithIds.put(R.id.TableHeading3, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }
    // views
    public final android.widget.TextView TableHeading1Text;
    public final android.widget.TextView TableHeading2Text;
    public final android.widget.TextView TableHeading3Text;
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.widget.LinearLayout dataContainer;
    public final android.widget.TextView headingText;
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.LinearLayout ptContainer;
    public final android.widget.TextView subHeadingText;
    public final android.widget.TableLayout tableLayout;
    public final android.widget.TableRow tableRowHeadingLayout;
    public final android.view.View appBarView;

    public PointAndTransactionDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Length 12 covers slots 0 through 11, the highest being the progress bar.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.TableHeading1Text = (android.widget.TextView) bindings[8];
        this.TableHeading2Text = (android.widget.TextView) bindings[9];
        this.TableHeading3Text = (android.widget.TextView) bindings[10];
        // appBar and appBarView below both read slot 1, so they are the same object, seen as an
        // AppBarLayout and as a plain View; clearing its tag a second time changes nothing.
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.appBar.setTag(null);
        this.dataContainer = (android.widget.LinearLayout) bindings[4];
        this.headingText = (android.widget.TextView) bindings[2];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[11];
        this.ptContainer = (android.widget.LinearLayout) bindings[3];
        this.subHeadingText = (android.widget.TextView) bindings[5];
        this.tableLayout = (android.widget.TableLayout) bindings[6];
        this.tableRowHeadingLayout = (android.widget.TableRow) bindings[7];
        this.appBarView = (android.view.View) bindings[1];
        this.appBarView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns true from construction until the first binding pass, since invalidateAll leaves 0x1
     * pending and nothing else sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // With no expressions to evaluate, the pass only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public static PointAndTransactionDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the view carries the tag of the point-and-transaction details layout.
        if (!"layout/point_and_transaction_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PointAndTransactionDetailsBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
