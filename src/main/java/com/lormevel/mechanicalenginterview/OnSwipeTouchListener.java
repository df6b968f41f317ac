/*
 * Subclasses override the four empty onSwipe methods to react. onTouch hands every event to a
 * GestureDetector, whose inner GestureListener receives the finished fling. onFling picks the axis
 * with the larger travel, then calls one method only if both travel and speed on that axis pass
 * 100.
 */
package com.lormevel.mechanicalenginterview;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a fling on the view it is set on into onSwipeLeft, onSwipeRight, onSwipeTop or
 * onSwipeBottom, whichever way the fling went furthest. Every touch still reaches the view, so a
 * ScrollView keeps scrolling.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {
    /**
     * Pixels of travel along the winning axis; a travel of exactly 100 does not count.
     */
    private static final int SWIPE_THRESHOLD = 100;
    /**
     * GestureDetector reports velocity in pixels per second.
     */
    private static final int SWIPE_VELOCITY_THRESHOLD = 100;

    private final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, new GestureListener());
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return false;
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeTop() {
    }

    public void onSwipeBottom() {
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The platform marks the down event nullable, and without a start point no distance
            // can be measured.
            if (e1 == null) {
                return false;
            }
            float diffX = e2.getX() - e1.getX();
            float diffY = e2.getY() - e1.getY();
            // Ties go to the vertical branch. For example, 300 px right and 20 px down tries only
            // horizontal. A diagonal that is too short on its winning axis returns false without
            // trying the other axis.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                    return true;
                }
            } else if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffY > 0) {
                    onSwipeBottom();
                } else {
                    onSwipeTop();
                }
                return true;
            }
            return false;
        }
    }
}
