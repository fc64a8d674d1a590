/*
 * Holds fixed lists of drawable resource IDs, with one int array per picture subject plus a short
 * icon list. Every subject array ends with the launcher icon, and most subjects contain nothing
 * else. An index follows the listing order, not the number in the resource name.
 */
package com.torlefen.drawing7387452;

public class Image_Arrays
{

	/**
	 * Three detail drawables at indices 0 to 2.
	 */
	public static final int[] icons = { 
		R.drawable.detail1,
		R.drawable.detail2,
		R.drawable.detail3, };

	/**
	 * Car pictures run 1, 2, 4 to 11, then 3, so image_car_3 sits at index 10 and the launcher
	 * icon is last at index 11, giving 12 entries.
	 */
	public static final int[]image_car = { 
        R.drawable.image_car_1,
        R.drawable.image_car_2,
		R.drawable.image_car_4,
		R.drawable.image_car_5,
		R.drawable.image_car_6,
		R.drawable.image_car_7,
		R.drawable.image_car_8,
		R.drawable.image_car_9,
		R.drawable.image_car_10,
		R.drawable.image_car_11,
		R.drawable.image_car_3,
		R.drawable.ic_launcher, };

	/**
	 * Houses run 1, 2, 8 to 15, 3 to 7, then 16, which makes 16 pictures with the launcher icon at
	 * index 16, for 17 entries.
	 */
	public static final int[]image_house = { 
        R.drawable.image_house_1,
        R.drawable.image_house_2,
        R.drawable.image_house_8,
        R.drawable.image_house_9,
        R.drawable.image_house_10,
        R.drawable.image_house_11,
        R.drawable.image_house_12,
        R.drawable.image_house_13,
        R.drawable.image_house_14,
        R.drawable.image_house_15,
        R.drawable.image_house_3,
        R.drawable.image_house_4,
        R.drawable.image_house_5,
        R.drawable.image_house_6,
        R.drawable.image_house_7,
        R.drawable.image_house_16,
		R.drawable.ic_launcher, };
   
	/**
	 * Spiders run 1, 2, 10 to 17, then 3 to 9, which makes 17 pictures with the launcher icon at
	 * index 17, for 18 entries.
	 */
	public static final int[]image_spider = { 
        R.drawable.image_spider_1, 
        R.drawable.image_spider_2, 
        R.drawable.image_spider_10,
        R.drawable.image_spider_11,
        R.drawable.image_spider_12,
        R.drawable.image_spider_13,
        R.drawable.image_spider_14,
        R.drawable.image_spider_15,
        R.drawable.image_spider_16,
        R.drawable.image_spider_17,
        R.drawable.image_spider_3,
		R.drawable.image_spider_4,
		R.drawable.image_spider_5, 
		R.drawable.image_spider_6,
		R.drawable.image_spider_7, 
		R.drawable.image_spider_8,
		R.drawable.image_spider_9,
		R.drawable.ic_launcher, };
	
	/**
	 * From here on, each subject array holds only the launcher icon, so its length is 1 and index
	 * 0 is its only valid index.
	 */
	public static final int[]image_gun = { 
    
	        R.drawable.ic_launcher, };
	public static final int[]image_boat = { 
    
	        R.drawable.ic_launcher, };
	public static final int[]image_bird = { 
    
	        R.drawable.ic_launcher, };
	public static final int[]image_elephant = { 
    
	        R.drawable.ic_launcher, };
	public static final int[]image_flower = { 
    
	        R.drawable.ic_launcher, };
	public static final int[]image_frog = { 
    
	        R.drawable.ic_launcher, };
	public static final int[]image_horse = { 
    
	        R.drawable.ic_launcher, };

	public static final int[]image_lion = { 
    
	        R.drawable.ic_launcher, };
	public static final int[]image_mickey_mouse = { 
    
	        R.drawable.ic_launcher, };
	public static final int[]image_dog = { 
    
	        R.drawable.ic_launcher, };
	public static final int[]image_turtle = { 
    
	        R.drawable.ic_launcher, };
	public static final int[]image_princess = { 
    
	        R.drawable.ic_launcher, };

}
