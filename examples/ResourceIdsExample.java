import app.resources.ResourceIds;
import java.util.Arrays;

/** Prints where each attribute value given on the command line stands in styleableGroupA. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int value = Integer.parseInt(arg);
            // Gives a right answer only while styleableGroupA stays sorted ascending; any negative
            // result means the value is absent.
            int position = Arrays.binarySearch(ResourceIds.styleableGroupA, value);
            if (position >= 0) {
                System.out.println(value + " is at position " + position + " in styleableGroupA");
            } else {
                System.out.println(value + " is not in styleableGroupA");
            }
        }
    }
}
