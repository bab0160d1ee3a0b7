/*
 * Stops a BottomNavigationView from shifting its items. It writes false into the private
 * mShiftingMode field of the view's menu view, then turns shifting off on each item view and
 * reapplies each item's checked state from its menu data. A missing field or a refused access is
 * only logged, and the method returns normally.
 */
package lansator.rahulrajsr.com.lansator;

import android.annotation.SuppressLint;
import android.support.design.internal.BottomNavigationItemView;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.util.Log;

import java.lang.reflect.Field;

public class BottomNavigationHelper {

    // Turns off the shifting mode through reflection, since the field is not public.
    @SuppressLint("RestrictedApi")
    public static void disableShiftMode(BottomNavigationView view) {
        // The cast assumes the navigation view's first child is its BottomNavigationMenuView. It
        // sits outside the try, so a ClassCastException reaches the caller instead of being
        // logged.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);

        try {
            Field field = menuView.getClass().getDeclaredField("mShiftingMode");
            field.setAccessible(true);
            field.setBoolean(menuView, false);
            field.setAccessible(false);

            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                item.setShiftingMode(false);
                item.setChecked(item.getItemData().isChecked());
            }

        }  catch (NoSuchFieldException e) {
            Log.e("BNVHelper", "Unable to get shift mode field", e);
        } catch (IllegalAccessException e) {
            Log.e("BNVHelper", "Unable to change value of shift mode", e);
        }
    }

}
