package com.zennelor.samsungtds.data.network.model.response.preOrder

/**
 * The payload under "data" of an add-to-cart reply. Callers act on the envelope's flags only and
 * read nothing from it, so no field is mapped.
 */
class PreOrderAddToCartResponseModel
