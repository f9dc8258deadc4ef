/*
 * Walks the questionnaire that MainActivity hosts in R.id.main_container. Yes on the age screen
 * leads to the gender screen, and next there leads to the looking-for screen. Back then returns
 * one step, so each screen change goes onto the back stack.
 */
package com.mivinia.hudson;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.hudson.ui.CheckAgeFragment;
import app.hudson.ui.ChooseGenderFragment;
import app.hudson.ui.WhoAreYouLookingForFragment;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {
    private static Fragment shown(MainActivity activity) {
        // Fragment transactions commit asynchronously on the main looper; idling it runs pending
        // commits, so findFragmentById sees the screen now shown.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    @Test
    public void yesNextAndBackWalkTheQuestionnaire() {
        // show_in "main" is the extra the launcher sends when turnItOn is "0".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("show_in", "main");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(shown(activity) instanceof CheckAgeFragment);
        activity.findViewById(R.id.yes_button).performClick();
        assertTrue(shown(activity) instanceof ChooseGenderFragment);
        activity.findViewById(R.id.next_button).performClick();
        assertTrue(shown(activity) instanceof WhoAreYouLookingForFragment);
        activity.onBackPressed();
        assertTrue(shown(activity) instanceof ChooseGenderFragment);
    }
}
