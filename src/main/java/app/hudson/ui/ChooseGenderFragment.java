/*
 * Inflates the gender layout and passes a tap on its next button to the host activity, which must
 * implement GenderListener, or the tap throws ClassCastException.
 */
package app.hudson.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.mivinia.hudson.R;

public class ChooseGenderFragment extends Fragment {

    public interface GenderListener {
        void onNextClicked();
    }

    public ChooseGenderFragment() {
        super(R.layout.fragment_choose_gender);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.next_button).setOnClickListener(v -> ((GenderListener) requireActivity()).onNextClicked());
    }
}
