/*
 * Stand-in for the image slider library (com.denzcoskun.imageslider, not served here): a small
 * working replacement that shows one slide at a time and moves to the next every few seconds.
 */
package com.denzcoskun.imageslider.constants;

/** How a slide's image fills the slider. */
public enum ScaleTypes {
    CENTER_CROP
}
