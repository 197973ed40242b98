/*
 * Fills one page of yearly Western zodiac text for a single sign and offers a link to the Chinese
 * horoscope screen. When its view is created, the fragment binds six text views and a click
 * handler, builds a NewYearDescription, reads the sign number from the hosting activity's intent
 * and copies that sign's six texts into the views. Tapping the bound chinese_horoscope view starts
 * ChineseMainActivity with a slide animation. onDestroyView releases the bindings and the click
 * listener.
 */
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
    /**
     * The binding assigns the six fields below in onViewCreated and sets them back to null on
     * unbind, so reading them outside that span gives null.
     */
    @BindView(R.id.yearly_overview_text)
    TextView yearlyOverviewText;
    @BindView(R.id.yearly_future_text)
    TextView yearlyFutureText;
    @BindView(R.id.love_relationship_text)
    TextView yearlyLoveRelationshipText;
    @BindView(R.id.money_career_text)
    TextView yearlyMoneyCareerText;
    @BindView(R.id.yearly_heath_wellness_text)
    TextView yearlyHealthWellnessText;
    @BindView(R.id.yearly_family_friends)
    TextView yearlyFamilyFriends;
    /**
     * Holds every text this page shows; it is created anew with each view.
     */
    private NewYearDescription yearData;

    /** Unbinds the views when the pager destroys this page's view while keeping the page. */
    private Unbinder unbinder;
    /**
     * Sign number from the intent extra sign_index; only 1 to 12 match a case in setValue.
     */
    private int chooseIndex;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain all six text ids plus chinese_horoscope, because the binding
        // treats each as required.
        return inflater.inflate(R.layout.fragment_yearly_horoscope_activity_new, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views and removes the click listener. It throws if called twice, so it
        // relies on exactly one bind per created view.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds before setValue runs, since setValue writes through these fields.
        unbinder = ButterKnife.bind(this, view);
        // Built before setValue reads from it.
        yearData = new NewYearDescription();
        // The extra comes from the activity, not from fragment arguments; without it the index is
        // 0 and no text is set.
        chooseIndex = getActivity().getIntent().getIntExtra("sign_index", 0);
        setValue();
    }

    /**
     * Wired by the binding's debounced click listener on chinese_horoscope, not called directly in
     * this class.
     */
    @OnClick(R.id.chinese_horoscope)
    public void chineseHoroscope() {
        // Starts the activity from the host activity's context without finishing it, so this
        // screen stays on the back stack.
        startActivity(new Intent(getActivity(), ChineseMainActivity.class));
        // Called right after startActivity so the push_left and push_out animations replace the
        // default transition for this launch.
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    /**
     * Chooses the branch by chooseIndex and sets six views from that sign's getters in one order:
     * overview, future, love, career and money, health, family. For example, an extra of 5 takes
     * the Leo branch and puts getLeoHealth into the health view.
     */
    private void setValue() {
        // There is no default case, so any value outside 1 to 12 leaves the layout's own text in
        // all six views.
        switch (chooseIndex) {
            // Index 1 is Aries; the cases then follow the signs in order up to Pisces at 12.
            case 1:
                yearlyOverviewText.setText(yearData.getAriesOverview());
                yearlyFutureText.setText(yearData.getAriesFuture());
                yearlyLoveRelationshipText.setText(yearData.getAriesLove());
                yearlyMoneyCareerText.setText(yearData.getAriesCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getAriesHealth());
                yearlyFamilyFriends.setText(yearData.getAriesFamily());
                // Every branch ends with break; without it, the next sign's texts would overwrite
                // these.
                break;
            case 2:
                yearlyOverviewText.setText(yearData.getTaurusOverview());
                yearlyFutureText.setText(yearData.getTaurusFuture());
                yearlyLoveRelationshipText.setText(yearData.getTaurusLove());
                yearlyMoneyCareerText.setText(yearData.getTaurusCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getTaurusHealth());
                yearlyFamilyFriends.setText(yearData.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(yearData.getGeminiOverview());
                yearlyFutureText.setText(yearData.getGeminiFuture());
                yearlyLoveRelationshipText.setText(yearData.getGeminiLove());
                yearlyMoneyCareerText.setText(yearData.getGeminiCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getGeminiHealth());
                yearlyFamilyFriends.setText(yearData.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(yearData.getCancerOverview());
                yearlyFutureText.setText(yearData.getCancerFuture());
                yearlyLoveRelationshipText.setText(yearData.getCancerLove());
                yearlyMoneyCareerText.setText(yearData.getCancerCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getCancerHealth());
                yearlyFamilyFriends.setText(yearData.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(yearData.getLeoOverview());
                yearlyFutureText.setText(yearData.getLeoFuture());
                yearlyLoveRelationshipText.setText(yearData.getLeoLove());
                yearlyMoneyCareerText.setText(yearData.getLeoCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getLeoHealth());
                yearlyFamilyFriends.setText(yearData.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(yearData.getVirgoOverview());
                yearlyFutureText.setText(yearData.getVirgoFuture());
                yearlyLoveRelationshipText.setText(yearData.getVirgoLove());
                yearlyMoneyCareerText.setText(yearData.getVirgoCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getVirgoHealth());
                yearlyFamilyFriends.setText(yearData.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(yearData.getLibraOverview());
                yearlyFutureText.setText(yearData.getLibraFuture());
                yearlyLoveRelationshipText.setText(yearData.getLibraLove());
                yearlyMoneyCareerText.setText(yearData.getLibraCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getLibraHealth());
                yearlyFamilyFriends.setText(yearData.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(yearData.getScorpioOverview());
                yearlyFutureText.setText(yearData.getScorpioFuture());
                yearlyLoveRelationshipText.setText(yearData.getScorpioLove());
                yearlyMoneyCareerText.setText(yearData.getScorpioCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getScorpioHealth());
                yearlyFamilyFriends.setText(yearData.getScorpioFamily());
                break;
            case 9:
                yearlyOverviewText.setText(yearData.getSaggitariusOverview());
                yearlyFutureText.setText(yearData.getSaggitariusFuture());
                yearlyLoveRelationshipText.setText(yearData.getSaggitariusLove());
                yearlyMoneyCareerText.setText(yearData.getSaggitariusCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getSaggitariusHealth());
                yearlyFamilyFriends.setText(yearData.getSaggitariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(yearData.getCapricornOverview());
                yearlyFutureText.setText(yearData.getCapricornFuture());
                yearlyLoveRelationshipText.setText(yearData.getCapricornLove());
                yearlyMoneyCareerText.setText(yearData.getCapricornCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getCapricornHealth());
                yearlyFamilyFriends.setText(yearData.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(yearData.getAquariusOverview());
                yearlyFutureText.setText(yearData.getAquariusFuture());
                yearlyLoveRelationshipText.setText(yearData.getAquariusLove());
                yearlyMoneyCareerText.setText(yearData.getAquariusCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getAquariusHealth());
                yearlyFamilyFriends.setText(yearData.getAquariusFamily());
                break;
            case 12:
                yearlyOverviewText.setText(yearData.getPiscesOverview());
                yearlyFutureText.setText(yearData.getPiscesFuture());
                yearlyLoveRelationshipText.setText(yearData.getPiscesLove());
                yearlyMoneyCareerText.setText(yearData.getPiscesCareerAndMoney());
                yearlyHealthWellnessText.setText(yearData.getPiscesHealth());
                yearlyFamilyFriends.setText(yearData.getPiscesFamily());
                break;
        }
    }
}
