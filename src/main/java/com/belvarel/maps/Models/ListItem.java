package com.belvarel.maps.Models;

/**
 * Holds the kinds of entries that appear in a list.
 */
public class ListItem {
    /**
     * One addon entry. Fields are plain and public; a new Addon has id 0 and null strings.
     */
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }
}
