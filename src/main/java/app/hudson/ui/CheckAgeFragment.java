/*
 * Inflates the age-check layout and passes a tap on its yes button to the host activity, which
 * must implement CheckAgeListener, or the tap throws ClassCastException.
 */
package app.hudson.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.mivinia.hudson.R;

public class CheckAgeFragment extends Fragment {

    public interface CheckAgeListener {
        void onYesClicked();
    }

    public CheckAgeFragment() {
        super(R.layout.fragment_check_age);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.yes_button).setOnClickListener(v -> ((CheckAgeListener) requireActivity()).onYesClicked());
    }
}
