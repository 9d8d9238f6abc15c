package com.velnedex.core.workers

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.velnedex.core.distil.DistilTokenInterceptor
import com.velnedex.core.preferences.SharedPreferenceManager
import com.velnedex.core.sdk.CoreApplication
import com.velnedex.core.utils.WebUtils
import io.reactivex.Single
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads the venture's game data from the environment in force and keeps it.
 */
class GameDataSyncRxWorker(context: Context, params: WorkerParameters) : RxWorker(context, params) {

    override fun createWork(): Single<Result> = Single.fromCallable {
        val environment = CoreApplication.instance.getSdkConfiguration().environment
        val request = Request.Builder()
            .url(environment.ENDPOINT_URL + GAME_DATA_PATH.format(environment.ventureName))
            .build()
        client.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                SharedPreferenceManager.getGameData().save(response.body!!.string())
                Result.success()
            } else {
                Result.retry()
            }
        }
    }.onErrorReturnItem(Result.retry())

    companion object {
        const val TAG = "GameDataSyncRxWorker"
        private const val GAME_DATA_PATH = "api/content/%s/games/game-data.json"

        private val client = OkHttpClient.Builder()
            .addInterceptor(DistilTokenInterceptor())
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("User-Agent", WebUtils.userAgent).build())
            }
            .build()
    }
}
