/*
 * Lists the sounds whose raw resource field names start with the category picked by the "which"
 * extra, and copies the checked ones to the public Music folder. onCreate maps the extra to a
 * prefix and scans the fields of SoundResources.RawSounds by reflection. It adds a SoundItem for
 * each match to a SoundListAdapter, which handles playback and selection. The floating button
 * reads the adapter's selected ids and names; above API 22 it first needs the storage permission.
 * onRequestPermissionsResult stores that permission's outcome in shared preferences, so later
 * launches read it instead of asking again.
 */
package lorroria.clashroyalesounds;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class SoundGallery extends AppCompatActivity {

    private SoundListAdapter soundAdapter;
    ListView soundList;
    /**
     * Cached permission outcome: loaded from shared preferences in onCreate and overwritten in
     * onRequestPermissionsResult.
     */
    boolean storagePermissionGranted;
    private String category;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_gallery);

        soundList = (ListView) findViewById(R.id.sound_list_view);
        // The adapter gets the application context, so the MediaPlayer instances it creates are
        // tied to the application rather than to this activity.
        soundAdapter = new SoundListAdapter(getApplicationContext(), R.layout.list_view_custom_layout);
        // Holds "which" from MainActivity: a grid position from 0 to 82, or 83 from the "others"
        // menu item.
        Bundle extras = getIntent().getExtras();

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Subtracting 4 lines the cases up with MainActivity's icon array. Positions 0 to 3 give
        // cases -4 to -1, positions 4 to 82 give 0 to 78, and the menu's 83 gives 79. Several
        // cases share a prefix, for example 11 and 19 both give "skeleton" and 15, 22 and 28 all
        // give "building", so those icons list the same sounds.
        switch (extras.getInt("which") - 4) {
            case 0:
                this.category = "chest"; break;
            case 1:
                this.category = "arrow"; break;
            case 2:
                this.category = "bomb"; break;
            case 3:
                this.category = "archer"; break;
            case 4:
                this.category = "knight"; break;
            case 5:
                this.category = "fireball"; break;
            case 6:
                this.category = "minipekka"; break;
            case 7:
                this.category = "musketeer"; break;
            case 8:
                this.category = "giant"; break;
            case 9:
                this.category = "prince"; break;
            case 10:
                this.category = "baby"; break;
            case 11:
                this.category = "skeleton"; break;
            case 12:
                this.category = "witch"; break;
            case 13:
                this.category = "spear"; break;
            case 14:
                this.category = "gob"; break;
            case 15:
                this.category = "building"; break;
            case 16:
                this.category = "valkyrie"; break;
            case 17:
                this.category = "lightning"; break;
            case 18:
                this.category = "barrel"; break;
            case 19:
                this.category = "skeleton"; break;
            case 20:
                this.category = "minion"; break;
            case 21:
                this.category = "tombstone"; break;
            case 22:
                this.category = "building"; break;
            case 23:
                this.category = "big"; break;
            case 24:
                this.category = "balloon"; break;
            case 25:
                this.category = "cannon"; break;
            case 26:
                this.category = "barb"; break;
            case 27:
                this.category = "rocket"; break;
            case 28:
                this.category = "building"; break;
            case 29:
                this.category = "rage"; break;
            case 30:
                this.category = "xbow"; break;
            case 31:
                this.category = "tesla"; break;
            case 32:
                this.category = "minion"; break;
            case 33:
                this.category = "infernotower"; break;
            case 34:
                this.category = "hogrider"; break;
            case 35:
                this.category = "freeze"; break;
            case 36:
                this.category = "pekka"; break;
            case 37:
                this.category = "inferno"; break;
            case 38:
                this.category = "lava"; break;
            case 39:
                this.category = "zap"; break;
            case 40:
                this.category = "wiz"; break;
            case 41:
                this.category = "poison"; break;
            case 42:
                this.category = "mirror"; break;
            case 43:
                this.category = "cemetary"; break;
            case 44:
                this.category = "ice"; break;
            case 45:
                this.category = "firehut"; break;
            case 46:
                this.category = "fire"; break;
            case 47:
                this.category = "mortar"; break;
            case 48:
                this.category = "rolling"; break;
            case 49:
                this.category = "elixir"; break;
            case 50:
                this.category = "battleram"; break;
            case 51:
                this.category = "golem"; break;
            case 52:
                this.category = "log"; break;
            case 53:
                this.category = "tornado"; break;
            case 54:
                this.category = "laser"; break;
            case 55:
                this.category = "miner"; break;
            case 56:
                this.category = "royalgiant"; break;
            case 57:
                this.category = "elite"; break;
            case 58:
                this.category = "musketeer"; break;
            case 59:
                this.category = "royal"; break;
            case 60:
                this.category = "dark"; break;
            case 61:
                this.category = "princess"; break;
            case 62:
                this.category = "shield"; break;
            case 63:
                this.category = "electro"; break;
            case 64:
                this.category = "bat"; break;
            case 65:
                this.category = "icesp"; break;
            case 66:
                this.category = "icegolem"; break;
            case 67:
                this.category = "clone"; break;
            case 68:
                this.category = "bowler"; break;
            case 69:
                this.category = "dw"; break;
            case 70:
                this.category = "woodsman"; break;
            case 71:
                this.category = "gob"; break;
            case 72:
                this.category = "skeleballoon"; break;
            case 73:
                this.category = "blowdart"; break;
            case 74:
                this.category = "executioner"; break;
            case 75:
                this.category = "bandit"; break;
            case 76:
                this.category = "heal"; break;
            case 77:
                this.category = "flying"; break;
            case 78:
                this.category = "megaknight"; break;
            case 79:
                // This is the only case that sets a title; every other category keeps the
                // activity's default title.
                this.category = "o";
                setTitle("Other Sounds"); break;
            case -1:
                this.category = "arena"; break;
            case -2:
                this.category = "song"; break;
            case -3:
                this.category = "king"; break;
            case -4:
                this.category = "music"; break;
        }

        // A field belongs to the category when the text before its first underscore equals the
        // category exactly. For example, "ice" matches a field named "ice_..." but not one named
        // "icegolem_...".
        Field[] rawFields = SoundResources.RawSounds.class.getFields();
        // nextLetter is the letter after the category's first one: for "bat" it is 'c'. The scan
        // stops at the first non-matching field that starts with 'c' or 'd', while names starting
        // with 'z' never stop it. The early stop loses no matches only if, in the order getFields
        // returns, every matching field comes before any such field.
        char nextLetter = category.charAt(0);
        nextLetter++;
        for (int i = 0; i < rawFields.length; i++) {
            if (rawFields[i].getName().split("_")[0].equals(category)) {
                //Add to our list
                try {
                    // getInt(null) reads the static int value of the field, which is the raw
                    // resource id later used for playback and copying. If this throws
                    // IllegalAccessException, the error is printed and that sound is left out.
                    SoundItem newItem = new SoundItem(rawFields[i].getName(), rawFields[i].getInt(null));
                    soundAdapter.add(newItem);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            } else {
                if (rawFields[i].getName().charAt(0) != 'z') {
                    //If we're on a next sound already
                    if (rawFields[i].getName().charAt(0) == nextLetter || rawFields[i].getName().charAt(0) == nextLetter + 1)
                        break;
                }
            }
        }

        soundList.setAdapter(soundAdapter);
        // Row clicks do nothing here. Playback and selection come from the listeners the adapter
        // sets on each row's text and checkbox.
        soundList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

            }
        });

        // Defaults to false, so on API 23 and up the first tap of the button requests the
        // permission instead of copying.
        storagePermissionGranted = getSharedPreferences("PermissionGranted", MODE_PRIVATE).getBoolean("StoragePerms", false);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab2);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies run when storage is granted at install time (API 22 and below) or when
                // the stored flag is true. After a grant the user must tap again, because the
                // request branch copies nothing.
                if (!needsPermissionRequest() || storagePermissionGranted) {
                    // Both lists come from the adapter, which adds to and removes from them
                    // together, so the same index names the same sound in each.
                    ArrayList<Integer> soundIds = soundAdapter.getSelectedIds();
                    ArrayList<String> soundNames = soundAdapter.getSelectedNames();
                    int loop = 0;
                    for ( ; loop != soundNames.size(); loop++ ) {
                        try {
                            InputStream in = getResources().openRawResource(soundIds.get(loop));
                            // Each sound is written as its field name plus ".wav" in the public
                            // Music directory, and an existing file of that name is overwritten.
                            FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), soundNames.get(loop) + ".wav"));
                            byte[] buffer = new byte[4096];
                            // The stream is copied in 4096-byte chunks until read returns -1 at
                            // the end of the stream.
                            for (int n; (n = in.read(buffer)) > 0; )
                                out.write(buffer, 0, n);
                            in.close();
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Snackbar.make(soundList, "Sounds Saved Into <Music> Folder!", Snackbar.LENGTH_SHORT).show();
                }
                else {
                    // Request code 200 is the one onRequestPermissionsResult matches to store the
                    // outcome.
                    String[] requestStorage = new String[1];
                    requestStorage[0] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                    ActivityCompat.requestPermissions(SoundGallery.this, requestStorage,
                            200);
                }
            }
        });
    }

    private boolean needsPermissionRequest() {
        // True from API 23 (Marshmallow) up, where storage access must be granted at runtime.
        return android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Only request code 200 is handled; other codes fall to the empty default.
        switch (requestCode) {
            case 200:
                // An empty result, such as a cancelled request, is stored as not granted.
                storagePermissionGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                SharedPreferences.Editor editor = getSharedPreferences("PermissionGranted", MODE_PRIVATE).edit();
                editor.putBoolean("StoragePerms", storagePermissionGranted);
                // commit writes synchronously, so the flag is saved before this method returns.
                editor.commit();
                break;
            default:
        }
    }

    @Override
    public void onDestroy(){
        // The adapter's players list never holds more than one entry, so index 0 is the only
        // player to release.
        if(soundAdapter.getPlayers().size() != 0)
            soundAdapter.getPlayers().get(0).release();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and resumed in onResume, mirroring
        // MainActivity.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

}
