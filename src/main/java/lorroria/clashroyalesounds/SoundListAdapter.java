/*
 * Backs the sound list: each row shows a SoundItem's name, plays the sound when the name is tapped
 * and toggles its selection with a checkbox. Selections are kept as two parallel lists of names
 * and resource ids, which SoundGallery reads when copying files. Players for "music" and "song"
 * sounds go into a single tracked slot, which SoundGallery releases on destroy.
 */
package lorroria.clashroyalesounds;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SoundListAdapter extends ArrayAdapter {
    /**
     * Every added item is mirrored here, and getCount and getItem read only this list, so items
     * must arrive through add.
     */
    List items = new ArrayList();
    Context context;
    private ArrayList<Integer> selectedIds = new ArrayList<>();
    private ArrayList<String> selectedNames = new ArrayList<>();
    private ArrayList<MediaPlayer> players = new ArrayList<>();

    public SoundListAdapter(Context context, int resource) {
        super(context, resource);
        this.context = context;
    }

    @Override
    public void add(Object object) {
        super.add(object);
        items.add(object);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder objectHolder = null;
        // A freshly inflated row gets a ViewHolder in its tag; recycled rows reuse it and skip
        // findViewById. Listeners are replaced on each bind, so they always act on the current
        // item.
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) this.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.list_view_custom_layout, parent, false);

            objectHolder = new ViewHolder();
            objectHolder.checkBox = (CheckBox) row.findViewById(R.id.rCheckBox);
            objectHolder.infoText = (TextView) row.findViewById(R.id.sound_info);
            row.setTag(objectHolder);
        }
        else
            objectHolder = (ViewHolder) row.getTag();

        final SoundItem soundItem = (SoundItem) this.getItem(position);
        objectHolder.infoText.setText(soundItem.getName());

        objectHolder.infoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created on every tap and releases itself when playback
                // completes.
                final MediaPlayer mp = MediaPlayer.create(context, soundItem.getSoundId());
                mp.start();

                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });

                // Only "music" and "song" sounds are tracked, and they share one slot. Tapping
                // either kind releases whatever player the slot held, so starting a new track
                // stops the previous one, while other sounds can play over each other.
                if(soundItem.getName().split("_")[0].equals("music")) {
                    if (players.size() == 0)
                        players.add(mp);
                    else if (soundItem.getName().split("_")[0].equals("music")) {
                        players.get(0).release();
                        players.remove(0);
                        players.add(mp);
                    }
                } else if (soundItem.getName().split("_")[0].equals("song")) {
                    if (players.size() == 0)
                        players.add(mp);
                    else if (soundItem.getName().split("_")[0].equals("song")) {
                        players.get(0).release();
                        players.remove(0);
                        players.add(mp);
                    }
                }
            }
        });

        final ViewHolder rowHolder = objectHolder;
        // A recycled row shows this item's own selection, not the one of the item it held before.
        objectHolder.checkBox.setChecked(selectedNames.contains(soundItem.getName()));
        objectHolder.checkBox.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rowHolder.checkBox.isChecked()){
                    // Names and ids are appended in the same order, so SoundGallery can pair them
                    // by index.
                    selectedNames.add(soundItem.getName());
                    selectedIds.add(soundItem.getSoundId());
                }
                else {
                    selectedNames.remove(soundItem.getName());
                    // Integer.valueOf selects remove(Object), which drops the id by value; a plain
                    // int would be taken as a list index.
                    selectedIds.remove(Integer.valueOf(soundItem.getSoundId()));
                }
            }
        });
        return row;
    }

    public ArrayList<Integer> getSelectedIds() { return selectedIds; }
    public ArrayList<String> getSelectedNames() { return selectedNames; }
    public ArrayList<MediaPlayer> getPlayers() { return players; }

    static class ViewHolder {
        CheckBox checkBox;
        TextView infoText;
    }
}
