/*
 * Uses reflection to check that every listed module's generated BuildConfig has the same
 * application id, build type, flavor and debug flag as the account module, and that this shared
 * identity is a non-debug release build.
 */
package co.belvirex.app

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BuildConfigTest {
    private val modules = listOf(
        "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
        "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
        "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists",
    )

    private fun identity(module: String): List<Any?> {
        // A module name with no matching BuildConfig class makes forName throw, which fails the
        // test.
        val config = Class.forName("co.belvirex.app.$module.BuildConfig")
        // The fields are static, so get(null) reads them, and the list order fixes the indices: 1
        // is BUILD_TYPE and 3 is DEBUG.
        return listOf("APPLICATION_ID", "BUILD_TYPE", "FLAVOR", "DEBUG").map { config.getField(it).get(null) }
    }

    @Test
    fun everyModuleCarriesTheOneReleaseIdentity() {
        val release = identity("account")
        assertEquals("release", release[1])
        assertEquals(false, release[3])
        // The module name is the failure message, so a mismatch reports which module differs.
        modules.forEach { assertEquals(release, identity(it), it) }
    }
}
