/*
 * Robolectric tests drive the soundboard from its real entry points: the launcher intent builds
 * MainActivity, a grid tap or menu item makes it record a started intent, and startedGallery turns
 * that intent into a live SoundGallery. The tests then check list contents, media player states,
 * permission requests, saved files, toasts, dialogs and the intents sent out. Helpers chain:
 * startApp feeds openCategory and selectMenuItem, and these feed startedGallery, row and
 * clickDialogButton. After an action that posts work, the main looper is idled so the posted work
 * runs before the assertions read its results.
 */
package lorroria.clashroyalesounds;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SoundboardTest {

    /**
     * Application of the running Robolectric environment; its package manager, shared preferences
     * and package name are read and changed by the tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the app as the launcher does: the package's launch intent. */
    private ActivityController<MainActivity> startApp() {
        // Asserting the component proves the manifest routes the launcher to MainActivity; setup()
        // then runs create, start and resume and makes the activity visible.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    /** Taps the grid at position and starts the screen that the tap asks for. */
    private ActivityController<SoundGallery> openCategory(int position) {
        MainActivity main = startApp().get();
        GridView grid = (GridView) main.findViewById(R.id.gridView);
        // The clicked view comes from the adapter for that position, and the id passed equals the
        // position; the click only records an intent, which startedGallery launches.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        return startedGallery(main);
    }

    private ActivityController<SoundGallery> startedGallery(MainActivity main) {
        // getNextStartedActivity takes the intent off the queue, so each started screen can be
        // consumed once; if nothing was started it returns null and the next line throws.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SoundGallery.class.getName(), started.getComponent().getClassName());
        ActivityController<SoundGallery> gallery = Robolectric.buildActivity(SoundGallery.class, started).setup();
        // Idling lets work posted during setup finish before the caller reads the list.
        shadowOf(Looper.getMainLooper()).idle();
        return gallery;
    }

    private static List<String> listedNames(SoundGallery gallery) {
        ListView list = (ListView) gallery.findViewById(R.id.sound_list_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            SoundItem item = (SoundItem) list.getAdapter().getItem(i);
            // Each item's name must equal the entry name of its sound resource, so the listed
            // names and the raw files cannot drift apart.
            assertEquals(item.getName(), gallery.getResources().getResourceEntryName(item.getSoundId()));
            names.add(item.getName());
        }
        return names;
    }

    private static void assertCategory(String category, int count, List<String> names) {
        assertEquals(count, names.size());
        for (String name : names) {
            // The category is the text before the first underscore, e.g. "archer_attack_07" gives
            // "archer"; a name with no underscore yields the whole name.
            assertEquals(category, name.split("_")[0]);
        }
    }

    private static View row(SoundGallery gallery, int position, int viewId) {
        // getChildAt counts visible children, not adapter positions; the two agree here only
        // because the list has not been scrolled.
        return ((ListView) gallery.findViewById(R.id.sound_list_view)).getChildAt(position).findViewById(viewId);
    }

    private MainActivity selectMenuItem(int itemId) {
        MainActivity main = startApp().get();
        // The menu is filled by the activity's own onCreateOptionsMenu, so findItem sees exactly
        // the ids it inflated, and the selection handler is called without an action bar.
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        main.onOptionsItemSelected(menu.findItem(itemId));
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void clickDialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void handle(String action, String scheme) {
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        // A dummy activity with this filter makes intents of that action and scheme resolvable; a
        // null scheme gives a filter that matches intents without data.
        ComponentName handler = new ComponentName(app, "Handler");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(handler);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(handler, filter);
    }

    @Test
    public void launcherShowsHomeGridWithAdBand() {
        ActivityController<MainActivity> controller = startApp();
        MainActivity main = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) main.findViewById(R.id.gridView);
        assertTrue(main.getTitle().toString().startsWith("Soundboard for "));
        // 83 grid cells, so positions run from 0 to 82.
        assertEquals(83, grid.getAdapter().getCount());
        AdView adView = (AdView) main.findViewById(R.id.adView);
        // After layout the ad band has height and sits at or below the grid's bottom edge.
        assertTrue(adView.getHeight() > 0 && adView.getTop() >= grid.getBottom());
        // Running the full lifecycle checks that pause, resume and destroy complete without an
        // exception.
        controller.pause().resume().pause().stop().destroy();
    }

    @Test
    public void gridTapOpensThatCategory() {
        SoundGallery gallery = openCategory(0).get();
        assertEquals(0, gallery.getIntent().getIntExtra("which", -1));
        assertCategory("music", 16, listedNames(gallery));
        assertCategory("chest", 20, listedNames(openCategory(4).get()));
        assertCategory("megaknight", 8, listedNames(openCategory(82).get()));
    }

    @Test
    public void firstRawSoundIsListed() {
        assertEquals(Arrays.asList("archer_arrow_hit_13", "archer_attack_07", "archer_deploy_01", "archer_step_06"),
                listedNames(openCategory(7).get()));
    }

    @Test
    public void tapPlaysAndALongTrackReplacesThePreviousOne() {
        // Gives the shadow player a 60-second duration for 16 consecutive raw ids from the first
        // battle track, the same count the music category lists.
        for (int id = SoundResources.RawSounds.music_2min_loop_battle_01; id <= SoundResources.RawSounds.music_2min_loop_battle_01 + 15; id++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + id),
                    new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        final List<MediaPlayer> players = new ArrayList<>();
        // Players are collected in creation order, so index 0 belongs to the first tap.
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                players.add(player);
            }
        });
        ActivityController<SoundGallery> controller = openCategory(0);
        SoundGallery gallery = controller.get();
        row(gallery, 0, R.id.sound_info).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        row(gallery, 1, R.id.sound_info).performClick();
        // Tapping the second sound released the first player before starting a new one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(1)).getState());
        controller.pause().stop().destroy();
        // Tearing down the gallery releases the player that was still playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
    }

    @Test
    public void saveAsksForStorageAndStoresTheAnswer() {
        SoundGallery gallery = openCategory(4).get();
        gallery.findViewById(R.id.fab2).performClick();
        // The request code has to match the one passed back to onRequestPermissionsResult below.
        assertEquals(200, shadowOf(gallery).getLastRequestedPermission().requestCode);
        String[] asked = shadowOf(gallery).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked);

        gallery.onRequestPermissionsResult(200, asked, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(app.getSharedPreferences("PermissionGranted", Context.MODE_PRIVATE).getBoolean("StoragePerms", false));
        // An empty result array, as when the request is cancelled, stores false; reading with
        // default true proves false was actually written.
        gallery.onRequestPermissionsResult(200, asked, new int[0]);
        assertFalse(app.getSharedPreferences("PermissionGranted", Context.MODE_PRIVATE).getBoolean("StoragePerms", true));
    }

    @Test
    public void saveWritesTheTickedSoundsIntoMusic() throws Exception {
        // Storing the granted flag first makes the save button write files instead of asking for
        // permission.
        app.getSharedPreferences("PermissionGranted", Context.MODE_PRIVATE).edit().putBoolean("StoragePerms", true).commit();
        SoundGallery gallery = openCategory(4).get();
        // Tick row 0, tick row 1, untick row 0: only position 1 stays ticked.
        row(gallery, 0, R.id.rCheckBox).performClick();
        row(gallery, 1, R.id.rCheckBox).performClick();
        row(gallery, 0, R.id.rCheckBox).performClick();
        ListView list = (ListView) gallery.findViewById(R.id.sound_list_view);
        // Rebinding row 1's view to position 2 must clear the box and rebinding back to 1 must
        // restore it, so the ticked state lives with the item, not with the view.
        View recycled = list.getAdapter().getView(2, list.getChildAt(1), list);
        assertFalse(((CheckBox) recycled.findViewById(R.id.rCheckBox)).isChecked());
        assertTrue(((CheckBox) list.getAdapter().getView(1, recycled, list).findViewById(R.id.rCheckBox)).isChecked());
        gallery.findViewById(R.id.fab2).performClick();
        // Idling lets the save and the snackbar finish before the folder is read.
        shadowOf(Looper.getMainLooper()).idle();

        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        // Child 1 was rebound to position 2 and back to 1, so it shows the ticked sound's name
        // again.
        String name = ((TextView) row(gallery, 1, R.id.sound_info)).getText().toString();
        // The folder must hold exactly one file, the ticked sound's name plus ".wav".
        assertEquals(Arrays.asList(name + ".wav"), Arrays.asList(music.list()));
        int id = gallery.getResources().getIdentifier(name, "raw", app.getPackageName());
        // The saved file must match the raw resource byte for byte.
        assertArrayEquals(bytes(gallery.getResources().openRawResource(id)), bytes(new FileInputStream(new File(music, name + ".wav"))));
        TextView snackbar = (TextView) gallery.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Sounds Saved Into <Music> Folder!", snackbar.getText().toString());
    }

    private static byte[] bytes(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // read returns -1 at the end of the stream, which ends the loop; 0 could come only from an
        // empty buffer.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    @Test
    public void otherSoundsMenuOpensTheOtherCategory() {
        MainActivity main = selectMenuItem(R.id.action_others);
        // The loading toast appears before the gallery is started.
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        SoundGallery gallery = startedGallery(main).get();
        // 83 is one past the last grid position 82 and selects the other-sounds category.
        assertEquals(83, gallery.getIntent().getIntExtra("which", -1));
        assertEquals("Other Sounds", gallery.getTitle().toString());
        // 129 sounds, all prefixed "o".
        assertCategory("o", 129, listedNames(gallery));
    }

    @Test
    public void rateOpensTheMarketOrElseTheStoreLink() {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which exercises the code's fallback branches.
        shadowOf(app).checkActivities(true);
        // Only web links resolve here, so the market intent fails and the web link is started.
        handle(Intent.ACTION_VIEW, "http");
        MainActivity main = selectMenuItem(R.id.like_us);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        Uri link = shadowOf(main).getNextStartedActivity().getData();
        assertEquals("http://play.google.com/store/apps/details?id=sampledev.clashroyalesounds", link.toString());

        // Once the market scheme resolves, the market link is started instead of the web link.
        handle(Intent.ACTION_VIEW, "market");
        main = selectMenuItem(R.id.like_us);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=sampledev.clashroyalesounds", shadowOf(main).getNextStartedActivity().getData().toString());

        selectMenuItem(R.id.like_us);
        // The negative button must dismiss the dialog.
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void feedbackSendsAnEmailOrSaysThereIsNoClient() {
        shadowOf(app).checkActivities(true);
        MainActivity main = selectMenuItem(R.id.hate_us);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // With no chooser handler the app shows a toast and the activity stays open.
        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // The email intent is wrapped in a chooser, so registering ACTION_CHOOSER lets it start;
        // the inner intent is read back from EXTRA_INTENT.
        handle(Intent.ACTION_CHOOSER, null);
        main = selectMenuItem(R.id.hate_us);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        Intent email = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("text/plain", email.getType());
        assertArrayEquals(new String[] {"feedback@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // After handing off the email the activity finishes.
        assertTrue(main.isFinishing());
    }
}
