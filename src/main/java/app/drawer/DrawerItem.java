/*
 * Holds one drawer row's title and icon resource id; iconResId stays 0 when the empty or
 * title-only constructor is used.
 */
package app.drawer;

public class DrawerItem {
    public String title;
    public int iconResId;

    public DrawerItem() {
    }

    public DrawerItem(String title) {
        this.title = title;
    }

    public DrawerItem(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }
}
