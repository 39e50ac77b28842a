package com.android.aplikasiku.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.android.aplikasiku.CategoryActivity;
import com.android.aplikasiku.R;
import com.android.aplikasiku.adapter.CategoryAdapter;
import com.android.aplikasiku.model.Category;

import java.util.ArrayList;

/**
 * The album tab: a grid of the "categories" argument in order. Tapping an album opens the list of
 * its songs.
 */
public class CategoryFragment extends Fragment {
    private ArrayList<Category> categoryList;
    private CategoryAdapter categoryAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        categoryList = (ArrayList<Category>) getArguments().getSerializable("categories");
        categoryAdapter = new CategoryAdapter(getActivity(), new ArrayList<>(categoryList));
        GridView gridView = (GridView) inflater.inflate(R.layout.fragment_category, container, false);
        gridView.setAdapter(categoryAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), CategoryActivity.class);
                intent.putExtra("category", categoryAdapter.getItem(position));
                startActivity(intent);
            }
        });
        return gridView;
    }

    /**
     * Shows the albums whose name contains the query, ignoring case; an empty query shows all.
     */
    public void searchList(String query) {
        categoryAdapter.clear();
        for (Category category : categoryList) {
            if (category.getName().toLowerCase().contains(query.toLowerCase())) {
                categoryAdapter.add(category);
            }
        }
    }
}
