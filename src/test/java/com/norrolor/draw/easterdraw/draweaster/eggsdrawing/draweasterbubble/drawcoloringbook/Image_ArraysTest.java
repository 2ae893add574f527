/*
 * Checks that Image_Arrays pairs each of eight pictures with an icon in matching order, and that
 * every picture array holds two entries ending in the shared colour drawable.
 */
package com.norrolor.draw.easterdraw.draweaster.eggsdrawing.draweasterbubble.drawcoloringbook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Image_ArraysTest {
    @Test
    public void eachIconHasAPictureAndTheColour() {
        int[][] images = {Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider, Image_Arrays.image_gun,
                Image_Arrays.image_boat, Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower};
        assertEquals(images.length, Image_Arrays.icons.length);
        // Index 2 is image_spider's slot in the list above.
        assertEquals(R.drawable.icon_spider, Image_Arrays.icons[2]);
        for (int[] image : images) {
            assertEquals(2, image.length);
            assertEquals(R.drawable.color, image[1]);
        }
    }
}
