package com.android.aplikasiku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import com.android.aplikasiku.model.Category;
import com.android.aplikasiku.model.Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherStartsHomeWithTitleAndTwoTabs() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        HomeActivity activity = launch();
        assertEquals("BTS Lyrics", toolbar(activity).getTitle());
        TabLayout tabs = activity.findViewById(R.id.sliding_tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Album", tabs.getTabAt(0).getText());
        assertEquals("All Songs", tabs.getTabAt(1).getText());
    }

    @Test
    public void albumTabListsAlbumsAndOpensTheirSongs() {
        HomeActivity activity = launch();
        GridView grid = activity.findViewById(R.id.grid_view);
        assertEquals(28, grid.getCount());
        assertEquals("Dark and Wild", ((Category) grid.getItemAtPosition(0)).getName());
        assertEquals("Euphoria", ((Category) grid.getItemAtPosition(19)).getName());
        assertEquals(R.drawable.bts20, ((Category) grid.getItemAtPosition(19)).getImage());

        CategoryActivity album = start(CategoryActivity.class, click(grid, 0));
        assertEquals("Dark and Wild", toolbar(album).getTitle());
        ListView songs = album.findViewById(R.id.list_view);
        assertEquals(14, songs.getCount());
        assertEquals("Danger", songs.getItemAtPosition(1).toString());
        assertEquals("2.html", ((Data) click(songs, 1).getSerializableExtra("data")).getFile());
    }

    @Test
    public void allSongsTabListsEverySongAndOpensItsLyrics() {
        ListView songs = launch().findViewById(R.id.list_view);
        assertEquals(258, songs.getCount());
        assertEquals("Intro: What Am I To You", songs.getItemAtPosition(0).toString());
        assertEquals("Blood Sweat & Tears (피 땀 눈물)", songs.getItemAtPosition(33).toString());

        Intent intent = click(songs, 257);
        assertEquals(LyricsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("258.html", ((Data) intent.getSerializableExtra("data")).getFile());
    }

    @Test
    public void searchFiltersOnlyTheShownPage() {
        HomeActivity activity = launch();
        GridView grid = activity.findViewById(R.id.grid_view);
        ListView songs = activity.findViewById(R.id.list_view);

        search(activity, "SKOOL");
        assertEquals(3, grid.getCount());
        assertEquals("Skool Luv Affair", ((Category) grid.getItemAtPosition(0)).getName());
        assertEquals(258, songs.getCount());
        search(activity, "zzz");
        assertEquals(0, grid.getCount());
        search(activity, "");
        assertEquals(28, grid.getCount());

        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        search(activity, "spring DAY");
        assertEquals(3, songs.getCount());
        assertEquals("Spring Day (봄날)", songs.getItemAtPosition(0).toString());
        assertEquals(28, grid.getCount());
        search(activity, "zzz");
        assertEquals(0, songs.getCount());
        search(activity, "");
        assertEquals(258, songs.getCount());
    }

    @Test
    public void lyricsScreenLoadsTheSongPage() throws Exception {
        LyricsActivity lyrics = start(LyricsActivity.class, new Intent().putExtra("data", new Data("Blood Sweat & Tears (피 땀 눈물)", "34.html", "android")));
        assertEquals("Blood Sweat & Tears (피 땀 눈물)", toolbar(lyrics).getTitle());
        WebView webView = lyrics.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/34.html", shadowOf(webView).getLastLoadedUrl());
        InputStream page = lyrics.getAssets().open("34.html");
        assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains("Blood Sweat &amp; Tears (피 땀 눈물)"));
    }

    @Test
    public void bookmarksAreAddedListedAndRemoved() {
        HomeActivity activity = launch();
        toolbar(activity).getMenu().performIdentifierAction(R.id.bookmarked_item, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookmarkedActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<BookmarkedActivity> bookmarked = Robolectric.buildActivity(BookmarkedActivity.class, intent).setup();
        assertEquals(0, ((ListView) bookmarked.get().findViewById(R.id.list_view)).getCount());

        toggleBookmark(new Data("Spring Day (봄날)", "48.html", "android"));
        Toolbar lyricsToolbar = toggleBookmark(new Data("Danger", "2.html", "android"));
        assertEquals("Remove bookmark", lyricsToolbar.getMenu().findItem(R.id.bookmark_item).getTitle());
        bookmarked.pause().stop().restart().start().resume();
        idle();
        ListView list = bookmarked.get().findViewById(R.id.list_view);
        assertEquals(2, list.getCount());
        assertEquals("Danger", list.getItemAtPosition(0).toString());
        assertEquals("Spring Day (봄날)", list.getItemAtPosition(1).toString());

        lyricsToolbar = toggleBookmark(new Data("Danger", "2.html", "android"));
        assertEquals("Bookmark", lyricsToolbar.getMenu().findItem(R.id.bookmark_item).getTitle());
        bookmarked.pause().stop().restart().start().resume();
        idle();
        list = bookmarked.get().findViewById(R.id.list_view);
        assertEquals(1, list.getCount());
        assertEquals("Spring Day (봄날)", list.getItemAtPosition(0).toString());
    }

    @Test
    public void ratePromptWaitsForTheFifthLaunch() {
        launch();
        assertEquals("Jumlah launch: 1", ShadowLog.getLogsForTag("Jumlah launch").get(0).msg);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        for (int i = 2; i <= 4; i++) {
            launch();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void recreatedHomeShowsAndSearchesBothTabs() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.recreate();
        idle();
        HomeActivity activity = controller.get();
        GridView grid = activity.findViewById(R.id.grid_view);
        assertEquals(28, grid.getCount());
        assertEquals(258, ((ListView) activity.findViewById(R.id.list_view)).getCount());
        search(activity, "wings");
        assertEquals(1, grid.getCount());
    }

    private static HomeActivity launch() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return activity;
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Toolbar toolbar(Activity activity) {
        return activity.findViewById(R.id.toolbar);
    }

    private static void search(HomeActivity activity, String query) {
        ((SearchView) toolbar(activity).getMenu().findItem(R.id.action_search).getActionView()).setQuery(query, false);
    }

    /** Taps a row and returns the intent that the tap started. */
    private static Intent click(AdapterView<?> view, int position) {
        view.performItemClick(null, position, position);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Toolbar toggleBookmark(Data data) {
        LyricsActivity lyrics = start(LyricsActivity.class, new Intent().putExtra("data", data));
        toolbar(lyrics).getMenu().performIdentifierAction(R.id.bookmark_item, 0);
        return toolbar(lyrics);
    }
}
