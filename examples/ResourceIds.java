import com.my.nav7Glite.R;

/** Reads resource ids as Android code does. Run after the build: java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {
    /**
     * Prints ids as 8-digit hex, so the package and type bytes show as the first four digits.
     */
    public static void main(String[] args) {
        System.out.printf("R.layout.main      = 0x%08x%n", R.layout.main);
        System.out.printf("R.id.webview1      = 0x%08x%n", R.id.webview1);
        System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
        // The library table holds the same values as the app table, so this matches R.layout.main.
        System.out.printf("androidx.core.R.layout.main = 0x%08x%n", androidx.core.R.layout.main);
        // A styleable index selects a slot in its array, and that slot holds the attribute's id.
        int index = R.styleable.AdsAttrs_adUnitId;
        System.out.printf("R.styleable.AdsAttrs[AdsAttrs_adUnitId = %d] = 0x%08x (R.attr.adUnitId = 0x%08x)%n",
                index, R.styleable.AdsAttrs[index], R.attr.adUnitId);
    }
}
