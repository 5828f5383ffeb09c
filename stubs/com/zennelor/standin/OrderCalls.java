package com.zennelor.standin;

import static com.zennelor.standin.StandInServer.ALL;
import static com.zennelor.standin.StandInServer.LEGACY;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zennelor.standin.StandInServer.Call;
import com.zennelor.standin.StandInServer.Reply;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The stand-in backend's ordering calls: the order desk's products, filters,
 * cart, wish list, stores, warehouses and consumer info; the legacy product search and cart; the
 * purchase orders and what may be done with them; smart PO and the price list.
 *
 * <p>A purchase order goes: IPO_SUBMITTED (to a distributor's warehouse, until the distributor
 * confirms or modifies it), MPO_PENDING (modified: the buyer accepts or rejects), DO_PENDING (a
 * consumer order for the buyer to deliver, or a confirmed order for the distributor to GI-scan),
 * GI_PENDING (shipped: the buyer's GR scan takes it into stock), DELIVERED; or REJECTED /
 * CANCELLED. Orders to the subsidiary's central warehouse ship at once from its stock, or come
 * back modified to what it holds.
 */
final class OrderCalls extends Calls {

    static final String IPO_SUBMITTED = "IPO_SUBMITTED";
    static final String MPO_PENDING = "MPO_PENDING";
    static final String DO_PENDING = "DO_PENDING";
    static final String GI_PENDING = "GI_PENDING";
    static final String DELIVERED = "DELIVERED";
    static final String REJECTED = "REJECTED";
    static final String CANCELLED = "CANCELLED";
    static final String FILTER_ALL = "0";
    static final String FILTER_MPO = "1";
    static final String FILTER_DO = "2";
    static final String FILTER_GI = "3";
    static final String FILTER_DELIVERED = "4";
    static final String FILTER_SUBMITTED = "5";
    static final String FILTER_CLOSED = "6";
    static final int MAX_QUANTITY = 10;

    OrderCalls(StandInServer server) {
        super(server);
    }

    @Override
    void register() {
        // order desk (features/feature_product_list)
        on("POST", "purchaseorder/GetProductlistConfig", ALL, this::deskConfig);
        on("POST", "purchaseorder/GetProductlist", ALL, this::deskProducts);
        on("POST", "purchaseorder/GetProductDetails", ALL, this::deskProduct);
        on("POST", "purchaseorder/GetFiltersForProduct", ALL, this::deskFilters);
        on("POST", "purchaseorder/GetStoresList", ALL, this::deskStores);
        on("POST", "purchaseorder/GetWareHousesList", ALL, this::deskWarehouses);
        on("POST", "cart/SynchOfflineCart", ALL, this::syncDeskCart);
        on("POST", "cart/SynchWishlist", ALL, this::syncWishlist);
        on("POST", "cart/GetOnlineCarts", ALL, this::onlineCarts);
        on("POST", "cart/ReviewCart", ALL, this::reviewDeskCart);
        on("POST", "cart/ReviewWishlist", ALL, this::reviewWishlist);
        on("POST", "cart/ClearCart", ALL, (c, u) -> {
            cart(u).asList().clear();
            return ok(obj("isSuccess", true));
        });
        on("GET", "cart/getconsumerinfo", ALL, this::consumerInfo);
        on("POST", "cart/validateconsumerinfo", ALL, this::validateConsumer);
        on("POST", "cart/submitpo", ALL, this::submitDeskPo);
        // legacy product search and cart
        on("POST", "cart/v1/productlisting", ALL, this::legacyProducts);
        on("GET", "api/cart/productlisting/*", ALL, this::legacyProduct);
        on("GET", "api/cart/bundledetails/*", ALL, (c, u) -> body(obj("data", null, "isSuccess", false,
            "message", "Bundle " + c.tail + " is not found.", "isLogout", false)));
        on("GET", "order/v1/getfilters", ALL, (c, u) -> body(obj("data", productFilters(this, u, "Search products", distributors(u)),
            "isSuccess", true, "message", "", "isLogin", true)));
        on("GET", "cart/v1/fetchonlinecart", ALL, this::legacyOnlineCart);
        on("POST", "cart/v1/synchofflinecart", ALL, this::legacySync);
        on("GET", "cart/v1/reviewcart", ALL, this::legacyReview);
        on("POST", "cart/v1/submitpo", ALL, this::legacySubmit);
        // purchase orders, legacy
        on("POST", "cart/v1/polistV1", ALL, this::legacyPoList);
        on("GET", "cart/v1/advncpolistsearch", ALL, (c, u) -> body(obj("isSuccess", true, "message", "", "isLogout", false,
            "data", obj("title", "Advanced search", "orderNumberLabel", "Order number", "consumerLabel", "Consumer", "statusDropDownLabel", "Status",
                "fromDateLabel", "From", "toDateLabel", "To", "clearAllLabel", "Clear all", "cancelBtnLabel", "Cancel", "SearchBtnLabel", "Search"))));
        on("GET", "cart/v1/pofilter", ALL, (c, u) -> body(obj("isSuccess", true, "message", "", "isLogout", false, "data", statusOptions())));
        on("POST", "api/cart/podetails", ALL, this::ipoDetail);
        on("POST", "po/v1/po_details", ALL, this::legacyPoDetails);
        on("POST", "po/v1/mpoAcceptReject", ALL, this::mpoAnswer);
        on("POST", "po/v1/poModifyConfirm", ALL, this::modifyConfirm);
        on("POST", "poDelivered", ALL, this::legacyDelivered);
        // purchase orders, gateway
        on("POST", "purchaseorder/GetPoList", ALL, this::poList);
        on("GET", "cart/pofilter", ALL, (c, u) -> body(obj("isSuccess", true, "isLogin", true, "message", "", "data", statusOptions())));
        on("GET", "cart/advancepolistsearch", ALL, (c, u) -> body(obj("isSuccess", true, "isLogin", true, "message", "", "data", arr(obj(
            "title", "Advanced search", "orderNumberLabel", "Order number", "distySearchLabel", "Distributor", "dealerSearchLabel", "Dealer",
            "fromDateLabel", "From", "toDateLabel", "To", "clearAllLabel", "Clear all", "cancelBtnLabel", "Cancel", "searchBtnLabel", "Search",
            "statusDropDownLabel", "Status", "pageTitle", "My orders")))));
        on("POST", "purchaseorder/GetPOdetails", ALL, this::poDetails);
        on("POST", "purchaseorder/PoApproveReject", ALL, this::mpoAnswer);
        on("POST", "purchaseorder/GiScanImeiValidation", ALL, this::giScanValidation);
        on("POST", "purchaseorder/GiScan", ALL, this::giScan);
        on("POST", "purchaseorder/invoicedownload/*", ALL, this::invoice);
        on("POST", "purchaseorder/DoStatusUpdateInitialLoad", ALL, this::doInitialLoad);
        on("POST", "purchaseorder/ValidateSerialNumber", ALL, this::validateSerials);
        on("POST", "purchaseorder/DeliverDo", ALL, this::deliverDo);
        on("POST", "purchaseorder/CancelDo", ALL, (c, u) -> doAction(c, u, CANCELLED));
        on("POST", "purchaseorder/RescheduleDo", ALL, (c, u) -> doAction(c, u, DO_PENDING));
        on("POST", "common/UploadCommonImage", ALL, this::uploadImage);
        // smart PO and the price list
        on("POST", "sales/getsmartpolist", ALL, this::smartPoList);
        on("POST", "sales/getsmartpodetails", ALL, this::smartPoDetails);
        on("POST", "Price/v1/priceList", LEGACY, this::priceList);
    }

    // ---------------------------------------------------------------- purchase order state

    static String statusLabel(String status) {
        return switch (status) {
            case IPO_SUBMITTED -> "Submitted";
            case MPO_PENDING -> "Modified - confirm";
            case DO_PENDING -> "Pending delivery";
            case GI_PENDING -> "Pending GR scan";
            case DELIVERED -> "Delivered";
            case REJECTED -> "Rejected";
            case CANCELLED -> "Cancelled";
            default -> status;
        };
    }

    static String statusColor(String status) {
        return switch (status) {
            case MPO_PENDING, IPO_SUBMITTED -> "#F9A825";
            case DO_PENDING, GI_PENDING -> "#1565C0";
            case REJECTED, CANCELLED -> "#C62828";
            default -> "#2E7D32";
        };
    }

    private static JsonArray statusOptions() {
        return arr(obj("poStatusId", FILTER_ALL, "poStatusValue", "All"), obj("poStatusId", FILTER_SUBMITTED, "poStatusValue", "Submitted"),
            obj("poStatusId", FILTER_MPO, "poStatusValue", "Confirm MPO"), obj("poStatusId", FILTER_DO, "poStatusValue", "Pending DO"),
            obj("poStatusId", FILTER_GI, "poStatusValue", "Pending GI scan"), obj("poStatusId", FILTER_DELIVERED, "poStatusValue", "Delivered"),
            obj("poStatusId", FILTER_CLOSED, "poStatusValue", "Rejected / cancelled"));
    }

    static boolean inFilter(String filterId, String status) {
        return switch (filterId) {
            case FILTER_MPO -> status.equals(MPO_PENDING);
            case FILTER_DO -> status.equals(DO_PENDING);
            case FILTER_GI -> status.equals(GI_PENDING);
            case FILTER_DELIVERED -> status.equals(DELIVERED);
            case FILTER_SUBMITTED -> status.equals(IPO_SUBMITTED);
            case FILTER_CLOSED -> status.equals(REJECTED) || status.equals(CANCELLED);
            default -> true;
        };
    }

    /** A PO is the user's as buyer (created it) or as distributor (its warehouse is the user's). */
    boolean buyer(JsonObject u, JsonObject po) {
        return str(po, "createdBy").equalsIgnoreCase(str(u, "userId"));
    }

    boolean distributor(JsonObject u, JsonObject po) {
        return isMine(u, str(po, "warehouse"));
    }

    List<JsonObject> myPos(JsonObject u) {
        List<JsonObject> list = all("pos", p -> buyer(u, p) || distributor(u, p));
        list.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        return list;
    }

    JsonObject myPo(JsonObject u, String id) {
        JsonObject po = find("pos", "poId", id);
        return po != null && (buyer(u, po) || distributor(u, po)) ? po : null;
    }

    static int poUnits(JsonObject po) {
        int n = 0;
        for (JsonElement e : po.getAsJsonArray("items")) n += integer(e.getAsJsonObject(), "qty");
        return n;
    }

    long poValue(JsonObject po, JsonObject u) {
        long v = 0;
        for (JsonElement e : po.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            v += integer(item, "qty") * price(str(item, "model"), u);
        }
        return v;
    }

    /** A GI-pending PO is delivered once every IMEI shipped on it is in the buyer's stock. */
    static void refreshDelivered(Calls calls, JsonObject po) {
        for (JsonElement d : po.getAsJsonArray("deliveries")) {
            for (String number : strings(d.getAsJsonObject().getAsJsonArray("imeis"))) {
                JsonObject i = calls.imei(number);
                if (i == null || !str(i, "site").equals(str(po, "shipTo")) || !str(i, "status").equals("InStock")) return;
            }
        }
        if (str(po, "status").equals(GI_PENDING)) po.addProperty("status", DELIVERED);
    }

    /** Ships a PO's quantities from its warehouse's stock: the IMEIs go in transit to the buyer, the PO waits for the GR scan. */
    void ship(JsonObject po, List<String> imeis) {
        String doNo = "DO-" + str(po, "poId").substring(3);
        for (String number : imeis) {
            JsonObject i = imei(number);
            i.addProperty("status", "InTransit");
            i.addProperty("order", doNo);
        }
        po.getAsJsonArray("deliveries").add(obj("doNo", doNo + "-" + (po.getAsJsonArray("deliveries").size() + 1), "status", "Delivered",
            "date", LocalDate.now().toString(), "imeis", arr(imeis)));
        po.addProperty("status", GI_PENDING);
    }

    /** Picks the warehouse's IMEIs for each item (as many as it holds); returns null with "short" set when it holds fewer. */
    List<String> pick(JsonObject po) {
        List<String> picked = new ArrayList<>();
        boolean shortOf = false;
        for (JsonElement e : po.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            List<JsonObject> stock = all("imeis", i -> str(i, "site").equals(str(po, "warehouse")) && str(i, "status").equals("InStock")
                && str(i, "model").equals(str(item, "model")) && str(i, "bin").equals("Good"));
            int qty = integer(item, "qty");
            if (stock.size() < qty) {
                shortOf = true;
                item.addProperty("available", stock.size());
            }
            stock.stream().limit(qty).forEach(i -> picked.add(str(i, "imei")));
        }
        return shortOf ? null : picked;
    }

    /** A new PO; the central warehouse ships at once or modifies it to what it holds; a consumer order waits for the buyer's delivery. */
    JsonObject newPo(JsonObject u, String warehouse, String store, List<JsonObject> items, JsonObject consumer, String remarks) {
        JsonObject po = keep("pos", obj("poId", next("PO-" + country(u) + "-"), "country", country(u), "createdBy", str(u, "userId"),
            "dealer", str(u, "channelCd"), "shipTo", store.isEmpty() ? str(u, "channelCd") : store, "warehouse", warehouse,
            "status", IPO_SUBMITTED, "date", LocalDate.now().toString(), "items", arr(items), "deliveries", new JsonArray(), "remarks", remarks));
        if (consumer != null) {
            po.add("consumer", consumer);
            po.addProperty("status", DO_PENDING);
        } else if (str(site(warehouse), "kind").equals("Subsidiary")) {
            List<String> picked = pick(po);
            if (picked != null) {
                ship(po, picked);
            } else {
                for (JsonElement e : po.getAsJsonArray("items")) {
                    JsonObject item = e.getAsJsonObject();
                    item.addProperty("requestedQty", integer(item, "qty"));
                    if (item.has("available")) item.addProperty("qty", integer(item, "available"));
                }
                po.addProperty("status", MPO_PENDING);
            }
        }
        return po;
    }

    // ---------------------------------------------------------------- order desk

    JsonArray cart(JsonObject u) {
        if (!u.has("cart")) u.add("cart", new JsonArray());
        return u.getAsJsonArray("cart");
    }

    JsonArray wishlist(JsonObject u) {
        if (!u.has("wishlist")) u.add("wishlist", new JsonArray());
        return u.getAsJsonArray("wishlist");
    }

    /** The warehouses a user may order from: the central warehouse and the distributors' warehouses of the country. */
    List<JsonObject> orderWarehouses(JsonObject u) {
        return all("sites", s -> str(s, "country").equals(country(u)) && !isMine(u, str(s, "siteCode"))
            && (str(s, "kind").equals("Subsidiary") || str(s, "kind").equals("Warehouse")));
    }

    JsonArray distributors(JsonObject u) {
        JsonArray a = new JsonArray();
        orderWarehouses(u).forEach(s -> a.add(obj("distyName", str(s, "siteName"), "distyId", str(s, "siteCode"), "is_selected", false)));
        return a;
    }

    int available(String warehouse, String model) {
        return all("imeis", i -> str(i, "site").equals(warehouse) && str(i, "status").equals("InStock") && str(i, "model").equals(model)
            && str(i, "bin").equals("Good")).size();
    }

    /** The active deal on a model: the campaign of the user's country that covers it. */
    JsonObject deal(JsonObject u, String model) {
        for (JsonObject c : all("incentives", i -> str(i, "country").equals(country(u)))) {
            if (strings(c.getAsJsonArray("models")).contains(model)) return c;
        }
        return null;
    }

    private Reply deskConfig(Call c, JsonObject u) {
        List<JsonObject> warehouses = orderWarehouses(u);
        JsonObject labels = obj("searchPlaceholderLabel", "Search products", "marketingNameAToZLabel", "Name A-Z", "marketingNameZToALabel", "Name Z-A",
            "priceHighToLowLabel", "Price high to low", "priceLowToHighLabel", "Price low to high",
            "cartClearMessageonChangingSupplierorWarehouse", "Changing the warehouse clears your cart.", "supplierLabel", "Supplier",
            "warehouseLabel", "Warehouse", "selectedStoreLabel", "Store", "retailerMarginLabel", "Retailer margin",
            "retailerMarginValidationMessage", "The margin must be between 0 and 30%.", "itemDiscountLabel", "Item discount",
            "itemDiscountValidationMessage", "The discount can't exceed the price.", "billDiscountLabel", "Bill discount",
            "billDiscountValidationMessage", "The bill discount can't exceed the total.", "totalItemDiscountLabel", "Total item discount",
            "clearCartTag", "Clear cart", "productListPageTitle", "Order desk", "payableAmountLabel", "Payable", "cartPageTitle", "Cart",
            "submitButtonLabel", "Submit", "nextButtonLabel", "Next", "storePageTitle", "Select store", "selectStoreButtonLabel", "Select",
            "warehousePageTitle", "Select warehouse", "selectWarehouseButtonLabel", "Select", "outOfStockLabel", "Out of stock",
            "addToWishlistLabel", "Add to wish list", "inWishlistLabel", "In wish list", "dealTag", "Deal", "preOrderTag", "Pre-order",
            "allChipLabel", "All", "daysLabel", "Days", "hoursLabel", "Hours", "minutesLabel", "Minutes", "wishlistPageTitle", "Wish list",
            "moveToCartLabel", "Move to cart", "moveToCartItemsLabel", "Move items to cart", "emptyWishlistLabel", "Your wish list is empty.",
            "unitPriceLabel", "Unit price", "alreadyInWishlistTitle", "Already in wish list", "alreadyInWishlistMessage", "This product is already in your wish list.",
            "movedToCartSuccessMessage", "Moved to the cart.", "cancelButtonLabel", "Cancel", "totalPriceLabel", "Total price",
            "noOfItemsLabel", "Items", "totalUnitsLabel", "Units", "enterRemarksLabel", "Remarks", "discountLabel", "Discount", "depositLabel", "Deposit",
            "totalDepositLabel", "Total deposit", "qtyLabel", "Qty", "discountedTotalLabel", "Discounted total", "itemDiscountAppliedLabel", "Item discount applied",
            "availableWalletLabel", "Available wallet", "applyUpToWalletLabel", "Apply up to", "consumerReviewPageTitle", "Review",
            "orderItemsLabel", "Order items", "confirmSubmitPositiveLabel", "Submit", "confirmSubmitNegativeLabel", "Cancel",
            "poConfirmConfirmationDialogTitle", "Submit order", "poConfirmConfirmationDialogMessage", "Do you want to submit this order?",
            "viewPoListLabel", "View orders", "continueShoppingLabel", "Continue shopping");
        return ok(obj("labels", labels, "tabs", obj("dealsLabel", "Deals", "preOrderLabel", "Pre-order", "productsLabel", "Products"),
            "configs", obj("isStoreSelectionNeeded", mySites(u).size() > 1, "isWarehouseSelectionNeedded", warehouses.size() > 1,
                "isPreOrderEnabled", true, "isProductPriceNeeded", true, "isRetailerMarginNeeded", false,
                "retailerMarginValidationMessage", "The margin must be between 0 and 30%.",
                "defaultWarehouse", warehouses.isEmpty() ? "" : str(warehouses.get(0), "siteCode"), "defaultStore", str(u, "channelCd"),
                "priceDecimel", "2", "requiredConsumerInfo", str(site(str(u, "channelCd")), "kind").equals("Dealer"))));
    }

    /** Products of the order desk: all, pre-order or deals; searched, filtered, sorted, 10 a page; out of stock at the chosen warehouse. */
    private List<JsonObject> deskList(Call c, JsonObject u) {
        String warehouse = field(c, "warehouse");
        if (warehouse.isEmpty() && !orderWarehouses(u).isEmpty()) warehouse = str(orderWarehouses(u).get(0), "siteCode");
        boolean preOrder = flag(c, "isPreOrder");
        boolean deals = flag(c, "isDeal");
        double low = SalesCalls.parseAmount(field(c, "startingPriceRange"));
        double high = SalesCalls.parseAmount(field(c, "endingPriceRange"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : all("products")) {
            String model = str(p, "modelCode");
            long price = price(model, u);
            if (preOrder && !p.get("preOrder").getAsBoolean()) continue;
            if (deals && deal(u, model) == null) continue;
            if (!contains(field(c, "query"), model, str(p, "modelName"))) continue;
            if (!matches(field(c, "productType"), str(p, "group"))) continue;
            if ((low > 0 && price < low) || (high > 0 && price > high)) continue;
            if (!filtered(c, p)) continue;
            int stock = available(warehouse, model);
            JsonObject campaign = deal(u, model);
            rows.add(obj("thumbnailUrl", "", "productId", model, "isOutOfStock", stock == 0 && !preOrder, "outOfStockLabel1Text", "Out of stock",
                "outOfStockLabel2Text", "at " + siteName(warehouse), "initialQuantity", cart(u).asList().stream()
                    .filter(i -> str(i.getAsJsonObject(), "product_id").equals(model)).mapToInt(i -> integer(i.getAsJsonObject(), "product_quantity")).sum(),
                "maxQuantity", Math.min(MAX_QUANTITY, preOrder ? MAX_QUANTITY : Math.max(stock, 1)),
                "title", str(p, "modelName"), "showBanner", campaign != null,
                "miniDetail", arr(obj("value", str(p, "storage"), "isSKU", true, "skuProductId", model, "sortSquency", 1),
                    obj("value", str(p, "color"), "isSKU", false, "skuProductId", model, "sortSquency", 2)),
                "productPrice", money(price), "productPriceCurrency", currency(u), "hasPromotion", campaign != null,
                "promotionsLabel", campaign == null ? "" : str(campaign, "name"),
                "deals", campaign == null ? arr() : arr(obj("dealId", "DEAL-" + str(campaign, "campaignId"), "dealTitle", str(campaign, "name"),
                    "dealDescription", str(campaign, "message"), "images", arr(), "showCountdown", true,
                    "dealEndDateTime", campaignEnd(campaign).atTime(23, 59).toString(),
                    "countdownLabels", obj("daysLabel", "Days", "hoursLabel", "Hours", "minutesLabel", "Minutes"))),
                "sortSquency", rows.size() + 1, "price", price));
        }
        if (flag(c, "isPriceHighToLow")) rows.sort((a, b) -> Double.compare(dbl(b, "price"), dbl(a, "price")));
        if (flag(c, "isPriceLowToHigh")) rows.sort((a, b) -> Double.compare(dbl(a, "price"), dbl(b, "price")));
        if (flag(c, "isMarkettingNameAtoZ")) rows.sort((a, b) -> str(a, "title").compareTo(str(b, "title")));
        if (flag(c, "isMarkettingNameZtoA")) rows.sort((a, b) -> str(b, "title").compareTo(str(a, "title")));
        rows.forEach(r -> r.remove("price"));
        return rows;
    }

    /** Keeps a product when each requested filter head (Series, Storage, Color) lists its value. */
    static boolean filtered(Call c, JsonObject p) {
        for (JsonElement e : list(c, "filters")) {
            JsonObject f = e.getAsJsonObject();
            List<String> ids = new ArrayList<>();
            if (f.has("filterData") && f.get("filterData").isJsonArray()) {
                f.getAsJsonArray("filterData").forEach(d -> ids.add(str(d.getAsJsonObject(), "filterId")));
            }
            if (ids.isEmpty()) continue;
            String head = str(f, "filterName").toLowerCase(Locale.ROOT);
            String value = head.contains("storage") ? str(p, "storage") : head.contains("color") ? str(p, "color") : str(p, "series");
            if (ids.stream().noneMatch(id -> id.equalsIgnoreCase(value))) return false;
        }
        return true;
    }

    private Reply deskProducts(Call c, JsonObject u) {
        List<JsonObject> rows = deskList(c, u);
        int page = Math.max(1, num(c, "pageNumber", 1));
        return ok(arr(rows.stream().skip((page - 1) * 10L).limit(10).toList()));
    }

    private Reply deskProduct(Call c, JsonObject u) {
        JsonObject p = product(field(c, "productId"));
        if (p == null) return fail("Product " + field(c, "productId") + " is not found.");
        String warehouse = field(c, "warehouse").isEmpty() && !orderWarehouses(u).isEmpty() ? str(orderWarehouses(u).get(0), "siteCode") : field(c, "warehouse");
        int stock = available(warehouse, str(p, "modelCode"));
        JsonObject campaign = deal(u, str(p, "modelCode"));
        return ok(obj("pageTitle", "Product details", "productId", str(p, "modelCode"), "title", str(p, "modelName"), "thumbnailUrl", "",
            "previewImageList", arr(), "miniDetail", arr(obj("value", str(p, "storage"), "isSKU", true, "skuProductId", str(p, "modelCode"), "sortSquency", 1),
                obj("value", str(p, "color"), "isSKU", false, "skuProductId", str(p, "modelCode"), "sortSquency", 2)),
            "productPrice", money(price(str(p, "modelCode"), u)), "productPriceCurrency", currency(u), "isOutOfStock", stock == 0 && !flag(c, "isPreOrder"),
            "outOfStockLabel1Text", "Out of stock", "outOfStockLabel2Text", "at " + siteName(warehouse), "initialQuantity", 1,
            "maxQuantity", Math.min(MAX_QUANTITY, Math.max(stock, 1)), "showBanner", false, "bannerList", arr(), "hasPromotion", campaign != null,
            "promotionsLabel", campaign == null ? "" : str(campaign, "name"), "deals", arr()));
    }

    private Reply deskFilters(Call c, JsonObject u) {
        JsonObject f = productFilters(this, u, "", new JsonArray());
        return ok(obj("isPreOrderFilter", flag(c, "isPreOrderFilter"), "filters", f.get("filters"), "productType", f.get("productType")));
    }

    /** The filter heads (Series, Storage, Color, Price slider) and product types of the catalogue, as the filter screens read them. */
    static JsonObject productFilters(Calls calls, JsonObject u, String placeholder, JsonArray distributors) {
        JsonArray heads = new JsonArray();
        for (String[] head : new String[][] {{"Series", "series"}, {"Storage", "storage"}, {"Color", "color"}}) {
            JsonArray data = new JsonArray();
            calls.all("products").stream().map(p -> str(p, head[1])).distinct().sorted()
                .forEach(v -> data.add(obj("filterId", v, "filterName", v, "is_selected", false)));
            heads.add(obj("availableProductTypes", arr("Smartphone", "Tablet", "Wearable"), "filterData", data, "filterName", head[0],
                "isSliderType", false, "selected_starting_range", 0.0, "selected_ending_range", 0.0, "is_selected", false));
        }
        long min = calls.all("products").stream().mapToLong(p -> calls.price(str(p, "modelCode"), u)).min().orElse(0);
        long max = calls.all("products").stream().mapToLong(p -> calls.price(str(p, "modelCode"), u)).max().orElse(0);
        heads.add(obj("availableProductTypes", arr("Smartphone", "Tablet", "Wearable"), "filterData", arr(), "filterName", "Price",
            "isSliderType", true, "startingRange", (double) min, "endingRange", (double) max, "selected_starting_range", (double) min,
            "selected_ending_range", (double) max, "is_selected", false));
        JsonArray types = new JsonArray();
        calls.all("products").stream().map(p -> str(p, "group")).distinct()
            .forEach(g -> types.add(obj("productTypeID", g, "productTypeName", g, "is_selected", false)));
        return obj("searchPlaceholderLabel", placeholder, "distyList", distributors, "filters", heads,
            "productType", obj("displayName", "Product type", "selectedproductid", "", "productTypeData", types, "is_selected", false));
    }

    private Reply deskStores(Call c, JsonObject u) {
        return ok(obj("pageTitle", "Select store", "selectStoreButtonLabel", "Select", "storesData",
            arr(mySites(u).stream().map(s -> obj("storeCode", str(s, "siteCode"), "storeName", str(s, "siteName"))).toList())));
    }

    private Reply deskWarehouses(Call c, JsonObject u) {
        return ok(obj("pageTitle", "Select warehouse", "selectWarehouseButtonLabel", "Select", "warehousesData",
            arr(orderWarehouses(u).stream().map(s -> obj("warehouseCode", str(s, "siteCode"), "warehouseName", str(s, "siteName"))).toList())));
    }

    /** Applies the offline cart's actions (add, update, delete) to the online cart; a quantity past its limit is refused. */
    private Reply syncDeskCart(Call c, JsonObject u) {
        return sync(c, u, cart(u), "cartSyncList");
    }

    private Reply syncWishlist(Call c, JsonObject u) {
        return sync(c, u, wishlist(u), "wishlistSyncList");
    }

    private Reply sync(Call c, JsonObject u, JsonArray held, String key) {
        for (JsonElement e : list(c, key)) {
            JsonObject item = e.getAsJsonObject();
            String id = str(item, "product_id");
            int qty = (int) SalesCalls.parseAmount(str(item, "product_quantity"));
            String action = str(item, "syncAction").toLowerCase(Locale.ROOT);
            if (product(id) == null) return fail("Product " + id + " is not found.");
            if (!action.startsWith("del") && (qty < 1 || qty > MAX_QUANTITY)) {
                return fail("The quantity of " + modelName(id) + " must be between 1 and " + MAX_QUANTITY + ".");
            }
            JsonElement same = null;
            for (JsonElement h : held) {
                if (str(h.getAsJsonObject(), "product_id").equals(id)) same = h;
            }
            if (same != null) held.remove(same);
            if (!action.startsWith("del") && qty > 0) {
                held.add(obj("product_id", id, "is_preorder", StandInServer.bool(item, "is_preorder"), "is_deal", StandInServer.bool(item, "is_deal"),
                    "deal_id", str(item, "deal_id"), "product_quantity", qty, "selected_disty", str(item, "selected_disty"),
                    "retailerMargin", str(item, "retailerMargin"), "itemDiscount", str(item, "itemDiscount")));
            }
        }
        return ok("Synchronised", null);
    }

    private Reply onlineCarts(Call c, JsonObject u) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : cart(u)) {
            JsonObject item = e.getAsJsonObject();
            rows.add(obj("product_id", str(item, "product_id"), "is_preorder", StandInServer.bool(item, "is_preorder"), "is_deal", StandInServer.bool(item, "is_deal"),
                "product_quantity", integer(item, "product_quantity"), "deal_id", str(item, "deal_id"), "maxQuantity", MAX_QUANTITY,
                "retailerMargin", str(item, "retailerMargin"), "itemDiscount", str(item, "itemDiscount")));
        }
        return ok(obj("cartSyncList", rows));
    }

    private Reply reviewDeskCart(Call c, JsonObject u) {
        JsonArray rows = new JsonArray();
        double total = 0;
        for (JsonElement e : cart(u)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = product(str(item, "product_id"));
            long price = price(str(p, "modelCode"), u);
            int qty = integer(item, "product_quantity");
            total += qty * price - SalesCalls.parseAmount(str(item, "itemDiscount"));
            rows.add(obj("thumbnailUrl", "", "productId", str(p, "modelCode"), "quantity", qty, "isBundle", false,
                "is_preorder", StandInServer.bool(item, "is_preorder"), "is_deal", StandInServer.bool(item, "is_deal"), "maxQuantity", MAX_QUANTITY,
                "title", str(p, "modelName"), "itemDescription1", str(p, "storage"), "itemDescription2", str(p, "color"), "focDescription", "",
                "productDetail", str(p, "series"), "productPrice", money(price), "showBanner", false, "bannerList", arr(),
                "retailerMargin", str(item, "retailerMargin"), "itemDiscount", str(item, "itemDiscount")));
        }
        double wallet = WalletCalls.balance(this, u);
        return ok(obj("cartTotalValue", money(total), "totalPriceLabel", "Total price", "noOfItemsLabel", "Items", "totalUnitsLabel", "Units",
            "enterRemarksLabel", "Remarks", "discountLabel", "Discount", "billDiscount", "0.00",
            "walletDiscountDetails", obj("hasDiscount", wallet > 0, "walletDiscountLabel", "Wallet", "walletAmount", wallet),
            "cartReviewList", rows, "submitIpoBtnLabel", "Submit", "nextButtonLabel", "Next", "totalAmountLabel", "Total amount", "currency", currency(u)));
    }

    private Reply reviewWishlist(Call c, JsonObject u) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : wishlist(u)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = product(str(item, "product_id"));
            String warehouse = str(item, "selected_disty").isEmpty() && !orderWarehouses(u).isEmpty() ? str(orderWarehouses(u).get(0), "siteCode") : str(item, "selected_disty");
            rows.add(obj("thumbnailUrl", "", "productId", str(p, "modelCode"), "isOutOfStock", available(warehouse, str(p, "modelCode")) == 0,
                "quantity", integer(item, "product_quantity"), "isBundle", false, "maxQuantity", MAX_QUANTITY, "title", str(p, "modelName"),
                "bundleDescription", "", "itemDescription1", str(p, "storage"), "itemDescription2", str(p, "color"), "focDescription", "",
                "productPrice", money(price(str(p, "modelCode"), u)), "ProductPriceCurrency", currency(u)));
        }
        return ok(obj("addToCartBtnLabel", "Add to cart", "movetoCartLabelText", "Move to cart", "pageTitle", "Wish list", "wishlistReviewList", rows));
    }

    private Reply consumerInfo(Call c, JsonObject u) {
        JsonArray cities = new JsonArray();
        for (String city : List.copyOf(new LinkedHashSet<>(all("sites", s -> str(s, "country").equals(country(u))).stream()
            .map(s -> str(s, "city")).toList()))) {
            cities.add(obj("cityId", city.toUpperCase(Locale.ROOT).substring(0, 3), "cityname", city, "districts", arr(
                obj("districtId", city.substring(0, 3).toUpperCase(Locale.ROOT) + "-C", "districtName", city + " Centre"),
                obj("districtId", city.substring(0, 3).toUpperCase(Locale.ROOT) + "-N", "districtName", city + " North"))));
        }
        return ok(obj("pageTitle", "Consumer information", "consumerInfoHeaderLabelText", "Consumer", "consumerNameLabel", "Name",
            "placeholderConsumerNameLabel", "Enter the consumer's name", "isRequiredConsumerName", true,
            "consumerNameValidationMessage", "The name is required.", "mobileNoLabel", "Mobile number", "placeholderMobileNoLabel", "Enter the mobile number",
            "isRequiredMobileNo", true, "minMobileNoDigits", 8, "maxMobileNoDigits", 15, "mobileNoValidationMessage", "Enter a valid mobile number.",
            "emailLabel", "E-mail", "placeholderEmailLabel", "Enter the e-mail address", "isRequiredEmail", false,
            "emailValidationMessage", "Enter a valid e-mail address.", "additionalAddressDetailsLabel", "Address",
            "placeholderAdditionalAddressDetailsLabel", "Street, building", "additionalAddressDetailsValidationMessage", "The address is required.",
            "isRequiredAddress", true, "cities", cities, "cityLabel", "City", "districtLabel", "District", "cityValidationMessage", "Select the city.",
            "districtValidationMessage", "Select the district.", "isRequiredCityId", true, "isRequiredDistrictId", true, "imageContainer", "uploads",
            "imageFolder", "consumer", "uploadPhotosValidationMessage", "Add at least one photo.", "uploadPhotosLabel", "Photos",
            "placeholderUploadPhotosLabel", "Add photos", "maxUploadPhotosLabel", "Up to 3 photos", "maxUploadPhotos", 3,
            "isRequiredUploadPhotos", false, "isShowUploadPhotos", true, "requestedDeliveryDateLabel", "Delivery date",
            "deliveryDateValidationMessage", "Select a delivery date from tomorrow on.", "photosLabel", "Photos", "startDate", 1,
            "setRequestDeliveryStartDate", fmt(LocalDate.now().plusDays(1), DOTTED_MONTH), "previousButtonLabel", "Previous", "nextButtonLabel", "Next",
            "extraFields", arr(obj("fieldId", 1, "fieldType", "text", "label", "National id", "subLabel", "", "placeholderLabel", "Enter the national id",
                "regex", "^[A-Za-z0-9]{6,20}$", "isRequired", false, "validationMessage", "Enter a valid national id.", "serialNumberValidationMessage", ""))));
    }

    private static List<String> consumerProblems(JsonObject info) {
        List<String> problems = new ArrayList<>();
        if (str(info, "consumerName").length() < 2) problems.add("The consumer's name is required.");
        if (!str(info, "mobileNo").matches("\\+?\\d{8,15}")) problems.add("Enter a valid mobile number.");
        if (!str(info, "email").isEmpty() && !str(info, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) problems.add("Enter a valid e-mail address.");
        if (str(info, "address").isEmpty()) problems.add("The address is required.");
        if (str(info, "cityId").isEmpty() || str(info, "districtId").isEmpty()) problems.add("Select the city and district.");
        LocalDate delivery = parseDate(str(info, "requestedDeliveryDate"));
        if (delivery != null && !delivery.isAfter(LocalDate.now())) problems.add("Select a delivery date from tomorrow on.");
        return problems;
    }

    private Reply validateConsumer(Call c, JsonObject u) {
        JsonObject info = c.body.has("cust_info") && c.body.get("cust_info").isJsonObject() ? c.body.getAsJsonObject("cust_info") : new JsonObject();
        List<String> problems = consumerProblems(info);
        return ok(obj("isValidCI", problems.isEmpty(), "title", problems.isEmpty() ? "Valid" : "Check the consumer information",
            "description", String.join(" ", problems), "buttonText", "OK"));
    }

    /** Submits the cart (the request's cartItems) as one PO to the chosen warehouse; an empty cart or a bad quantity is refused. */
    private Reply submitDeskPo(Call c, JsonObject u) {
        String warehouse = field(c, "warehouseCd");
        if (warehouse.isEmpty() && !orderWarehouses(u).isEmpty()) warehouse = str(orderWarehouses(u).get(0), "siteCode");
        if (orderWarehouses(u).stream().noneMatch(s -> str(s, "siteCode").equals(field(c, "warehouseCd"))) && !field(c, "warehouseCd").isEmpty()) {
            return fail("Select a warehouse to order from.");
        }
        String store = field(c, "storeCd");
        if (!store.isEmpty() && !isMine(u, store)) return fail("Select one of your stores.");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : list(c, "cartItems")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = product(str(item, "product_id"));
            int qty = integer(item, "product_quantity");
            if (p == null) return fail("Product " + str(item, "product_id") + " is not found.");
            if (qty < 1 || qty > MAX_QUANTITY) return fail("The quantity of " + str(p, "modelName") + " must be between 1 and " + MAX_QUANTITY + ".");
            items.add(obj("model", str(p, "modelCode"), "qty", qty, "requestedQty", qty, "isPreOrder", StandInServer.bool(item, "is_preorder"),
                "dealId", str(item, "deal_id")));
        }
        if (items.isEmpty()) return fail("Your cart is empty.");
        JsonObject info = c.body.has("cust_info") && c.body.get("cust_info").isJsonObject() ? c.body.getAsJsonObject("cust_info") : null;
        if (info != null && !str(info, "consumerName").isEmpty()) {
            List<String> problems = consumerProblems(info);
            if (!problems.isEmpty()) return fail(String.join(" ", problems));
        } else {
            info = null;
        }
        double redeemed = dbl(c.body, "redeemedWalletAmount");
        if (redeemed > WalletCalls.balance(this, u) + 0.005) return fail("The wallet amount is more than your balance.");
        JsonObject po = newPo(u, warehouse, store, items, info == null ? null : info.deepCopy(), field(c, "remarks"));
        if (redeemed > 0) WalletCalls.spend(this, u, redeemed, str(po, "poId"));
        cart(u).asList().clear();
        return ok("Order " + str(po, "poId") + " is submitted.", obj("showCutOffDialog", false, "ipoSubmittedData", submitted(u, po)));
    }

    private JsonObject submitted(JsonObject u, JsonObject po) {
        return obj("title", "Order submitted", "description1", "Order " + str(po, "poId") + " is " + statusLabel(str(po, "status")).toLowerCase(Locale.ROOT) + ".",
            "description2", "You can follow it in My orders.", "buttonText", "View orders", "ipoContinueShoppingLabel", "Continue shopping",
            "orderTitle", "Order details", "poListDiffDisty", arr(obj("orderType", "IPO", "distyName", siteName(str(po, "warehouse")),
                "detailPoInfo", arr(obj("label", "Order number", "value", str(po, "poId")), obj("label", "Units", "value", String.valueOf(poUnits(po))),
                    obj("label", "Amount", "value", money(poValue(po, u)) + " " + currency(u)), obj("label", "Status", "value", statusLabel(str(po, "status")))))));
    }

    // ---------------------------------------------------------------- legacy product search and cart

    private JsonArray legacyCart(JsonObject u) {
        if (!u.has("legacyCart")) u.add("legacyCart", new JsonArray());
        return u.getAsJsonArray("legacyCart");
    }

    private Reply legacyProducts(Call c, JsonObject u) {
        String disty = field(c, "distyId");
        List<JsonObject> rows = deskList(c, u);
        JsonArray products = new JsonArray();
        int page = Math.max(1, num(c, "pageNumber", 1));
        for (JsonObject r : rows.stream().skip((page - 1) * 10L).limit(10).toList()) {
            String model = str(r, "productId");
            String warehouse = disty.isEmpty() && !orderWarehouses(u).isEmpty() ? str(orderWarehouses(u).get(0), "siteCode") : disty;
            int inCart = 0;
            for (JsonElement e : legacyCart(u)) {
                if (str(e.getAsJsonObject(), "product_id").equals(model)) inCart = integer(e.getAsJsonObject(), "product_quantity");
            }
            products.add(obj("thumbnailUrl", "", "productId", model, "isBundle", false, "initialQuantity", inCart, "maxQuantity", MAX_QUANTITY,
                "title", str(r, "title"), "showBanner", false, "bannerList", arr(),
                "miniDetail", arr(obj("value", str(product(model), "storage"), "isSKU", true, "skuProductId", model),
                    obj("value", str(product(model), "color")), obj("value", str(product(model), "series"))),
                "productPrice", String.valueOf(price(model, u)), "productPriceCurrency", currency(u), "defaultSelectedDisty", warehouse,
                "isOutOfStock", available(warehouse, model) == 0, "outOfStockLabel1Text", "Out of stock", "outOfStockLabel2Text", "",
                "quantity", inCart, "SPOQuantity", 0, "hasPromotion", StandInServer.bool(r, "hasPromotion"), "promotionsLabel", str(r, "promotionsLabel")));
        }
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", obj("unitPriceLabel", "Unit price", "priceLabel", "Price",
            "appliedPromotionlabel", "Promotion", "products", products)));
    }

    private Reply legacyProduct(Call c, JsonObject u) {
        JsonObject p = product(c.tail);
        if (p == null) return body(obj("data", null, "isSuccess", false, "message", "Product " + c.tail + " is not found.", "isLogin", true));
        String model = str(p, "modelCode");
        JsonArray distys = new JsonArray();
        for (JsonObject s : orderWarehouses(u)) {
            distys.add(obj("distyId", str(s, "siteCode"), "distyName", str(s, "siteName"),
                "extraDescription", arr("In stock: " + available(str(s, "siteCode"), model)), "price", money(price(model, u)), "is_selected", false));
        }
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", obj("ProductDetailHeadList", arr(obj("title", "Specifications",
                "productDetailChildList", arr(obj("label", "Storage", "value", str(p, "storage"), "is_selected", false),
                    obj("label", "Color", "value", str(p, "color"), "is_selected", false), obj("label", "Series", "value", str(p, "series"), "is_selected", false)),
                "is_selected", false)),
            "availableDistys", distys, "defaultSelectedDisty", distys.isEmpty() ? "" : str(distys.get(0).getAsJsonObject(), "distyId"),
            "isFromBundle", false, "maxQuantity", MAX_QUANTITY, "languageArray", arr(), "miniDescription1", str(p, "storage"),
            "miniDescription2", str(p, "color"), "previewImageList", arr(), "priceCurrency", currency(u), "priceValue", money(price(model, u)),
            "title", str(p, "modelName"), "isOutOfStock", false, "outOfStockLabel1Text", "", "outOfStockLabel2Text", "", "showBanner", false,
            "bannerList", arr(), "hasSPO", false, "SPOQuantity", 0, "pageTitle", "Product details", "hasPromotion", deal(u, model) != null,
            "promotionsLabel", deal(u, model) == null ? "" : str(deal(u, model), "name"))));
    }

    private Reply legacyOnlineCart(Call c, JsonObject u) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : legacyCart(u)) {
            JsonObject item = e.getAsJsonObject();
            rows.add(obj("is_bundle", false, "product_id", str(item, "product_id"), "product_quantity", integer(item, "product_quantity"),
                "selected_disty", str(item, "distyId"), "maxQuantity", MAX_QUANTITY, "maxQtyRemarks", "Up to " + MAX_QUANTITY + " units",
                "showBanner", false, "hasSPO", false, "SPOQuantity", 0, "bannerList", arr()));
        }
        return body(obj("data", obj("cartSyncList", rows), "isSuccess", true, "message", "", "isLogin", true));
    }

    /** The offline cart replaces the online one; a quantity of 0 removes a product, more than the limit is refused. */
    private Reply legacySync(Call c, JsonObject u) {
        JsonArray held = new JsonArray();
        for (JsonElement e : list(c, "cartSyncList")) {
            JsonObject item = e.getAsJsonObject();
            String id = str(item, "product_id");
            int qty = (int) SalesCalls.parseAmount(str(item, "product_quantity"));
            if (product(id) == null) return body(obj("data", "", "isSuccess", false, "message", "Product " + id + " is not found.", "isLogin", true));
            if (qty > MAX_QUANTITY) {
                return body(obj("data", "", "isSuccess", false, "message", "The quantity of " + modelName(id) + " can't exceed " + MAX_QUANTITY + ".", "isLogin", true));
            }
            JsonElement same = null;
            for (JsonElement h : held) {
                if (str(h.getAsJsonObject(), "product_id").equals(id)) same = h;
            }
            if (same != null) held.remove(same);
            if (qty > 0) held.add(obj("product_id", id, "product_quantity", qty, "distyId", str(item, "distyId")));
        }
        legacyCart(u).asList().clear();
        legacyCart(u).addAll(held);
        return body(obj("data", "The cart holds " + held.size() + " products.", "isSuccess", true, "message", "", "isLogin", true));
    }

    private Reply legacyReview(Call c, JsonObject u) {
        JsonArray rows = new JsonArray();
        double total = 0;
        for (JsonElement e : legacyCart(u)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = product(str(item, "product_id"));
            long price = price(str(p, "modelCode"), u);
            int qty = integer(item, "product_quantity");
            total += price * qty;
            rows.add(obj("thumbnailUrl", "", "productId", str(p, "modelCode"), "quantity", qty, "isBundle", false, "maxQuantity", MAX_QUANTITY,
                "title", str(p, "modelName"), "bundleDescription", "", "itemDescription1", str(p, "storage"), "itemDescription2", str(p, "color"),
                "focDescription", "", "productDetail", arr(obj("value", str(p, "storage"), "isSKU", true, "skuProductId", str(p, "modelCode"), "sortSquency", 1)),
                "productPrice", (double) price, "productPriceCurrency", currency(u), "defaultSelectedDisty", str(item, "distyId"), "showBanner", false,
                "bannerList", arr(), "miniDetail", arr(obj("value", str(p, "storage")), obj("value", str(p, "color")), obj("value", str(p, "series"))),
                "hasSPO", false, "SPOQuantity", 0, "hasPromotion", false));
        }
        double wallet = WalletCalls.balance(this, u);
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", obj("cartTotalValue", total, "cartTotalValueCurrency", currency(u),
            "totalPriceLabel", "Total price", "noOfItemsLabel", "Items", "totalUnitsLabel", "Units", "discountLabel", "Discount",
            "enterRemarksLabel", "Remarks", "nextButtonLabel", "Next", "submitIpoBtnLabel", "Submit", "cartReviewList", rows,
            "walletDiscountDetails", obj("hasDiscount", wallet > 0, "walletDiscountLabel", "Wallet", "walletAmount", (int) wallet),
            "totalAmountLabel", "Total", "totalAmountValue", money(total), "discAmountLabel", "Discount", "discAmountValue", "0.00",
            "mdWalletAmountLabel", "Wallet", "mdWalletAmountValue", Math.min(wallet, total), "balanceAmountLabel", "Balance",
            "balanceAmountValue", money(total - Math.min(wallet, total)), "currency", currency(u), "walletId", str(u, "userId"))));
    }

    /** Submits the legacy cart as one PO per distributor chosen. */
    private Reply legacySubmit(Call c, JsonObject u) {
        JsonArray held = legacyCart(u);
        if (held.isEmpty()) return body(obj("data", null, "isSuccess", false, "message", "Your cart is empty.", "isLogin", true));
        double redeemed = dbl(c.body, "redeemedWalletAmount");
        if (redeemed > WalletCalls.balance(this, u) + 0.005) {
            return body(obj("data", null, "isSuccess", false, "message", "The wallet amount is more than your balance.", "isLogin", true));
        }
        Map<String, List<JsonObject>> byDisty = new LinkedHashMap<>();
        String fallback = orderWarehouses(u).isEmpty() ? "" : str(orderWarehouses(u).get(0), "siteCode");
        for (JsonElement e : held) {
            JsonObject item = e.getAsJsonObject();
            String disty = str(item, "distyId").isEmpty() ? fallback : str(item, "distyId");
            byDisty.computeIfAbsent(disty, k -> new ArrayList<>()).add(obj("model", str(item, "product_id"), "qty", integer(item, "product_quantity"),
                "requestedQty", integer(item, "product_quantity")));
        }
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> e : byDisty.entrySet()) {
            JsonObject po = newPo(u, e.getKey(), "", e.getValue(), null, field(c, "remarks"));
            groups.add(obj("distyName", siteName(e.getKey()), "detailPoInfo", arr(obj("label", "Order number", "value", str(po, "poId")),
                obj("label", "Status", "value", statusLabel(str(po, "status"))))));
        }
        if (redeemed > 0) WalletCalls.spend(this, u, redeemed, "IPO");
        held.asList().clear();
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", obj("ipoSubmittedData", obj("buttonText", "View orders",
            "ipoContinueShoppingLabel", "Continue shopping", "description1", groups.size() + " orders submitted.", "description2", "",
            "orderTitle", "Orders", "poListDiffDisty", groups, "title", "Order submitted"))));
    }

    // ---------------------------------------------------------------- purchase order lists and details

    private List<JsonObject> poRows(Call c, JsonObject u, String filterId) {
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject po : myPos(u)) {
            if (!inFilter(filterId, str(po, "status")) || !contains(field(c, "orderNumberQuery"), str(po, "poId")) || !within(date(po), from, to)) continue;
            rows.add(po);
        }
        return rows;
    }

    private JsonArray labelValues(JsonObject u, JsonObject po) {
        return arr(obj("label", "Date", "value", fmt(date(po), DOTTED_MONTH), "valueColor", "#000000"),
            obj("label", "Units", "value", String.valueOf(poUnits(po)), "valueColor", "#000000"),
            obj("label", "Amount", "value", money(poValue(po, u)) + " " + currency(u), "valueColor", "#000000"),
            obj("label", buyer(u, po) ? "Warehouse" : "Dealer", "value", buyer(u, po) ? siteName(str(po, "warehouse")) : siteName(str(po, "dealer")),
                "valueColor", "#000000"));
    }

    private Reply poList(Call c, JsonObject u) {
        List<JsonObject> rows = poRows(c, u, field(c, "filterId"));
        int page = Math.max(1, num(c, "pageNumber", 1));
        JsonArray data = new JsonArray();
        for (JsonObject po : rows.stream().skip((page - 1) * 10L).limit(10).toList()) {
            String status = str(po, "status");
            JsonObject shipTo = site(str(po, "shipTo"));
            JsonObject consumer = po.has("consumer") ? po.getAsJsonObject("consumer") : null;
            data.add(obj("poId", str(po, "poId"), "title", poUnits(po) + " units from " + siteName(str(po, "warehouse")), "poStatus", statusLabel(status),
                "statusColorCode", statusColor(status), "isIPOsubmitted", status.equals(IPO_SUBMITTED), "isMPOpending", status.equals(MPO_PENDING),
                "isMPOconfirmedOrRejected", !status.equals(IPO_SUBMITTED) && !status.equals(MPO_PENDING), "isDPOpending", status.equals(DO_PENDING),
                "isDPOconfirmedOrRejected", status.equals(GI_PENDING) || status.equals(DELIVERED) || status.equals(CANCELLED),
                "labelValues", labelValues(u, po), "showCustomerDetails", consumer != null,
                "addressLabel", "Address", "addressValue", consumer != null ? str(consumer, "address") : str(shipTo, "address"),
                "distance", "", "latitude", String.valueOf(dbl(shipTo, "lat")), "longitude", String.valueOf(dbl(shipTo, "lng")),
                "showLocation", consumer != null, "disableLocation", false, "disableLocationMessage", ""));
        }
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("polist", data,
            "nextPageNumber", page * 10 < rows.size() ? String.valueOf(page + 1) : null)));
    }

    private Reply legacyPoList(Call c, JsonObject u) {
        JsonArray data = new JsonArray();
        for (JsonObject po : poRows(c, u, field(c, "filterId"))) {
            String status = str(po, "status");
            data.add(obj("status", status, "isIPOsubmitted", status.equals(IPO_SUBMITTED), "isMPOpending", status.equals(MPO_PENDING),
                "isMPOconfirmedOrRejected", !status.equals(IPO_SUBMITTED) && !status.equals(MPO_PENDING), "isDPOpending", status.equals(DO_PENDING),
                "isDPOconfirmedOrRejected", status.equals(GI_PENDING) || status.equals(DELIVERED), "isPreOrderSubmitted", false,
                "isPreOrderCancelled", false, "isPreOrderDelivered", false, "isPreOrderCompleted", false, "isPreOrderPO", false,
                "labelValues", labelValues(u, po), "poId", str(po, "poId"), "title", poUnits(po) + " units from " + siteName(str(po, "warehouse")),
                "poStatus", statusLabel(status)));
        }
        return body(obj("data", data, "isLogin", true, "isSuccess", true, "message", ""));
    }

    private JsonArray scanned(JsonObject po) {
        JsonArray a = new JsonArray();
        for (JsonElement d : po.getAsJsonArray("deliveries")) a.addAll(d.getAsJsonObject().getAsJsonArray("imeis"));
        return a;
    }

    private Reply ipoDetail(Call c, JsonObject u) {
        JsonObject po = myPo(u, field(c, "ipoId"));
        if (po == null) return body(obj("isSuccess", false, "message", "Order " + field(c, "ipoId") + " is not found.", "isLogout", false, "data", null));
        JsonArray items = new JsonArray();
        for (JsonElement e : po.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            items.add(obj("title", modelName(str(item, "model")), "isBundle", false, "description", str(product(str(item, "model")), "series"),
                "itemDescriptionLine1", str(product(str(item, "model")), "storage"), "itemDescriptionLine2", str(product(str(item, "model")), "color"),
                "focDescription", "", "productId", str(item, "model"), "quantity", integer(item, "qty"), "priceCurrency", currency(u),
                "priceValue", money(price(str(item, "model"), u))));
        }
        return body(obj("isSuccess", true, "message", "", "isLogout", false, "data", obj("pageDetail", "Order details", "orderNumberLabel", "Order number",
            "orderNumberValue", str(po, "poId"), "currentStatusLabel", "Status", "currentStatusValue", statusLabel(str(po, "status")),
            "ipoDateLabel", "IPO date", "ipoDateValue", fmt(date(po), DOTTED_MONTH), "mpoDateLabel", "MPO date", "mpoDateValue", "",
            "dpoDateLabel", "DPO date", "dpoDateValue", "", "noOfItemsLabel", "Items", "noOfItemsValue", items.size(), "noOfUnitsLabel", "Units",
            "noOfUnitsValue", String.valueOf(poUnits(po)), "discountLabel", "Discount", "discountValue", "0.00", "hasDiscount", false,
            "totalAmountLabel", "Total", "totalAmountValue", money(poValue(po, u)), "totalAmountCurrency", currency(u), "ipoItemList", items)));
    }

    private JsonArray poItems(JsonObject u, JsonObject po, boolean legacy) {
        JsonArray items = new JsonArray();
        JsonArray shipped = scanned(po);
        for (JsonElement e : po.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = product(str(item, "model"));
            long price = price(str(item, "model"), u);
            JsonArray imeis = new JsonArray();
            for (JsonElement i : shipped) {
                if (str(imei(i.getAsString()), "model").equals(str(item, "model"))) imeis.add(i);
            }
            int initial = item.has("requestedQty") ? integer(item, "requestedQty") : integer(item, "qty");
            JsonObject row = obj("title", str(p, "modelName"), "isBundle", false, "description", str(p, "series"), "itemDescriptionLine1", str(p, "storage"),
                "itemDescriptionLine2", str(p, "color"), "focDescription", "", "productId", str(item, "model"), "modifiedQuantity", integer(item, "qty"),
                "initialQuantity", initial, "productImage", "", "priceValue", legacy ? (Object) (int) price : (Object) (double) price,
                "totalAmount", legacy ? (Object) (int) (price * integer(item, "qty")) : (Object) (double) (price * integer(item, "qty")), "imeis", imeis);
            if (legacy) row.add("scanned_imeis", imeis);
            else row.add("doDetails", item.has("doDetails") ? item.getAsJsonArray("doDetails") : new JsonArray());
            items.add(row);
        }
        return items;
    }

    private Reply poDetails(Call c, JsonObject u) {
        JsonObject po = myPo(u, field(c, "poId"));
        if (po == null) return body(obj("isSuccess", false, "isLogin", true, "message", "Order " + field(c, "poId") + " is not found.", "data", null));
        String status = str(po, "status");
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("orderNumberValue", str(po, "poId"),
            "senderTdsCode", str(po, "warehouse"), "receiverTdsCode", str(po, "shipTo"), "distributerId", str(po, "warehouse"),
            "duplicateImeiMessage", "This IMEI is already scanned.", "scannedImeisPageTitle", "Scanned IMEIs",
            "isEnableScan", status.equals(DO_PENDING) && distributor(u, po), "isDpoGiScanPending", status.equals(DO_PENDING) && distributor(u, po),
            "items", poItems(u, po, false), "isMPOpending", status.equals(MPO_PENDING) && buyer(u, po), "isDPOpending", status.equals(DO_PENDING))));
    }

    private Reply legacyPoDetails(Call c, JsonObject u) {
        JsonObject po = myPo(u, field(c, "poId"));
        if (po == null) return fail("Order " + field(c, "poId") + " is not found.");
        String status = str(po, "status");
        boolean isDistributor = distributor(u, po);
        return ok(obj("pageDetail", "Order details", "orderNumberLabel", "Order number", "orderNumberValue", str(po, "poId"),
            "isIPO", status.equals(IPO_SUBMITTED), "isMPO", status.equals(MPO_PENDING), "isCPO", status.equals(DO_PENDING) || status.equals(GI_PENDING),
            "isDPO", status.equals(DELIVERED), "isRPO", status.equals(REJECTED) || status.equals(CANCELLED), "isDistributer", isDistributor,
            "isConfirmOrderAllow", isDistributor && status.equals(IPO_SUBMITTED), "isDealerSalesPerformed", false,
            "distributerId", str(po, "warehouse"), "senderTDSCode", str(po, "warehouse"), "receiverTDSCode", str(po, "shipTo"),
            "receiverGscmCode", site(str(po, "shipTo")) == null ? "" : SalesCalls.gscm(site(str(po, "shipTo"))),
            "senderGscmCode", site(str(po, "warehouse")) == null ? "" : SalesCalls.gscm(site(str(po, "warehouse"))),
            "isPOModifyAllowed", isDistributor && status.equals(IPO_SUBMITTED), "status", status, "buyerStatusLabel", "Buyer status",
            "buyerStatusValue", statusLabel(status), "poStatusLabel", "Order status", "poStatusValue", statusLabel(status),
            "addProductButtonLabel", "Add product", "dateLabel", "Date", "dateValue", fmt(date(po), DOTTED_MONTH), "noOfItemsLabel", "Items",
            "noOfItemsValue", po.getAsJsonArray("items").size(), "totalAmountLabel", "Total", "totalAmountValue", money(poValue(po, u)),
            "noOfUnitsLabel", "Units", "noOfUnitsValue", String.valueOf(poUnits(po)), "ipoItemList", poItems(u, po, true), "currency", currency(u),
            "totalAmount", money(poValue(po, u)), "initialQuantityLabel", "Ordered", "modifiedQuantityLabel", "Confirmed",
            "negativeButtonLabel", "Reject", "positiveButtonLabel", "Accept", "confirmButtonLabel", "Confirm",
            "cancelConfirmDialogMessage", "Do you want to cancel?", "cancelDialogPositiveButtonLabel", "Yes", "cancelButtonNegativeButtonLabel", "No"));
    }

    /** The buyer accepts (ships it) or rejects a modified PO. */
    private Reply mpoAnswer(Call c, JsonObject u) {
        JsonObject po = myPo(u, field(c, "orderNumberValue"));
        boolean gateway = c.path.startsWith("purchaseorder");
        boolean accept = flag(c, "isMPOAccept") || flag(c, "isMpoAccept");
        boolean reject = flag(c, "isMPOReject") || flag(c, "isMpoReject");
        String problem = po == null ? "Order " + field(c, "orderNumberValue") + " is not found."
            : !buyer(u, po) || !str(po, "status").equals(MPO_PENDING) ? "Order " + str(po, "poId") + " has no modification to confirm."
            : accept == reject ? "Choose to accept or to reject." : null;
        if (problem != null) {
            return gateway ? body(obj("isSuccess", false, "isLogin", true, "message", problem, "isLogout", false, "data", null)) : fail(problem);
        }
        if (accept) {
            List<String> picked = pick(po);
            if (picked == null) {
                problem = "The warehouse no longer holds the confirmed quantities of " + str(po, "poId") + ".";
                return gateway ? body(obj("isSuccess", false, "isLogin", true, "message", problem, "isLogout", false, "data", null)) : fail(problem);
            }
            if (str(site(str(po, "warehouse")), "kind").equals("Subsidiary")) ship(po, picked);
            else po.addProperty("status", DO_PENDING);
        } else {
            po.addProperty("status", REJECTED);
        }
        JsonObject result = obj("title", accept ? "Order confirmed" : "Order rejected", "message", "Order " + str(po, "poId") + " is "
            + statusLabel(str(po, "status")).toLowerCase(Locale.ROOT) + ".", "buttonLabel", "OK");
        return gateway ? body(obj("isSuccess", true, "isLogin", true, "message", "", "isLogout", false, "data", result)) : ok(result);
    }

    /** The distributor confirms a submitted PO as it is, or with modified (confirmed) quantities that the buyer must accept. */
    private Reply modifyConfirm(Call c, JsonObject u) {
        JsonObject po = myPo(u, field(c, "orderNumberValue"));
        if (po == null || !distributor(u, po) || !str(po, "status").equals(IPO_SUBMITTED)) {
            return fail("Order " + field(c, "orderNumberValue") + " is not waiting for your confirmation.");
        }
        boolean modify = flag(c, "isPOModify");
        if (modify) {
            // An item's "quantity" is the distributor's (confirmed) quantity; a product not on the PO is added to it.
            for (JsonElement e : list(c, "itemList")) {
                JsonObject change = e.getAsJsonObject();
                JsonObject item = po.getAsJsonArray("items").asList().stream().map(JsonElement::getAsJsonObject)
                    .filter(i -> str(i, "model").equals(str(change, "productId"))).findFirst().orElse(null);
                if (item == null) po.getAsJsonArray("items").add(item = obj("model", str(change, "productId"), "qty", 0, "requestedQty", 0));
                if (!item.has("requestedQty")) item.addProperty("requestedQty", integer(item, "qty"));
                int confirmed = integer(change, "quantity");
                int max = integer(item, "requestedQty") == 0 ? MAX_QUANTITY : integer(item, "requestedQty");
                if (confirmed < 0 || confirmed > max) return fail("The confirmed quantity of " + modelName(str(item, "model")) + " must be 0 to " + max + ".");
                item.addProperty("qty", confirmed);
            }
            po.addProperty("status", MPO_PENDING);
        } else {
            po.addProperty("status", DO_PENDING);
        }
        return ok(obj("title", modify ? "Order modified" : "Order confirmed", "message", "Order " + str(po, "poId") + " is "
            + statusLabel(str(po, "status")).toLowerCase(Locale.ROOT) + ".", "buttonLabel", "OK"));
    }

    private Reply legacyDelivered(Call c, JsonObject u) {
        JsonObject po = myPo(u, field(c, "orderNumberValue"));
        if (po == null || !str(po, "status").equals(GI_PENDING) || !buyer(u, po)) return fail("Order " + field(c, "orderNumberValue") + " is not waiting for delivery.");
        for (String number : strings(scanned(po))) {
            JsonObject i = imei(number);
            if (i != null && str(i, "status").equals("InTransit")) {
                i.addProperty("status", "InStock");
                i.addProperty("site", str(po, "shipTo"));
                i.addProperty("order", "");
            }
        }
        refreshDelivered(this, po);
        return ok("Order " + str(po, "poId") + " is delivered.", new JsonObject());
    }

    // ---------------------------------------------------------------- GI scan (distributor) and DO (consumer delivery)

    private Reply giScanValidation(Call c, JsonObject u) {
        JsonObject po = myPo(u, field(c, "poNo"));
        if (po == null || !distributor(u, po) || !str(po, "status").equals(DO_PENDING)) {
            return body(obj("isSuccess", false, "isLogin", true, "message", "Order " + field(c, "poNo") + " is not waiting for a GI scan.", "data", null));
        }
        List<String> models = po.getAsJsonArray("items").asList().stream().map(e -> str(e.getAsJsonObject(), "model")).toList();
        JsonArray results = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (String number : strings(list(c, "imei"))) {
            JsonObject d = imeiDetails(u, number, Purpose.DEALER_SALE, str(po, "warehouse"));
            if (seen.contains(number)) {
                d.addProperty("isValid", false);
                d.addProperty("statusMessage", "IMEI " + number + " is repeated.");
            } else if (d.get("isValid").getAsBoolean() && !models.contains(str(imei(number), "model"))) {
                d.addProperty("isValid", false);
                d.addProperty("statusMessage", "IMEI " + number + " is not a model of order " + str(po, "poId") + ".");
            }
            seen.add(number);
            for (String key : List.of("supplierHQCode", "supplierName", "supplierCode")) d.remove(key);
            results.add(d);
        }
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("imeis", results)));
    }

    /** The distributor's GI scan ships the order: every model's quantity must be scanned from its warehouse. */
    private Reply giScan(Call c, JsonObject u) {
        JsonObject po = myPo(u, field(c, "poNo"));
        if (po == null || !distributor(u, po) || !str(po, "status").equals(DO_PENDING)) {
            return body(obj("isSuccess", false, "isLogin", true, "message", "Order " + field(c, "poNo") + " is not waiting for a GI scan.", "data", null));
        }
        JsonArray result = new JsonArray();
        List<String> good = new ArrayList<>();
        Map<String, Integer> count = new HashMap<>();
        for (JsonElement e : list(c, "imeiList")) {
            String number = str(e.getAsJsonObject(), "imei");
            String problem = good.contains(number) ? "IMEI " + number + " is repeated." : imeiProblem(u, number, Purpose.DEALER_SALE, str(po, "warehouse"));
            if (problem == null) {
                good.add(number);
                count.merge(str(imei(number), "model"), 1, Integer::sum);
            }
            result.add(obj("imei", number, "qty", "1", "isValid", problem == null, "errorMsg", problem == null ? "" : problem));
        }
        String msg = null;
        for (JsonElement e : po.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            if (count.getOrDefault(str(item, "model"), 0) != integer(item, "qty")) {
                msg = "Scan " + integer(item, "qty") + " units of " + modelName(str(item, "model")) + " (" + count.getOrDefault(str(item, "model"), 0) + " scanned).";
            }
        }
        if (msg == null && good.size() == result.size()) {
            ship(po, good);
            msg = "Order " + str(po, "poId") + " is shipped.";
            return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("isSuccess", true, "msg", msg, "result", result)));
        }
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("isSuccess", false, "msg", msg == null ? "Some IMEIs are not valid." : msg, "result", result)));
    }

    /** The invoice of a PO as a data URL of a small text document. */
    private Reply invoice(Call c, JsonObject u) {
        JsonObject po = myPo(u, c.tail);
        if (po == null) return body(obj("data", null, "isLogin", true, "isSuccess", false, "message", "Order " + c.tail + " is not found."));
        StringBuilder text = new StringBuilder("INVOICE " + str(po, "poId") + "\n" + siteName(str(po, "warehouse")) + " -> " + siteName(str(po, "shipTo")) + "\n");
        for (JsonElement e : po.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            text.append(modelName(str(item, "model"))).append(" x").append(integer(item, "qty")).append(" = ")
                .append(money(integer(item, "qty") * price(str(item, "model"), u))).append('\n');
        }
        text.append("TOTAL ").append(money(poValue(po, u))).append(' ').append(currency(u)).append('\n');
        return body(obj("data", "data:text/plain;base64," + Base64.getEncoder().encodeToString(text.toString().getBytes(StandardCharsets.UTF_8)),
            "isLogin", true, "isSuccess", true, "message", ""));
    }

    private JsonObject consumerPo(Call c, JsonObject u, String key) {
        JsonObject po = myPo(u, field(c, key));
        return po != null && buyer(u, po) && str(po, "status").equals(DO_PENDING) && po.has("consumer") ? po : null;
    }

    private Reply doInitialLoad(Call c, JsonObject u) {
        JsonObject po = consumerPo(c, u, "ipoId");
        if (po == null) return body(obj("isSuccess", false, "isLogin", true, "isLogout", false, "message", "Order " + field(c, "ipoId") + " has no delivery to update.", "data", null));
        JsonArray items = new JsonArray();
        for (JsonElement e : po.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = product(str(item, "model"));
            items.add(obj("title", str(p, "modelName"), "description", str(p, "series"), "itemDescriptionLine1", str(p, "storage"),
                "itemDescriptionLine2", str(p, "color"), "focDescription", "", "productId", str(item, "model"), "quantity", integer(item, "qty"), "productImage", ""));
        }
        return body(obj("isSuccess", true, "isLogin", true, "isLogout", false, "message", "", "data", obj("pageTitle", "Update delivery", "items", items,
            "deliverLabelTitle", "Deliver", "rescheduleLabelTitle", "Reschedule", "cancelLabelTitle", "Cancel", "serialNoLabel", "Serial number",
            "placeHolderSerialNoLabel", "Scan or enter the serial number", "balanceAmountLabel", "Balance amount",
            "balanceAmountValue", money(poValue(po, u)), "placeHolderBalanceAmountLabel", "Enter the amount received", "uploadPhotoLabel", "Photos",
            "maxUploadPhotoLabel", "Up to 2 photos", "maxUploadPhotos", 2, "placeholderUploadPhotoLabel", "Add a photo", "updateButtonLabel", "Update",
            "reasonForReschedulingHintLabel", "Reason for rescheduling", "reasonForCancellingHintLabel", "Reason for cancelling", "raesonHLabel", "Reason",
            "paymentReceivedlabel", "Payment received", "paidLabelValidationMsg", "Confirm the payment.",
            "serialAndPhotoRequiredFallback", "A serial number and a photo are required for each unit.",
            "duplicateSerialFallback", "This serial number is already entered.", "remarksRequiredFallback", "The reason is required.",
            "doConfirmConfirmationDialogTitle", "Deliver", "doConfirmConfirmationDialogMessage", "Confirm the delivery?",
            "doConfirmConfirmationDialogProceedButtonLabel", "Deliver", "doConfirmConfirmationDialogCancelButtonLabel", "Back",
            "doCancelConfirmationDialogTitle", "Cancel delivery", "doCancelConfirmationDialogMessage", "Cancel this delivery?",
            "doCancelConfirmationDialogProceedButtonLabel", "Cancel delivery", "doCancelConfirmationDialogCancelButtonLabel", "Back",
            "doRescheduleDialogTitle", "Reschedule", "doRescheduleDialogMessage", "Reschedule this delivery?", "doRescheduleDialogProceedButtonLabel", "Reschedule",
            "doRescheduleDialogCancelButtonLabel", "Back", "doProcessCancelConfirmationDialogTitle", "Leave", "doProcessCancelConfirmationDialogMessage",
            "Discard the changes?", "doProcessCancelConfirmationDialogProceedButtonLabel", "Discard", "doProcessCancelConfirmationDialogCancelButtonLabel", "Stay",
            "nextButtonLabel", "Next", "previousButtonLabel", "Previous", "imageContainer", "uploads", "imageFolder", "delivery")));
    }

    /** A serial number is valid for a product when it is an IMEI of that model in the user's stock. */
    private Reply validateSerials(Call c, JsonObject u) {
        JsonArray data = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonElement e : list(c, "serialInfo")) {
            JsonObject info = e.getAsJsonObject();
            String number = str(info, "serialNumber");
            JsonObject i = imei(number);
            String problem = seen.contains(number) ? "This serial number is already entered."
                : i == null ? "Serial number " + number + " is not found."
                : !str(i, "model").equals(str(info, "productId")) ? "Serial number " + number + " is not a " + modelName(str(info, "productId")) + "."
                : imeiProblem(u, number, Purpose.CONSUMER_SALE, "");
            seen.add(number);
            data.add(obj("serialNumber", number, "isValid", problem == null, "validationMessage", problem == null ? "" : problem));
        }
        return body(obj("isSuccess", true, "isLogin", true, "isLogout", false, "message", "", "data", data));
    }

    /** Delivers a consumer order: each unit's serial (an IMEI of the product in the buyer's stock) is sold to the consumer. */
    private Reply deliverDo(Call c, JsonObject u) {
        JsonObject po = consumerPo(c, u, "pono");
        if (po == null) return doResult(false, "Order " + field(c, "pono") + " has no delivery to update.");
        List<JsonObject> items = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonElement e : list(c, "products")) {
            JsonObject p = e.getAsJsonObject();
            JsonArray units = array(p, "items");
            JsonArray imeis = new JsonArray();
            for (JsonElement unit : units) {
                String number = str(unit.getAsJsonObject(), "serialNo");
                JsonObject i = imei(number);
                String problem = seen.contains(number) ? "Serial number " + number + " is repeated."
                    : i == null || !str(i, "model").equals(str(p, "productId")) ? "Serial number " + number + " is not a " + modelName(str(p, "productId")) + "."
                    : imeiProblem(u, number, Purpose.CONSUMER_SALE, "");
                if (problem != null) return doResult(false, problem);
                JsonArray photos = array(unit.getAsJsonObject(), "photos");
                if (photos.isEmpty()) return doResult(false, "A photo is required for serial number " + number + ".");
                seen.add(number);
                imeis.add(number);
            }
            items.add(obj("model", str(p, "productId"), "price", (double) price(str(p, "productId"), u), "discount", 0, "imeis", imeis));
        }
        for (JsonElement e : po.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            int n = items.stream().filter(i -> str(i, "model").equals(str(item, "model"))).mapToInt(i -> i.getAsJsonArray("imeis").size()).sum();
            if (n != integer(item, "qty")) return doResult(false, "Deliver " + integer(item, "qty") + " units of " + modelName(str(item, "model")) + ".");
        }
        String from = str(imei(seen.get(0)), "site");
        JsonObject consumer = po.getAsJsonObject("consumer");
        JsonObject sale = newOrder(u, "ConsumerSale", from, "", items, field(c, "remarks"));
        sale.add("customer", obj("name", str(consumer, "consumerName"), "mobile", str(consumer, "mobileNo"), "id", ""));
        sale.addProperty("poId", str(po, "poId"));
        po.addProperty("status", DELIVERED);
        po.addProperty("balanceReceived", field(c, "balanceAmount"));
        return doResult(true, "Order " + str(po, "poId") + " is delivered (sale " + str(sale, "orderNo") + ").");
    }

    private Reply doAction(Call c, JsonObject u, String status) {
        JsonObject po = consumerPo(c, u, "ipoId");
        if (po == null) return doResult(false, "Order " + field(c, "ipoId") + " has no delivery to update.");
        if (field(c, "reason").isEmpty()) return doResult(false, "The reason is required.");
        po.addProperty("status", status);
        if (!po.has("history")) po.add("history", new JsonArray());
        po.getAsJsonArray("history").add(obj("status", status.equals(CANCELLED) ? "Cancelled" : "Rescheduled", "reason", field(c, "reason"),
            "date", LocalDate.now().toString()));
        return doResult(true, "Order " + str(po, "poId") + (status.equals(CANCELLED) ? " is cancelled." : " is rescheduled."));
    }

    private Reply doResult(boolean done, String message) {
        return body(obj("isSuccess", done, "isLogin", true, "isLogout", false, "message", done ? "" : message,
            "data", obj("status", done ? "SUCCESS" : "FAILED", "message", message)));
    }

    /** Keeps the uploaded images (imageType names their use) and answers their file codes. */
    private Reply uploadImage(Call c, JsonObject u) {
        JsonArray files = c.body.has(Multipart.FILES) ? c.body.getAsJsonArray(Multipart.FILES) : new JsonArray();
        if (files.isEmpty()) return body(obj("isSuccess", false, "message", "No image was uploaded.", "isLogin", true, "data", arr()));
        String group = next("FG-");
        JsonArray data = new JsonArray();
        for (JsonElement e : files) {
            JsonObject f = e.getAsJsonObject();
            String code = next("F-");
            keep("files", obj("fileCd", code, "fileGroupCd", group, "fileName", str(f, "fileName"), "size", integer(f, "size"), "user", str(u, "userId"),
                "description", field(c, "imageType")));
            data.add(obj("fileCd", code, "fileGroupCd", group, "fileName", str(f, "fileName"), "fileUrl", server.url() + "content/files/" + code,
                "filePath", "uploads/" + group + "/" + str(f, "fileName"), "contentType", str(f, "contentType")));
        }
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", data));
    }

    // ---------------------------------------------------------------- smart PO and the price list

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return r * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The retail stores of the user's country within 50 km of the given point (the user's country centre if none), nearest first. */
    private Reply smartPoList(Call c, JsonObject u) {
        double lat = SalesCalls.parseAmount(field(c, "latitude"));
        double lng = SalesCalls.parseAmount(field(c, "longitude"));
        if (lat == 0 && lng == 0) {
            lat = SalesCalls.parseAmount(str(countryOf(u), "lattitude"));
            lng = SalesCalls.parseAmount(str(countryOf(u), "longitude"));
        }
        final double fromLat = lat;
        final double fromLng = lng;
        List<JsonObject> stores = all("sites", s -> str(s, "country").equals(country(u)) && str(s, "kind").equals("Retailer")
            && distanceKm(fromLat, fromLng, dbl(s, "lat"), dbl(s, "lng")) <= 50);
        stores.sort((a, b) -> Double.compare(distanceKm(fromLat, fromLng, dbl(a, "lat"), dbl(a, "lng")), distanceKm(fromLat, fromLng, dbl(b, "lat"), dbl(b, "lng"))));
        JsonArray rows = new JsonArray();
        for (JsonObject s : stores) {
            rows.add(obj("storeName", str(s, "siteName"), "storeCodeValue", str(s, "siteCode"), "address", str(s, "address"),
                "distance", String.format(Locale.ROOT, "%.1f km", distanceKm(fromLat, fromLng, dbl(s, "lat"), dbl(s, "lng")))));
        }
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("pageTitle", "Nearby stores", "searchPlaceholderLabel", "Search stores",
            "messages", obj("emptyStores", "No stores within 50 km."), "storeList", rows)));
    }

    /** A store's stock, this month's sales, its incentive target and the suggested PO: 1.5 months of sales less its stock, at least the focus models' gap. */
    private Reply smartPoDetails(Call c, JsonObject u) {
        JsonObject s = site(field(c, "storeCode"));
        if (s == null || !str(s, "country").equals(country(u))) {
            return body(obj("isSuccess", false, "isLogin", true, "message", "Store " + field(c, "storeCode") + " is not found.", "data", null));
        }
        String code = str(s, "siteCode");
        YearMonth month = YearMonth.now();
        int monthSales = 0;
        JsonArray rows = new JsonArray();
        JsonObject campaign = all("incentives", i -> str(i, "country").equals(country(u))).stream().findFirst().orElse(null);
        for (JsonObject p : all("products")) {
            String model = str(p, "modelCode");
            int stock = (int) stockAt(code).stream().filter(i -> str(i, "model").equals(model)).count();
            int sold90 = 0;
            for (JsonObject o : all("orders", o -> str(o, "type").equals("ConsumerSale") && str(o, "from").equals(code) && !date(o).isBefore(LocalDate.now().minusDays(90)))) {
                for (JsonElement it : o.getAsJsonArray("items")) {
                    if (str(it.getAsJsonObject(), "model").equals(model)) {
                        sold90 += it.getAsJsonObject().getAsJsonArray("imeis").size();
                        if (!date(o).isBefore(month.atDay(1))) monthSales += it.getAsJsonObject().getAsJsonArray("imeis").size();
                    }
                }
            }
            double average = sold90 / 3.0;
            boolean focus = campaign != null && strings(campaign.getAsJsonArray("models")).contains(model);
            int suggested = (int) Math.max(focus ? 2 - stock : 0, Math.ceil(average * 1.5 - stock));
            if (stock == 0 && sold90 == 0 && !focus) continue;
            rows.add(obj("modelName", str(p, "modelName"), "inventory", String.valueOf(stock), "averageSales", String.format(Locale.ROOT, "%.1f", average),
                "suggestedQty", String.valueOf(Math.max(0, suggested))));
        }
        int inventory = stockAt(code).size();
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("pageTitle", "Smart PO", "currentInventoryLabel", "Current inventory",
            "currentInventoryValue", String.valueOf(inventory), "currentMonthSalesLabel", "This month's sales", "currentMonthSalesValue", String.valueOf(monthSales),
            "storeInfo", obj("storeName", str(s, "siteName"), "storeCodeLabel", "Store code", "storeCodeValue", code, "address", str(s, "address")),
            "target", obj("title", "Target", "schemeMonthLabel", "Scheme month", "unitsLabel", "Units", "valueLabel", "Value",
                "schemeMonthValue", monthName(month), "unitsValue", campaign == null ? "0" : str(campaign, "targetUnits"),
                "valueValue", campaign == null ? "0.00" : money(integer(campaign, "targetUnits") * price(strings(campaign.getAsJsonArray("models")).get(0), u))),
            "inventorySuggestedPo", obj("title", "Suggested PO", "columns", arr(obj("label", "Model"), obj("label", "Inventory"), obj("label", "Avg. sales"),
                obj("label", "Suggested")), "rows", rows))));
    }

    /** The model's price in the user's currency for this month and the two before (blank model: every model). */
    private Reply priceList(Call c, JsonObject u) {
        String model = field(c, "modelCode");
        JsonArray data = new JsonArray();
        for (JsonObject p : all("products")) {
            if (!model.isEmpty() && !contains(model, str(p, "modelCode"), str(p, "modelName"))) continue;
            for (int back = 0; back < 3; back++) {
                YearMonth m = YearMonth.now().minusMonths(back);
                long price = Math.round(price(str(p, "modelCode"), u) * (1 + 0.02 * back));
                data.add(obj("price", money(price), "modelCode", str(p, "modelCode"), "modelName", str(p, "modelName"), "month", monthName(m)));
            }
        }
        if (data.isEmpty()) return body(obj("isSuccess", false, "message", "No price for model " + model + ".", "isLogin", true, "data", arr()));
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", data));
    }
}
