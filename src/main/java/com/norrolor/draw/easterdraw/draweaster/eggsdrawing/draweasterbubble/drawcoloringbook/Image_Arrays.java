/*
 * Holds tables of drawable resource IDs: one list of icons, plus a two-element array for each
 * picture that pairs its drawing with the shared color drawable.
 */
package com.norrolor.draw.easterdraw.draweaster.eggsdrawing.draweasterbubble.drawcoloringbook;

public class Image_Arrays {
    /**
     * The eight icons follow the same order in which the image arrays below are declared.
     */
    public static final int icons[] = {R.drawable.icon_car, R.drawable.icon_house, R.drawable.icon_spider, R.drawable.icon_gun,R.drawable.icon_boat, R.drawable.icon_bird,R.drawable.icon_elephant, R.drawable.icon_flower};

    /**
     * Index 0 holds the picture and index 1 always holds R.drawable.color.
     */
    public static final int image_car[] = {R.drawable.car, R.drawable.color};
    public static final int image_house[] = {R.drawable.house5, R.drawable.color};

    public static final int image_spider[] = {R.drawable.spiderman,R.drawable.color};
    public static final int image_gun[] = {R.drawable.gun,R.drawable.color};
    public static final int image_boat[] = {R.drawable.boat,R.drawable.color};
    public static final int image_bird[] = {R.drawable.bird,R.drawable.color};
    public static final int image_elephant[] = {R.drawable.elephant, R.drawable.color};
    public static final int image_flower[] = {R.drawable.flower,R.drawable.color};
}
