/*
 * Robolectric tests for the two web screens: Dashboard, opened by the rishta_form card, and
 * Rishtay, opened by searchrishtay. They check the start page, the loading and offline dialogs,
 * the page buttons, history Back and Forward, the back key and the shared side menu. The loops run
 * the same checks on both screens, each on a new Host.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    static String url(Host host) throws ReflectiveOperationException {
        return ((WebView) ((WebViewer) host.component("Web_Viewer1")).getView()).getUrl();
    }

    static boolean enabled(Host host, String button) throws ReflectiveOperationException {
        return ((Button) host.component(button)).getView().isEnabled();
    }

    @Test
    public void dashboardStartsAtItsHomePageWithTheLoadingDialogUntilThePageLoads() throws ReflectiveOperationException {
        Host host = new Host();
        host.tap("rishta_form");
        assertEquals("https://matrimony.example/register", url(host));
        // The Loading... dialog stays up until host.load reports that the page has finished; after
        // that, no dialog remains.
        assertEquals("Loading...", shadowOf(host.dialog()).getMessage().toString());
        assertEquals(List.of("Exit", "Share", "About ", "Rating", "More Apps", "Privacy & Policy"), MainTest.menuItems(host));
        host.load();
        assertNull(host.dialog());
    }

    @Test
    public void withoutANetworkTheDialogSaysSo() throws ReflectiveOperationException {
        Host host = new Host();
        ConnectivityManager connectivity = (ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen shows the offline message instead of Loading....
        shadowOf(connectivity).setActiveNetworkInfo(null);
        host.tap("searchrishtay");
        assertEquals("No Internet Connection", shadowOf(host.dialog()).getMessage().toString());
    }

    @Test
    public void dashboardButtonsLoadTheirPages() throws ReflectiveOperationException {
        Host host = new Host();
        host.tap("rishta_form");
        host.tap("Subt_form");
        assertEquals("https://matrimony.example/create-listing", url(host));
        host.tap("dashboard");
        assertEquals("https://matrimony.example/dashboard", url(host));
        assertEquals("{count=0}", host.tinyDb());
    }

    @Test
    public void backAndForwardFollowTheHistoryAndDisableThemselvesAtItsEnds() throws ReflectiveOperationException {
        for (String card : new String[] {"rishta_form", "searchrishtay"}) {
            Host host = new Host();
            host.tap(card);
            host.load();
            // On the first page there is no history, so tapping Back turns Back itself off.
            host.tap("Back");
            assertFalse("Back is off on the home page", enabled(host, "Back"));
            ((WebViewer) host.component("Web_Viewer1")).GoToUrl("https://matrimony.example/next");
            host.load();
            host.tap("Forward");
            assertTrue(enabled(host, "Back"));
            assertFalse("nothing to go forward to", enabled(host, "Forward"));
            host.tap("Back");
            // Either the register page or the site root is accepted as the first history entry.
            assertTrue(url(host).endsWith("matrimony.example/register") || url(host).equals("https://matrimony.example/"));
        }
    }

    @Test
    public void backKeyClosesTheScreenAndReturnsToMain() throws ReflectiveOperationException {
        for (String card : new String[] {"rishta_form", "searchrishtay"}) {
            Host host = new Host();
            host.tap(card);
            host.back();
            assertEquals("Main", host.form().getClass().getSimpleName());
            // The back key finishes only the web screen; Main below it is left running.
            assertFalse(host.screens.get(0).get().isFinishing());
        }
    }

    @Test
    public void theSideMenuWorksAsOnMain() throws ReflectiveOperationException {
        for (String card : new String[] {"rishta_form", "searchrishtay"}) {
            Host host = new Host();
            host.tap(card);
            host.menu("About ");
            assertEquals("About App", shadowOf(host.dialog()).getTitle().toString());
            host.menu("Exit");
            // Unlike on Main, where Exit leaves no screen at all, Exit here closes only the web
            // screen.
            assertEquals("Exit closes this screen", "Main", host.form().getClass().getSimpleName());
        }
    }
}
