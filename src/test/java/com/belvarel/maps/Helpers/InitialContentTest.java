/*
 * Tests InitialContent.init. One test checks the catalogue's total, page, ordered ids and one
 * title against fixed values. The other changes a first result, then expects a second init call to
 * be untouched, so each call must build its own list and entries.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

public class InitialContentTest {
    /**
     * assertArrayEquals compares by position, so these 29 ids also fix the catalogue's order.
     */
    private static final int[] IDS = {
            1319, 1576, 654, 1257, 1026, 790, 364, 2624, 3262, 3477, 1761, 1843, 1232, 1751, 1921,
            192, 3452, 2743, 799, 1695, 806, 1307, 3365, 2566, 490, 1, 1993, 3156, 1415};

    private static int[] ids(PaginatedResponse response) {
        return response.data.stream().mapToInt(item -> item.id).toArray();
    }

    @Test
    public void initBuildsTheCatalogue() {
        PaginatedResponse response = InitialContent.init();

        assertEquals(29, response.total);
        assertEquals(0, response.current_page);
        assertArrayEquals(IDS, ids(response));
        // Written as an escape so that this check does not depend on the source encoding.
        assertEquals("Torcherino \u2013 The Technical Torch Mod (Android) for Minecraft PE",
                response.data.get(10).title);
    }

    @Test
    public void editingOneResultLeavesTheNextWhole() {
        PaginatedResponse first = InitialContent.init();
        first.total = 0;
        first.data.get(0).title = "changed";
        // Adding and clearing change the list itself, not just one entry.
        first.data.add(new ListItem.Addon());
        first.data.clear();

        PaginatedResponse second = InitialContent.init();
        assertEquals(29, second.total);
        assertArrayEquals(IDS, ids(second));
        // This is the title that was set to "changed" on the first result.
        assertEquals("Tazader 10 [Creation] Map For Minecraft PE 0.10.5", second.data.get(0).title);
    }
}
