/*
 * Builds a fixed catalogue of titled entries grouped into categories and shows it in two swipeable
 * tabs when the activity is created. Each entry points to a numbered HTML file name. The first tab
 * gets the grouped list and the second gets one flat list made by joining each category's
 * getData() in category order. Both lists reach their fragments through argument bundles and a
 * ViewPagerAdapter. A search box in the toolbar menu sends every query change and submit through
 * searchList to whichever fragment the pager is showing. A menu item opens BookmarkedActivity, and
 * each creation also records the launch with RateThisApp and may show its rating dialog.
 */
package com.android.aplikasiku;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.android.aplikasiku.adapter.ViewPagerAdapter;
import com.android.aplikasiku.fragment.CategoryFragment;
import com.android.aplikasiku.fragment.ListFragment;
import com.android.aplikasiku.model.Category;
import com.android.aplikasiku.model.Data;
import com.kobakei.ratethisapp.RateThisApp;

import java.util.ArrayList;

/**
 * The activity keeps both tab fragments in fields so searchList can call them directly instead of
 * looking them up. The order they are added to the pager in onCreate decides which one a query
 * reaches.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Kept as a field because searchList reads its current page to route each query. It stays null
     * until onCreate assigns it, so searchList depends on onCreate having run.
     */
    private ViewPager viewPager;
    /**
     * Created along with the activity instance. It becomes pager page 0 because onCreate adds it
     * to fragmentList first, and searchList sends queries here only while page 0 is showing.
     */
    private CategoryFragment categoryFragment = new CategoryFragment();
    /**
     * Becomes pager page 1, the flat list of every entry. Any query made while a page other than 0
     * is current reaches this fragment.
     */
    private ListFragment listFragment = new ListFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view and support action bar
        // are set up, so this call has to come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The layout's toolbar becomes the support action bar, which is where onCreateOptionsMenu
        // later inflates the search and bookmark items. setTitle comes after this so the title
        // shows on that toolbar.
        setSupportActionBar(toolbar);
        setTitle("BTS Lyrics");

        // Categories are appended in a fixed order. That order is both the display order in the
        // first tab and the order of the flat list built below. Each category is paired in step
        // with a drawable, bts01 for the first through bts28 for the twenty-eighth.
        ArrayList<Category> categoryList = new ArrayList<>();

        ArrayList<Data> dataDarkandwild = new ArrayList<>();
        // Each Data gets a display title, an HTML file name and a third argument that is the same
        // literal in every entry of this method. File names run from 1.html to 258.html with no
        // gaps across all categories in insertion order. So zero-based index i of the flat list
        // names file i+1: the first entry of the second category sits at index 14 there and names
        // 15.html.
        dataDarkandwild.add(new Data("Intro: What Am I To You", "1.html", "android"));
        dataDarkandwild.add(new Data("Danger", "2.html" , "android"));
        dataDarkandwild.add(new Data("War of Hormone (호르몬 전쟁)", "3.html" ,"android"));
        dataDarkandwild.add(new Data("Hip Hop Lover (힙합성애자)", "4.html","android" ));
        dataDarkandwild.add(new Data("Let Me Know", "5.html", "android"));
        dataDarkandwild.add(new Data("Rain", "6.html","android" ));
        dataDarkandwild.add(new Data("BTS Cypher Pt. 3: Killer", "7.html", "android"));
        dataDarkandwild.add(new Data("Interlude: What Are You Doing? (뭐해)", "8.html","android" ));
        dataDarkandwild.add(new Data("Can You Turn Off Your Phone? (핸드폰 좀 꺼줄래)", "9.html","android" ));
        dataDarkandwild.add(new Data("Blanket Kick (이불킥)", "10.html", "android"));
        dataDarkandwild.add(new Data("24/7 = Heaven", "11.html","android" ));
        dataDarkandwild.add(new Data("Look Here (여기 봐)", "12.html", "android"));
        dataDarkandwild.add(new Data("2nd Grade (2학년)", "13.html", "android"));
        dataDarkandwild.add(new Data("Outro: Does That Make Sense? (그게 말이 돼?)", "14.html","android" ));
        // Category pairs a drawable id and a display name with the entry list built just above.
        // This first category holds 14 entries, files 1 to 14.
        categoryList.add(new Category(R.drawable.bts01, "Dark and Wild", dataDarkandwild));

        ArrayList<Data> dataYoungForever = new ArrayList<>();
        // Numbering continues where the previous category stopped, so this list starts at 15.html.
        dataYoungForever.add(new Data("Intro: In The Mood For Love (화양연화)", "15.html", "android"));
        dataYoungForever.add(new Data("I Need U", "16.html", "android"));
        dataYoungForever.add(new Data("Hold Me Tight (잡아줘)", "17.html", "android"));
        dataYoungForever.add(new Data("Dead Leaves (고엽)", "18.html", "android"));
        dataYoungForever.add(new Data("Butterfly (Prologue Mix)", "19.html", "android"));
        dataYoungForever.add(new Data("Run", "20.html", "android"));
        dataYoungForever.add(new Data("Ma City", "21.html", "android"));
        dataYoungForever.add(new Data("Silver Spoon / Baepsae (뱁새)", "22.html", "android"));
        dataYoungForever.add(new Data("Dope (쩔어)", "23.html", "android"));
        dataYoungForever.add(new Data("Fire (불타오르네)", "24.html", "android"));
        dataYoungForever.add(new Data("Save Me", "25.html", "android"));
        dataYoungForever.add(new Data("Epilogue: Young Forever" , "26.html", "android"));
        dataYoungForever.add(new Data("Converse High", "27.html", "android"));
        dataYoungForever.add(new Data("Move (이사)", "28.html", "android"));
        dataYoungForever.add(new Data("Whalien 52", "29.html", "android"));
        dataYoungForever.add(new Data("Butterfly", "30.html", "android"));
        dataYoungForever.add(new Data("House of Cards", "31.html", "android"));
        dataYoungForever.add(new Data("Outro: Love Is Not Over" , "32.html", "android"));
        // Holds 18 entries, files 15 through 32, which puts the running total at 32.
        categoryList.add(new Category(R.drawable.bts02, "Young Forever", dataYoungForever));

        ArrayList<Data> dataWings = new ArrayList<>();
        // Numbering resumes at 33, one past the previous category's last file.
        dataWings.add(new Data("Intro: Boy Meets Evil", "33.html", "android"));
        dataWings.add(new Data("Blood Sweat & Tears (피 땀 눈물)", "34.html", "android"));
        dataWings.add(new Data("Begin", "35.html", "android"));
        dataWings.add(new Data("Lie", "36.html", "android"));
        dataWings.add(new Data("Stigma", "37.html", "android"));
        dataWings.add(new Data("First Love", "38.html", "android"));
        dataWings.add(new Data("Reflection", "39.html", "android"));
        dataWings.add(new Data("MAMA", "40.html", "android"));
        dataWings.add(new Data("Awake", "41.html", "android"));
        dataWings.add(new Data("Lost", "42.html", "android"));
        dataWings.add(new Data("BTS Cypher Pt. 4", "43.html", "android"));
        dataWings.add(new Data("Am I Wrong", "44.html", "android"));
        dataWings.add(new Data("21st Century Girls (21세기 소녀)", "45.html", "android"));
        dataWings.add(new Data("2! 3! (Hoping For More Good Days) (둘! 셋! (그래도 좋은 날이 더 많기를))" , "46.html", "android"));
        dataWings.add(new Data("Interlude: Wings", "47.html" ,"android"));
        // Holds 15 entries, files 33 to 47.
        categoryList.add(new Category(R.drawable.bts03, "Wings", dataWings));

        ArrayList<Data> dataYouNeverWalkAlone = new ArrayList<>();
        dataYouNeverWalkAlone.add(new Data("Spring Day (봄날)", "48.html", "android"));
        dataYouNeverWalkAlone.add(new Data("Not Today", "49.html", "android"));
        dataYouNeverWalkAlone.add(new Data("Outro: Wings" , "50.html", "android"));
        dataYouNeverWalkAlone.add(new Data("A Supplementary Story: You Never Walk Alone" , "51.html", "android"));
        // A short category of 4 entries, files 48 to 51.
        categoryList.add(new Category(R.drawable.bts04, "You Never Walk Alone", dataYouNeverWalkAlone));

        ArrayList<Data> dataOrul82 = new ArrayList<>();
        dataOrul82.add(new Data("Intro: O,RUL8,2?", "52.html", "android"));
        dataOrul82.add(new Data("N.O", "53.html" , "android"));
        dataOrul82.add(new Data("We On", "54.html", "android"));
        dataOrul82.add(new Data("Skit: R U Happy Now?", "55.html","android" ));
        dataOrul82.add(new Data("If I Ruled The World", "56.html", "android"));
        dataOrul82.add(new Data("Coffee", "57.html", "android"));
        dataOrul82.add(new Data("BTS Cypher Pt. 1" , "58.html", "android"));
        dataOrul82.add(new Data("The Rise of Bangtan (진격의 방탄)", "59.html", "android"));
        dataOrul82.add(new Data("Satoori Rap (팔도강산)", "60.html", "android"));
        dataOrul82.add(new Data("Outro: Luv In Skool", "61.html", "android"));
        // Holds 10 entries, files 52 to 61.
        categoryList.add(new Category(R.drawable.bts05, "Orul82", dataOrul82));

        ArrayList<Data> dataSkoolLuvAffair = new ArrayList<>();
        dataSkoolLuvAffair.add(new Data("Intro: Skool Luv Affair", "62.html", "android"));
        dataSkoolLuvAffair.add(new Data("Boy In Luv (상남자)", "63.html" , "android"));
        dataSkoolLuvAffair.add(new Data("Skit: Soulmate", "64.html", "android"));
        dataSkoolLuvAffair.add(new Data("Where Did You Come From? (어디에서 왔는지)", "65.html", "android"));
        dataSkoolLuvAffair.add(new Data("Just One Day (하루만)", "66.html", "android"));
        dataSkoolLuvAffair.add(new Data("Tomorrow", "67.html", "android"));
        dataSkoolLuvAffair.add(new Data("BTS Cypher Pt. 2 : Triptych", "68.html", "android"));
        dataSkoolLuvAffair.add(new Data("Spine Breaker (등골브레이커)", "69.html", "android"));
        dataSkoolLuvAffair.add(new Data("JUMP", "70.html" ,"android"));
        dataSkoolLuvAffair.add(new Data("Outro: Propose",  "71.html", "android"));
        // Holds 10 entries, files 62 to 71, so the running total is 71 before the next category.
        categoryList.add(new Category(R.drawable.bts06, "Skool Luv Affair", dataSkoolLuvAffair));

        ArrayList<Data> dataMostBeautifulMoment = new ArrayList<>();
        dataMostBeautifulMoment.add(new Data("Skit: Expectation!", "72.html", "android"));
        dataMostBeautifulMoment.add(new Data("Boyz With Fun (흥탄소년단)", "73.html", "android"));
        dataMostBeautifulMoment.add(new Data("Intro: Never Mind", "74.html", "android"));
        dataMostBeautifulMoment.add(new Data("Skit: One Night in a Strange City", "75.html", "android"));
        // Holds 4 entries, files 72 to 75.
        categoryList.add(new Category(R.drawable.bts07, "The Most Beautiful Moment in Life", dataMostBeautifulMoment));

        ArrayList<Data> dataLoveYourself = new ArrayList<>();
        dataLoveYourself.add(new Data("Intro: Serendipity (세렌디피티)", "76.html", "android"));
        dataLoveYourself.add(new Data("DNA", "77.html", "android"));
        dataLoveYourself.add(new Data("Best of Me", "78.html", "android"));
        dataLoveYourself.add(new Data("Dimple (보조개)", "79.html", "android"));
        dataLoveYourself.add(new Data("Pied Piper", "80.html", "android"));
        dataLoveYourself.add(new Data("Skit: Billboard Music Award Speech", "81.html", "android"));
        dataLoveYourself.add(new Data("MIC Drop",  "82.html", "android" ));
        dataLoveYourself.add(new Data("GO, GO (고민보다, GO)", "83.html", "android"));
        dataLoveYourself.add(new Data("Outro: Her", "84.html", "android"));
        dataLoveYourself.add(new Data("Skit: Hesitation and Fear (망설임과 두려움)", "85.html", "android"));
        dataLoveYourself.add(new Data("Sea (바다)", "86.html", "android"));
        // Holds 11 entries, files 76 to 86.
        categoryList.add(new Category(R.drawable.bts08, "Love Yourself", dataLoveYourself));

        ArrayList<Data> dataSkoolLuvAffairAddition = new ArrayList<>();
        dataSkoolLuvAffairAddition.add(new Data("Miss Right", "87.html", "android"));
        dataSkoolLuvAffairAddition.add(new Data("I Like It (좋아요)", "88.html", "android"));
        // Holds only 2 entries, files 87 and 88. Small categories still take their place in the
        // numbering sequence.
        categoryList.add(new Category(R.drawable.bts09, "Skool Luv Affair Addition", dataSkoolLuvAffairAddition));

        ArrayList<Data> data2Cool4Skool = new ArrayList<>();
        data2Cool4Skool.add(new Data("Intro: 2 Cool 4 Skool", "89.html", "android"));
        data2Cool4Skool.add(new Data("We Are Bulletproof Pt. 2", "90.html", "android"));
        data2Cool4Skool.add(new Data("Skit: Circle Room Talk", "91.html", "android"));
        data2Cool4Skool.add(new Data("No More Dream", "92.html", "android"));
        data2Cool4Skool.add(new Data("Interlude", "93.html", "android"));
        data2Cool4Skool.add(new Data("Outro: Circle Room Cypher", "94.html", "android"));
        data2Cool4Skool.add(new Data("Skit: On The Start Line", "95.html", "android"));
        data2Cool4Skool.add(new Data("Road/Path (길)", "96.html", "android"));
        data2Cool4Skool.add(new Data("Intro", "97.html", "android"));
        categoryList.add(new Category(R.drawable.bts10, "2 Cool 4 Skool", data2Cool4Skool));

        ArrayList<Data> dataWakeUp = new ArrayList<>();
        dataWakeUp.add(new Data("The Stars", "98.html", "android"));
        dataWakeUp.add(new Data("JUMP (Japanese Ver.)", "99.html", "android"));
        dataWakeUp.add(new Data("Danger (Japanese Ver.)", "100.html", "android"));
        dataWakeUp.add(new Data("Boy In Luv (Japanese Ver.)", "101.html", "android"));
        dataWakeUp.add(new Data("Just One Day (Japanese Ver.)", "102.html", "android"));
        dataWakeUp.add(new Data("I Like It! (いいね！) (Japanese Ver.)", "103.html", "android"));
        dataWakeUp.add(new Data("I Like It! Pt. 2 ~At That Place~ (いいね！Pt.2 ～あの場所で～) (Japanese Ver.)", "104.html", "android"));
        dataWakeUp.add(new Data("No More Dream (Japanese Ver.)" , "105.html", "android"));
        dataWakeUp.add(new Data("Rise of Bangtan (進撃の防弾) (Japanese Ver.)", "106.html", "android"));
        dataWakeUp.add(new Data("N.O (Japanese Ver.)", "107.html", "android"));
        dataWakeUp.add(new Data("Wake Up", "108.html", "android"));
        dataWakeUp.add(new Data("Outro" , "109.html", "android"));
        // Holds 12 entries, files 98 to 109.
        categoryList.add(new Category(R.drawable.bts11, "Wake Up", dataWakeUp));

        ArrayList<Data> dataYouth = new ArrayList<>();
        dataYouth.add(new Data("Introduction: Youth", "110.html", "android"));
        dataYouth.add(new Data("Run (Japanese Ver.)", "111.html", "android"));
        dataYouth.add(new Data("Fire (Japanese Ver.)", "112.html", "android"));
        dataYouth.add(new Data("Dope (超ヤベー) (Japanese Ver.)", "113.html", "android"));
        dataYouth.add(new Data("Good Day", "114.html", "android"));
        dataYouth.add(new Data("Save Me (Japanese Ver.)" , "115.html", "android"));
        dataYouth.add(new Data("Boyz with Fun (フンタン少年団) (Japanese Ver.)", "116.html", "android"));
        // The title is written as two string literals joined with +. Java folds them into one
        // compile-time constant, so the stored title is a single string like every other one.
        dataYouth.add(new Data("Silver Spoon / Baepsae (ペ"+"ップセ) (Japanese Ver.)", "117.html", "android"));
        dataYouth.add(new Data("Wishing On a Star", "118.html", "android"));
        dataYouth.add(new Data("Butterfly (Japanese Ver.)", "119.html", "android"));
        dataYouth.add(new Data("For You", "120.html", "android"));
        dataYouth.add(new Data("I Need U (Japanese Ver.)", "121.html", "android"));
        dataYouth.add(new Data("Epilogue: Young Forever (Japanese Ver.)", "122.html", "android"));
        categoryList.add(new Category(R.drawable.bts12, "Youth", dataYouth));

        ArrayList<Data> dataDanger = new ArrayList<>();
        dataDanger.add(new Data("Miss Right (Japanese Ver.)", "123.html", "android"));
        // A category may hold a single entry, as here with 123.html. The flat list still receives
        // it in sequence between 122 and 124.
        categoryList.add(new Category(R.drawable.bts13, "Danger", dataDanger));

        ArrayList<Data> dataForYou = new ArrayList<>();
        dataForYou.add(new Data("War of Hormone (ホルモン戦争) (Japanese Ver.)", "124.html", "android"));
        dataForYou.add(new Data("Let Me Know (Japanese Ver.)", "125.html", "android"));
        categoryList.add(new Category(R.drawable.bts14, "For You", dataForYou));

        ArrayList<Data> dataBloodSweatTears = new ArrayList<>();
        // Some titles appear in more than one category with different files. This title is stored
        // here as 126.html and again later as 249.html, so the flat list holds it twice, each copy
        // with its own file.
        dataBloodSweatTears.add(new Data("Blood Sweat & Tears (血、汗、涙) (Japanese Ver.)", "126.html", "android"));
        dataBloodSweatTears.add(new Data("Not Today (Japanese Ver.)", "127.html", "android"));
        dataBloodSweatTears.add(new Data("Spring Day (Japanese Ver.)", "128.html", "android"));
        categoryList.add(new Category(R.drawable.bts15, "Blood Sweat Tears", dataBloodSweatTears));

        ArrayList<Data> dataMicDrops = new ArrayList<>();
        dataMicDrops.add(new Data("MIC Drop (Japanese Ver.)", "129.html", "android"));
        dataMicDrops.add(new Data("DNA (Japanese Ver.)", "130.html", "android"));
        dataMicDrops.add(new Data("Crystal Snow", "131.html", "android"));
        categoryList.add(new Category(R.drawable.bts16, "Mic Drops", dataMicDrops));

        ArrayList<Data> dataOst = new ArrayList<>();
        dataOst.add(new Data("BTS V & JIN – It's Definitely You (죽어도 너야)", "132.html", "android" ));
        // Another single-entry category, file 132.
        categoryList.add(new Category(R.drawable.bts17, "Ost", dataOst));

        ArrayList<Data> dataPreDebut = new ArrayList<>();
        dataPreDebut.add(new Data("Hook (가요)", "133.html", "android"));
        dataPreDebut.add(new Data("BTS Suga - All I Do is Win", "134.html", "android"));
        dataPreDebut.add(new Data("Satoori Rap (Pre-Debut)", "135.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Check the Voice", "136.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Favorite Girl", "137.html" , "android"));
        dataPreDebut.add(new Data("Let's Introduce BANGTAN ROOM", "138.html", "android"));
        dataPreDebut.add(new Data("BTS RM & Jungkook - Like A Star", "139.html", "android" ));
        dataPreDebut.add(new Data("BTS Suga - Min Diss", "140.html","android" ));
        dataPreDebut.add(new Data("BTS Suga - Min Swagger", "141.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Freestyle", "142.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Freestyle 2", "143.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Freestyle 3", "144.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Freestyle 4", "145.html", "android"));
        dataPreDebut.add(new Data("BTS RM - 7 Dayz", "146.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Dreamin", "147.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Seventeen", "148.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Where U At", "149.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Vote (닥투)", "150.html", "android"));
        dataPreDebut.add(new Data("BTS Suga - Dream Money", "151.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Expensive Girl (비싼여자)", "152.html", "android"));
        dataPreDebut.add(new Data("School of Tears (학교의눈물)", "153.html", "android"));
        dataPreDebut.add(new Data("A Typical Trainee's Christmas (흔한 연습생의 크리스마스)", "154.html", "android"));
        dataPreDebut.add(new Data("BTS RM & Supreme Boi – Tipsy", "155.html", "android"));
        dataPreDebut.add(new Data("BTS RM, Suga, Jin - Adult Child (어른아이)", "156.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Thinking 'Bout U", "157.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Naa", "158.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Glory", "159.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Illest Bitch", "160.html", "android"));
        dataPreDebut.add(new Data("BTS RM & Zico - Fuck Cockroachez (필청 최고인듯)", "161.html", "android"));
        dataPreDebut.add(new Data("Graduation Song (졸업)", "162.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Suicide", "163.html", "android"));
        dataPreDebut.add(new Data("BTS RM & Jin - Trouble", "164.html", "android" ));
        dataPreDebut.add(new Data("BTS RM & Jungkook - Waterfalls", "165.html", "android"));
        dataPreDebut.add(new Data("BTS RM - Regular Girl", "166.html", "android"));
        dataPreDebut.add(new Data("BTS Suga - It Doesn't Matter (상관없어)", "167.html", "android"));
        // The largest category, with 35 entries, files 133 to 167.
        categoryList.add(new Category(R.drawable.bts18, "Pre Debut", dataPreDebut));

        ArrayList<Data> dataSoundCloud = new ArrayList<>();
        dataSoundCloud.add(new Data("A Typical Idol's Christmas (흔한 아이돌의 크리스마스)" , "168.html", "android"));
        dataSoundCloud.add(new Data("Born Singer", "169.html", "android"));
        dataSoundCloud.add(new Data("Beautiful", "170.html", "android"));
        dataSoundCloud.add(new Data("BTS Jimin & V - 95 Graduation (Graduation Song Pt. 2)", "171.html", "android" ));
        dataSoundCloud.add(new Data("BTS RM - RM Cypher Ruff", "172.html", "android"));
        dataSoundCloud.add(new Data("BTS RM - Too Much", "173.html", "android"));
        dataSoundCloud.add(new Data("BTS RM - Monterlude", "174.html", "android"));
        dataSoundCloud.add(new Data("BTS RM - Unpack Your Bags", "175.html", "android"));
        dataSoundCloud.add(new Data("So 4 More", "176.html", "android"));
        dataSoundCloud.add(new Data("We Are Bulletproof Pt. 1 (4 BEGINS Ruff)", "177.html", "android"));
        dataSoundCloud.add(new Data("BTS RM & Jungkook – I Know (아라요)", "178.html","android" ));
        dataSoundCloud.add(new Data("BTS RM - Always", "179.html", "android"));
        dataSoundCloud.add(new Data("BTS RM & V - 4 O'Clock (네시)", "180.html", "android"));
        dataSoundCloud.add(new Data("BTS RM - Rap Monster", "181.html", "android"));
        dataSoundCloud.add(new Data("With SEOUL", "182.html", "android"));
        categoryList.add(new Category(R.drawable.bts19, "SoundCloud", dataSoundCloud));

        ArrayList<Data> dataEuphoria = new ArrayList<>();
        dataEuphoria.add(new Data("Intro: Euphoria", "183.html", "android"));
        dataEuphoria.add(new Data("Euphoria", "184.html", "android"));
        // Holds 2 entries, files 183 and 184.
        categoryList.add(new Category(R.drawable.bts20, "Euphoria", dataEuphoria));

        ArrayList<Data> dataRM = new ArrayList<>();
        dataRM.add(new Data("RM - Voices (목소리)", "185.html", "android"));
        dataRM.add(new Data("RM - Do You", "186.html", "android"));
        dataRM.add(new Data("RM - Awakening (각성)", "187.html", "android"));
        dataRM.add(new Data("RM - Monster", "188.html", "android"));
        dataRM.add(new Data("RM - Throw Away (버려)", "189.html", "android"));
        dataRM.add(new Data("RM - Joke (농담)", "190.html", "android"));
        dataRM.add(new Data("RM - God Rap", "191.html", "android"));
        dataRM.add(new Data("RM - Rush", "192.html", "android"));
        dataRM.add(new Data("RM - Life", "193.html", "android"));
        dataRM.add(new Data("RM - Adrift (표류)", "194.html", "android"));
        dataRM.add(new Data("RM - I Believe", "195.html", "android"));
        categoryList.add(new Category(R.drawable.bts21, "RM", dataRM));

        ArrayList<Data> dataRMCollaboration = new ArrayList<>();
        dataRMCollaboration.add(new Data("RM feat. Mandy Ventrice - Fantastic", "196.html", "android"));
        dataRMCollaboration.add(new Data("RM feat. Warren G - P.D.D (Plz Don't Die)", "197.html", "android"));
        dataRMCollaboration.add(new Data("RM feat. Wale - Change", "198.html", "android"));
        categoryList.add(new Category(R.drawable.bts22, "RM Collaboration", dataRMCollaboration));

        ArrayList<Data> dataSuga = new ArrayList<>();
        dataSuga.add(new Data("Agust D - Intro: Dt sugA", "199.html", "android"));
        dataSuga.add(new Data("Agust D - Agust D", "200.html", "android"));
        dataSuga.add(new Data("Agust D - Give It to Me (각성)", "201.html", "android"));
        dataSuga.add(new Data("Agust D - Skit", "202.html", "android"));
        dataSuga.add(new Data("Agust D - 724148 (치리사일사팔)", "203.html", "android"));
        dataSuga.add(new Data("Agust D - 140503 At Dawn (140503 새벽에)" , "204.html", "android"));
        dataSuga.add(new Data("Agust D - The Last (마지막)", "205.html", "android"));
        dataSuga.add(new Data("Agust D - Tony Montana", "206.html","android" ));
        dataSuga.add(new Data("Agust D - Interlude: Dream, Reality", "207.html", "android"));
        dataSuga.add(new Data("Agust D - So Far Away", "208.html", "android"));
        categoryList.add(new Category(R.drawable.bts23, "Suga", dataSuga));

        ArrayList<Data> dataHopeWorld = new ArrayList<>();
        dataHopeWorld.add(new Data("J-Hope - Hope World", "209.html", "android"));
        dataHopeWorld.add(new Data("J-Hope - P.O.P (Piece of Peace) Pt. 1", "210.html", "android"));
        dataHopeWorld.add(new Data("J-Hope - Daydream (백일몽)", "211.html", "android"));
        dataHopeWorld.add(new Data("J-Hope - Base Line", "212.html","android" ));
        dataHopeWorld.add(new Data("J-Hope - Hangsang (항상)", "213.html", "android"));
        dataHopeWorld.add(new Data("J-Hope - Airplane", "214.html","android" ));
        dataHopeWorld.add(new Data("J-Hope - Outro: Blue Side", "215.html", "android"));
        dataHopeWorld.add(new Data("J-Hope - 1 Verse", "216.html","android" ));
        categoryList.add(new Category(R.drawable.bts24, "Hope World", dataHopeWorld));

        ArrayList<Data> dataCollaboration = new ArrayList<>();
        dataCollaboration.add(new Data("Lim Jeong Hee Feat. BTS - Ashes (재)", "217.html", "android"));
        dataCollaboration.add(new Data("2AM Feat. BTS - Love U, Hate U", "218.html", "android"));
        dataCollaboration.add(new Data("Lee Hyun Feat. BTS & GLAM - Bad Girl", "219.html", "android"));
        dataCollaboration.add(new Data("Kan Mi Youn Feat. BTS - Stupid Woman (바보같은 여자라)", "220.html", "android"));
        dataCollaboration.add(new Data("Lee Seung Gi Feat. BTS - The Song That Will Make You Smile (널 웃게 할 노래)", "221.html", "android"));
        dataCollaboration.add(new Data("Jokwon, Lim Jeong Hee, Joohee, Rap Monster & Jungkook – Perfect Christmas", "222.html", "android"));
        categoryList.add(new Category(R.drawable.bts25, "Collaboration", dataCollaboration));

        ArrayList<Data> dataMicDropsRemix = new ArrayList<>();
        dataMicDropsRemix.add(new Data("MIC Drop (Remix)", "223.html", "android"));
        // Holds one entry, file 223.
        categoryList.add(new Category(R.drawable.bts26, "Mic Drops Remix", dataMicDropsRemix));

        ArrayList<Data> dataCover = new ArrayList<>();
        dataCover.add(new Data("BTS Jin, Jimin, Jungkook & V - You're My", "224.html", "android"));
        dataCover.add(new Data("BTS Jungkook - Working (일하는)", "225.html", "android"));
        dataCover.add(new Data("BTS Jungkook - SOFA", "226.html", "android"));
        dataCover.add(new Data("BTS Jimin & Jungkook - Christmas Day", "227.html", "android"));
        dataCover.add(new Data("BTS V - Someone Like You", "228.html", "android"));
        dataCover.add(new Data("BTS Jin - Mom (엄마)", "229.html", "android"));
        dataCover.add(new Data("BTS V & J-Hope - Hug Me (안아줘)", "230.html", "android"));
        dataCover.add(new Data("BTS Jin - I Love You (난 너를 사랑해)", "231.html", "android"));
        dataCover.add(new Data("BTS Jungkook - Lost Stars", "232.html", "android"));
        dataCover.add(new Data("BTS Jungkook - Paper Hearts", "233.html", "android"));
        dataCover.add(new Data("BTS RM & Jungkook - Fools", "234.html", "android"));
        dataCover.add(new Data("BTS Jungkook - Nothing Like Us", "235.html", "android"));
        dataCover.add(new Data("BTS Jungkook - Purpose", "236.html", "android"));
        dataCover.add(new Data("BTS Jungkook - Beautiful (OST Goblin)", "237.html", "android"));
        dataCover.add(new Data("BTS Jungkook - We Don't Talk Anymore", "238.html", "android"));
        dataCover.add(new Data("BTS Jungkook & Jimin - We Don't Talk Anymore Pt. 2", "239.html", "android"));
        dataCover.add(new Data("BTS Suga, Jin, Jungkook - So Far Away", "240.html", "android" ));
        dataCover.add(new Data("BTS Jungkook - 2U", "241.html", "android"));
        dataCover.add(new Data("BTS Jungkook - Oh Holy Night", "242.html", "android"));
        dataCover.add(new Data("BTS Jungkook - Breath (한숨)", "243.html", "android"));
        dataCover.add(new Data("BTS Jungkook - Only Then (그때 헤어지면 돼)", "244.html", "android"));
        dataCover.add(new Data("BTS Jungkook - All of My Life", "245.html", "android"));
        dataCover.add(new Data("BTS Jin - Rainism", "246.html", "android"));
        // Holds 23 entries, files 224 to 246.
        categoryList.add(new Category(R.drawable.bts27, "Cover", dataCover));

        ArrayList<Data> dataFaceYourself = new ArrayList<>();
        dataFaceYourself.add(new Data("INTRO: Ringwanderung", "247.html", "android"));
        dataFaceYourself.add(new Data("Best Of Me (Japanese Ver.)", "248.html", "android"));
        dataFaceYourself.add(new Data("Blood Sweat & Tears (血、汗、涙) (Japanese Ver.)", "249.html", "android"));
        dataFaceYourself.add(new Data("DNA (Japanese Ver.)","250.html","android"));
        dataFaceYourself.add(new Data("Not Today (Japanese Ver.)", "251.html", "android"));
        dataFaceYourself.add(new Data("MIC Drop (Japanese Ver.)", "252.html", "android"));
        dataFaceYourself.add(new Data("Don’t Leave Me", "253.html", "android"));
        dataFaceYourself.add(new Data("Go Go (Japanese Ver.)", "254.html", "android"));
        dataFaceYourself.add(new Data("Crystal Snow", "255.html", "android"));
        dataFaceYourself.add(new Data("Spring Day (Japanese Ver.)", "256.html", "android"));
        dataFaceYourself.add(new Data("Let Go", "257.html", "android"));
        dataFaceYourself.add(new Data("OUTRO: Crack", "258.html", "android"));
        // The last category ends at 258.html, so the flat list built below holds 258 entries in
        // total, across 28 categories.
        categoryList.add(new Category(R.drawable.bts28, "Face Yourself", dataFaceYourself));

        // The order of adds to this list fixes the pager positions: the category fragment at 0 and
        // the song list at 1. searchList relies on exactly this mapping.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        Bundle bundleCategory = new Bundle();
        bundleCategory.putString("fragment_title", "Album");
        // putSerializable stores the ArrayList as a Serializable. When Java serialization writes
        // an ArrayList it also writes each element, so every Category and its Data must be
        // serializable whenever Android saves these arguments.
        bundleCategory.putSerializable("categories", categoryList);
        // Arguments are attached before the fragment goes to the adapter. Android rejects
        // setArguments on a fragment that is already added and whose state has been saved.
        categoryFragment.setArguments(bundleCategory);
        fragmentList.add(categoryFragment);

        // flatten every album's songs into one list for the "All Songs" tab
        ArrayList<Data> allData = new ArrayList<>();
        // The loop walks the categories in insertion order, so allData keeps that order. With the
        // lists above it ends up with 258 entries: 14 from the first category, then 18 from the
        // second, and so on.
        for (int i = 0; i < categoryList.size(); i++){
            // addAll copies references, not objects, so within this activity both tabs' lists
            // point at the same Data instances.
            allData.addAll(categoryList.get(i).getData());
        }
        Bundle bundleData = new Bundle();
        bundleData.putString("fragment_title", "All Songs");
        bundleData.putSerializable("all_data", allData);
        // The same pattern as the category tab: the title and the data travel in a Bundle set
        // before the fragment is attached.
        listFragment.setArguments(bundleData);
        fragmentList.add(listFragment);

        // The pager has to be assigned before the adapter is set and before any search runs,
        // because searchList reads it.
        viewPager = findViewById(R.id.viewpager);
        // The adapter receives the fragment manager and the two-item fragment list in the order it
        // was built.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(viewPagerAdapter);


        TabLayout tabLayout = findViewById(R.id.sliding_tabs);
        // Called after setAdapter, so the tab strip is built from the adapter's two pages and
        // stays in step with swipes and tab taps.
        tabLayout.setupWithViewPager(viewPager);

        // Records this launch with the library. Because it sits in onCreate, it runs every time
        // the activity is created, not only on a cold start.
        RateThisApp.onCreate(this);

        // Supplies a Config built from the integers 3 and 5. These thresholds decide when
        // showRateDialogIfNeeded below actually shows the dialog.
        RateThisApp.init(new RateThisApp.Config(3, 5));
        // Debug log of the launch count the library holds after the onCreate call above.
        Log.d("Jumlah launch" , "Jumlah launch: " + RateThisApp.getLaunchCount(this));
        // Runs after both onCreate and init, so the current launch and the configured thresholds
        // are in place when the check is made. When the criteria are not met, no dialog appears.
        RateThisApp.showRateDialogIfNeeded(this);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the items into the support action bar set up in onCreate. The search item is
        // looked up next from this same menu.
        getMenuInflater().inflate(R.menu.home_menu, menu);

        MenuItem menuItem = menu.findItem(R.id.action_search);
        // The cast to the support SearchView throws ClassCastException if the menu item declares a
        // different action view class.
        SearchView searchView = (SearchView) menuItem.getActionView();
        // Both callbacks pass the text to searchList, so filtering follows every keystroke as well
        // as the final submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchList(query);
                // Returning true marks the submit as handled, so the SearchView does not run its
                // default search action.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // When the box is cleared an empty string arrives here and is passed on unchanged,
                // so the target fragment decides what an empty query shows.
                searchList(newText);

                return true;
            }
        });
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only bookmarked_item is handled here. It starts BookmarkedActivity on top of this one
        // and consumes the event.
        if (item.getItemId() == R.id.bookmarked_item){
            startActivity(new Intent(this, BookmarkedActivity.class));
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Routes a query by the pager's current page, not by where the query came from. It calls the
     * field instances that onCreate handed to the adapter, and it needs viewPager already set by
     * onCreate.
     */
    private void searchList(String query){
        // Page 0 holds the category fragment only because it was added to fragmentList first.
        // Reordering that list without changing this check would send queries to the wrong
        // fragment.
        if (viewPager.getCurrentItem() == 0) {
            categoryFragment.searchList(query);
        } else {
            // Every page index other than 0 lands here. With two pages, that means only page 1,
            // the flat list of all entries.
            listFragment.searchList(query);
        }
    }
}
