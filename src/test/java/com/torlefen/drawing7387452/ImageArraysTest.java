package com.torlefen.drawing7387452;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageArraysTest {

    @Test
    public void everyPictureLoadsInListedOrder() {
        int[][] categories = { Image_Arrays.icons, Image_Arrays.image_car, Image_Arrays.image_house,
                Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat,
                Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower,
                Image_Arrays.image_frog, Image_Arrays.image_horse, Image_Arrays.image_lion,
                Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog, Image_Arrays.image_turtle,
                Image_Arrays.image_princess };
        // Matched by index to categories: icons 3, car 12, house 17, spider 18, and each of the
        // other twelve categories 1.
        int[] lengths = { 3, 12, 17, 18, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
        Context context = RuntimeEnvironment.getApplication();
        for (int c = 0; c < categories.length; c++) {
            assertEquals(lengths[c], categories[c].length);
            for (int id : categories[c]) {
                // The resource entry name is the failure message, so a missing drawable reports
                // which resource failed.
                assertNotNull(context.getResources().getResourceEntryName(id),
                        context.getDrawable(id));
            }
        }

        assertEquals("image_car_3", context.getResources().getResourceEntryName(Image_Arrays.image_car[10]));
        assertEquals("image_house_8", context.getResources().getResourceEntryName(Image_Arrays.image_house[2]));
        assertEquals("image_spider_10", context.getResources().getResourceEntryName(Image_Arrays.image_spider[2]));
        // Index 17 is the spider array's last slot, and it holds the launcher icon rather than a
        // spider picture.
        assertEquals("ic_launcher", context.getResources().getResourceEntryName(Image_Arrays.image_spider[17]));
    }
}
