/*
 * Supplies one constant string, returned unchanged whenever this object is invoked as a
 * no-argument function.
 */
package co.belvirex.app.search.modules.photosearch

internal object FileProviderPath : () -> String {
    override fun invoke(): String =
        "co.belvirex.app.id_aUlnUws1Ev.android.fileprovider"
}
