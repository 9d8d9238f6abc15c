// Stand-in for androidx.work:work-rxjava2's RxWorker, which no registry serves: a worker whose
// work is an RxJava 2 Single, run on the worker's background executor.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

abstract class RxWorker(appContext: Context, workerParams: WorkerParameters) :
    ListenableWorker(appContext, workerParams) {

    abstract fun createWork(): Single<Result>

    override fun startWork(): ListenableFuture<Result> {
        val future = SettableFuture.create<Result>()
        createWork()
            .subscribeOn(Schedulers.from(backgroundExecutor))
            .subscribe({ future.set(it) }, { future.setException(it) })
        return future
    }
}
