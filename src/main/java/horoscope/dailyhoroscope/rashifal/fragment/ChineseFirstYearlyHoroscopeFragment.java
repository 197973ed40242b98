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
 * Shows the first page of the yearly Chinese horoscope for the sign chosen by the host activity's
 * intent.
 */
public class ChineseFirstYearlyHoroscopeFragment extends Fragment {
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
     * Source of the seven section texts. A new one is created each time the view is created.
     */
    private NewYearChineseConfig navigationView;

    /** Unbinds the views when the pager destroys this page's view while keeping the page. */
    private Unbinder unbinder;
    /**
     * 1 to 12 selects an animal sign, Rat to Pig. It is 0 when the intent carries no "sign_index".
     */
    private int chooseIndex;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        // The root is not attached here because the fragment manager adds the returned view
        // itself. The layout must contain all seven bound ids, or binding throws.
        return inflater.inflate(R.layout.chinese_first_year_layout, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before setValue, because the annotated fields stay null until bound.
        unbinder = ButterKnife.bind(this, view);
        navigationView = new NewYearChineseConfig();
        // The index is read from the host activity's intent, not from fragment arguments. Every
        // instance therefore shows the sign the activity was launched with. The same key is read
        // by the Western yearly fragment.
        chooseIndex = getActivity().getIntent().getIntExtra("sign_index", 0);
        setValue();
    }

    private void setValue() {
        // Any value outside 1 to 12, including the default 0, matches no case. All seven views
        // then keep whatever text the layout gives them.
        switch (chooseIndex) {
            // Every case fills the same seven views in the same order. A new section needs a line
            // in all twelve cases.
            case 1:
                yearlyGeneralText.setText(navigationView.getRatGeneral());
                yearlyCareerText.setText(navigationView.getRatCareer());
                yearlyFinanceText.setText(navigationView.getRatFinance());
                yearlyLoveText.setText(navigationView.getRatLove());
                yearlyHealthWellnessText.setText(navigationView.getRatHealth());
                yearlyEducationText.setText(navigationView.getRatEducation());
                yearlyLifestyleText.setText(navigationView.getRatLifeStyle());
                break;
            case 2:
                yearlyGeneralText.setText(navigationView.getOxGeneral());
                yearlyCareerText.setText(navigationView.getOxCareer());
                yearlyFinanceText.setText(navigationView.getOxFinance());
                yearlyLoveText.setText(navigationView.getOxLove());
                yearlyHealthWellnessText.setText(navigationView.getOxHealth());
                yearlyEducationText.setText(navigationView.getOxEducation());
                yearlyLifestyleText.setText(navigationView.getOxLifeStyle());
                break;
            case 3:
                yearlyGeneralText.setText(navigationView.getTigerGeneral());
                yearlyCareerText.setText(navigationView.getTigerCareer());
                yearlyFinanceText.setText(navigationView.getTigerFinance());
                yearlyLoveText.setText(navigationView.getTigerLove());
                yearlyHealthWellnessText.setText(navigationView.getTigerHealth());
                yearlyEducationText.setText(navigationView.getTigerEducation());
                yearlyLifestyleText.setText(navigationView.getTigerLifeStyle());
                break;
            case 4:
                yearlyGeneralText.setText(navigationView.getRabbitGeneral());
                yearlyCareerText.setText(navigationView.getRabbitCareer());
                yearlyFinanceText.setText(navigationView.getRabbitFinance());
                yearlyLoveText.setText(navigationView.getRabbitLove());
                yearlyHealthWellnessText.setText(navigationView.getRabbitHealth());
                yearlyEducationText.setText(navigationView.getRabbitEducation());
                yearlyLifestyleText.setText(navigationView.getRabbitLifeStyle());
                break;
            case 5:
                yearlyGeneralText.setText(navigationView.getDragonGeneral());
                yearlyCareerText.setText(navigationView.getDragonCareer());
                yearlyFinanceText.setText(navigationView.getDragonFinance());
                yearlyLoveText.setText(navigationView.getDragonLove());
                yearlyHealthWellnessText.setText(navigationView.getDragonHealth());
                yearlyEducationText.setText(navigationView.getDragonEducation());
                yearlyLifestyleText.setText(navigationView.getDragonLifeStyle());
                break;
            case 6:
                yearlyGeneralText.setText(navigationView.getSnakeGeneral());
                yearlyCareerText.setText(navigationView.getSnakeCareer());
                yearlyFinanceText.setText(navigationView.getSnakeFinance());
                yearlyLoveText.setText(navigationView.getSnakeLove());
                yearlyHealthWellnessText.setText(navigationView.getSnakeHealth());
                yearlyEducationText.setText(navigationView.getSnakeEducation());
                yearlyLifestyleText.setText(navigationView.getSnakeLifeStyle());
                break;
            case 7:
                yearlyGeneralText.setText(navigationView.getHorseGeneral());
                yearlyCareerText.setText(navigationView.getHorseCareer());
                yearlyFinanceText.setText(navigationView.getHorseFinance());
                yearlyLoveText.setText(navigationView.getHorseLove());
                yearlyHealthWellnessText.setText(navigationView.getHorseHealth());
                yearlyEducationText.setText(navigationView.getHorseEducation());
                yearlyLifestyleText.setText(navigationView.getHorseLifeStyle());
                break;
            case 8:
                yearlyGeneralText.setText(navigationView.getGoatGeneral());
                yearlyCareerText.setText(navigationView.getGoatCareer());
                yearlyFinanceText.setText(navigationView.getGoatFinance());
                yearlyLoveText.setText(navigationView.getGoatLove());
                yearlyHealthWellnessText.setText(navigationView.getGoatHealth());
                yearlyEducationText.setText(navigationView.getGoatEducation());
                yearlyLifestyleText.setText(navigationView.getGoatLifeStyle());
                break;
            case 9:
                yearlyGeneralText.setText(navigationView.getMonkeyGeneral());
                yearlyCareerText.setText(navigationView.getMonkeyCareer());
                yearlyFinanceText.setText(navigationView.getMonkeyFinance());
                yearlyLoveText.setText(navigationView.getMonkeyLove());
                yearlyHealthWellnessText.setText(navigationView.getMonkeyHealth());
                yearlyEducationText.setText(navigationView.getMonkeyEducation());
                yearlyLifestyleText.setText(navigationView.getMonkeyLifeStyle());
                break;
            case 10:
                yearlyGeneralText.setText(navigationView.getRoosterGeneral());
                yearlyCareerText.setText(navigationView.getRoosterCareer());
                yearlyFinanceText.setText(navigationView.getRoosterFinance());
                yearlyLoveText.setText(navigationView.getRoosterLove());
                yearlyHealthWellnessText.setText(navigationView.getRoosterHealth());
                yearlyEducationText.setText(navigationView.getRoosterEducation());
                yearlyLifestyleText.setText(navigationView.getRoosterLifeStyle());
                break;
            case 11:
                yearlyGeneralText.setText(navigationView.getDogGeneral());
                yearlyCareerText.setText(navigationView.getDogCareer());
                yearlyFinanceText.setText(navigationView.getDogFinance());
                yearlyLoveText.setText(navigationView.getDogLove());
                yearlyHealthWellnessText.setText(navigationView.getDogHealth());
                yearlyEducationText.setText(navigationView.getDogEducation());
                yearlyLifestyleText.setText(navigationView.getDogLifeStyle());
                break;
            case 12:
                yearlyGeneralText.setText(navigationView.getPigGeneral());
                yearlyCareerText.setText(navigationView.getPigCareer());
                yearlyFinanceText.setText(navigationView.getPigFinance());
                yearlyLoveText.setText(navigationView.getPigLove());
                yearlyHealthWellnessText.setText(navigationView.getPigHealth());
                yearlyEducationText.setText(navigationView.getPigEducation());
                yearlyLifestyleText.setText(navigationView.getPigLifeStyle());
                break;
        }
    }
}
