package com.android.aplikasiku.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.aplikasiku.R;
import com.android.aplikasiku.model.Category;

import java.util.List;

/**
 * One grid cell per album: its drawable above its name.
 */
public class CategoryAdapter extends ArrayAdapter<Category> {

    public CategoryAdapter(Context context, List<Category> categoryList) {
        super(context, 0, categoryList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_category, parent, false);
        }
        Category category = getItem(position);
        ((ImageView) convertView.findViewById(R.id.image)).setImageResource(category.getImage());
        ((TextView) convertView.findViewById(R.id.name)).setText(category.getName());
        return convertView;
    }
}
