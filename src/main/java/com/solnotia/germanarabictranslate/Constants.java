package com.solnotia.germanarabictranslate;

/**
 * The key is public and not final, so any class can reassign it.
 */
public class Constants {

    // Translation service API key
    public static String MY_KEY = "YOUR_API_KEY";
}
