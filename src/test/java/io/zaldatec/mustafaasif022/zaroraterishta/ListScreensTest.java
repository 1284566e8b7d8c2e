/*
 * Checks the list screens and the recipes screen against rows written to a temporary CSV file. The
 * file's path is put in the spreadsheet.csv system property before the Host builds Main. Each test
 * taps its way in from Main and inspects list rows, labels, the alert, outside intents or stored
 * values. Most tests then go back to confirm Main is current again.
 */
package io.zaldatec.mustafaasif022.zaroraterishta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    static String csv(String text) {
        // IOException becomes unchecked so tests need not declare it; the file is removed when the
        // JVM exits.
        try {
            File file = File.createTempFile("data", ".csv");
            file.deleteOnExit();
            Files.writeString(file.toPath(), text);
            return file.getPath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static ViewGroup row(Host host, String list, int index) throws ReflectiveOperationException {
        // A row is the direct child at index of the list's view; the cast fails if children are
        // not ViewGroups.
        return (ViewGroup) ((ViewGroup) ((ColinTreeListView) host.component(list)).getView()).getChildAt(index);
    }

    static int colour(ViewGroup row) {
        // Throws ClassCastException if a row's background is not a plain colour.
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void screen2ShowsOneRowAnItemWithAlternatingColours() throws ReflectiveOperationException {
        // Three lines give three rows: the first cell names the picture, the second gives the
        // text.
        System.setProperty("spreadsheet.csv", csv("couple1.jpg,First,x\nBride.jpg,Second,y\nform.png,Third,z\n"));
        Host host = new Host();
        host.tap("Nikahaasan");
        ViewGroup list = (ViewGroup) ((ColinTreeListView) host.component("Item_List")).getView();
        assertEquals(3, list.getChildCount());
        // Row 1 comes from the second line: label "Second", picture described as "Bride.jpg".
        assertEquals("Second", ((TextView) row(host, "Item_List", 1).getChildAt(0)).getText().toString());
        assertEquals("Bride.jpg", row(host, "Item_List", 1).getChildAt(1).getContentDescription());
        // Rows 0 and 2 match and row 1 differs, so colours alternate by row parity.
        assertEquals(colour(row(host, "Item_List", 0)), colour(row(host, "Item_List", 2)));
        assertNotEquals(colour(row(host, "Item_List", 0)), colour(row(host, "Item_List", 1)));
        host.back();
        assertEquals("Main", host.form().getClass().getSimpleName());
    }

    @Test
    public void screen3StartedByNameFillsItsList() throws ReflectiveOperationException {
        System.setProperty("spreadsheet.csv", csv("couple1.jpg,x,Alpha\nBride.jpg,y,Beta\n"));
        Host host = new Host();
        host.start("Screen3");
        // On Screen3 the row text is the third cell, so line two gives "Beta".
        assertEquals("Beta", ((TextView) row(host, "Item_List", 1).getChildAt(0)).getText().toString());
        host.back();
        assertEquals("Main", host.form().getClass().getSimpleName());
    }

    @Test
    public void anItemWithoutItsPictureReachesTheRuntimeErrorAlert() throws ReflectiveOperationException {
        // The second line's picture cell is empty, and the test expects that to raise the "Invalid
        // list operation" alert.
        System.setProperty("spreadsheet.csv", csv("couple1.jpg,First\n,Second\n"));
        Host host = new Host();
        host.tap("Nikahaasan");
        assertEquals("Invalid list operation", shadowOf(host.dialog()).getTitle().toString());
        host.press("End Application");
        // Pressing "End Application" is expected to finish the list screen and leave Main current.
        assertEquals("Main", host.form().getClass().getSimpleName());
    }

    @Test
    public void recipesShowsTheCellsOfItsSpreadsheet() throws ReflectiveOperationException {
        System.setProperty("spreadsheet.csv", csv(",,,One\n,,,Two\n,,,Three\n"));
        Host host = new Host();
        host.tap("Shadi_guide");
        // Only the fourth column has values, and the label is expected to hold the last line's
        // "Three".
        assertEquals("Three", ((TextView) ((recipes) host.form()).Label4.getView()).getText().toString());
    }

    @Test
    public void recipesContactButtonsSendTheWhatsAppMessageAndBackReturns() throws ReflectiveOperationException {
        System.setProperty("spreadsheet.csv", csv(",,,One\n"));
        Host host = new Host();
        host.tap("Shadi_guide");
        host.tap("Contact");
        host.tap("Floating_Action_Button1");
        // Both contact taps start intents for another package, so both land in sent rather than
        // opening screens.
        assertEquals(List.of("com.whatsapp", "com.whatsapp"), host.sent.stream().map(intent -> intent.getComponent().getPackageName()).toList());
        assertEquals("{count=0}", host.tinyDb());
        // Clearing Robolectric's log leaves only entries logged from here on.
        ShadowLog.clear();
        host.raise("Facebook_Banner1", "AdClosed");
        host.raise("Facebook_Interstitial1", "Error", "no fill");
        // The closed banner and the interstitial error are each expected to lead to one load call
        // on that ad.
        assertEquals(List.of("MakeroidFBBannerAd LoadAd", "MakeroidFBInterstitialAd LoadAd"), MainTest.adCalls());
        host.back();
        assertEquals("Main", host.form().getClass().getSimpleName());
    }
}
