import org.ixretia.wasp.Version;

/**
 * A caller of the library: prints what the three methods of {@link Version} return.
 */
public class ShowVersion {

    public static void main(String[] args) {
        System.out.println(Version.getVersion());
        System.out.println(Version.getVersionDescription());
        System.out.println(Version.getCopyright());
    }
}
