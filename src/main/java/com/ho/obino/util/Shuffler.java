package com.ho.obino.util;

import java.util.Random;

/** 
 * use the below code to get shuffled values
 * Shuffler<Integer> shuf = new Shuffler<Integer>();
 * Integer[] data = new Integer[]{1,2,3,4,6,5,7,8,9};
 * shuf.shuffle(data);
 */

public class Shuffler<T> 
{
	/**
	 * any type of data can be provided; the array is shuffled in place
	 * @param datas the array to shuffle
	 */
    public void shuffle(T[] datas){
    	// Null, empty and one-element arrays are left untouched.
    	if(datas!= null && datas.length != 0 && datas.length != 1){
	        int randIndex;
	        T tmpIndexValue;
	        Random rand = new Random();
	        // Fisher-Yates: each pass swaps a random slot from the first currIndex into position
	        // currIndex-1, so every order is equally likely.
	        for(int currIndex=datas.length;currIndex > 0 ; currIndex--) {
	        	randIndex = rand.nextInt(currIndex);
	            tmpIndexValue = datas[currIndex - 1];
	            datas[currIndex - 1] = datas[randIndex];
	            datas[randIndex] = tmpIndexValue;
	        }
    	}
    }
}
