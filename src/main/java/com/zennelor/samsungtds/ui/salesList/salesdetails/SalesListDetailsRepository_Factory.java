/*
 * Builds SalesListDetailsRepository instances by first constructing the repository with no
 * arguments. It then assigns eleven dependencies one by one through the static setters of
 * BaseRepository_MembersInjector: a session manager, preferences, three API interfaces, an IO
 * dispatcher and five DAOs. The eleven providers are captured once by create and kept for the life
 * of the factory. Each call to get pulls a value from every provider and returns a new, fully
 * filled repository. Whether two repositories share a dependency depends only on what each
 * provider returns.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails;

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

public final class SalesListDetailsRepository_Factory implements Factory<SalesListDetailsRepository> {
    /**
     * Each provider field is final and fixed at construction; the factory holds only providers,
     * never resolved values, so nothing is fetched until get runs.
     */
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
     * Private so that create is the only way to build the factory; the arguments are stored in
     * declaration order with no null checks.
     */
    private SalesListDetailsRepository_Factory(Provider<SessionManager> sessionManagerProvider, Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider, Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider, Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider, Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider, Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider, Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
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
    
    @java.lang.Override()
    public SalesListDetailsRepository get() {
        // The no-argument constructor leaves every dependency unset, so the instance must not be
        // used until all eleven setter calls below have run.
        SalesListDetailsRepository instance = newInstance();
        // Each line pulls one value from its provider and assigns it; if any provider throws, the
        // exception propagates and the partly filled instance is lost, since it is never returned.
        BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelperProvider.get());
        BaseRepository_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
        BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELVProvider.get());
        BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkeyProvider.get());
        BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, dealerSalesSenderAndRecepientDaoProvider.get());
        BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, stockTransferSenderAndRecepientDaoProvider.get());
        BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, consumerSalesSenderDaoProvider.get());
        BaseRepository_MembersInjector.injectInventoryListDao(instance, inventoryListDaoProvider.get());
        // The menu item DAO is the last dependency set, so the instance returned on the next line
        // has all eleven dependencies assigned in this fixed order.
        BaseRepository_MembersInjector.injectMenuItemDao(instance, menuItemDaoProvider.get());
        return instance;
    }
    
    /**
     * Static entry point that wraps the eleven providers in a new factory without calling any of
     * them; resolution waits until get.
     */
    public static SalesListDetailsRepository_Factory create(Provider<SessionManager> sessionManagerProvider, Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider, Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider, Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider, Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider, Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider, Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
        return new SalesListDetailsRepository_Factory(sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
    }
    
    /**
     * Creates a bare repository with nothing injected; a caller that uses it directly must assign
     * the dependencies itself, for example through SalesListDetailsRepository_MembersInjector.
     */
    public static SalesListDetailsRepository newInstance() {
        return new SalesListDetailsRepository();
    }
}
