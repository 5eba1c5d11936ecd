// Stand-in for com.aurelhubert:ahbottomnavigation's AHBottomNavigationAdapter (library not served): fills the bar from a menu resource.
package com.aurelhubert.ahbottomnavigation;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

public class AHBottomNavigationAdapter {

    private final Menu menu;

    /**
     * Reads the menu resource; each visible item becomes a tab with its title and icon.
     */
    public AHBottomNavigationAdapter(Activity activity, int menuRes) {
        menu = new PopupMenu(activity, new View(activity)).getMenu();
        activity.getMenuInflater().inflate(menuRes, menu);
    }

    /**
     * The colours, one per tab, are for the library's coloured mode, which the app leaves off (it
     * sets one background for the bar), so this bar does not use them.
     */
    public void setupWithBottomNavigation(AHBottomNavigation bottomNavigation, int[] colors) {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                bottomNavigation.addItem(menu.getItem(i).getTitle(), menu.getItem(i).getIcon());
            }
        }
    }
}
