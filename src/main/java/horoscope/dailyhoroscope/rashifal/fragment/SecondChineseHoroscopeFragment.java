package horoscope.dailyhoroscope.rashifal.fragment;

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
import butterknife.Unbinder;

import com.widget.recyclerview.EighteenChinese;

import horoscope.dailyhoroscope.rashifal.R;

/**
 * Shows the yearly reading for one Chinese sign. The sign is chosen by the "sign_index" extra on
 * the hosting activity's intent, and the text comes from an EighteenChinese instance.
 */
public class SecondChineseHoroscopeFragment extends Fragment {

    /**
     * These five fields are null until ButterKnife.bind runs in onViewCreated, and null again
     * after the binding's unbind.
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
     * A new instance is created every time the view is created. It is only used by the switch in
     * onViewCreated.
     */
    private EighteenChinese navigationView;

    /** Unbinds the views when the pager destroys this page's view while keeping the page. */
    private Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it twice.
        return inflater.inflate(R.layout.chinese_second_year_layout, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must run before the switch because it is what assigns the TextView fields. It
        // throws if any bound id is missing from chinese_second_year_layout.
        unbinder = ButterKnife.bind(this, view);

        // The key must match the one the launching activity puts. A missing extra yields 0, which
        // matches no case.
        int signIndex = getActivity().getIntent().getIntExtra("sign_index", 0);
        navigationView = new EighteenChinese();
        // Indices are 1-based in traditional zodiac order, from 1 Rat to 12 Pig. Every case fills
        // all five sections from the same sign's getters, so adding a section means editing all
        // twelve cases. There is no default case. A value of 0, or anything outside 1..12, sets no
        // text, and the views keep whatever the layout declares.
        switch (signIndex) {
            case 1:
                yearlyOverviewText.setText(navigationView.getRatOverview());
                yearlyLoveRelationshipText.setText(navigationView.getRatLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getRatMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getRatHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getRatFamilyAndFriends());
                break;
            case 2:
                yearlyOverviewText.setText(navigationView.getOxOverview());
                yearlyLoveRelationshipText.setText(navigationView.getOxLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getOxMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getOxHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getOxFamilyAndFriends());
                break;
            case 3:
                yearlyOverviewText.setText(navigationView.getTigerOverview());
                yearlyLoveRelationshipText.setText(navigationView.getTigerLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getTigerMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getTigerHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getTigerFamilyAndFriends());
                break;
            case 4:
                yearlyOverviewText.setText(navigationView.getRabbitOverview());
                yearlyLoveRelationshipText.setText(navigationView.getRabbitLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getRabbitMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getRabbitHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getRabbitFamilyAndFriends());
                break;
            case 5:
                yearlyOverviewText.setText(navigationView.getDragonOverview());
                yearlyLoveRelationshipText.setText(navigationView.getDragonLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getDragonMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getDragonHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getDragonFamilyAndFriends());
                break;
            case 6:
                yearlyOverviewText.setText(navigationView.getSnakeOverview());
                yearlyLoveRelationshipText.setText(navigationView.getSnakeLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getSnakeMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getSnakeHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getSnakeFamilyAndFriends());
                break;
            case 7:
                yearlyOverviewText.setText(navigationView.getHorseOverview());
                yearlyLoveRelationshipText.setText(navigationView.getHorseLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getHorseMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getHorseHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getHorseFamilyAndFriends());
                break;
            case 8:
                yearlyOverviewText.setText(navigationView.getGoatOverview());
                yearlyLoveRelationshipText.setText(navigationView.getGoatLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getGoatMoneyAndCareer());
                yearlyHealthWellnessText.setText(navigationView.getGoatHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getGoatFamilyAndFriends());
                break;
            case 9:
                yearlyOverviewText.setText(navigationView.getMonkeyOverview());
                yearlyLoveRelationshipText.setText(navigationView.getMonkeyLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getMonkeyMoneyAdCareer());
                yearlyHealthWellnessText.setText(navigationView.getMonkeyHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getMonkeyFamilyAndFriends());
                break;
            case 10:
                yearlyOverviewText.setText(navigationView.getRoosterOverview());
                yearlyLoveRelationshipText.setText(navigationView.getRoosterLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getRoosterMoneyAdCareer());
                yearlyHealthWellnessText.setText(navigationView.getRoosterHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getRoosterFamilyAndFriends());
                break;
            case 11:
                yearlyOverviewText.setText(navigationView.getDogOverview());
                yearlyLoveRelationshipText.setText(navigationView.getDogLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getDogMoneyAdCareer());
                yearlyHealthWellnessText.setText(navigationView.getDogHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getDogFamilyAndFriends());
                break;
            case 12:
                yearlyOverviewText.setText(navigationView.getPigOverview());
                yearlyLoveRelationshipText.setText(navigationView.getPigLoveAndRelationship());
                yearlyMoneyCareerText.setText(navigationView.getPigMoneyAdCareer());
                yearlyHealthWellnessText.setText(navigationView.getPigHealthAndWellness());
                yearlyFamilyFriends.setText(navigationView.getPigFamilyAndFriends());
                break;

        }
    }

}
