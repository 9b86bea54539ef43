import app.resources.ResourceIds;
import java.util.Arrays;

// A caller of ResourceIds: reads an id at a position, then finds an id's position by binary search.
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("sectionIds[attrIndexLk5] = " + ResourceIds.sectionIds[ResourceIds.attrIndexLk5]);
        System.out.println("position of 2130969487 in paddingIds = "
                + Arrays.binarySearch(ResourceIds.paddingIds, 2130969487));
    }
}
