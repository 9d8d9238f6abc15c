/*
 * Tests GameDataSyncRxWorker first as scheduled work and then as a single run. The first test
 * reads the app's WorkManager database for the work enqueued under GameDataSyncRxWorker.TAG. The
 * second builds WorkerParameters by hand and calls startWork, with a MockWebServer as the
 * environment's endpoint. The one-thread executor serves as the worker's background executor and
 * as the thread for database reads. It is shut down after each test.
 */
package com.velnedex.core.workers

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.velnedex.casino_android.application.startedApp
import com.velnedex.casino_android.application.storeEnvironment
import com.velnedex.core.preferences.SharedPreferenceManager
import com.velnedex.core.utils.WebUtils
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameDataSyncRxWorkerTest {

    private val executor = Executors.newSingleThreadExecutor()

    @After
    fun tearDown() {
        executor.shutdown()
    }

    @Test
    fun eachStartLeavesOneEnqueuedHourlySyncThatNeedsANetwork() {
        val app = startedApp()
        val workManager = WorkManagerImpl.getInstance(app)
        // single() fails unless exactly one enqueued piece of work carries the tag; its WorkSpec
        // is then read on the executor thread.
        fun enqueuedSync() = workManager.getWorkInfosByTag(GameDataSyncRxWorker.TAG).get()
            .single { it.state == WorkInfo.State.ENQUEUED }
            .let { info -> executor.submit<WorkSpec> { workManager.workDatabase.workSpecDao().getWorkSpec(info.id.toString()) }.get() }

        // The first call checks that start-up alone left one enqueued sync.
        enqueuedSync()
        // Starting the sync again must still leave one enqueued sync, not two.
        app.initGameDataSycWorker()
        val sync = enqueuedSync()

        assertEquals(GameDataSyncRxWorker::class.java.name, sync.workerClassName)
        // One hour is 3,600,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(1), sync.intervalDuration)
        assertEquals(NetworkType.CONNECTED, sync.constraints.requiredNetworkType)
    }

    @Test
    fun savesTheServedGameDataAndRetriesOnAServerErrorOrNoServerKeepingTheEarlierData() {
        val app = startedApp()
        MockWebServer().use { server ->
            storeEnvironment(app) { it.copy(ENDPOINT_URL = server.url("/").toString()) }
            server.enqueue(MockResponse().setBody("""{"games":["bingo90"]}"""))
            // Responses are served in order, one for each run: data first, then a server error.
            server.enqueue(MockResponse().setResponseCode(500))

            assertEquals(Result.success(), runWorker(app))
            val request = server.takeRequest()
            assertEquals("/api/content/canalbingo/games/game-data.json", request.path)
            assertEquals(WebUtils.userAgent, request.getHeader("User-Agent"))
            assertEquals("""{"games":["bingo90"]}""", SharedPreferenceManager.getGameData().get())

            assertEquals(Result.retry(), runWorker(app))
            // A failed run leaves the data saved by the first run in place.
            assertEquals("""{"games":["bingo90"]}""", SharedPreferenceManager.getGameData().get())

            // With the server shut down, the connection fails, and that too must give retry.
            server.shutdown()
            assertEquals(Result.retry(), runWorker(app))
        }
    }

    /** Runs the worker as WorkManager would, with the parameters built from the app's WorkManager. */
    private fun runWorker(app: Context): Result {
        val workManager = WorkManagerImpl.getInstance(app)
        val taskExecutor = workManager.workTaskExecutor
        // The arguments are a fresh id, empty input, the tag, default extras and run attempt 0,
        // then the test's executor as background executor, the app's task executor, the default
        // factory, and progress and foreground updaters on the app's database.
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, listOf(GameDataSyncRxWorker.TAG), WorkerParameters.RuntimeExtras(), 0,
            executor, taskExecutor, WorkerFactory.getDefaultWorkerFactory(),
            WorkProgressUpdater(workManager.workDatabase, taskExecutor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, taskExecutor)
        )
        return GameDataSyncRxWorker(app, parameters).startWork().get(10, TimeUnit.SECONDS)
    }
}
