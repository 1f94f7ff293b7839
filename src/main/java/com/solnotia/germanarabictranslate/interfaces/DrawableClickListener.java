/*
 * Callback told which of four sides, top, bottom, left or right, received a click.
 */
package com.solnotia.germanarabictranslate.interfaces;

public interface DrawableClickListener {

    public static enum DrawablePosition { TOP, BOTTOM, LEFT, RIGHT };
    public void onClick(DrawablePosition target);
}
