/*
 * Prints YnLanguages' language list, each argument with its map lookup, then the C2D_MESSAGE
 * permission string.
 */
import com.zalralor.chinese.Manifest;
import com.zalralor.chinese.Utility.YnLanguages;

public class Example {
    public static void main(String[] args) {
        YnLanguages yn = new YnLanguages();
        System.out.println(yn.getLanguages());
        for (String name : args) {
            // Unknown names print as null.
            System.out.println(name + " " + yn.getHashMap().get(name));
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
