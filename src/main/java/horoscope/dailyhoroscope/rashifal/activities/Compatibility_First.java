/*
 * Shows the compatibility picker for one zodiac sign: a header whose image, name, date range and
 * action bar title are chosen by the sign_index extra, then a scrolling list of all twelve signs
 * to pair it with. Tapping a row while a connection is available opens CompatibilityDetailActivity
 * with a key built from the two sign numbers. The saved theme preference tints both the header and
 * each list card through the same colour table. onCreate binds views before init runs, init fills
 * dataList before notifying the adapter, and the banner ad follows the activity's resume, pause
 * and destroy calls.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.pojo.StockEntity;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;
import horoscope.dailyhoroscope.rashifal.utils.ConnectionDetector;
import horoscope.dailyhoroscope.rashifal.utils.RecyclerItemClickListener;
import horoscope.dailyhoroscope.rashifal.utils.VegaLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class Compatibility_First extends AppCompatActivity {
    @BindView(R.id.main_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.adView)
    AdView adview;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.arrow_icon)
    ImageView arrowIcon;
    @BindView(R.id.sign_date_range)
    TextView signRange;
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    /**
     * Rows shown by the adapter, ordered Aries to Pisces; a row's position plus one is that sign's
     * number in the same 1 to 12 scheme as sign_index, which the click handler relies on.
     */
    private List<StockEntity> dataList = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    /**
     * Assigned in init during onCreate, so it is ready before onResume uses it.
     */
    private Tracker mTracker;

    private ConnectionDetector connectionDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any theme setup is in place before the layout is
        // inflated.
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_compatibility__first);
        // Binding must come before init, which writes to upperView, signImage and the other bound
        // views.
        ButterKnife.bind(this);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        init();

    }

    private void init() {
        setBackgroundColor(this);
        // A missing extra gives 0; 0 or any value outside 1 to 12 matches no case below, so the
        // header keeps the layout's own image and text and the action bar keeps its default title.
        final int signIndex = getIntent().getIntExtra("sign_index", 0);
        switch (signIndex) {
            case 1:
                signImage.setImageResource(R.drawable.aries_second);
                signText.setText("Aries");
                signRange.setText("Mar 21 - Apr 19");
                getSupportActionBar().setTitle("Aries Compatibility");
                break;
            case 2:
                signImage.setImageResource(R.drawable.taurus_second);
                signText.setText("Taurus");
                signRange.setText("Apr 20 - May 20");
                getSupportActionBar().setTitle("Taurus Compatibility");
                break;

            case 3:
                signImage.setImageResource(R.drawable.gemini_second);
                signText.setText("Gemini");
                signRange.setText("May 21 - Jun 20");
                getSupportActionBar().setTitle("Gemini Compatibility");
                break;
            case 4:
                signImage.setImageResource(R.drawable.cancer_second);
                signText.setText("Cancer");
                signRange.setText("Jun 21 - Jul 22");
                getSupportActionBar().setTitle("Cancer Compatibility");
                break;
            case 5:
                signImage.setImageResource(R.drawable.leo_second);
                signText.setText("Leo");
                signRange.setText("Jul 23 - Aug 22");
                getSupportActionBar().setTitle("Leo Compatibility");
                break;
            case 6:
                signImage.setImageResource(R.drawable.virgo_second);
                signText.setText("Virgo");
                signRange.setText("Aug 23 - Sep 22");
                getSupportActionBar().setTitle("Virgo Compatibility");
                break;
            case 7:
                signImage.setImageResource(R.drawable.libra_second);
                signText.setText("Libra");
                signRange.setText("Sept 23 - Oct 22");
                getSupportActionBar().setTitle("Libra Compatibility");
                break;
            case 8:
                signImage.setImageResource(R.drawable.scorpio_second);
                signText.setText("Scorpio");
                signRange.setText("Oct 23 - Nov 21");
                getSupportActionBar().setTitle("Scorpio Compatibility");
                break;
            case 9:
                signImage.setImageResource(R.drawable.sagittarius_second);
                signText.setText("Sagittarius");
                signRange.setText("Nov 22 - Dec 21");
                getSupportActionBar().setTitle("Sagittarius Compatibility");
                break;
            case 10:
                signImage.setImageResource(R.drawable.capricorn_second);
                signText.setText("Capricorn");
                signRange.setText("Dec 22 - Jan 19");
                getSupportActionBar().setTitle("Capricorn Compatibility");
                break;
            case 11:
                signImage.setImageResource(R.drawable.aquarius_second);
                signText.setText("Aquarius");
                signRange.setText("Jan 20 - Feb 18");
                getSupportActionBar().setTitle("Aquarius Compatibility");
                break;
            case 12:
                signImage.setImageResource(R.drawable.pisces_second);
                signText.setText("Pisces");
                signRange.setText("Feb 19 - Mar 20");
                getSupportActionBar().setTitle("Pisces Compatibility");
                break;
        }
        recyclerView.setLayoutManager(new VegaLayoutManager());
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        // The adapter is attached while dataList is still empty; after filling it,
        // notifyDataSetChanged makes the RecyclerView ask getItemCount again and draw all twelve
        // rows.
        prepareDataList();
        adapter.notifyDataSetChanged();
        // Created before any tap can reach the listener below, which checks it on every click.
        connectionDetector = new ConnectionDetector(this);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Without a connection no detail screen opens; only a short toast appears.
                if (connectionDetector.isConnectingToInternet()) {
                    Bundle bundle = new Bundle();
                    // The key is header sign then tapped sign, both 1-based: with sign_index 5
                    // (Leo) and the third row tapped (position 2, Gemini) the key is "5_3".
                    bundle.putString("index", (signIndex) + "_" + (position + 1));
                    startActivity(new Intent(Compatibility_First.this, CompatibilityDetailActivity.class).putExtra("bundle", bundle));
                    overridePendingTransition(R.anim.push_left, R.anim.push_out);
                } else
                    Toast.makeText(Compatibility_First.this, "Check your internet connection", Toast.LENGTH_SHORT).show();

            }

            // Long presses are ignored.
            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        // The cast requires the running Application object to be a DailyHoroscopeApp.
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();

        //Load first Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates home_menu, whose action_home item is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.action_home:
                Intent homeIntent = new Intent(this, HoroscopeMainSignActivity.class);
                // CLEAR_TASK together with NEW_TASK removes every activity in the current task, so
                // the main sign screen starts alone and back does not return here.
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(homeIntent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case android.R.id.home:
                // The up arrow behaves like back, so it gets the same slide animation from
                // onBackPressed.
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the slide animation after finishing; the up arrow goes through here as well.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    private RecyclerView.Adapter getAdapter() {
        final LayoutInflater inflater = LayoutInflater.from(this);
        return new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = inflater.inflate(R.layout.recycler_item, parent, false);
                final CardView cardView = view.findViewById(R.id.card_background);
                // Reads the saved theme each time a row view is created. Each listed theme value
                // maps to one card colour, the same table setBackgroundColor uses for the header;
                // an unset or unlisted theme matches no case and leaves the card colour from
                // recycler_item.
                switch (PreferenceManager.getDefaultSharedPreferences(Compatibility_First.this).getString(getResources().getString(R.string.app_theme_key), "")) {
                    case "#72405c":
                        cardView.setCardBackgroundColor(Color.parseColor("#FF865671"));
                        break;
                    case "#99ca95":
                        cardView.setCardBackgroundColor(Color.parseColor("#FF6DAA65"));
                        break;
                    case "#71bd8c":
                        cardView.setCardBackgroundColor(Color.parseColor("#FF2F9258"));
                        break;
                    case "#a0c4d8":
                        cardView.setCardBackgroundColor(Color.parseColor("#FF71ADCB"));
                        break;
                    case "#667f9e":
                        cardView.setCardBackgroundColor(Color.parseColor("#FF506D88"));
                        break;
                    case "#dac66d":
                        cardView.setCardBackgroundColor(Color.parseColor("#FFF7E890"));
                        break;
                    case "#f4ac83":
                        cardView.setCardBackgroundColor(Color.parseColor("#FFC57B62"));
                        break;
                    case "#A34F73":
                        cardView.setCardBackgroundColor(Color.parseColor("#FF8D4564"));
                        break;
                }
                // Elevation is set on every card, whatever the theme.
                cardView.setCardElevation(5f);
                return new MyViewHolder(view);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((MyViewHolder) holder).bindData(dataList.get(position));
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
    }

    /**
     * Called once, from init; a second call would append another set of twelve rows after the
     * first.
     */
    private void prepareDataList() {
        dataList.add(new StockEntity("Aries", "The ultimate fighter of injustice, Rams gift the world with uncommon courage", R.drawable.aries));
        dataList.add(new StockEntity("Taurus", "The bravest of protectors, Bulls gift the world with remarkable strength of will.", R.drawable.taurus));

        dataList.add(new StockEntity("Gemini", "Supreme Seekers of knowledge, the twins gift the world incredible communication skills. ", R.drawable.gemini));
        dataList.add(new StockEntity("Cancer", "Unflinching in the face of adversity, Crabs gift the world with boundless humour.", R.drawable.cancer));

        dataList.add(new StockEntity("Leo", "The truest humanitarians Lions gift the world with the readiness to protect and serve.", R.drawable.leo));
        dataList.add(new StockEntity("Virgo", "The embodiment of pure love, Virgins gift the world with selfless service to others.", R.drawable.virgo));

        dataList.add(new StockEntity("Libra", "Consummate peacemakers, the Scales gift the world with amazing ability to harmonize people and situations.", R.drawable.libra));
        dataList.add(new StockEntity("Scorpio", "Tireless truth seekers, Scorpio gifts the world with uncanny abilities for seeing beyond the veil.", R.drawable.scorpio));

        dataList.add(new StockEntity("Sagittarius", "Eternal optimist, Archers gift the world with endless enthusiasm for life.", R.drawable.sagittarius));
        dataList.add(new StockEntity("Capricorn", "old souls, Sea-goats gift the world with sage wisdom and unstoppable ambition.", R.drawable.capricorn));

        dataList.add(new StockEntity("Aquarius", "True visionaries, Water Bearers gift the world with adventurous spirits that inspire freedom.", R.drawable.aquarius));
        dataList.add(new StockEntity("Pisces", "Altruistic to a fault, Fish gift the world with the magic ability to make fairy tails come true.", R.drawable.pisces));
    }

    @Override
    protected void onResume() {
        // Resumes the banner after super.onResume, mirroring onPause, which pauses it before
        // super.onPause.
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
        // Sends one screen-view hit on every resume, including each return from the detail screen,
        // not just on creation.
        mTracker.setScreenName("Compatibility First Screen");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adview != null) {
            // The ad view is destroyed before the activity runs its own teardown.
            adview.destroy();
        }
        super.onDestroy();
    }

    /**
     * upperView must already be bound, so this runs after ButterKnife.bind. Uses the same
     * theme-to-colour table as the cards in onCreateViewHolder; for example a saved theme of
     * "#a0c4d8" gives the header #FF71ADCB, fully opaque because of the leading FF alpha byte in
     * the #AARRGGBB form.
     */
    public void setBackgroundColor(Context context) {
        switch (PreferenceManager.getDefaultSharedPreferences(context).getString(context.getResources().getString(R.string.app_theme_key), "")) {
            case "#72405c":
                upperView.setBackgroundColor(Color.parseColor("#FF865671"));
                break;
            case "#99ca95":
                upperView.setBackgroundColor(Color.parseColor("#FF6DAA65"));
                break;
            case "#71bd8c":
                upperView.setBackgroundColor(Color.parseColor("#FF2F9258"));
                break;
            case "#a0c4d8":
                upperView.setBackgroundColor(Color.parseColor("#FF71ADCB"));
                break;
            case "#667f9e":
                upperView.setBackgroundColor(Color.parseColor("#FF506D88"));
                break;
            case "#dac66d":
                upperView.setBackgroundColor(Color.parseColor("#FFF7E890"));
                break;
            case "#f4ac83":
                upperView.setBackgroundColor(Color.parseColor("#FFC57B62"));
                break;
            case "#A34F73":
                upperView.setBackgroundColor(Color.parseColor("#FF8D4564"));
                break;
        }
    }

    /**
     * Holds one recycler_item row; its three child views are looked up once in the constructor, so
     * binding a recycled row needs no further lookups.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, description;
        ImageView signIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.main_title);
            description = itemView.findViewById(R.id.description_text);
            signIcon = itemView.findViewById(R.id.sign_icon);
        }

        public void bindData(StockEntity data) {
            title.setText(data.getName());
            description.setText(data.getDescription());
            // The icon is set as the view's background, not as its image source.
            signIcon.setBackgroundResource(data.getSignIcon());
        }
    }
}
