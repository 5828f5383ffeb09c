/*
 * Builds GIUploadAddStockRepository instances for Dagger. create() stores eleven providers, and
 * each get() constructs a repository with the no-argument constructor. It then fills the
 * base-repository fields by pulling one value from each provider and passing it to
 * BaseRepository_MembersInjector. Nothing is cached here, so every get() yields a fresh
 * repository; whether the injected dependencies are shared depends on the providers given to
 * create().
 */
package com.zennelor.samsungtds.ui.giupload.addstock;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;
import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV;
import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey;
import com.zennelor.samsungtds.data.session.SessionManager;
import com.zennelor.samsungtds.ui.base.BaseRepository_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The provider fields are the only state, and they are set once in the constructor, so a single
 * factory can serve any number of get() calls.
 */
public final class GIUploadAddStockRepository_Factory implements Factory<GIUploadAddStockRepository> {
    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<PrefHelper> prefHelperProvider;

    private final Provider<ApiInterface> apiInterfaceProvider;

    private final Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider;

    private final Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

    private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

    private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

    private final Provider<InventoryListDao> inventoryListDaoProvider;

    private final Provider<MenuItemDao> menuItemDaoProvider;

    /**
     * Private, so instances come only from create(). It only stores each provider and calls none
     * of them, so no dependency is resolved until get(); a null provider would fail only at that
     * point.
     */
    private GIUploadAddStockRepository_Factory(Provider<SessionManager> sessionManagerProvider,
                                               Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider,
                                               Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
                                               Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
                                               Provider<CoroutineDispatcher> ioDispatcherProvider,
                                               Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
                                               Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
                                               Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
                                               Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.prefHelperProvider = prefHelperProvider;
        this.apiInterfaceProvider = apiInterfaceProvider;
        this.apiInterfaceForSESARANDSELVProvider = apiInterfaceForSESARANDSELVProvider;
        this.apiInterfaceForTurkeyProvider = apiInterfaceForTurkeyProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.dealerSalesSenderAndRecepientDaoProvider = dealerSalesSenderAndRecepientDaoProvider;
        this.stockTransferSenderAndRecepientDaoProvider = stockTransferSenderAndRecepientDaoProvider;
        this.consumerSalesSenderDaoProvider = consumerSalesSenderDaoProvider;
        this.inventoryListDaoProvider = inventoryListDaoProvider;
        this.menuItemDaoProvider = menuItemDaoProvider;
    }

    /**
     * Construction comes first and injection after, because the repository takes no constructor
     * parameters. The eleven injections run in the fixed order below, and each provider is called
     * exactly once per get().
     */
    @Override
    public GIUploadAddStockRepository get() {
        GIUploadAddStockRepository instance = newInstance();
        // If any provider.get() throws, the exception propagates and the partly injected instance
        // is dropped, since it is never returned.
        BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelperProvider.get());
        BaseRepository_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
        BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELVProvider.get());
        BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkeyProvider.get());
        BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        // The five DAO fields follow the network interfaces and the dispatcher. The order only
        // decides when each provider is queried, not which field it fills.
        BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, dealerSalesSenderAndRecepientDaoProvider.get());
        BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, stockTransferSenderAndRecepientDaoProvider.get());
        BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, consumerSalesSenderDaoProvider.get());
        BaseRepository_MembersInjector.injectInventoryListDao(instance, inventoryListDaoProvider.get());
        BaseRepository_MembersInjector.injectMenuItemDao(instance, menuItemDaoProvider.get());
        // Callers get no reference to the repository until all eleven fields have been set.
        return instance;
    }

    /**
     * Static entry point for building the factory. It wraps the providers without resolving them,
     * so it is cheap to call while the graph is being set up.
     */
    public static GIUploadAddStockRepository_Factory create(
            Provider<SessionManager> sessionManagerProvider, Provider<PrefHelper> prefHelperProvider,
            Provider<ApiInterface> apiInterfaceProvider,
            Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
            Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
            Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
            Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
            Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
        return new GIUploadAddStockRepository_Factory(sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
    }

    /**
     * Returns a bare repository with none of the base fields set, because only get() adds them.
     * Callers that use this method alone must inject the fields themselves.
     */
    public static GIUploadAddStockRepository newInstance() {
        return new GIUploadAddStockRepository();
    }
}
