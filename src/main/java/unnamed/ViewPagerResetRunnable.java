/*
 * Runnable that calls two ViewPager methods in order: y with argument 0, then r.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerResetRunnable implements Runnable {
    public ViewPager viewPager;

    @Override
    public final void run() {
        ViewPager viewPager = this.viewPager;
        viewPager.y(0);
        viewPager.r();
    }
}
