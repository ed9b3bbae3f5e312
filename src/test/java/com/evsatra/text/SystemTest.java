/*
 * Checks app-level helpers against the Robolectric shadows of the test activity: package labels,
 * the clipboard, started view intents, folder creation, the storage path and finishing the
 * activity. It also checks that dialogs show the right texts, that a progress dialog closes on
 * request, that a picture file reaches an image view, and that variant wrappers return the value
 * they were built with. A TemporaryFolder gives each test its own files.
 */
package com.evsatra.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;

import app.codec2.NavigationHelper;
import app.codec2.ViewHelper;

import com.e4a.runtime.components.impl.android.browser.kernel.BrowserUtil;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.WebViewHelper;
import com.e4a.runtime.components.impl.android.n12.UrlOpener;
import com.e4a.runtime.components.impl.android.n3.FileHelper;
import com.e4a.runtime.components.impl.android.text.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.text2.TextCodec;
import com.e4a.runtime.parameters.ParameterUtils;
import com.e4a.runtime.variants.VariantHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

public class SystemTest extends AppTestBase {
    /**
     * JUnit creates and deletes this folder around every test method, so paths under it never
     * clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void appAndSystemHelpersWork() throws Exception {
        // The running test package must report the label "text"; missingPackageHasNoName covers
        // the lookup of an absent package.
        assertEquals("text", ViewHelper.getAppName("com.evsatra.text"));
        TextCodec.copyToClipboard("copied");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the primary clip back from the same system service to prove the text was actually
        // set.
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        BrowserUtil.openUrl("https://example.org/b");
        // getNextStartedActivity takes intents off a queue in start order, so this read must come
        // before UrlOpener starts its own; swapping the two would compare the wrong intent.
        assertEquals("https://example.org/b", shadowOf(activity).getNextStartedActivity().getDataString());
        UrlOpener.openUrl("https://example.org/c");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/c", view.getDataString());
        // Neither level exists yet, so the call must create the parent as well.
        File made = new File(folder.getRoot(), "a/b");
        assertTrue(FileHelper.createDir(made.getPath()));
        assertTrue(made.isDirectory());
        // The helper must return exactly the external storage path the environment reports.
        assertEquals(Environment.getExternalStorageDirectory().getPath(), ParameterUtils.storageCardPath());
        NavigationHelper.exitIfNeeded();
        // isFinishing becomes true once finish() has been called on the activity, so this passes
        // only if the helper asked it to finish.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingPackageHasNoName() {
        // An uninstalled package gives the empty string, not null or an exception.
        assertEquals("", ViewHelper.getAppName("no.such.app"));
    }

    @Test
    public void createDirFailsWhereAFileStands() throws Exception {
        // newFile puts a regular file at the path, so no directory can stand there and the call
        // must report false.
        assertFalse(FileHelper.createDir(folder.newFile("plain").getPath()));
    }

    @Test
    public void dialogsAndPicturesShow() throws Exception {
        // ShadowDialog.getLatestDialog returns the last dialog shown, so each lookup follows its
        // own call directly.
        WebViewHelper.showInfoDialog("Title", "Message", "Yes", "Later");
        AlertDialog info = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        assertEquals("Message", shadowOf(info).getMessage().toString());
        // The third argument labels the positive button and the fourth the neutral one.
        assertEquals("Yes", info.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", info.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        StringDecoder.showInfo("Note", "Saved", "OK");
        AlertDialog note = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Saved", shadowOf(note).getMessage().toString());
        assertEquals("OK", note.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        ParameterUtils.显示进度对话框("Loading", true);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        // The reference captured above is checked after the false call, proving that the same
        // dialog was dismissed.
        ParameterUtils.显示进度对话框("Loading", false);
        assertFalse(progress.isShowing());

        File picture = folder.newFile("a.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 4 by 4 PNG, so the file decodes and the image view gets a non-null drawable.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        u56feu7247u6846 box = new u56feu7247u6846(window);
        WebViewHelper.setImage(box, picture.getPath());
        assertNotNull(box.getView().getDrawable());
    }

    @Test
    public void variantsHoldTheirValues() {
        assertEquals(5L, ViewHelper.toLongVariant(5L).getLong());
        // A delta of 0 demands an exact match; 2.5 is exactly representable as a double, so no
        // rounding intervenes.
        assertEquals(2.5, BrowserUtil.toVariant(2.5).getDouble(), 0);
        assertEquals(3, VariantHelper.toByteVariant((byte) 3).getByte());
    }
}
