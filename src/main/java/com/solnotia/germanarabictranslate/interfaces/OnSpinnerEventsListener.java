/*
 * Callback pair meant to be notified when a spinner opens and closes.
 */
package com.solnotia.germanarabictranslate.interfaces;

public interface OnSpinnerEventsListener {

    void onSpinnerOpened();
    void onSpinnerClosed();

}
