package com.android.aplikasiku.model;

import java.io.Serializable;

/**
 * One song: its display title, the html file under assets that holds its lyrics, and a third
 * string that HomeActivity always sets to "android". Serializable, because the song lists travel
 * in fragment arguments and intent extras.
 */
public class Data implements Serializable {
    private String title;
    private String file;
    private String type;

    public Data(String title, String file, String type) {
        this.title = title;
        this.file = file;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getFile() {
        return file;
    }

    /**
     * ArrayAdapter shows a row's item through toString, so a song list shows the titles.
     */
    @Override
    public String toString() {
        return title;
    }
}
