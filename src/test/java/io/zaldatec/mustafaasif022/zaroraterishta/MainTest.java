/*
 * Robolectric tests that drive the Main screen through a Host, acting on components by name and
 * checking what a user sees and what leaves the app. The checks cover titles, card images,
 * side-menu entries, the Intents collected in host.sent, the TinyDB1 count and the ad calls found
 * in the Android log. Every test builds its own Host. menuItems is static so that WebScreensTest
 * can reuse it.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Reduces each log entry whose tag starts with MakeroidFB to its tag plus the first word of
     * its message. For example, a message "LoadAd ..." under the tag MakeroidFBBannerAd becomes
     * "MakeroidFBBannerAd LoadAd". It reads the whole log, so calls made earlier in the same test
     * also count unless ShadowLog.clear runs first.
     */
    static List<String> adCalls() {
        List<String> calls = new ArrayList<>();
        ShadowLog.getLogs().stream().filter(log -> log.tag.startsWith("MakeroidFB")).forEach(log -> calls.add(log.tag + " " + log.msg.split(" ")[0]));
        return calls;
    }

    static List<String> menuItems(Host host) throws ReflectiveOperationException {
        ViewGroup panel = (ViewGroup) ((AndroidViewComponent) host.component("Sidebar")).getView();
        List<String> items = new ArrayList<>();
        // The first child of the Sidebar's view is skipped and is not reported. Every later child
        // is cast to TextView, so any other kind of view there throws ClassCastException.
        for (int i = 1; i < panel.getChildCount(); i++) {
            items.add(((TextView) panel.getChildAt(i)).getText().toString());
        }
        return items;
    }

    @Test
    public void startShowsTheCardsTheMenuAndLoadsTheAds() throws ReflectiveOperationException {
        Host host = new Host();
        Main main = (Main) host.form();
        assertEquals("Zarorat e Rishta Service", main.getTitle().toString());
        assertEquals("Zarorat e Rishta", ((TextView) main.Nikahaasaan.getView()).getText().toString());
        assertEquals("couple1.jpg", main.Image1.getView().getContentDescription());
        assertEquals(List.of("Exit", "Share", "About ", "Rating", "More Apps", "Privacy & Policy"), menuItems(host));
        // Starting Main on its own loads both ads once and shows neither.
        assertEquals(List.of("MakeroidFBBannerAd LoadAd", "MakeroidFBInterstitialAd LoadAd"), adCalls());
    }

    @Test
    public void cardsOpenTheirScreens() throws ReflectiveOperationException {
        Host host = new Host();
        // Each pair holds a card's component name and the simple class name of the screen that
        // card should open.
        String[][] cards = {{"Nikahaasan", "Screen2"}, {"rishta_form", "Dashboard"}, {"searchrishtay", "Rishtay"}, {"Shadi_guide", "recipes"}};
        for (String[] card : cards) {
            // Set again before every tap, so each opened screen reads the same one-row sheet.
            System.setProperty("spreadsheet.csv", ListScreensTest.csv("couple1.jpg,b\n"));
            host.tap(card[0]);
            assertEquals(card[1], host.form().getClass().getSimpleName());
            // Drops every screen above the first, so the next card is tapped on Main again.
            host.screens.subList(1, host.screens.size()).clear();
        }
    }

    @Test
    public void contactusSendsTheWhatsAppMessageAndShowsTheInterstitialEverySecondTap() throws ReflectiveOperationException {
        Host host = new Host();
        host.tap("contactus");
        // The first tap stores count 1, and the second resets it to 0. Both taps send the WhatsApp
        // Intent, but only one ShowAd appears across the two.
        assertEquals("{count=1}", host.tinyDb());
        host.tap("contactus");
        assertEquals("{count=0}", host.tinyDb());
        assertEquals(2, host.sent.size());
        Intent intent = host.sent.get(0);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.whatsapp", intent.getComponent().getPackageName());
        assertEquals("smsto:920000000000", intent.getDataString());
        assertEquals(1, adCalls().stream().filter(call -> call.endsWith("ShowAd")).count());
    }

    @Test
    public void theStoredCountCarriesOverARestart() throws ReflectiveOperationException {
        Host host = new Host();
        // Seeding count 1 in the TinyDB1 preferences makes the first tap after start act like a
        // second tap: the count resets to 0 and the interstitial shows.
        host.app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("count", "1").commit();
        host.tap("contactus");
        assertEquals("{count=0}", host.tinyDb());
        assertTrue(adCalls().contains("MakeroidFBInterstitialAd ShowAd"));
    }

    @Test
    public void moreappCardOpensTheDeveloperPage() throws ReflectiveOperationException {
        Host host = new Host();
        host.tap("Moreapp");
        assertEquals(Intent.ACTION_VIEW, host.sent.get(0).getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", host.sent.get(0).getDataString());
    }

    @Test
    public void sideMenuItemsDoTheirJobs() throws ReflectiveOperationException {
        Host host = new Host();
        host.menu("Share");
        // The first sent Intent wraps the share Intent under EXTRA_INTENT, so the text is read
        // from the inner one.
        Intent share = host.sent.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download Zarorat e Rishta Service App"));
        host.menu("About ");
        assertEquals("About App", shadowOf(host.dialog()).getTitle().toString());
        host.press("ok");
        assertNull(host.dialog());
        host.menu("Rating");
        host.menu("More Apps");
        host.menu("Privacy & Policy");
        // Share took index 0 and About sent nothing, so Rating, More Apps and Privacy & Policy
        // fill indexes 1 to 3 in that order.
        assertEquals("http://play.google.com/store/apps/details?id=com.zaroraterishta", host.sent.get(1).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", host.sent.get(2).getDataString());
        assertEquals("https://app-site.example/privacy.html", host.sent.get(3).getDataString());
        host.menu("Exit");
        assertNull(host.form());
    }

    @Test
    public void aboutOpensOnlyForTheTitleWithItsTrailingSpace() throws ReflectiveOperationException {
        Host host = new Host();
        host.raise("Sidebar", "OnMenuItemClick", "About");
        assertNull(host.dialog());
        host.raise("Sidebar", "OnMenuItemClick", "About ");
        assertEquals("About App", shadowOf(host.dialog()).getTitle().toString());
    }

    @Test
    public void backKeyClosesTheApp() {
        Host host = new Host();
        host.back();
        assertNull(host.form());
    }

    @Test
    public void adErrorsAndClosesReloadTheirAd() throws ReflectiveOperationException {
        Host host = new Host();
        // Clearing the log drops the two LoadAd calls made at start, so each of the four events
        // below must add exactly one reload.
        ShadowLog.clear();
        host.raise("Facebook_Banner1", "Error", "no fill");
        host.raise("Facebook_Banner1", "AdClosed");
        host.raise("Facebook_Interstitial1", "Error", "no fill");
        host.raise("Facebook_Interstitial1", "AdClosed");
        assertEquals(List.of("MakeroidFBBannerAd LoadAd", "MakeroidFBBannerAd LoadAd", "MakeroidFBInterstitialAd LoadAd",
                "MakeroidFBInterstitialAd LoadAd"), adCalls());
    }

    @Test
    public void eachFrameTakesSchemeCallsOfDispatchAndProcessException() throws Throwable {
        // null keeps the test on Main; the other cards open the three remaining screens, each on a
        // new Host.
        for (String card : new String[] {null, "rishta_form", "searchrishtay", "Shadi_guide"}) {
            System.setProperty("spreadsheet.csv", ListScreensTest.csv(",,,One\n"));
            Host host = new Host();
            if (card != null) {
                host.tap(card);
            }
            Form form = host.form();
            String name = form.getClass().getSimpleName();
            ((ModuleMethod) host.component("process$Mnexception")).apply1(new RuntimeException("boom"));
            assertEquals(name, "boom", shadowOf(host.dialog()).getMessage().toString());
            assertEquals(name, Values.empty, ((ModuleMethod) host.component("dispatchGenericEvent")).apply4(form, "BackPressed", Boolean.TRUE, new Object[0]));
            // dispatchEvent with the screen's own class name and BackPressed must report the event
            // as handled, and handling it must finish the screen.
            assertEquals(name, Boolean.TRUE, ((ModuleMethod) host.component("dispatchEvent")).apply4(form, name, "BackPressed", new Object[0]));
            assertTrue(name, form.isFinishing());
        }
    }
}
