/*
 * Each test starts the dashboard through Robolectric, clicks a button and reads the next started
 * intent. The first three buttons open the three level screens, and Exit finishes without starting
 * anything. With the view model cleared, clicks start nothing and do not finish the activity.
 */
package com.evritec.precise.spirit.bubble.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.databinding.DashboardBinding;

import com.evritec.precise.spirit.bubble.level.activity.BubbleActivity;
import com.evritec.precise.spirit.bubble.level.activity.HorizontalActivity;
import com.evritec.precise.spirit.bubble.level.activity.VerticalActivity;
import com.evritec.precise.spirit.bubble.level.ui.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly set-up
     * activity.
     */
    private final DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    private final DashboardBinding binding = activity.binding;

    private String clickAndGetStarted(View button) {
        button.performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked only
        // against its own start. null means nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void showsFourLabelledButtonsLaidOutFirstToFourth() {
        assertEquals("Bubble level", binding.firstButton.getText().toString());
        assertEquals("Horizontal", binding.secondButton.getText().toString());
        assertEquals("Vertical", binding.thirdButton.getText().toString());
        assertEquals("Exit", binding.fourthButton.getText().toString());
        // Each button's bottom at or above the next one's top means the buttons are stacked in
        // order without overlap.
        assertTrue(binding.firstButton.getBottom() <= binding.secondButton.getTop());
        assertTrue(binding.secondButton.getBottom() <= binding.thirdButton.getTop());
        assertTrue(binding.thirdButton.getBottom() <= binding.fourthButton.getTop());
    }

    @Test
    public void bubbleLevelOpensTheBubbleScreen() {
        assertEquals(BubbleActivity.class.getName(), clickAndGetStarted(binding.firstButton));
    }

    @Test
    public void horizontalOpensTheHorizontalScreen() {
        assertEquals(HorizontalActivity.class.getName(), clickAndGetStarted(binding.secondButton));
    }

    @Test
    public void verticalOpensTheVerticalScreen() {
        assertEquals(VerticalActivity.class.getName(), clickAndGetStarted(binding.thirdButton));
    }

    @Test
    public void exitClosesTheDashboard() {
        assertNull(clickAndGetStarted(binding.fourthButton));
        // Exit is expected to start nothing and leave the activity finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clicksDoNothingWithoutAViewModel() {
        // After the view model is cleared, neither the first button nor Exit is expected to act.
        binding.setViewModel(null);
        assertNull(clickAndGetStarted(binding.firstButton));
        binding.fourthButton.performClick();
        assertFalse(activity.isFinishing());
    }
}
