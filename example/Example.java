/*
 * Prints one aligned line of generated BuildConfig constants for each of the cart, checkout and
 * order modules, then prints the authority string returned by the photo search FileProviderPath
 * singleton.
 */
import co.belvirex.app.search.modules.photosearch.FileProviderPath;
import kotlin.jvm.functions.Function0;

/** Prints the build identity of a few modules and the file-provider authority of photo search. */
public class Example {
  static void show(String module, String applicationId, String buildType, String flavor, boolean debug) {
    // %-9s left-aligns the module name in nine columns, so "checkout" (8 characters) gets one pad
    // space and the columns line up.
    System.out.printf("%-9s %s %s %s debug=%s%n", module, applicationId, buildType, flavor, debug);
  }

  public static void main(String[] args) {
    show("cart", co.belvirex.app.cart.BuildConfig.APPLICATION_ID, co.belvirex.app.cart.BuildConfig.BUILD_TYPE,
        co.belvirex.app.cart.BuildConfig.FLAVOR, co.belvirex.app.cart.BuildConfig.DEBUG);
    show("checkout", co.belvirex.app.checkout.BuildConfig.APPLICATION_ID,
        co.belvirex.app.checkout.BuildConfig.BUILD_TYPE, co.belvirex.app.checkout.BuildConfig.FLAVOR,
        co.belvirex.app.checkout.BuildConfig.DEBUG);
    show("order", co.belvirex.app.order.BuildConfig.APPLICATION_ID, co.belvirex.app.order.BuildConfig.BUILD_TYPE,
        co.belvirex.app.order.BuildConfig.FLAVOR, co.belvirex.app.order.BuildConfig.DEBUG);
    // The Kotlin object's singleton is reached as INSTANCE, and invoke() calls it with no
    // arguments.
    Function0<String> authority = FileProviderPath.INSTANCE;
    System.out.println("photo search file provider: " + authority.invoke());
  }
}
