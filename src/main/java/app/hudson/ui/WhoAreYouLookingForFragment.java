/*
 * Shows the last questionnaire layout and wires no listeners of its own.
 */
package app.hudson.ui;

import androidx.fragment.app.Fragment;

import com.mivinia.hudson.R;

public class WhoAreYouLookingForFragment extends Fragment {

    public WhoAreYouLookingForFragment() {
        super(R.layout.fragment_who_are_you_looking_for);
    }
}
