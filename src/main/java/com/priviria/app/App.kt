package com.priviria.app

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.data.repository.AppConfigService
import app.data.repository.FailedMessageStore
import app.data.repository.SmsLogStore
import app.filter.RetryMessageUseCase
import app.network.ApiClient
import app.schedule.AlertScheduler
import app.schedule.ConfigSyncScheduler
import app.settings.store.AppPreferences
import com.priviria.app.worker.ConfigSyncWorker
import com.priviria.app.worker.ForwardWorker
import com.priviria.app.worker.WatchdogWorker

/**
 * The application: builds the stores, client and schedulers, gives WorkManager the workers' factory
 * and starts the sync work when a server is set.
 */
class App : Application(), Configuration.Provider {
    lateinit var prefs: AppPreferences
    lateinit var api: ApiClient
    lateinit var configService: AppConfigService
    lateinit var failedStore: FailedMessageStore
    lateinit var smsLog: SmsLogStore
    lateinit var retryUseCase: RetryMessageUseCase
    lateinit var configSyncScheduler: ConfigSyncScheduler
    lateinit var alertScheduler: AlertScheduler
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate() {
        super.onCreate()
        prefs = AppPreferences(this)
        api = ApiClient(prefs)
        configService = AppConfigService(prefs, api)
        failedStore = FailedMessageStore(this)
        smsLog = SmsLogStore(this)
        retryUseCase = RetryMessageUseCase(failedStore, api)
        configSyncScheduler = ConfigSyncScheduler(this)
        alertScheduler = AlertScheduler(this, failedStore)
        viewModelFactory = ViewModelProvider.AndroidViewModelFactory(this)
        if (prefs.config.value.endpoint.isNotEmpty()) configSyncScheduler.start()
    }

    val workerFactory: WorkerFactory = object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
            when (workerClassName) {
                ForwardWorker::class.java.name -> ForwardWorker(appContext, workerParameters, api, failedStore, smsLog)
                WatchdogWorker::class.java.name -> WatchdogWorker(appContext, workerParameters, configService, failedStore, retryUseCase, api)
                ConfigSyncWorker::class.java.name -> ConfigSyncWorker(appContext, workerParameters, configService, configSyncScheduler)
                else -> null
            }
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
}
