package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of addon entries. Fields are plain and public, and nothing ties total or current_page
 * to the contents of data.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem.Addon> data;
}
