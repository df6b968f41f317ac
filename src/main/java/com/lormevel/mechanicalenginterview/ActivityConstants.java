package com.lormevel.mechanicalenginterview;

/**
 * Interface fields are implicitly public, static and final constants.
 */
public interface ActivityConstants {

    // Change here to change internet availabilty check
    boolean internetcheck = false;

    // Change here to apply time for check
    int time_check = 2000;

}
