/*
 * Asks through Dexter for media read access and reports the outcome through one of two callbacks.
 * On Android 13 (TIRAMISU) and above it requests the separate image and video read permissions;
 * below that it requests the external storage read and write pair. Both branches share the same
 * listener logic, so only the permission set differs.
 */
package com.briribex.color_phone.call_screen.util

import android.Manifest
import android.content.Context
import android.os.Build
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

object PermissionUtil {

    fun checkPermission(context: Context, onSuccess: () -> Unit, onCancel: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter
                .withContext(context)
                .withPermissions(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                        // onSuccess runs only when every requested permission is granted; any
                        // denial calls onCancel, and a null report calls neither.
                        if (report != null) {
                            if (report.areAllPermissionsGranted()) {
                                onSuccess.invoke()
                            } else {
                                onCancel.invoke()
                            }
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest>?,
                        token: PermissionToken?
                    ) {
                        // Continuing the token goes straight back to the system prompt without
                        // showing any rationale.
                        token?.continuePermissionRequest()
                    }
                })
                .check()
        } else {
            // Before Android 13 the storage read permission covers both images and videos.
            Dexter
                .withContext(context)
                .withPermissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                )
                .withListener(object : MultiplePermissionsListener {
                    // Same outcome rules as the branch above: all granted calls onSuccess,
                    // otherwise onCancel, and a null report calls neither.
                    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                        if (report != null) {
                            if (report.areAllPermissionsGranted()) {
                                onSuccess.invoke()
                            } else {
                                onCancel.invoke()
                            }
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest>?,
                        token: PermissionToken?
                    ) {
                        token?.continuePermissionRequest()
                    }

                })
                .check()
        }
    }
}
