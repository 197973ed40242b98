/*
 * Fills five text views with one yearly reading, chosen by the int extra "sign_index" of the host
 * activity's launch intent and read from the twelve sign getters of YearlyEighteen. Clicking the
 * chinese_horoscope view opens ChineseMainActivity. onCreateView inflates second_fragment_yearly;
 * onViewCreated binds the views and the click listener through ButterKnife, then writes the texts;
 * onDestroyView releases the binding. The text fields and the click listener belong to the same
 * binding, so both stop working together once the view is destroyed.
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

import com.widget.recyclerview.YearlyEighteen;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseMainActivity;

public class SecondYearlyHoroscopeFragment extends Fragment {

    /**
     * These ids match those of the Chinese yearly page, but here they are looked up in
     * second_fragment_yearly. A missing or non-TextView id makes binding throw when the view is
     * created.
     */
    @BindView(R.id.yearly_overview_text)
    TextView yearlyOverviewText;
    @BindView(R.id.love_relationship_text)
    TextView yearlyLoveRelationshipText;
    @BindView(R.id.money_career_text)
    TextView yearlyMoneyCareerText;
    @BindView(R.id.yearly_heath_wellness_text)
    TextView yearlyHealthWellnessText;
    @BindView(R.id.yearly_family_friends)
    TextView yearlyFamilyFriends;

    /**
     * Recreated in each onViewCreated; only the getters for the selected sign are read.
     */
    private YearlyEighteen yearData;

    /** Unbinds the views when the pager destroys this page's view while keeping the page. */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.second_fragment_yearly, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the five fields and removes the chinese_horoscope click listener. This must run
        // exactly once per bind, because the binding throws if unbound twice.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must precede the switch, which writes to fields that stay null until this call.
        unbinder = ButterKnife.bind(this, view);

        // A missing extra gives 0. Zero, or any value outside 1 to 12, matches no case, leaving
        // the layout's own text in place.
        int signIndex = getActivity().getIntent().getIntExtra("sign_index", 0);
        yearData = new YearlyEighteen();
        // Numbers map 1 to the Aries getters through 12 to the Pisces getters; for example, 5
        // reads the Leo getters. Each case writes overview, love, money, health and family, in
        // that order, to the same five views.
        switch (signIndex) {
            case 1:
                yearlyOverviewText.setText(yearData.getAriesOverview());
                yearlyLoveRelationshipText.setText(yearData.getAriesLove());
                yearlyMoneyCareerText.setText(yearData.getAriesMoney());
                yearlyHealthWellnessText.setText(yearData.getAriesHealth());
                yearlyFamilyFriends.setText(yearData.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(yearData.getTaurusOverview());
                yearlyLoveRelationshipText.setText(yearData.getTaurusLove());
                yearlyMoneyCareerText.setText(yearData.getTaurusMoney());
                yearlyHealthWellnessText.setText(yearData.getTaurusHealth());
                yearlyFamilyFriends.setText(yearData.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(yearData.getGeminiOverview());
                yearlyLoveRelationshipText.setText(yearData.getGeminiLove());
                yearlyMoneyCareerText.setText(yearData.getGeminiMoney());
                yearlyHealthWellnessText.setText(yearData.getGeminiHealth());
                yearlyFamilyFriends.setText(yearData.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(yearData.getCancerOverview());
                yearlyLoveRelationshipText.setText(yearData.getCancerLove());
                yearlyMoneyCareerText.setText(yearData.getCancerMoney());
                yearlyHealthWellnessText.setText(yearData.getCancerHealth());
                yearlyFamilyFriends.setText(yearData.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(yearData.getLeoOverview());
                yearlyLoveRelationshipText.setText(yearData.getLeoLove());
                yearlyMoneyCareerText.setText(yearData.getLeoMoney());
                yearlyHealthWellnessText.setText(yearData.getLeoHealth());
                yearlyFamilyFriends.setText(yearData.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(yearData.getVirgoOverview());
                yearlyLoveRelationshipText.setText(yearData.getVirgoLove());
                yearlyMoneyCareerText.setText(yearData.getVirgoMoney());
                yearlyHealthWellnessText.setText(yearData.getVirgoHealth());
                yearlyFamilyFriends.setText(yearData.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(yearData.getLibraOverview());
                yearlyLoveRelationshipText.setText(yearData.getLibraLove());
                yearlyMoneyCareerText.setText(yearData.getLibraMoney());
                yearlyHealthWellnessText.setText(yearData.getLibraHealth());
                yearlyFamilyFriends.setText(yearData.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(yearData.getScorpioOverview());
                yearlyLoveRelationshipText.setText(yearData.getScorpioLove());
                yearlyMoneyCareerText.setText(yearData.getScorpioMoney());
                yearlyHealthWellnessText.setText(yearData.getScorpioHealth());
                yearlyFamilyFriends.setText(yearData.getScorpioFamily());
                break;
            case 9:
                yearlyOverviewText.setText(yearData.getSagittariusOverview());
                yearlyLoveRelationshipText.setText(yearData.getSagittariusLove());
                yearlyMoneyCareerText.setText(yearData.getSagittariusMoney());
                yearlyHealthWellnessText.setText(yearData.getSagittariusHealth());
                yearlyFamilyFriends.setText(yearData.getSagittariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(yearData.getCapricornOverview());
                yearlyLoveRelationshipText.setText(yearData.getCapricornLove());
                yearlyMoneyCareerText.setText(yearData.getCapricornMoney());
                yearlyHealthWellnessText.setText(yearData.getCapricornHealth());
                yearlyFamilyFriends.setText(yearData.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(yearData.getAquariusOverview());
                yearlyLoveRelationshipText.setText(yearData.getAquariusLove());
                yearlyMoneyCareerText.setText(yearData.getAquariusMoney());
                yearlyHealthWellnessText.setText(yearData.getAquariusHealth());
                yearlyFamilyFriends.setText(yearData.getAquariusFamily());
                break;
            case 12:
                yearlyOverviewText.setText(yearData.getPiscesOverview());
                yearlyLoveRelationshipText.setText(yearData.getPiscesLove());
                yearlyMoneyCareerText.setText(yearData.getPiscesMoney());
                yearlyHealthWellnessText.setText(yearData.getPiscesHealth());
                yearlyFamilyFriends.setText(yearData.getPiscesFamily());
                break;
        }
    }

    /**
     * Called by the binding's debouncing listener on the chinese_horoscope view, so it can fire
     * only while the view is bound.
     */
    @OnClick(R.id.chinese_horoscope)
    public void chineseHoroscope() {

        // The new activity is started with no extras, so this page's sign number is not passed on.
        startActivity(new Intent(getActivity(), ChineseMainActivity.class));
        // overridePendingTransition has to follow startActivity directly to replace the default
        // animation for that launch: push_left for the entering screen and push_out for the
        // leaving one.
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }
}
