/*
 * Pairs a sound's raw resource field name, used as its label and for prefix matching, with its raw
 * resource id for playback and copying.
 */
package lorroria.clashroyalesounds;

public class SoundItem {
    private String name;
    private int soundId;

    public SoundItem (String filename, int id) {
        setName(filename); setSoundId(id);
    }

    public int getSoundId() {
        return soundId;
    }

    public void setSoundId(int soundId) {
        this.soundId = soundId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
