/*
 * Runs a short fragment flow in one container. CheckAgeFragment comes first, ChooseGenderFragment
 * follows the age listener's yes callback, and WhoAreYouLookingForFragment follows the gender
 * listener's next callback. Each later step replaces the one before and goes on the back stack, so
 * Back returns to the earlier step.
 */
package com.mivinia.hudson;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.hudson.ui.CheckAgeFragment;
import app.hudson.ui.ChooseGenderFragment;
import app.hudson.ui.WhoAreYouLookingForFragment;

public class MainActivity extends AppCompatActivity implements CheckAgeFragment.CheckAgeListener, ChooseGenderFragment.GenderListener {

    /**
     * Overwritten in onCreate from the "show_in" extra, and set to an empty string when that key
     * is absent.
     */
    public String showIn = "main";

    @Override
    public void onYesClicked(){
        FragmentTransaction decisionTransaction = getSupportFragmentManager().beginTransaction();
        decisionTransaction.replace(R.id.main_container, new ChooseGenderFragment());
        decisionTransaction.addToBackStack(null);
        decisionTransaction.commit();
    }

    @Override
    public void onNextClicked(){
        FragmentTransaction decisionTransaction = getSupportFragmentManager().beginTransaction();
        decisionTransaction.replace(R.id.main_container, new WhoAreYouLookingForFragment());
        decisionTransaction.addToBackStack(null);
        decisionTransaction.commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the current step, so the first fragment is
        // added only on a fresh start.
        if (savedInstanceState == null) {
            FragmentTransaction decisionTransaction = getSupportFragmentManager().beginTransaction();
            decisionTransaction.add(R.id.main_container, new CheckAgeFragment());
            decisionTransaction.commit();
        }
        showIn = getIntent().getExtras().getString("show_in", "");
    }

}
