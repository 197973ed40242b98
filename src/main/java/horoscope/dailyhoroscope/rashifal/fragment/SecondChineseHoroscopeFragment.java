/*
 * Fills five text views with one yearly reading, chosen by a sign number taken from the host
 * activity's launch intent. onCreateView inflates the layout. onViewCreated binds the five
 * TextView fields through ButterKnife, reads the int extra "sign_index", builds an EighteenChinese
 * and copies that sign's five strings into the views. onDestroyView releases the bindings using
 * the Unbinder stored in onViewCreated, so the two calls must stay paired in that order.
 */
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

public class SecondChineseHoroscopeFragment extends Fragment {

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
     * Rebuilt on every onViewCreated, so each new page view reads from a fresh EighteenChinese;
     * only the getters for the chosen sign are used.
     */
    private EighteenChinese yearData;

    /** Unbinds the views when the pager destroys this page's view while keeping the page. */
    private Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager; the inflated view then reaches
        // onViewCreated, where the fields are bound.
        return inflater.inflate(R.layout.chinese_second_year_layout, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the five TextView fields through the binding created in onViewCreated. The
        // binding throws IllegalStateException if unbound twice, so this must run exactly once per
        // created view.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the switch below, because every branch writes to these fields
        // and they stay null until this call.
        unbinder = ButterKnife.bind(this, view);

        // An absent extra yields 0, which matches no case below, so the views keep whatever text
        // the layout gives them. The same happens for any value outside 1 to 12.
        int signIndex = getActivity().getIntent().getIntExtra("sign_index", 0);
        yearData = new EighteenChinese();
        // Each case maps one number to one animal's five getters, always in the order overview,
        // love, money, health, family. For example, signIndex 3 reads the Tiger getters and 12
        // reads the Pig getters. When adding or reordering a sign, keep the number, the getter set
        // and the view order aligned.
        switch (signIndex) {
            case 1:
                yearlyOverviewText.setText(yearData.getRatOverview());
                yearlyLoveRelationshipText.setText(yearData.getRatLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getRatMoneyAndCareer());
                yearlyHealthWellnessText.setText(yearData.getRatHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getRatFamilyAndFriends());
                // Each break stops fall-through; without it, one number's text would be
                // overwritten by the next animal's text.
                break;
            case 2:
                yearlyOverviewText.setText(yearData.getOxOverview());
                yearlyLoveRelationshipText.setText(yearData.getOxLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getOxMoneyAndCareer());
                yearlyHealthWellnessText.setText(yearData.getOxHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getOxFamilyAndFriends());
                break;
            case 3:
                yearlyOverviewText.setText(yearData.getTigerOverview());
                yearlyLoveRelationshipText.setText(yearData.getTigerLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getTigerMoneyAndCareer());
                yearlyHealthWellnessText.setText(yearData.getTigerHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getTigerFamilyAndFriends());
                break;
            case 4:
                yearlyOverviewText.setText(yearData.getRabbitOverview());
                yearlyLoveRelationshipText.setText(yearData.getRabbitLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getRabbitMoneyAndCareer());
                yearlyHealthWellnessText.setText(yearData.getRabbitHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getRabbitFamilyAndFriends());
                break;
            case 5:
                yearlyOverviewText.setText(yearData.getDragonOverview());
                yearlyLoveRelationshipText.setText(yearData.getDragonLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getDragonMoneyAndCareer());
                yearlyHealthWellnessText.setText(yearData.getDragonHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getDragonFamilyAndFriends());
                break;
            case 6:
                yearlyOverviewText.setText(yearData.getSnakeOverview());
                yearlyLoveRelationshipText.setText(yearData.getSnakeLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getSnakeMoneyAndCareer());
                yearlyHealthWellnessText.setText(yearData.getSnakeHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getSnakeFamilyAndFriends());
                break;
            case 7:
                yearlyOverviewText.setText(yearData.getHorseOverview());
                yearlyLoveRelationshipText.setText(yearData.getHorseLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getHorseMoneyAndCareer());
                yearlyHealthWellnessText.setText(yearData.getHorseHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getHorseFamilyAndFriends());
                break;
            case 8:
                yearlyOverviewText.setText(yearData.getGoatOverview());
                yearlyLoveRelationshipText.setText(yearData.getGoatLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getGoatMoneyAndCareer());
                yearlyHealthWellnessText.setText(yearData.getGoatHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getGoatFamilyAndFriends());
                break;
            case 9:
                yearlyOverviewText.setText(yearData.getMonkeyOverview());
                yearlyLoveRelationshipText.setText(yearData.getMonkeyLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getMonkeyMoneyAdCareer());
                yearlyHealthWellnessText.setText(yearData.getMonkeyHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getMonkeyFamilyAndFriends());
                break;
            case 10:
                yearlyOverviewText.setText(yearData.getRoosterOverview());
                yearlyLoveRelationshipText.setText(yearData.getRoosterLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getRoosterMoneyAdCareer());
                yearlyHealthWellnessText.setText(yearData.getRoosterHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getRoosterFamilyAndFriends());
                break;
            case 11:
                yearlyOverviewText.setText(yearData.getDogOverview());
                yearlyLoveRelationshipText.setText(yearData.getDogLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getDogMoneyAdCareer());
                yearlyHealthWellnessText.setText(yearData.getDogHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getDogFamilyAndFriends());
                break;
            case 12:
                yearlyOverviewText.setText(yearData.getPigOverview());
                yearlyLoveRelationshipText.setText(yearData.getPigLoveAndRelationship());
                yearlyMoneyCareerText.setText(yearData.getPigMoneyAdCareer());
                yearlyHealthWellnessText.setText(yearData.getPigHealthAndWellness());
                yearlyFamilyFriends.setText(yearData.getPigFamilyAndFriends());
                break;

        }
    }

}
