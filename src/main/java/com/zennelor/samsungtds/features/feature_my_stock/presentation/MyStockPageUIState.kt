package com.zennelor.samsungtds.features.feature_my_stock.presentation

import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockFilterDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockInitialLabelsDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockListDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockProductGroupCategoryDto
import com.zennelor.samsungtds.util.ErrorCodes

/**
 * Each stock-page request has its own result states, so the screen can tell which call succeeded
 * or failed. A `when` over this sealed class must cover every state, and adding one breaks
 * non-exhaustive `when` expressions. Initial labels share the generic Loading state, while the
 * stock list has its own MyStockListLoading.
 */
sealed class MyStockPageUIState {

    /****** Get My Stock Initial Labels *****/

    /**
     * The state for when initial labels are successfully received from the api call
     */
    data class MyStockInitialLabelsSuccess(
        val data: MyStockInitialLabelsDto?
    ) : MyStockPageUIState()

    /**
     * The state that displays when the app is waiting to receive data from the backend.
     */
    data object Loading : MyStockPageUIState()

    /**
     * The state that displays when the server returns some error.
     */
    data class MyStockError(
        val error: ErrorCodes,
        val message: String
    ) : MyStockPageUIState()

    /**
     * Carries no error code or message, unlike MyStockError, so the screen reacts to the state
     * itself. As a plain object it has one instance and compares by identity.
     */
    object SessionExpired : MyStockPageUIState()

    /**********************/

    /******* Get My Stock List **************/

    /**
     * The state for when the stock list is successfully received from the api call
     */

    data class MyStockListSuccess(
        val data: MyStockListDto?,
        val isFilterApplied: Boolean = false
    ) : MyStockPageUIState()


    /**
     * The state that displays when the app is waiting to receive the stock list from the backend.
     */
    data object MyStockListLoading : MyStockPageUIState()


    /**
     * The state that displays when the server returns some error.
     */
    data class MyStockListError(
        val error: ErrorCodes,
        val message: String
    ) : MyStockPageUIState()
    /*****************************************************************/

    /******* Get My Stock Filter List **************/

    /**
     * The state for when the stock filter list is successfully received from the api call
     */

    data class MyStockFilterSuccess(
        val data: ArrayList<MyStockProductGroupCategoryDto>?
    ) : MyStockPageUIState()



    /**
     * The state that displays when the server returns some error.
     */
    data class MyStockFilterError(
        val error: ErrorCodes,
        val message: String
    ) : MyStockPageUIState()
    /*****************************************************************/

    /******* Get My Stock Product group Filter List **************/

    /**
     * The state for when the product group filter list is successfully received from the api call
     */

    data class MyStockProductGroupFilterSuccess(
        val data: MyStockFilterDto?
    ) : MyStockPageUIState()

    /**
     * The state that displays when the server returns some error.
     */
    data class MyStockProductGroupFilterError(
        val error: ErrorCodes,
        val message: String
    ) : MyStockPageUIState()
    /*****************************************************************/
}
