/*
 * Robolectric tests check three things about the home activity AfricanWear: it is the package's
 * launch target with the expected title, each home view starts the matching screen with that
 * screen's title, and its options menu handles only the settings item. Each test builds its own
 * home activity, so no state passes between tests.
 */
package com.soldevia.sammfashionsafricanwear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AfricanWearTest {

    @Test
    public void launcherStartsHomeScreen() {
        AfricanWear home = Robolectric.setupActivity(AfricanWear.class);
        // The launch intent is resolved from the package's launcher entry, so this checks the real
        // start screen rather than the class that was set up.
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(AfricanWear.class.getName(), launch.getComponent().getClassName());
        assertEquals("African Wear", home.getTitle().toString());
        assertTrue(home.findViewById(R.id.woman).isShown());
    }

    @Test
    public void eachHomeViewOpensItsScreen() {
        // Each row holds a view id, the class it should start and that class's title. Some ids
        // share a target: kids and kids2 both expect AfricanKids.
        Object[][] table = {
            {R.id.woman, AfricanWoman.class, "Woman"}, {R.id.man, AfricanMan.class, "Man"},
            {R.id.kids, AfricanKids.class, "Kids"}, {R.id.kids2, AfricanKids.class, "Kids"},
            {R.id.ladies, LadiesWear.class, "Ladies"}, {R.id.gentlemen, GentlemenWear.class, "Gentlemen"},
            {R.id.formal, FormalWear.class, "Formal"}, {R.id.coporate, FormalWear.class, "Formal"},
            {R.id.nails, Nails.class, "Nails"}, {R.id.gifts, Gifts.class, "Gifts"},
            {R.id.hair, Hair.class, "Hair"}, {R.id.makeup, MakeUp.class, "Make-up"},
            {R.id.elegant, LadiesWear.class, "Ladies"}, {R.id.zambia, maZambia.class, "Zambia"},
            {R.id.oldies, Oldies.class, "Oldies"}, {R.id.granies, Oldies.class, "Oldies"},
            {R.id.callus, ContactUs.class, "Contact us"},
        };
        AfricanWear home = Robolectric.setupActivity(AfricanWear.class);
        for (Object[] row : table) {
            home.findViewById((Integer) row[0]).performClick();
            // Taking the next started intent removes it from the queue, so each click's intent is
            // read before the next click.
            Intent started = shadowOf(home.getApplication()).getNextStartedActivity();
            Class<?> screen = (Class<?>) row[1];
            assertEquals(screen.getName(), started.getComponent().getClassName());
            // The target is built from the started intent, so its title check covers the screen
            // the click actually reaches.
            Activity opened = Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup().get();
            assertEquals(row[2], opened.getTitle().toString());
        }
    }

    @Test
    public void menuShowsSettingsAndPassesOtherItemsOn() {
        AfricanWear home = Robolectric.setupActivity(AfricanWear.class);
        // A PopupMenu gives a working Menu without needing an action bar.
        Menu menu = new PopupMenu(home, null).getMenu();
        assertTrue(home.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        assertTrue(home.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        // Any item other than settings, here the Up id, must make onOptionsItemSelected return
        // false.
        assertFalse(home.onOptionsItemSelected(menu.add(0, android.R.id.home, 0, "Up")));
    }
}
