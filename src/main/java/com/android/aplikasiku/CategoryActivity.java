package com.android.aplikasiku;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.android.aplikasiku.fragment.ListFragment;
import com.android.aplikasiku.model.Category;

/**
 * The songs of the album in the "category" extra, titled with the album's name.
 */
public class CategoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setSupportActionBar(findViewById(R.id.toolbar));

        Category category = (Category) getIntent().getSerializableExtra("category");
        setTitle(category.getName());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, ListFragment.newInstance(category.getData()))
                .commit();
    }
}
