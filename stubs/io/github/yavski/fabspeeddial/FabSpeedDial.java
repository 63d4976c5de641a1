// Stand-in for io.github.yavski:fab-speed-dial, which no registry here serves: a small working
// replacement written from its callers. A tap on its button fills a NavigationMenu from the menu
// that app:fabMenu names, asks onPrepareMenu, and shows the items as buttons; a tapped item goes
// to onMenuItemSelected, and the menu closes with onMenuClosed.
package io.github.yavski.fabspeeddial;

import android.content.Context;
import android.support.design.internal.NavigationMenu;
import android.support.v7.view.SupportMenuInflater;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class FabSpeedDial extends LinearLayout {
    public interface MenuListener {
        boolean onPrepareMenu(NavigationMenu navigationMenu);

        boolean onMenuItemSelected(MenuItem menuItem);

        void onMenuClosed();
    }

    private final int menuRes;
    private final LinearLayout items;
    private MenuListener menuListener;

    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        menuRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "fabMenu", 0);
        items = new LinearLayout(context);
        items.setOrientation(VERTICAL);
        addView(items);
        // Unlike the library, which shows a FloatingActionButton with an icon and animates its
        // items in and out, this stub uses a plain Button labelled "+", and lists the menu items
        // as plain Buttons with no animation.
        Button fab = new Button(context);
        fab.setText("+");
        fab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (items.getChildCount() > 0) {
                    closeMenu();
                } else {
                    openMenu();
                }
            }
        });
        addView(fab);
    }

    public void setMenuListener(MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    private void openMenu() {
        NavigationMenu menu = new NavigationMenu(getContext());
        new SupportMenuInflater(getContext()).inflate(menuRes, menu);
        if (menuListener != null && !menuListener.onPrepareMenu(menu)) {
            return;
        }
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            Button button = new Button(getContext());
            button.setText(item.getTitle());
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (menuListener != null) {
                        menuListener.onMenuItemSelected(item);
                    }
                    closeMenu();
                }
            });
            items.addView(button);
        }
    }

    private void closeMenu() {
        items.removeAllViews();
        if (menuListener != null) {
            menuListener.onMenuClosed();
        }
    }
}
