package com.android.aplikasiku;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.android.aplikasiku.fragment.ListFragment;
import com.android.aplikasiku.model.Data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

/**
 * The bookmarked songs, as LyricsActivity keeps them: file name to title in the "bookmarks"
 * preferences. The list is built again each time the screen comes to the front.
 */
public class BookmarkedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle(R.string.bookmarks);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ArrayList<Data> dataList = new ArrayList<>();
        for (Map.Entry<String, ?> bookmark : getSharedPreferences("bookmarks", MODE_PRIVATE).getAll().entrySet()) {
            dataList.add(new Data((String) bookmark.getValue(), bookmark.getKey(), "android"));
        }
        // File names are numbered in catalogue order, so this lists the songs in that order.
        Collections.sort(dataList, new Comparator<Data>() {
            @Override
            public int compare(Data first, Data second) {
                return Integer.parseInt(first.getFile().replace(".html", ""))
                        - Integer.parseInt(second.getFile().replace(".html", ""));
            }
        });
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, ListFragment.newInstance(dataList))
                .commit();
    }
}
