import android.support.v4.R;

/** Reads a few resource ids and one styled attribute from R, as a caller does. */
public class ReadAttributes {

    public static void main(String[] args) {
        System.out.printf("R.layout.main        = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name    = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.ButtonSearch    = 0x%08x%n", R.id.ButtonSearch);
        // Indexing the Toolbar array by its title index yields an attr id, printed beside
        // R.attr.title so the two can be compared.
        int title = R.styleable.Toolbar[R.styleable.Toolbar_title];
        System.out.printf("R.styleable.Toolbar[R.styleable.Toolbar_title] = 0x%08x, R.attr.title = 0x%08x%n",
                title, R.attr.title);
    }
}
