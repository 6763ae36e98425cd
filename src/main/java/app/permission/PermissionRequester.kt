package app.permission

import android.app.Activity
import android.content.pm.PackageManager

/**
 * Whether a runtime permission is held.
 */
sealed class PermissionState : C3.f_2
/**
 * The permission is held.
 */
object Granted : PermissionState()
/**
 * The permission is not held.
 */
object Denied : PermissionState()

/**
 * Checks and requests one runtime [permission] for [activity].
 */
class PermissionRequester(private val activity: Activity, private val permission: String) : C3.c_2 {
    fun currentState(): PermissionState =
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) Granted else Denied

    override fun s(): C3.f_2 = currentState()

    override fun h() = activity.requestPermissions(arrayOf(permission), 1)
}
