/*
 * Abstract Cordova DroidGap activity base; its onCreate only passes through to DroidGap's setup.
 */
package com.valvotra.fet.fart;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public abstract class BaseActivity extends DroidGap{
	
   
         
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate skips this call.
        super.onCreate(savedInstanceState);
       
    }
}
