/**
 * Prints the C2D_MESSAGE permission constant from four Manifest classes in different packages, one
 * per line, in a fixed order, ignoring any arguments.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.println(com.google.android.gms.appinvite.license.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.config.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.config.license.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.firebase.dynamic.links.license.Manifest.permission.C2D_MESSAGE);
    }

}
