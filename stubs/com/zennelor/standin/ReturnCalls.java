package com.zennelor.standin;

import static com.zennelor.standin.StandInServer.ALL;
import static com.zennelor.standin.StandInServer.GATEWAY;
import static com.zennelor.standin.StandInServer.LEGACY;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zennelor.standin.StandInServer.Call;
import com.zennelor.standin.StandInServer.Reply;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in backend's calls of the sales lists and the returns: the orders the
 * user's channel sent (legacy and feature lists with their filters and site lists), an order's
 * details with the sender's actions (take back the rejected IMEIs, cancel the order or its pending
 * part), the returns list, consumer returns and sales returns to a supplier. A consumer or sales
 * return that is submitted shows in the returns lists.
 */
final class ReturnCalls extends Calls {

    /** The sales_type codes the feature lists show an icon for. */
    static final Map<String, String> SALES_TYPES = Map.of("DealerSale", "ST", "ConsumerSale", "SO", "StockTransfer", "TR",
        "SalesReturn", "SR", "ConsumerReturn", "CR", "GIUpload", "IU");
    static final Map<String, String> TYPE_NAMES = Map.of("DealerSale", "Dealer Sales", "ConsumerSale", "Consumer Sales",
        "StockTransfer", "Stock Transfer", "SalesReturn", "Sales Return", "ConsumerReturn", "Consumer Return", "GIUpload", "GI Upload");

    ReturnCalls(StandInServer server) {
        super(server);
    }

    @Override
    void register() {
        on("POST", "Inventory/v1/SalesList", ALL, this::legacySalesList);
        on("POST", "inventory/v1/getFilterLabels", LEGACY, (c, u) -> ok(filterLabels(false)));
        on("POST", "sales/GetMySaleslabels", GATEWAY, (c, u) -> ok(filterLabels(false)));
        on("POST", "sales/GetReturnsFilterLabel", GATEWAY, (c, u) -> ok(filterLabels(true)));
        on("POST", "inventory/v1/orderSales", LEGACY, (c, u) -> featureList(c, u, null));
        on("POST", "sales/GetSalesOrder", GATEWAY, (c, u) -> featureList(c, u, List.of("DealerSale", "ConsumerSale", "StockTransfer")));
        on("POST", "sales/ReturnList", GATEWAY, (c, u) -> c.body.has("pageNo") || c.body.has("filters")
            ? featureList(c, u, List.of("SalesReturn", "ConsumerReturn")) : legacyReturnList(c, u));
        on("POST", "inventory/v1/getFromSite", LEGACY, this::fromSites);
        on("POST", "sales/GetMySalesFromSite", GATEWAY, this::fromSites);
        on("POST", "GetMySalesFromSite", ALL, this::fromSites);
        on("POST", "inventory/v1/getToSite", LEGACY, this::toSites);
        on("POST", "sales/GetMySalesToSite", GATEWAY, this::toSites);
        on("POST", "Inventory/v1/SalesOrderDetails", LEGACY, this::orderDetails);
        on("POST", "sales/GetMySalesOrderDetails", GATEWAY, this::orderDetails);
        on("POST", "inventory/v1/ConsumerSalesDetails", ALL, this::consumerSaleDetails);
        on("POST", "inventory/v1/AcceptRejected", ALL, this::takeBack);
        on("POST", "Inventory/v1/CancelSO", ALL, this::cancelOrder);
        on("POST", "Inventory/v1/CancelPending", ALL, this::cancelPendingPart);
        on("POST", "Inventory/v1/ReturnList", LEGACY, this::legacyReturnList);
        on("POST", "Inventory/v1/ConsumerReturnDetails", LEGACY, this::consumerReturnDetails);
        on("POST", "sales/ConsumerReturnDetails", GATEWAY, this::consumerReturnDetails);
        on("POST", "Inventory/v1/CheckValidConsumerReturnedIMEI", LEGACY, this::checkReturnedImei);
        on("POST", "inventory/v1/ConsumerReturn", LEGACY, this::consumerReturn);
        on("POST", "sales/ConsumerReturn", GATEWAY, this::consumerReturn);
        on("POST", "inventory/v1/ItemList", LEGACY, this::itemList);
        on("POST", "Inventory/v1/SalesReturnReceiverList", LEGACY, this::returnReceivers);
        on("POST", "sales/SalesReturnReceiverList", GATEWAY, this::returnReceivers);
        on("POST", "inventory/v1/SalesReturn", LEGACY, this::salesReturn);
        on("POST", "sales/SalesReturn", GATEWAY, this::salesReturn);
    }

    // ---------------------------------------------------------------- order views

    /** The orders the user's channel sent (or, for returns, sent or received), newest first, without cancelled ones. */
    List<JsonObject> sentOrders(JsonObject u, List<String> types, LocalDate from, LocalDate to) {
        List<JsonObject> list = all("orders", o -> (isMine(u, str(o, "from")) || (str(o, "type").endsWith("Return") && isMine(u, str(o, "to"))))
            && (types == null || types.contains(str(o, "type"))) && !str(o, "status").equals("Cancelled") && within(date(o), from, to));
        list.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        return list;
    }

    static int statusCode(String status) {
        return switch (status) {
            case "Pending" -> 1;
            case "Accepted" -> 2;
            case "Rejected" -> 3;
            case "PartiallyAccepted" -> 4;
            case "Completed" -> 5;
            default -> 6;
        };
    }

    static String statusText(String status) {
        return status.equals("PartiallyAccepted") ? "Partially Accepted" : status;
    }

    static String statusColor(String status) {
        return switch (status) {
            case "Pending" -> "#F9A825";
            case "Rejected" -> "#C62828";
            case "PartiallyAccepted" -> "#1565C0";
            default -> "#2E7D32";
        };
    }

    List<String> remarks(JsonObject order) {
        List<String> list = new ArrayList<>();
        if (!str(order, "remarks").isEmpty()) list.add(str(order, "remarks"));
        if (order.has("remarkLog")) order.getAsJsonArray("remarkLog").forEach(r -> list.add(str(r.getAsJsonObject(), "remark")));
        return list;
    }

    // ---------------------------------------------------------------- sales lists

    /** MA's sales list: the orders sent between the dates, each with its products and IMEI statuses; its type code of a sales return is 5. */
    private Reply legacySalesList(Call c, JsonObject u) {
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The from date is after the to date.");
        JsonArray data = new JsonArray();
        for (JsonObject o : sentOrders(u, List.of("DealerSale", "ConsumerSale", "StockTransfer", "SalesReturn"), from, to)) {
            JsonObject customer = o.has("customer") ? o.getAsJsonObject("customer") : new JsonObject();
            data.add(obj("from", siteName(str(o, "from")), "to", str(o, "to").isEmpty() ? str(customer, "name") : siteName(str(o, "to")),
                "orderNumber", str(o, "orderNo"), "date", fmt(date(o), DOTTED_MONTH), "status", statusText(str(o, "status")),
                "type", TYPE_NAMES.get(str(o, "type")), "typeCode", str(o, "type").equals("SalesReturn") ? 5 : typeCode(o), "createdDate", fmt(date(o), DOTTED_MONTH),
                "createdBy", str(o, "createdBy"), "remarks", arr(remarks(o)), "products", arr(products(o, u)), "failedImeis", arr()));
        }
        return ok(data);
    }

    private static JsonObject filterLabels(boolean returns) {
        return obj("clearAllLabel", "Clear all", "filterLabel", "Filter", "transactionTypeLabel", "Transaction type",
            "dealerSalesLabel", "Dealer sales", "consumerSalesLabel", returns ? "Consumer return" : "Consumer sales", "stockTransferLabel", "Stock transfer",
            "salesReturnLabel", "Sales return", "consumerReturnLabel", "Consumer return", "fromSiteLabel", "From site", "toSiteLabel", "To site",
            "orderNumberLabel", "Order number", "imeiLabel", "IMEI", "applyButtonLabel", "Apply", "cancelButtonLabel", "Cancel",
            "dealerSalesLabelVal", "ST", "consumerSalesLabelVal", returns ? "CR" : "SO", "stockTransferLabelVal", "TR",
            "salesReturnLabelVal", "SR", "fromDateLabel", "From", "toDateLabel", "To", "dateRangeLabel", "Date range",
            "defaultStatusLabel", "All", "defaultStatusValue", "0");
    }

    /**
     * A feature list page (20 rows) of the orders between the dates, filtered by the request's
     * nested filters: salestype (ST, SO, TR, SR, CR or type codes; 0 is all), fromtdscodes, totdscodes, ordernos, imeis.
     */
    private Reply featureList(Call c, JsonObject u, List<String> types) {
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The from date is after the to date.");
        JsonObject filters = c.body.has("filters") && c.body.get("filters").isJsonObject() ? c.body.getAsJsonObject("filters") : new JsonObject();
        if (filters.has("filters") && filters.get("filters").isJsonObject()) filters = filters.getAsJsonObject("filters");
        List<String> salesTypes = strings(filters.has("salestype") && filters.get("salestype").isJsonArray() ? filters.getAsJsonArray("salestype") : new JsonArray());
        List<String> fromCodes = strings(filters.has("fromtdscodes") && filters.get("fromtdscodes").isJsonArray() ? filters.getAsJsonArray("fromtdscodes") : new JsonArray());
        List<String> toCodes = strings(filters.has("totdscodes") && filters.get("totdscodes").isJsonArray() ? filters.getAsJsonArray("totdscodes") : new JsonArray());
        List<String> numbers = strings(filters.has("ordernos") && filters.get("ordernos").isJsonArray() ? filters.getAsJsonArray("ordernos") : new JsonArray());
        List<String> imeis = strings(filters.has("imeis") && filters.get("imeis").isJsonArray() ? filters.getAsJsonArray("imeis") : new JsonArray());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : sentOrders(u, types, from, to)) {
            String code = SALES_TYPES.get(str(o, "type"));
            if (!salesTypes.isEmpty() && !salesTypes.contains("0") && salesTypes.stream().noneMatch(t -> t.equalsIgnoreCase(code) || t.equals(String.valueOf(typeCode(o))))) continue;
            if (!fromCodes.isEmpty() && fromCodes.stream().noneMatch(t -> t.equalsIgnoreCase(str(o, "from")))) continue;
            if (!toCodes.isEmpty() && toCodes.stream().noneMatch(t -> t.equalsIgnoreCase(str(o, "to")))) continue;
            if (!numbers.isEmpty() && numbers.stream().noneMatch(n -> str(o, "orderNo").toUpperCase().contains(n.toUpperCase()))) continue;
            if (!imeis.isEmpty() && orderImeis(o).stream().noneMatch(imeis::contains)) continue;
            JsonObject sender = site(str(o, "from"));
            JsonObject receiver = site(str(o, "to"));
            JsonObject customer = o.has("customer") ? o.getAsJsonObject("customer") : new JsonObject();
            String status = str(o, "status");
            rows.add(obj("docNo", str(o, "orderNo"), "receiverGscmCode", receiver == null ? "" : SalesCalls.gscm(receiver),
                "receiverName", receiver == null ? str(customer, "name") : str(receiver, "siteName"), "receiverTdsCode", str(o, "to"),
                "salesDate", fmt(date(o), DOTTED_MONTH), "senderGscmCode", sender == null ? "" : SalesCalls.gscm(sender),
                "senderName", siteName(str(o, "from")), "senderTdsCode", str(o, "from"), "quantity", quantity(o),
                "status", statusCode(status), "statusClr", statusColor(status), "statusTxt", statusText(status),
                "transactionType", TYPE_NAMES.get(str(o, "type")), "typeID", typeCode(o), "sales_type", code));
        }
        int page = Math.max(1, num(c, "pageNo", 1));
        int size = 20;
        List<JsonObject> pageRows = rows.stream().skip((long) (page - 1) * size).limit(size).toList();
        return ok(obj("pageTitle", types != null && types.contains("SalesReturn") ? "Returns" : "My sales", "quantityLabel", "Qty",
            "totalOrdersLabel", "Total orders", "totalOrder", rows.size(), "nextPageNumber", page * size < rows.size() ? (Object) (page + 1) : null,
            "saleslist", arr(pageRows)));
    }

    private Reply fromSites(Call c, JsonObject u) {
        return ok(arr(mySites(u).stream().map(s -> obj("tdsCode", str(s, "siteCode"), "tdsName", str(s, "siteName"), "gscmNo", SalesCalls.gscm(s))).toList()));
    }

    /** The sites that orders of the type (transType: ST, TR, SR... or a type code) went to from the site (fromtdsCode). */
    private Reply toSites(Call c, JsonObject u) {
        String from = field(c, "fromtdsCode");
        String type = field(c, "transType");
        List<String> seen = new ArrayList<>();
        JsonArray data = new JsonArray();
        for (JsonObject o : sentOrders(u, null, null, null)) {
            if (!from.isEmpty() && !str(o, "from").equalsIgnoreCase(from)) continue;
            if (!type.isEmpty() && !type.equalsIgnoreCase(SALES_TYPES.get(str(o, "type"))) && !type.equals(String.valueOf(typeCode(o)))) continue;
            JsonObject s = site(str(o, "to"));
            if (s == null || seen.contains(str(s, "siteCode"))) continue;
            seen.add(str(s, "siteCode"));
            data.add(obj("tdsCode", str(s, "siteCode"), "tdsName", str(s, "siteName"), "gscmNo", SalesCalls.gscm(s)));
        }
        return ok(data);
    }

    // ---------------------------------------------------------------- details and the sender's actions

    private JsonObject myOrder(Call c, JsonObject u) {
        JsonObject o = order(field(c, "orderNumber"));
        return o != null && (isMine(u, str(o, "from")) || isMine(u, str(o, "to"))) ? o : null;
    }

    private Reply orderDetails(Call c, JsonObject u) {
        JsonObject o = myOrder(c, u);
        if (o == null) return fail("Order " + field(c, "orderNumber") + " is not found.");
        JsonArray products = new JsonArray();
        double total = 0;
        for (JsonObject p : products(o, u)) {
            double price = dbl(p, "price");
            JsonArray imeis = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("imies")) {
                JsonObject i = e.getAsJsonObject();
                imeis.add(obj("imei", str(i, "imei"), "status", str(i, "status"), "unitPrice", money(price), "price", money(price), "discount", "0.00"));
                total += price;
            }
            products.add(obj("modelCode", str(p, "modelCode"), "modelName", str(p, "modelName"), "appliedPromotion", "", "price", price,
                "imies", imeis, "hasPromotion", false));
        }
        double discount = dbl(o, "discount");
        JsonArray remarks = new JsonArray();
        if (!str(o, "remarks").isEmpty()) {
            remarks.add(obj("date", fmt(date(o), DOTTED_MONTH), "remark", str(o, "remarks"), "user", str(o, "createdBy"),
                "current_user", str(o, "createdBy").equalsIgnoreCase(str(u, "userId"))));
        }
        if (o.has("remarkLog")) {
            for (JsonElement r : o.getAsJsonArray("remarkLog")) {
                JsonObject remark = r.getAsJsonObject();
                remarks.add(obj("date", str(remark, "date"), "remark", str(remark, "remark"), "user", str(remark, "user"),
                    "current_user", str(remark, "user").equalsIgnoreCase(str(u, "userId"))));
            }
        }
        return ok(obj("from", siteName(str(o, "from")), "to", siteName(str(o, "to")), "orderNumber", str(o, "orderNo"),
            "date", fmt(date(o), DOTTED_MONTH), "status", statusText(str(o, "status")), "type", TYPE_NAMES.get(str(o, "type")),
            "typeCode", typeCode(o), "createdBy", str(o, "createdBy"), "createdDate", fmt(date(o), DOTTED_MONTH), "remarks", remarks,
            "products", products, "failedImeis", arr(), "hasPromotion", discount > 0, "appliedPromotionLabel", "Promotion",
            "totalAmountLabel", "Total", "totalAmountValue", money(total), "discAmountLabel", "Discount", "discAmountValue", money(discount),
            "mdWalletAmountLabel", "Wallet", "mdWalletAmountValue", "0.00", "balanceAmountLabel", "Balance",
            "balanceAmountValue", money(total - discount), "currency", currency(u), "unitPriceLabel", "Unit price", "priceLabel", "Price",
            "discountLabel", "Discount"));
    }

    private Reply consumerSaleDetails(Call c, JsonObject u) {
        JsonObject o = myOrder(c, u);
        if (o == null || !str(o, "type").equals("ConsumerSale")) return fail("Consumer sale " + field(c, "orderNumber") + " is not found.");
        JsonObject customer = o.has("customer") ? o.getAsJsonObject("customer") : new JsonObject();
        return ok(obj("Store", siteName(str(o, "from")), "ConsumerName", str(customer, "name"), "ContactNumber", str(customer, "mobile"),
            "date", fmt(date(o), DOTTED_MONTH), "type", "Consumer Sales", "createdDate", fmt(date(o), DOTTED_MONTH), "createdBy", str(o, "createdBy"),
            "status", "completed", "remarks", str(o, "remarks"), "products", arr(products(o, u)), "failedImeis", arr()));
    }

    private Reply takeBack(Call c, JsonObject u) {
        JsonObject o = myOrder(c, u);
        if (o == null || !isMine(u, str(o, "from"))) return fail("Order " + field(c, "orderNumber") + " is not found.");
        int n = takeBackRejected(o);
        if (n == 0) return fail("Order " + str(o, "orderNo") + " has no rejected IMEIs to take back.");
        return body(StandInServer.envelope(true, n + " rejected IMEIs are back in your stock.", true));
    }

    private Reply cancelOrder(Call c, JsonObject u) {
        JsonObject o = myOrder(c, u);
        if (o == null || !isMine(u, str(o, "from"))) return fail("Order " + field(c, "orderNumber") + " is not found.");
        for (String number : orderImeis(o)) {
            if (!imeiStatus(o, number).equals("Pending")) return fail("Order " + str(o, "orderNo") + " is already partly received; cancel its pending part.");
        }
        cancelPending(o);
        return body(StandInServer.envelope(true, "Order " + str(o, "orderNo") + " is cancelled.", true));
    }

    private Reply cancelPendingPart(Call c, JsonObject u) {
        JsonObject o = myOrder(c, u);
        if (o == null || !isMine(u, str(o, "from"))) return fail("Order " + field(c, "orderNumber") + " is not found.");
        int n = cancelPending(o);
        if (n == 0) return fail("Order " + str(o, "orderNo") + " has no pending IMEIs.");
        return body(StandInServer.envelope(true, n + " pending IMEIs of " + str(o, "orderNo") + " are cancelled.", true));
    }

    // ---------------------------------------------------------------- returns

    /** The returns list of EG/PK/MA: sales returns (6) sent or received and consumer returns (7) between the dates. */
    private Reply legacyReturnList(Call c, JsonObject u) {
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The from date is after the to date.");
        JsonArray data = new JsonArray();
        for (JsonObject o : sentOrders(u, List.of("SalesReturn", "ConsumerReturn"), from, to)) {
            int accepted = 0;
            int pending = 0;
            int rejected = 0;
            for (String number : orderImeis(o)) {
                switch (imeiStatus(o, number)) {
                    case "Pending" -> pending++;
                    case "Accept", "completed" -> accepted++;
                    case "Reject", "RejectedAccepted" -> rejected++;
                    default -> { }
                }
            }
            JsonObject customer = o.has("customer") ? o.getAsJsonObject("customer") : new JsonObject();
            data.add(obj("from", siteName(str(o, "from")), "to", str(o, "to").isEmpty() ? str(customer, "name") : siteName(str(o, "to")),
                "orderNumber", str(o, "orderNo"), "date", fmt(date(o), DOTTED_MONTH), "type", TYPE_NAMES.get(str(o, "type")),
                "typeCode", typeCode(o), "totalQuantity", quantity(o), "status", statusText(str(o, "status")),
                "acceptedQuantity", accepted, "pendingQuantity", pending, "rejectedQuantity", rejected, "isPending", pending > 0));
        }
        return ok(data);
    }

    private Reply consumerReturnDetails(Call c, JsonObject u) {
        JsonObject o = myOrder(c, u);
        if (o == null || !str(o, "type").equals("ConsumerReturn")) return fail("Consumer return " + field(c, "orderNumber") + " is not found.");
        JsonObject customer = o.has("customer") ? o.getAsJsonObject("customer") : new JsonObject();
        JsonArray imeis = new JsonArray();
        for (JsonElement it : o.getAsJsonArray("items")) {
            JsonObject item = it.getAsJsonObject();
            for (String number : strings(item.getAsJsonArray("imeis"))) {
                imeis.add(obj("imeiNo", number, "modelName", modelName(str(item, "model")), "modelCode", str(item, "model"), "status", "Returned"));
            }
        }
        return ok(obj("createdBy", str(o, "createdBy"), "date", fmt(date(o), DOTTED_MONTH), "store", siteName(str(o, "from")),
            "orderNumber", str(o, "orderNo"), "remark", str(o, "remarks"), "consumerName", str(customer, "name"), "status", "Completed",
            "consumerNumber", str(customer, "mobile"), "imeis", imeis));
    }

    private Reply checkReturnedImei(Call c, JsonObject u) {
        String number = field(c, "imeiNumber");
        String problem = imeiProblem(u, number, Purpose.CONSUMER_RETURN, "");
        JsonObject i = imei(number);
        if (problem != null) return ok(problem, obj("imei", number, "modelName", i == null ? "" : modelName(str(i, "model")), "skuCode", str(i, "model"), "isValid", false));
        return ok(obj("imei", number, "modelName", modelName(str(i, "model")), "skuCode", str(i, "model"), "isValid", true));
    }

    /** Takes sold IMEIs back into the selling store's stock (damaged bin); each must have been sold by the user's channel. */
    private Reply consumerReturn(Call c, JsonObject u) {
        List<String> numbers = strings(list(c, "imeis"));
        if (numbers.isEmpty()) return fail("Add the IMEIs to return.");
        List<String> problems = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (String number : numbers) {
            String problem = seen.contains(number) ? "IMEI " + number + " is repeated." : imeiProblem(u, number, Purpose.CONSUMER_RETURN, "");
            if (problem != null) problems.add(problem);
            seen.add(number);
        }
        if (!problems.isEmpty()) return fail(String.join(" ", problems));
        // One return per selling store, with the sale's customer.
        Map<String, List<JsonObject>> byStore = new LinkedHashMap<>();
        Map<String, JsonObject> customers = new HashMap<>();
        for (String number : numbers) {
            JsonObject sale = order(str(imei(number), "order"));
            String store = str(sale, "from");
            byStore.computeIfAbsent(store, k -> new ArrayList<>()).add(obj("model", str(imei(number), "model"), "imeis", arr(number)));
            if (sale.has("customer")) customers.put(store, sale.getAsJsonObject("customer"));
        }
        JsonArray data = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> e : byStore.entrySet()) {
            JsonObject r = newOrder(u, "ConsumerReturn", e.getKey(), "", e.getValue(), field(c, "remarks"));
            if (customers.containsKey(e.getKey())) r.add("customer", customers.get(e.getKey()).deepCopy());
            data.add(obj("orderNumber", str(r, "orderNo"), "status", "Completed"));
        }
        return ok("The consumer return is registered.", data);
    }

    /** The user's stock by site and model, for a sales return. */
    private Reply itemList(Call c, JsonObject u) {
        JsonArray data = new JsonArray();
        for (JsonObject s : mySites(u)) {
            Map<String, JsonArray> byModel = new LinkedHashMap<>();
            for (JsonObject i : stockAt(str(s, "siteCode"))) {
                JsonObject supplier = site(country(u) + "-CWH");
                byModel.computeIfAbsent(str(i, "model"), k -> new JsonArray()).add(obj("imeiNo", str(i, "imei"), "supplierName", str(supplier, "siteName"),
                    "supplierCode", str(supplier, "siteCode"), "supplierHQCode", str(supplier, "siteCode"),
                    "itemCondition", str(i, "bin").equals("Damaged") ? 2 : 1, "isActivated", false, "isIncentivePaid", false));
            }
            if (byModel.isEmpty()) continue;
            JsonArray inventory = new JsonArray();
            byModel.forEach((model, imeis) -> inventory.add(obj("modelCode", model, "modelDescription", modelName(model),
                "price", String.valueOf(price(model, u)), "parent", str(product(model), "series"), "imies", imeis)));
            data.add(obj("location", str(s, "siteName"), "locationCode", str(s, "siteCode"), "inventory", inventory));
        }
        JsonObject reply = StandInServer.envelope(true, "", true);
        reply.addProperty("hqCode", str(u, "channelCd"));
        reply.add("data", data);
        return body(reply);
    }

    /** Who a sales return may go to: the sites that supplied the user's channel (its country's distributors and central warehouse). */
    private Reply returnReceivers(Call c, JsonObject u) {
        JsonArray data = new JsonArray();
        for (JsonObject s : all("sites", s -> str(s, "country").equals(country(u)) && !isMine(u, str(s, "siteCode"))
            && (str(s, "kind").equals("Distributor") || str(s, "kind").equals("Subsidiary")))) {
            data.add(obj("tdsName", str(s, "siteName"), "tdsCode", str(s, "siteCode"), "hqCode", str(s, "channelCd"), "gscm", SalesCalls.gscm(s)));
        }
        return ok(data);
    }

    /** Sends IMEIs of the user's stock back to a supplier; they are in transit until the supplier receives them. */
    private Reply salesReturn(Call c, JsonObject u) {
        String to = field(c, "to");
        List<String> problems = new ArrayList<>();
        JsonObject receiver = site(to);
        if (receiver == null || isMine(u, to)) problems.add("Select the supplier to return to.");
        if (field(c, "remarks").isEmpty()) problems.add("Enter the reason for the return.");
        List<JsonObject> items = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        String from = "";
        for (JsonElement e : list(c, "Items")) {
            JsonObject item = e.getAsJsonObject();
            List<String> imeis = strings(array(item, "imies"));
            for (String number : imeis) {
                String problem = seen.contains(number) ? "IMEI " + number + " is repeated." : imeiProblem(u, number, Purpose.SALES_RETURN, "");
                if (problem != null) problems.add(problem);
                else if (from.isEmpty()) from = str(imei(number), "site");
                else if (!from.equals(str(imei(number), "site"))) problems.add("Return the IMEIs of one site at a time.");
                seen.add(number);
            }
            items.add(obj("model", str(item, "modelCode"), "imeis", arr(imeis)));
        }
        if (seen.isEmpty()) problems.add("Add at least one IMEI.");
        if (!problems.isEmpty()) return fail(String.join(" ", problems));
        JsonObject order = newOrder(u, "SalesReturn", from, to, items, field(c, "remarks"));
        return ok("Sales return " + str(order, "orderNo") + " is sent to " + str(receiver, "siteName") + ".",
            arr(obj("orderNumber", str(order, "orderNo"), "status", "Pending")));
    }
}
