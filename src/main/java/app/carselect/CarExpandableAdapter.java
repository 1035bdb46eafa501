/*
 * Feeds an ExpandableListView with groups of DataTypeCar, where each group's cars sit in its
 * subList, and records ticked ids in one string of ",id#" tokens that starts from the seed "0".
 * Group rows take their checkbox state from that string through isSelected and show how many cars
 * the group has. Child rows take their checkbox state from item.checked and show one label from
 * each of two pairs, chosen by Cat and Weight. Group clicks reach GroupHolder.selectGroup, which
 * keeps both the flags and the id string in step for a group and all its cars, then redraws the
 * list.
 */
package app.carselect;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import lorrirex.org.template.datas.DataTypeCar;

import btb.com.yoozcar.R;

import java.util.ArrayList;

public class CarExpandableAdapter extends BaseExpandableListAdapter {

    public Context context;
    public ArrayList<DataTypeCar> groups;
    /**
     * Every id is appended as ",id#". The closing "#" stops isSelected(5) from matching ",50#".
     * After addId(5) and addId(12) the field reads "0,5#,12#".
     */
    public String selectedIds = "0";


    public CarExpandableAdapter(Context context) {
        this.context = context;
        groups = new ArrayList<DataTypeCar>();
    }

    /**
     * Leaves the field as it is. "0,5#,12#" gives "0,5,12", and "0,0#,5#" gives "5".
     */
    public String getSelectedIds() {
        // The first two replacements strip a "0,0#" token that follows the seed. The next two drop
        // ",0#" tokens in the middle or at the end. Every "#" is then removed.
        String ids = selectedIds.replace("0,0#,", "");
        ids = ids.replace("0,0#", "");
        ids = ids.replace(",0#,", ",");
        ids = ids.replace(",0#", "");
        ids = ids.replace("#", "");
        // This branch runs only if the public field no longer starts with the seed. Prefixing a
        // marker and then removing marker plus comma strips just that one leading comma, so ",3#"
        // becomes ",3" and then "3".
        if (ids.startsWith(",")) {
            ids = "@@@" + ids;
            ids = ids.replace("@@@,", "");
        }

        Log.i("info2", ids);
        return ids;
    }

    public void addId(int id) {
        // Nothing checks for duplicates. Adding 5 twice gives ",5#,5#", and String.replace in
        // removeId later removes both tokens at once.
        selectedIds += "," + id + "#";
        Log.i("info2", "checkeds:" + selectedIds);
    }

    public void setSelectedIds(String ids) {
        // The incoming list is appended to the current selection, not swapped in. Pieces that fail
        // Integer.valueOf are skipped silently, so "3,,x,7" adds only ",3#" and ",7#".
        String[] st = ids.split(",");
        for (int i = 0; i < st.length; i++) {
            try {
                int val = Integer.valueOf(st[i]);
                addId(val);
            } catch (Exception e) {
            }
        }

    }

    public boolean isSelected(int id) {
        return selectedIds.contains("," + id + "#");
    }

    public void removeId(int id) {
        selectedIds = selectedIds.replace("," + id + "#", "");
        Log.i("info2", "removed:" + selectedIds);
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).subList.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View view, ViewGroup parent) {
        DataTypeCar item = (DataTypeCar) getChild(groupPosition, childPosition);
        final ChildHolder holder;
        // A recycled row already carries its ChildHolder in the tag, so views are looked up once
        // per inflated row.
        if (view == null) {
            final LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.listex_item, parent, false);
            holder = new ChildHolder(view);
            view.setTag(holder);
        } else {
            holder = (ChildHolder) view.getTag();
        }

        holder.title.setText(item.txtFa);
        // Child boxes read item.checked, not selectedIds, so the flag must be updated before the
        // list rebinds, as selectGroup does.
        holder.checkBox.setChecked(item.checked);

        // New listeners are attached on every bind so a recycled row never keeps the item or
        // positions of the car it showed before.
        holder.checkBox.setOnClickListener(new CarCheckListener(holder, item, groupPosition, childPosition));
        holder.root.setOnClickListener(new CarToggleListener(holder, item, groupPosition, childPosition));
        // Cat equal to 1 shows the input label; any other value shows the output label.
        if (item.Cat == 1) {
            holder.inputView.setVisibility(View.VISIBLE);
            holder.outputView.setVisibility(View.GONE);
        } else {
            holder.inputView.setVisibility(View.GONE);
            holder.outputView.setVisibility(View.VISIBLE);
        }
        // Weight equal to 3 shows the light label; any other value shows the heavy label.
        if (item.Weight == 3) {
            holder.lightView.setVisibility(View.VISIBLE);
            holder.heavyView.setVisibility(View.GONE);
        } else {
            holder.lightView.setVisibility(View.GONE);
            holder.heavyView.setVisibility(View.VISIBLE);
        }

        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).subList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View view, ViewGroup parent) {
        DataTypeCar item = (DataTypeCar) getGroup(groupPosition);
        GroupHolder holder;
        if (view == null) {
            final LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.listex_group, parent, false);
            holder = new GroupHolder(view);
            view.setTag(holder);
        } else {
            holder = (GroupHolder) view.getTag();
        }

        // Shows the title as "txtFa (txtEn)".
        holder.title.setText(item.txtFa + " (" + item.txtEn + ")");
        // Unlike child rows, the group box is driven by the id string, so a group counts as ticked
        // while its ",id#" token is present.
        holder.checkBox.setChecked(isSelected(item.id));
        holder.countText.setText(item.subList.size() + "");

        holder.checkBox.setOnClickListener(new GroupCheckClickListener(holder, item, groupPosition));
        holder.checkBoxView.setOnClickListener(new GroupCheckAllClickListener(holder, item, groupPosition));
        // The toggle listener keeps the isExpanded value given to this bind and decides from it
        // whether to collapse or expand.
        holder.root.setOnClickListener(new GroupToggleClickListener(holder, parent, isExpanded, groupPosition));

        return view;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    class ChildHolder {
        public final CheckBox checkBox;
        public final CarExpandableAdapter adapter = CarExpandableAdapter.this;
        public TextView title;
        public View root;
        public View inputView, outputView, lightView, heavyView;

        public ChildHolder(View v) {
            title = (TextView) v.findViewById(R.id.lblListItem);
            checkBox = (CheckBox) v.findViewById(R.id.checkbox);
            root = v.findViewById(R.id.root);
            heavyView = v.findViewById(R.id.txtHeavy);
            lightView = v.findViewById(R.id.txtLight);
            inputView = v.findViewById(R.id.txtInput);
            outputView = v.findViewById(R.id.txtOutput);
        }


    }


    class GroupHolder {
        public TextView title;
        public CheckBox checkBox;
        public View root, checkBoxView;
        public TextView countText;

        public GroupHolder(View v) {
            title = (TextView) v.findViewById(R.id.lblListHead);
            checkBox = (CheckBox) v.findViewById(R.id.chGrp);
            root = v.findViewById(R.id.root);
            checkBoxView = v.findViewById(R.id.chBox);
            countText = (TextView) v.findViewById(R.id.txtCountSubs);

        }

        /**
         * The checkbox has already been toggled or forced on by the caller, so its current state
         * decides the outcome. The group and every car in its subList get that flag and have their
         * id added or removed.
         */
        public void selectGroup(DataTypeCar item, int position) {
            boolean check = checkBox.isChecked();
            item.checked = check;
            if (check) {
                addId(item.id);
            } else {
                removeId(item.id);
            }
            groups.set(position, item);
            for (int i = 0; i < groups.get(position).subList.size(); i++) {
                DataTypeCar car = groups.get(position).subList.get(i);
                car.checked = check;
                if (check) {
                    addId(car.id);
                } else {
                    removeId(car.id);
                }
                groups.get(position).subList.set(i, car);
            }
            // A redraw is needed because the child checkboxes only read item.checked when they are
            // bound.
            notifyDataSetChanged();
        }
    }

}
