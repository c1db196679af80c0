/*
 * Collects the operating system name, release, build ID, kernel version and root status, and
 * writes them to a JSON object. Fields that are empty or null are left out.
 */
package io.privonor.core.net

import android.os.Build
import org.json.JSONObject

internal class DeviceInfo2(status: DeviceStatus): JsonConvertible {
    private val osName: String = "Android"
    private val osVersion: String = Build.VERSION.RELEASE
    private val buildId: String = Build.ID
    private val kernelVersion: String? = Companion.kernelVersion
    private val rooted: Boolean? = status.isRooted
    private val theme: String? = null

    override fun toJson(): JSONObject {
        val json = JSONObject()

        if (osName.isNotEmpty()) json.put("name", osName)
        if (osVersion.isNotEmpty()) json.put("version", osVersion)
        if (buildId.isNotEmpty()) json.put("build", buildId)
        // Written only when the kernel version is neither null nor empty.
        if (kernelVersion?.isNotEmpty() == true) json.put("kernel_version", kernelVersion)
        rooted?.let {
            json.put("rooted", it)
        }
        theme?.let {
            json.put("theme", it)
        }

        return json
    }

    companion object {

        internal val kernelVersion: String?
            get() = try {
                // Returns null instead of throwing when the system property cannot be read, so
                // toJson simply omits the key.
                System.getProperty("os.version")
            } catch (ignored: Exception) {
                null
            }
    }
}
