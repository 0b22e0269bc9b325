package app.save

import android.content.Context
import android.graphics.Bitmap
import app.content.DownloadFailedToast
import app.content.SaveImageResult
import app.content.SaveImageToGallery
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * "保存图片" in the image preview: downloads the image, writes it into the gallery (MediaStore,
 * Pictures/DailyNews) and says in a toast how that went; [loading] holds true meanwhile, so a
 * second tap does nothing.
 */
@Suppress("UNCHECKED_CAST")
class SaveAction(
    private val scope: S3.c_2,
    private val loading: N.c0_2,
    private val context: Context,
    private val url: String,
) : B3.a_2 {
    override fun b(): Any {
        if (loading.value == true) return o3.A_2.a
        loading.value = true
        (scope as CoroutineScope).launch {
            try {
                val bitmap = suspendCoroutineUninterceptedOrReturn<Any?> { app.host.ScreenHost.downloadImage(context, url, it) } as Bitmap?
                if (bitmap == null) {
                    withContext(Dispatchers.Main, DownloadFailedToast(context, null) as suspend CoroutineScope.() -> Any?)
                } else {
                    val saved = withContext(Dispatchers.IO, SaveImageToGallery(context, bitmap, null) as suspend CoroutineScope.() -> Any?)
                    withContext(Dispatchers.Main, SaveImageResult(context, saved == true, null) as suspend CoroutineScope.() -> Any?)
                }
            } finally {
                loading.value = false
            }
        }
        return o3.A_2.a
    }
}
