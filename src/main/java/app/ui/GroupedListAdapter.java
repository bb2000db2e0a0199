/*
 * Backs an expandable list in which each group is a String header and has exactly one child,
 * namely the value that childMap holds for that group object. Rows are inflated from list_group
 * and list_item when no convertView is supplied, and a supplied convertView is reused. Ids are
 * plain positions, and the adapter declares them unstable.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.HashMap;
import java.util.List;

public final class GroupedListAdapter extends BaseExpandableListAdapter {
    public final List groups;

    public final HashMap childMap;

    public final Context context;

    public GroupedListAdapter(Context context, List list, HashMap childs) {
        this.context = context;
        this.groups = list;
        this.childMap = childs;
    }

    /**
     * childPosition is ignored, and the child is looked up by the group object itself. A group
     * with no key yields null. getChildView casts the result to String, so every map value must be
     * a String.
     */
    public final Object getChild(int groupPosition, int childPosition) {
        Object group = this.groups.get(groupPosition);
        return this.childMap.get(group);
    }

    /**
     * Because getChildrenCount returns 1, the only child position ever asked for is 0, so this id
     * is 0.
     */
    public final long getChildId(int groupPosition, int childPosition) {
        return (long) childPosition;
    }

    public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String childText = (String) this.getChild(groupPosition, childPosition);
        if (convertView == null) {
            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. Inflating with a
            // null parent means the layout params of the root in the XML are not applied.
            LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
            convertView = infalInflater.inflate(R.layout.list_item, null);
        }

        TextView txtListChild = convertView.findViewById(R.id.lblListItem);
        txtListChild.setText(childText);
        return convertView;
    }

    public final int getChildrenCount(int groupPosition) {
        // Always 1, which matches the single map value that getChild returns for every group.
        return 1;
    }

    public final Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    public final int getGroupCount() {
        return this.groups.size();
    }

    public final long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = (String) this.getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }

        TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
        // Style 1 is Typeface.BOLD, and the null family keeps the TextView's current family with a
        // bold style.
        lblListHeader.setTypeface(null, 1);
        lblListHeader.setText(headerTitle);
        return convertView;
    }

    public final boolean hasStableIds() {
        // Ids are positions, so they move when the list changes and cannot be declared stable.
        return false;
    }

    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        // Reports every child as not selectable.
        return false;
    }
}
