package horoscope.dailyhoroscope.rashifal.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.widget.recyclerview.NewYearDescription;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseMainActivity;

/**
 * Class to show first fragment of yearly Horoscope.
 */

public class FirstYearlyHoroscopeFragment extends Fragment {
    @BindView(R.id.yearly_overview_text)
    TextView yearlyOverviewText;
    @BindView(R.id.yearly_future_text)
    TextView yearlyFutureText;
    @BindView(R.id.love_relationship_text)
    TextView yearlyLoveRelationshipText;
    @BindView(R.id.money_career_text)
    TextView yearlyMoneyCareerText;
    /**
     * This id is also used by the Chinese fragment's layout. Lookups are scoped to each fragment's
     * own view tree, so the two do not clash.
     */
    @BindView(R.id.yearly_heath_wellness_text)
    TextView yearlyHealthWellnessText;
    @BindView(R.id.yearly_family_friends)
    TextView yearlyFamilyFriends;
    /**
     * Source of the six section texts. A new one is created each time the view is created.
     */
    private NewYearDescription navigationView;

    /** Unbinds the views when the pager destroys this page's view while keeping the page. */
    private Unbinder unbinder;
    /**
     * 1 to 12 selects a Western sign, Aries to Pisces. It is 0 when the intent carries no
     * "sign_index".
     */
    private int chooseIndex;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is not attached because the fragment manager adds the view. The layout must
        // hold all six bound ids plus the chinese_horoscope view, or binding throws.
        return inflater.inflate(R.layout.fragment_yearly_horoscope_activity_new, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must precede setValue, because the annotated fields are null until bound.
        unbinder = ButterKnife.bind(this, view);
        navigationView = new NewYearDescription();
        // The index comes from the host activity's intent, so it is fixed for the activity's
        // launch. The Chinese fragment reads the same key as an animal index.
        chooseIndex = getActivity().getIntent().getIntExtra("sign_index", 0);
        setValue();
    }

    /**
     * Wired by the generated binding through a debouncing click listener, not through an XML
     * onClick attribute.
     */
    @OnClick(R.id.chinese_horoscope)
    public void chineseHoroscope() {
        startActivity(new Intent(getActivity(), ChineseMainActivity.class));
        // This must follow startActivity so the custom slide animations apply to the transition
        // just started.
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    private void setValue() {
        // Values outside 1 to 12, including the default 0, fall through every case. The views then
        // keep their layout text.
        switch (chooseIndex) {
            // Every case sets the same six views in the same order. A new section needs a line in
            // all twelve cases.
            case 1:
                yearlyOverviewText.setText(navigationView.getAriesOverview());
                yearlyFutureText.setText(navigationView.getAriesFuture());
                yearlyLoveRelationshipText.setText(navigationView.getAriesLove());
                yearlyMoneyCareerText.setText(navigationView.getAriesCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getAriesHealth());
                yearlyFamilyFriends.setText(navigationView.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(navigationView.getTaurusOverview());
                yearlyFutureText.setText(navigationView.getTaurusFuture());
                yearlyLoveRelationshipText.setText(navigationView.getTaurusLove());
                yearlyMoneyCareerText.setText(navigationView.getTaurusCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getTaurusHealth());
                yearlyFamilyFriends.setText(navigationView.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(navigationView.getGeminiOverview());
                yearlyFutureText.setText(navigationView.getGeminiFuture());
                yearlyLoveRelationshipText.setText(navigationView.getGeminiLove());
                yearlyMoneyCareerText.setText(navigationView.getGeminiCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getGeminiHealth());
                yearlyFamilyFriends.setText(navigationView.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(navigationView.getCancerOverview());
                yearlyFutureText.setText(navigationView.getCancerFuture());
                yearlyLoveRelationshipText.setText(navigationView.getCancerLove());
                yearlyMoneyCareerText.setText(navigationView.getCancerCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getCancerHealth());
                yearlyFamilyFriends.setText(navigationView.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(navigationView.getLeoOverview());
                yearlyFutureText.setText(navigationView.getLeoFuture());
                yearlyLoveRelationshipText.setText(navigationView.getLeoLove());
                yearlyMoneyCareerText.setText(navigationView.getLeoCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getLeoHealth());
                yearlyFamilyFriends.setText(navigationView.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(navigationView.getVirgoOverview());
                yearlyFutureText.setText(navigationView.getVirgoFuture());
                yearlyLoveRelationshipText.setText(navigationView.getVirgoLove());
                yearlyMoneyCareerText.setText(navigationView.getVirgoCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getVirgoHealth());
                yearlyFamilyFriends.setText(navigationView.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(navigationView.getLibraOverview());
                yearlyFutureText.setText(navigationView.getLibraFuture());
                yearlyLoveRelationshipText.setText(navigationView.getLibraLove());
                yearlyMoneyCareerText.setText(navigationView.getLibraCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getLibraHealth());
                yearlyFamilyFriends.setText(navigationView.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(navigationView.getScorpioOverview());
                yearlyFutureText.setText(navigationView.getScorpioFuture());
                yearlyLoveRelationshipText.setText(navigationView.getScorpioLove());
                yearlyMoneyCareerText.setText(navigationView.getScorpioCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getScorpioHealth());
                yearlyFamilyFriends.setText(navigationView.getScorpioFamily());
                break;
            case 9:
                yearlyOverviewText.setText(navigationView.getSaggitariusOverview());
                yearlyFutureText.setText(navigationView.getSaggitariusFuture());
                yearlyLoveRelationshipText.setText(navigationView.getSaggitariusLove());
                yearlyMoneyCareerText.setText(navigationView.getSaggitariusCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getSaggitariusHealth());
                yearlyFamilyFriends.setText(navigationView.getSaggitariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(navigationView.getCapricornOverview());
                yearlyFutureText.setText(navigationView.getCapricornFuture());
                yearlyLoveRelationshipText.setText(navigationView.getCapricornLove());
                yearlyMoneyCareerText.setText(navigationView.getCapricornCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getCapricornHealth());
                yearlyFamilyFriends.setText(navigationView.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(navigationView.getAquariusOverview());
                yearlyFutureText.setText(navigationView.getAquariusFuture());
                yearlyLoveRelationshipText.setText(navigationView.getAquariusLove());
                yearlyMoneyCareerText.setText(navigationView.getAquariusCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getAquariusHealth());
                yearlyFamilyFriends.setText(navigationView.getAquariusFamily());
                break;
            case 12:
                yearlyOverviewText.setText(navigationView.getPiscesOverview());
                yearlyFutureText.setText(navigationView.getPiscesFuture());
                yearlyLoveRelationshipText.setText(navigationView.getPiscesLove());
                yearlyMoneyCareerText.setText(navigationView.getPiscesCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getPiscesHealth());
                yearlyFamilyFriends.setText(navigationView.getPiscesFamily());
                break;
        }
    }
}
