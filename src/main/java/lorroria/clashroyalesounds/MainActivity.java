/*
 * Shows a grid of icons and opens SoundGallery for the tapped one, passing its grid position as
 * the "which" extra, which SoundGallery turns into a sound-name prefix. An ad banner is loaded in
 * onCreate, then paused, resumed and destroyed along with the activity. The action bar menu opens
 * the same gallery with a fixed "which" value. It also offers a dialog that leads to the store
 * listing and a dialog that starts an email chooser through sendEmail.
 */
package lorroria.clashroyalesounds;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    private AdView adView;
    /**
     * Icon order is the contract with SoundGallery. The 83 entries fill grid positions 0 to 82,
     * and SoundGallery switches on position minus 4, so position 0 gives case -4 ("music") and
     * position 4 gives case 0 ("chest"). Inserting, removing or reordering an icon shifts every
     * later mapping.
     */
    private Integer[] soundIcons = {R.mipmap.musicking, R.mipmap.happyface, R.mipmap.song, R.mipmap.arena, R.mipmap.supermagicchest,
            R.mipmap.arrows1, R.mipmap.bomber2, R.mipmap.archers3, R.mipmap.knight4, R.mipmap.fireball5, R.mipmap.minipekka6, R.mipmap.musk7,
            R.mipmap.giant8, R.mipmap.prince9, R.mipmap.babydrag10, R.mipmap.skelearmy11, R.mipmap.witch12, R.mipmap.speargob13,
            R.mipmap.gob14, R.mipmap.spearhut15, R.mipmap.valk16, R.mipmap.lightning17, R.mipmap.barrel18, R.mipmap.skeleton19, R.mipmap.minion20,
            R.mipmap.tombstone21, R.mipmap.bombtower22, R.mipmap.giantskele23, R.mipmap.balloon24, R.mipmap.cannon25, R.mipmap.barb26,
            R.mipmap.rocket27, R.mipmap.barbhut28, R.mipmap.rage29, R.mipmap.xbow30, R.mipmap.tesla31, R.mipmap.minionhorde32, R.mipmap.inferno33,
            R.mipmap.hog34, R.mipmap.freeze35, R.mipmap.pekka36, R.mipmap.infernodrag, R.mipmap.lavahound38, R.mipmap.zap38, R.mipmap.wiz39,
            R.mipmap.poison40, R.mipmap.mirror41, R.mipmap.graveyard, R.mipmap.icewiz42, R.mipmap.furnace43, R.mipmap.firespirits44,
            R.mipmap.mortar45, R.mipmap.ccart, R.mipmap.collector46, R.mipmap.ram, R.mipmap.golem47, R.mipmap.thelog, R.mipmap.tornado,
            R.mipmap.sparky48, R.mipmap.miner49, R.mipmap.royalgiant50, R.mipmap.ebarb, R.mipmap.threemusk51, R.mipmap.megaminion, R.mipmap.darkprince52,
            R.mipmap.princess53, R.mipmap.guard54, R.mipmap.ewiz, R.mipmap.bats, R.mipmap.icespirit, R.mipmap.icegolem, R.mipmap.clone,
            R.mipmap.bowler, R.mipmap.nwitch, R.mipmap.lumberjack, R.mipmap.gang, R.mipmap.skelebarrel, R.mipmap.dart, R.mipmap.exe, R.mipmap.bandit,
            R.mipmap.heal, R.mipmap.flyingmachine, R.mipmap.megaknight};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cards_gallery);
        setTitle("Soundboard for Clash Royale");
        GridView gridView = (GridView) findViewById(R.id.gridView);

        // The adapter reads soundIcons from the enclosing activity, so the grid always has exactly
        // one cell per array entry.
        gridView.setAdapter(new ImageAdapter(this));

        // The ads SDK is initialized with the app id before the banner from the layout makes its
        // first request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The grid position goes straight into the "which" extra; ImageAdapter's getItem and
        // getItemId are not used here. Any exception while starting the gallery is only printed,
        // and the grid stays on screen.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
               try {
                   Intent in = new Intent(MainActivity.this, SoundGallery.class);
                   in.putExtra("which", position);
                   startActivity(in);
               }
               catch (Exception e) {
                   e.printStackTrace();
               }
           }
        });
    }

    /**
     * Supplies one ImageView per entry of soundIcons. The cells carry no data beyond their
     * drawable, and the position alone identifies them.
     */
    protected class ImageAdapter extends BaseAdapter {

        private Context context;

        private ImageAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return soundIcons.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position; the click handler in onCreate works from the
            // position alone.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new view is built on every call and convertView is ignored, so scrolling recreates
            // cells instead of reusing them. Each cell is 250 by 250 pixels, and the icon is
            // cropped to fill it.
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(new GridView.LayoutParams(250, 250));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageResource(soundIcons[position]);
            return imageView;
        }
    }

    private MenuItem othersMenuItem;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        othersMenuItem = menu.findItem(R.id.action_others);

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // 83 is one past the last grid position (82), so SoundGallery computes 83 - 4 = 79. That
        // is the case which selects the "o" prefix and titles the screen "Other Sounds".
        if(id == R.id.action_others) {
            Toast.makeText(MainActivity.this, "Loading...", Toast.LENGTH_SHORT).show();
            final Intent in = new Intent(MainActivity.this, SoundGallery.class);
            in.putExtra("which", 83);
            startActivity(in);
        } else if (id == R.id.like_us) {
            // "Rate" opens the store listing for a fixed package name through a market: URI; the
            // Cancel handler is empty, so that button only closes the dialog.
            new AlertDialog.Builder(this)
                    .setTitle("Give us a good rating! ^^")
                    .setMessage("We are a small team of developers who wish to create apps that benefit everyone. " +
                            "Your good rating will definitely motivate us to produce even better apps! Thank you! :D")
                    .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                {
                    Uri uri = Uri.parse("market://details?id=" + "sampledev.clashroyalesounds");
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // NO_HISTORY keeps the store page out of the back stack once the user leaves
                    // it. MULTIPLE_TASK together with NEW_DOCUMENT opens it as its own document
                    // task instead of on top of this activity.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "sampledev.clashroyalesounds")));
                    }
                }
            })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .setIcon(R.mipmap.happyface)
                    .show();
        } else if (id == R.id.hate_us) {
            // The feedback dialog only leads to sendEmail; its Cancel handler is empty and just
            // closes the dialog.
            new AlertDialog.Builder(this)
                    .setTitle("Email us your feedback!")
                    .setMessage("Your feedback will greatly help us in improving this app and other apps we created :)")
                    .setPositiveButton("Send Email", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            sendEmail();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .setIcon(R.mipmap.angryface)
                    .show();
        }
        // Every item, whether handled above or not, still falls through to the superclass, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        // The banner follows the activity lifecycle: it is paused here, resumed in onResume and
        // destroyed in onDestroy, each call guarded by a null check.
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

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a plain-text ACTION_SEND intent to the feedback address with a fixed subject and
     * body. It is shown through a chooser, so the user picks which app sends it.
     */
    protected void sendEmail() {

        Log.i("Send email", "");
        String[] TO = {"feedback@mail.example"};
        String[] CC = {""};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);

        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");


        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_CC, CC);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject");
        emailIntent.putExtra(Intent.EXTRA_TEXT,"Email message goes here");

        try {
            // Once the chooser is launched, finish() closes this activity. If
            // ActivityNotFoundException is thrown instead, the toast is shown and the activity
            // stays open.
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            finish();
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(MainActivity.this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }

    }
}
