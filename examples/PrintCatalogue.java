import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the built-in catalogue: total, current_page, then each entry's id and title.
 */
public class PrintCatalogue {
    public static void main(String[] args) {
        PaginatedResponse response = InitialContent.init();
        System.out.println("total: " + response.total + ", current_page: " + response.current_page);
        for (ListItem.Addon item : response.data) {
            System.out.println(item.id + "\t" + item.title);
        }
    }
}
