/*
 * Tells Dagger which concrete repository class to supply wherever each repository interface is
 * injected. Every method is an abstract @Binds declaration, so Dagger generates the wiring, no
 * method body runs, and each impl must itself be constructible by Dagger. All twelve bindings are
 * @Singleton, so one impl instance is shared by every consumer in the component that installs this
 * module.
 */
package com.zennelor.samsungtds.core.data.di

import com.zennelor.samsungtds.core.data.repository.dashboard.GatewayDashboardRepository
import com.zennelor.samsungtds.core.data.repository.dashboard.GatewayDashboardRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.forgotpassword.ForgotPasswordRepository
import com.zennelor.samsungtds.core.data.repository.forgotpassword.ForgotPasswordRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.grlist.GrListRepository
import com.zennelor.samsungtds.core.data.repository.grlist.GrListRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.incentive.IncentiveRepository
import com.zennelor.samsungtds.core.data.repository.incentive.IncentiveRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.login.LoginRepository
import com.zennelor.samsungtds.core.data.repository.login.LoginRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.polist.DoStatusUpdateRepository
import com.zennelor.samsungtds.core.data.repository.polist.DoStatusUpdateRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.polist.PoDetailsRepository
import com.zennelor.samsungtds.core.data.repository.polist.PoDetailsRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.polist.PoListRepository
import com.zennelor.samsungtds.core.data.repository.polist.PoListRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.pricelist.PriceListRepository
import com.zennelor.samsungtds.core.data.repository.pricelist.PriceListRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.resetpassword.ResetPasswordRepository
import com.zennelor.samsungtds.core.data.repository.resetpassword.ResetPasswordRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.smartpo.SmartPoRepository
import com.zennelor.samsungtds.core.data.repository.smartpo.SmartPoRepositoryImpl
import com.zennelor.samsungtds.core.data.repository.startup.StartupRepository
import com.zennelor.samsungtds.core.data.repository.startup.StartupRepositoryImpl

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class DataModule {
    /**
     * Injecting PoListRepository yields the single PoListRepositoryImpl, and binding the same
     * interface twice in one component fails at compile time.
     */
    @Binds
    @Singleton
    abstract fun bindPoListRepository(poListRepositoryImpl: PoListRepositoryImpl): PoListRepository

    @Binds
    @Singleton
    abstract fun bindForgotPasswordRepository(forgotPasswordRepositoryImpl: ForgotPasswordRepositoryImpl): ForgotPasswordRepository

    @Binds
    @Singleton
    abstract fun bindResetPasswordRepository(resetPasswordRepositoryImpl: ResetPasswordRepositoryImpl): ResetPasswordRepository

    @Binds
    @Singleton
    abstract fun bindLoginRepository(loginRepositoryImpl: LoginRepositoryImpl): LoginRepository

    @Binds
    @Singleton
    abstract fun bindPoDetailsRepository(poDetailsRepositoryImpl: PoDetailsRepositoryImpl): PoDetailsRepository

    /**
     * The parameter type must be assignable to the return type, otherwise Dagger rejects the
     * binding at compile time.
     */
    @Binds
    @Singleton
    abstract fun bindDoStatusUpdateRepository(doStatusUpdateRepositoryImpl: DoStatusUpdateRepositoryImpl): DoStatusUpdateRepository

    @Binds
    @Singleton
    abstract fun bindIncentiveRepository(incentiveRepositoryImpl: IncentiveRepositoryImpl): IncentiveRepository

    /**
     * This method is declared internal, so it is visible only within this Kotlin module, and
     * Dagger still uses it to satisfy PriceListRepository requests.
     */
    @Binds
    @Singleton
    internal abstract fun bindPriceListRepository(priceListRepositoryImpl: PriceListRepositoryImpl): PriceListRepository

    /**
     * This method is also internal, and StartupRepository consumers receive the same
     * StartupRepositoryImpl instance for the lifetime of the component.
     */
    @Binds
    @Singleton
    internal abstract fun bindStartupRepository(startupRepositoryImpl: StartupRepositoryImpl): StartupRepository

    @Binds
    @Singleton
    abstract fun bindSmartPoRepository(smartPoRepositoryImpl: SmartPoRepositoryImpl): SmartPoRepository

    @Binds
    @Singleton
    abstract fun bindGatewayDashboardRepository(gatewayDashboardRepositoryImpl: GatewayDashboardRepositoryImpl): GatewayDashboardRepository

    @Binds
    @Singleton
    abstract fun bindGrListRepository(grListRepositoryImpl: GrListRepositoryImpl): GrListRepository
}
