package lorvilia.opencart.mobikul;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager that a swipe does not move: it declines every touch gesture, so its page changes
 * from code only.
 */
public class NonSwipeableViewPager extends ViewPager {

    public NonSwipeableViewPager(Context context) {
        super(context);
    }

    public NonSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Declining interception leaves child views their touches, while the pager itself never starts
     * a drag.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    /**
     * Not consuming the event means a swipe cannot turn the page; setCurrentItem still can.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
