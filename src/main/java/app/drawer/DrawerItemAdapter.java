/*
 * Supplies drawer rows to a ListView from a shared list of DrawerItem. getView reuses a recycled
 * row when one is passed in, otherwise inflates drawer_list_item, and then fills the row's icon
 * and title from the item at that position.
 */
package app.drawer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obnozo.vestigepro.R;

import java.util.ArrayList;

public class DrawerItemAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<DrawerItem> items;

    public DrawerItemAdapter(Context context, ArrayList<DrawerItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes when items before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, the layout_ attributes on the inflated root are not applied.
            row = inflater.inflate(R.layout.drawer_list_item, null);
        }
        ImageView icon = row.findViewById(R.id.icon);
        TextView txtTitle = row.findViewById(R.id.title);

        // A recycled row still shows its previous item, so both the icon and the title are set on
        // every call.
        icon.setImageResource(this.items.get(position).iconResId);
        txtTitle.setText(this.items.get(position).title);

        return row;
    }
}
