package com.android.aplikasiku;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.android.aplikasiku.model.Data;

/**
 * The song in the "data" extra: its title in the toolbar and its html page from the assets. The
 * toolbar's bookmark item adds the song to, or removes it from, the "bookmarks" preferences.
 */
public class LyricsActivity extends AppCompatActivity {
    private Data data;
    private SharedPreferences bookmarks;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lyrics);
        setSupportActionBar(findViewById(R.id.toolbar));

        data = (Data) getIntent().getSerializableExtra("data");
        setTitle(data.getTitle());
        bookmarks = getSharedPreferences("bookmarks", MODE_PRIVATE);
        ((WebView) findViewById(R.id.web_view)).loadUrl("file:///android_asset/" + data.getFile());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.lyrics_menu, menu);
        showBookmark(menu.findItem(R.id.bookmark_item));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.bookmark_item) {
            if (bookmarks.contains(data.getFile())) {
                bookmarks.edit().remove(data.getFile()).apply();
            } else {
                bookmarks.edit().putString(data.getFile(), data.getTitle()).apply();
            }
            showBookmark(item);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showBookmark(MenuItem item) {
        item.setTitle(bookmarks.contains(data.getFile()) ? R.string.remove_bookmark : R.string.bookmark);
    }
}
