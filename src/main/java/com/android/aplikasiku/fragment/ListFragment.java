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
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.aplikasiku.LyricsActivity;
import com.android.aplikasiku.R;
import com.android.aplikasiku.model.Data;

import java.util.ArrayList;

/**
 * A list of the song titles in the "all_data" argument, in order: the all songs tab, an album's
 * songs and the bookmarks. Tapping a song opens its lyrics.
 */
public class ListFragment extends Fragment {
    private ArrayList<Data> dataList;
    private ArrayAdapter<Data> dataAdapter;

    public static ListFragment newInstance(ArrayList<Data> dataList) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("all_data", dataList);
        ListFragment listFragment = new ListFragment();
        listFragment.setArguments(bundle);
        return listFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataList = (ArrayList<Data>) getArguments().getSerializable("all_data");
        dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, new ArrayList<>(dataList));
        ListView listView = (ListView) inflater.inflate(R.layout.fragment_list, container, false);
        listView.setAdapter(dataAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), LyricsActivity.class);
                intent.putExtra("data", dataAdapter.getItem(position));
                startActivity(intent);
            }
        });
        return listView;
    }

    /**
     * Shows the songs whose title contains the query, ignoring case; an empty query shows all.
     */
    public void searchList(String query) {
        dataAdapter.clear();
        for (Data data : dataList) {
            if (data.getTitle().toLowerCase().contains(query.toLowerCase())) {
                dataAdapter.add(data);
            }
        }
    }
}
