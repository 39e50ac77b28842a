package com.android.aplikasiku.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One album of the album tab: its drawable, its display name and its songs in order.
 */
public class Category implements Serializable {
    private int image;
    private String name;
    private ArrayList<Data> data;

    public Category(int image, String name, ArrayList<Data> data) {
        this.image = image;
        this.name = name;
        this.data = data;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Data> getData() {
        return data;
    }
}
