/*
 * Fills one page of yearly Chinese horoscope text for a single sign. When its view is created, the
 * fragment binds seven text views, builds a NewYearChineseConfig, reads the sign number from the
 * hosting activity's intent and copies that sign's seven texts into the views. When the view is
 * destroyed, it releases the bindings. The binding must exist before setValue runs, since every
 * branch writes through the bound fields.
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

import com.widget.recyclerview.NewYearChineseConfig;

import horoscope.dailyhoroscope.rashifal.R;

/**
 * A support-library Fragment whose content depends only on the hosting activity's intent, so it
 * keeps no saved state of its own and rebuilds the text each time its view is recreated.
 */
public class ChineseFirstYearlyHoroscopeFragment extends Fragment {
    /**
     * The generated binding sets each of the seven fields below in onViewCreated, and unbind
     * resets them to null, so they are usable only between onViewCreated and onDestroyView.
     */
    @BindView(R.id.chinese_general_text)
    TextView yearlyGeneralText;
    @BindView(R.id.chinese_yearly_career)
    TextView yearlyCareerText;
    @BindView(R.id.yearly_finance_text)
    TextView yearlyFinanceText;
    @BindView(R.id.yearly_love_text)
    TextView yearlyLoveText;
    @BindView(R.id.yearly_heath_wellness_text)
    TextView yearlyHealthWellnessText;
    @BindView(R.id.yearly_education_text)
    TextView yearlyEducationText;
    @BindView(R.id.yearly_lifestyle)
    TextView yearlyLifestyleText;

    /**
     * Source of every text shown; a fresh instance is made each time the view is created.
     */
    private NewYearChineseConfig yearData;

    /** Unbinds the views when the pager destroys this page's view while keeping the page. */
    private Unbinder unbinder;
    /**
     * Sign number read from the intent extra; only 1 to 12 select a branch in setValue.
     */
    private int chooseIndex;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        // Inflates without attaching to the container, because the fragment manager adds the
        // returned view itself; binding waits for onViewCreated.
        return inflater.inflate(R.layout.chinese_first_year_layout, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the seven text fields after the view is gone. Calling it a second time on the
        // same binder throws IllegalStateException, so each onViewCreated must pair with one
        // onDestroyView.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, since setValue writes to the text fields, which are null until
        // this runs.
        unbinder = ButterKnife.bind(this, view);
        // Created before setValue, which reads every text from this object.
        yearData = new NewYearChineseConfig();
        // Reads the index from the activity's intent, not from fragment arguments, so every
        // instance of this fragment in the same activity shows the same sign. A missing extra
        // yields 0.
        chooseIndex = getActivity().getIntent().getIntExtra("sign_index", 0);
        setValue();
    }

    /**
     * Picks the sign with chooseIndex and sets all seven views from that sign's getters in a fixed
     * order: general, career, finance, love, health, education, lifestyle. For example, an extra
     * of 3 takes the Tiger branch and puts getTigerCareer into the career view.
     */
    private void setValue() {
        // There is no default branch, so an index of 0 or one outside 1 to 12 leaves every view
        // with the text from the layout.
        switch (chooseIndex) {
            // Index 1 maps to the Rat getters, and each higher number up to 12 takes the next sign
            // in the order of the cases below.
            case 1:
                yearlyGeneralText.setText(yearData.getRatGeneral());
                yearlyCareerText.setText(yearData.getRatCareer());
                yearlyFinanceText.setText(yearData.getRatFinance());
                yearlyLoveText.setText(yearData.getRatLove());
                yearlyHealthWellnessText.setText(yearData.getRatHealth());
                yearlyEducationText.setText(yearData.getRatEducation());
                yearlyLifestyleText.setText(yearData.getRatLifeStyle());
                // Each branch ends in break; without it, the next sign's texts would overwrite
                // these.
                break;
            case 2:
                yearlyGeneralText.setText(yearData.getOxGeneral());
                yearlyCareerText.setText(yearData.getOxCareer());
                yearlyFinanceText.setText(yearData.getOxFinance());
                yearlyLoveText.setText(yearData.getOxLove());
                yearlyHealthWellnessText.setText(yearData.getOxHealth());
                yearlyEducationText.setText(yearData.getOxEducation());
                yearlyLifestyleText.setText(yearData.getOxLifeStyle());
                break;
            case 3:
                yearlyGeneralText.setText(yearData.getTigerGeneral());
                yearlyCareerText.setText(yearData.getTigerCareer());
                yearlyFinanceText.setText(yearData.getTigerFinance());
                yearlyLoveText.setText(yearData.getTigerLove());
                yearlyHealthWellnessText.setText(yearData.getTigerHealth());
                yearlyEducationText.setText(yearData.getTigerEducation());
                yearlyLifestyleText.setText(yearData.getTigerLifeStyle());
                break;
            case 4:
                yearlyGeneralText.setText(yearData.getRabbitGeneral());
                yearlyCareerText.setText(yearData.getRabbitCareer());
                yearlyFinanceText.setText(yearData.getRabbitFinance());
                yearlyLoveText.setText(yearData.getRabbitLove());
                yearlyHealthWellnessText.setText(yearData.getRabbitHealth());
                yearlyEducationText.setText(yearData.getRabbitEducation());
                yearlyLifestyleText.setText(yearData.getRabbitLifeStyle());
                break;
            case 5:
                yearlyGeneralText.setText(yearData.getDragonGeneral());
                yearlyCareerText.setText(yearData.getDragonCareer());
                yearlyFinanceText.setText(yearData.getDragonFinance());
                yearlyLoveText.setText(yearData.getDragonLove());
                yearlyHealthWellnessText.setText(yearData.getDragonHealth());
                yearlyEducationText.setText(yearData.getDragonEducation());
                yearlyLifestyleText.setText(yearData.getDragonLifeStyle());
                break;
            case 6:
                yearlyGeneralText.setText(yearData.getSnakeGeneral());
                yearlyCareerText.setText(yearData.getSnakeCareer());
                yearlyFinanceText.setText(yearData.getSnakeFinance());
                yearlyLoveText.setText(yearData.getSnakeLove());
                yearlyHealthWellnessText.setText(yearData.getSnakeHealth());
                yearlyEducationText.setText(yearData.getSnakeEducation());
                yearlyLifestyleText.setText(yearData.getSnakeLifeStyle());
                break;
            case 7:
                yearlyGeneralText.setText(yearData.getHorseGeneral());
                yearlyCareerText.setText(yearData.getHorseCareer());
                yearlyFinanceText.setText(yearData.getHorseFinance());
                yearlyLoveText.setText(yearData.getHorseLove());
                yearlyHealthWellnessText.setText(yearData.getHorseHealth());
                yearlyEducationText.setText(yearData.getHorseEducation());
                yearlyLifestyleText.setText(yearData.getHorseLifeStyle());
                break;
            case 8:
                yearlyGeneralText.setText(yearData.getGoatGeneral());
                yearlyCareerText.setText(yearData.getGoatCareer());
                yearlyFinanceText.setText(yearData.getGoatFinance());
                yearlyLoveText.setText(yearData.getGoatLove());
                yearlyHealthWellnessText.setText(yearData.getGoatHealth());
                yearlyEducationText.setText(yearData.getGoatEducation());
                yearlyLifestyleText.setText(yearData.getGoatLifeStyle());
                break;
            case 9:
                yearlyGeneralText.setText(yearData.getMonkeyGeneral());
                yearlyCareerText.setText(yearData.getMonkeyCareer());
                yearlyFinanceText.setText(yearData.getMonkeyFinance());
                yearlyLoveText.setText(yearData.getMonkeyLove());
                yearlyHealthWellnessText.setText(yearData.getMonkeyHealth());
                yearlyEducationText.setText(yearData.getMonkeyEducation());
                yearlyLifestyleText.setText(yearData.getMonkeyLifeStyle());
                break;
            case 10:
                yearlyGeneralText.setText(yearData.getRoosterGeneral());
                yearlyCareerText.setText(yearData.getRoosterCareer());
                yearlyFinanceText.setText(yearData.getRoosterFinance());
                yearlyLoveText.setText(yearData.getRoosterLove());
                yearlyHealthWellnessText.setText(yearData.getRoosterHealth());
                yearlyEducationText.setText(yearData.getRoosterEducation());
                yearlyLifestyleText.setText(yearData.getRoosterLifeStyle());
                break;
            case 11:
                yearlyGeneralText.setText(yearData.getDogGeneral());
                yearlyCareerText.setText(yearData.getDogCareer());
                yearlyFinanceText.setText(yearData.getDogFinance());
                yearlyLoveText.setText(yearData.getDogLove());
                yearlyHealthWellnessText.setText(yearData.getDogHealth());
                yearlyEducationText.setText(yearData.getDogEducation());
                yearlyLifestyleText.setText(yearData.getDogLifeStyle());
                break;
            case 12:
                yearlyGeneralText.setText(yearData.getPigGeneral());
                yearlyCareerText.setText(yearData.getPigCareer());
                yearlyFinanceText.setText(yearData.getPigFinance());
                yearlyLoveText.setText(yearData.getPigLove());
                yearlyHealthWellnessText.setText(yearData.getPigHealth());
                yearlyEducationText.setText(yearData.getPigEducation());
                yearlyLifestyleText.setText(yearData.getPigLifeStyle());
                break;
        }
    }
}
