/*
 * Plain mutable holder for one menu entry: an int image, an id and a name; the constructor takes
 * image, id, name in that order.
 */
package com.prireza.sitrsai.viewmodel.othermenu;

public class OtherMenuViewModel {
    public int image;
    public String name;
    public String id;

    public OtherMenuViewModel() {
    }

    public OtherMenuViewModel(int image, String id, String name) {
        this.image = image;
        this.name = name;
        this.id = id;
    }

}
