// Stand-in for the view-binding runtime's ViewBinding interface, which no registry here serves.
// The data-binding runtime's ViewDataBinding implements it; only getRoot() is declared.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
