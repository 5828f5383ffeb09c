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
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in backend's stock calls: goods receive (the orders coming to the
 * user's sites, accepted or rejected whole, in part or several at once, with the acknowledgement),
 * the gateway GR scan against a purchase order (duplicate check, upload, consent, delete, the GR
 * list), the stock list and my stock with IMEI details and bin changes, IMEI search and tracking,
 * GI uploads into the user's warehouse and the Sepak stock allocation.
 */
final class StockCalls extends Calls {

    StockCalls(StandInServer server) {
        super(server);
    }

    @Override
    void register() {
        // goods receive
        on("POST", "inventory/v1/GRList", ALL, this::legacyGrList);
        on("POST", "inventory/v1/getGRFilterLabels", LEGACY, (c, u) -> ok(grFilterLabels()));
        on("POST", "inventory/GetGRFilterLabel", GATEWAY, (c, u) -> ok(grFilterLabels()));
        on("POST", "inventory/v1/grlistitems", LEGACY, this::featureGrList);
        on("POST", "inventory/GRList", GATEWAY, this::featureGrList);
        on("POST", "Inventory/v1/GoodsReceiveDetails", LEGACY, this::grDetails);
        on("POST", "inventory/GoodsReceiveDetails", GATEWAY, this::grDetailsRegional);
        on("POST", "Inventory/v1/GoodsReceivePartialAcceptReject", ALL, this::partialAcceptReject);
        on("POST", "Inventory/v1/GoodsReceiveAcceptReject", LEGACY, this::completeAcceptReject);
        on("POST", "inventory/GoodsReceiveAcceptReject", GATEWAY, this::completeAcceptReject);
        on("POST", "inventory/v1/GoodsReceiveMultipleAcceptReject", ALL, this::multipleAcceptReject);
        on("POST", "inventory/v1/getGoodsReceiveAcknowledgement", LEGACY, this::acknowledgement);
        on("POST", "GetGoodsReceiveAcknowledgement", GATEWAY, this::acknowledgement);
        // gateway GR scan
        on("GET", "scan/initialdata", ALL, this::scanLabels);
        on("GET", "Scan/ViewImeiInitialData", ALL, this::grListLabels);
        on("GET", "scan/GrAdvanceSearch", ALL, this::grAdvanceSearch);
        on("POST", "Scan/GrImeiDuplicateCheck", ALL, this::grDuplicateCheck);
        on("POST", "Scan/GrUpload", ALL, this::grUpload);
        on("POST", "Scan/GrView", ALL, this::grView);
        on("POST", "Scan/GRIMEIConsentDetails", ALL, this::grConsentDetails);
        on("POST", "Scan/GRApproveRejectIMEI", ALL, this::grApproveReject);
        on("POST", "Scan/GRDeleteIMEI", ALL, this::grDelete);
        // stock list and my stock
        on("POST", "inventory/v1/WarehouseList", ALL, this::warehouses);
        on("POST", "inventory/v1/StockList", ALL, this::stockList);
        on("POST", "inventory/v1/StockDetails", ALL, this::stockDetails);
        on("POST", "Inventory/v1/IMEIDetails", ALL, this::imeiHistory);
        on("POST", "inventory/v1/ImeiCondition", ALL, this::imeiCondition);
        on("POST", "inventory/v1/ChangeBin", ALL, this::changeBin);
        on("POST", "GetStockListFilterLabels", ALL, this::myStockLabels);
        on("POST", "inventory/GetStockListFilterLabels", ALL, this::myStockLabels);
        on("POST", "GetStockListFilter", ALL, this::myStockList);
        on("POST", "inventory/GetStockListFilter", ALL, this::myStockList);
        on("GET", "ProductGroupInfo", ALL, this::productGroupInfo);
        on("GET", "user/ProductGroupInfo", ALL, this::productGroupInfo);
        on("GET", "GetProductGroupList", ALL, this::productGroups);
        on("GET", "inventory/GetProductGroupList", ALL, this::productGroups);
        on("POST", "GetStockImeiList", ALL, this::myStockImeis);
        on("POST", "inventory/GetStockImeiList", ALL, this::myStockImeis);
        // IMEI search
        on("POST", "inventory/v1/StoreCountAndImeiStatus", LEGACY, this::searchOptions);
        on("POST", "inventory/StoreCountAndImeiStatus", GATEWAY, this::searchOptions);
        on("POST", "inventory/v1/ImeiSearchFilter", LEGACY, this::searchSuggestions);
        on("POST", "inventory/ImeiSearchFilter", GATEWAY, this::searchSuggestions);
        on("POST", "inventory/v1/ImeiSearchData", LEGACY, this::imeiSearchData);
        on("POST", "imeisearchdetails", ALL, this::imeiTimeline);
        on("POST", "inventory/imeisearchdetails", ALL, this::imeiTimeline);
        on("POST", "inventory/v1/imeiSearchDetails", ALL, this::imeiTransactions);
        // GI upload
        on("POST", "inventory/v1/GIUploadList", LEGACY, this::giList);
        on("POST", "inventory/GIUploadList", GATEWAY, this::giList);
        on("POST", "Inventory/v1/GIUploadWarehouseList", LEGACY, this::giWarehouses);
        on("POST", "inventory/GIUploadWarehouseList", GATEWAY, this::giWarehouses);
        on("POST", "inventory/v1/GIUpload", LEGACY, this::giUpload);
        on("POST", "inventory/GIUpload", GATEWAY, this::giUpload);
        on("POST", "Inventory/v1/GIUploadBatchDetails", LEGACY, this::giBatch);
        on("POST", "inventory/GIUploadBatchDetails", GATEWAY, this::giBatch);
        // stock allocation
        on("POST", "stockAllocation/v1/stockAllocationList", ALL, this::allocationList);
        on("POST", "stockAllocation/v1/stockAllocationModelDetails", ALL, this::allocationModels);
        on("POST", "stockAllocation/v1/stockAllocationChannelDetails", ALL, this::allocationChannels);
        on("POST", "stockAllocation/v1/stockAllocationChannelRetailerDetails", ALL, this::allocationRetailer);
    }

    // ---------------------------------------------------------------- goods receive

    /** The orders (dealer sales, stock transfers, sales returns) that came to the user's sites between the dates, newest first. */
    List<JsonObject> incoming(JsonObject u, LocalDate from, LocalDate to) {
        List<JsonObject> list = all("orders", o -> isMine(u, str(o, "to")) && !str(o, "type").startsWith("Consumer")
            && !str(o, "status").equals("Cancelled") && within(date(o), from, to));
        list.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        return list;
    }

    private JsonObject grOrder(JsonObject u, JsonObject o) {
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
            products.add(obj("modelCode", str(p, "modelCode"), "modelName", str(p, "modelName"), "price", price, "appliedPromotion", "",
                "imies", imeis, "hasPromotion", false));
        }
        JsonArray remarks = new JsonArray();
        if (!str(o, "remarks").isEmpty()) {
            remarks.add(obj("user", str(o, "createdBy"), "remark", str(o, "remarks"), "date", fmt(date(o), DOTTED_MONTH),
                "is_current_user", str(o, "createdBy").equalsIgnoreCase(str(u, "userId"))));
        }
        if (o.has("remarkLog")) {
            for (JsonElement r : o.getAsJsonArray("remarkLog")) {
                JsonObject remark = r.getAsJsonObject();
                remarks.add(obj("user", str(remark, "user"), "remark", str(remark, "remark"), "date", str(remark, "date"),
                    "is_current_user", str(remark, "user").equalsIgnoreCase(str(u, "userId"))));
            }
        }
        double discount = dbl(o, "discount");
        return obj("from", siteName(str(o, "from")), "isAcknowledgementNeeded", needsAcknowledgement(o), "isUtilizeFullWalletAmountOptionNeeded", false,
            "to", siteName(str(o, "to")), "orderNumber", str(o, "orderNo"), "date", fmt(date(o), DOTTED_MONTH),
            "status", ReturnCalls.statusText(str(o, "status")), "type", ReturnCalls.TYPE_NAMES.get(str(o, "type")), "typeCode", typeCode(o),
            "createdBy", str(o, "createdBy"), "createdDate", fmt(date(o), DOTTED_MONTH), "hasPromotion", discount > 0,
            "appliedPromotionLabel", "Promotion", "currency", currency(u), "totalAmountLabel", "Total", "totalAmountValue", money(total),
            "discAmountLabel", "Discount", "discAmountValue", money(discount), "specialDiscount", 0.0, "specialDiscountLabel", "Special discount",
            "isDealer", str(site(str(o, "from")), "kind").equals("Distributor"), "mdWalletAmountLabel", "Wallet", "mdWalletAmountValue", "0.00",
            "balanceAmountLabel", "Balance", "balanceAmountValue", money(total - discount), "unitPriceLabel", "Unit price", "priceLabel", "Price",
            "discountLabel", "Discount", "remarks", remarks, "products", products);
    }

    /** Dealer sales from a distributor need the receiver's acknowledgement of the terms when accepted. */
    boolean needsAcknowledgement(JsonObject o) {
        return str(o, "type").equals("DealerSale") && str(site(str(o, "from")), "kind").equals("Distributor");
    }

    private Reply legacyGrList(Call c, JsonObject u) {
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The from date is after the to date.");
        JsonArray data = new JsonArray();
        for (JsonObject o : incoming(u, from, to)) data.add(grOrder(u, o));
        return ok(data);
    }

    private static JsonObject grFilterLabels() {
        return obj("clearAllLabel", "Clear all", "filterLabel", "Filter", "fromDateLabel", "From", "toDateLabel", "To", "dateRangeLabel", "Date range",
            "transactionTypeLabel", "Transaction type", "allStatusLabel", "All", "dealerSalesLabel", "Dealer sales", "stockTransferLabel", "Stock transfer",
            "salesReturnLabel", "Sales return", "cancelButtonLabel", "Cancel", "applyButtonLabel", "Apply", "dealerSalesLabelVal", "ST",
            "stockTransferLabelVal", "TR", "salesReturnLabelVal", "SR", "defaultStatusLabel", "All", "defaultStatusValue", "0",
            "pendingLabelVal", "1", "acceptedLabelVal", "2", "rejectedLabelVal", "3", "pendingLabel", "Pending", "acceptedLabel", "Accepted",
            "rejectedLabel", "Rejected");
    }

    /** The feature GR list: a page (20) of incoming orders filtered by salestype (ST, TR, SR) and statustype (1, 2, 3), with counts by type. */
    private Reply featureGrList(Call c, JsonObject u) {
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The from date is after the to date.");
        JsonObject filters = c.body.has("filters") && c.body.get("filters").isJsonObject() ? c.body.getAsJsonObject("filters") : new JsonObject();
        if (filters.has("filters") && filters.get("filters").isJsonObject()) filters = filters.getAsJsonObject("filters");
        List<String> types = strings(filters.has("salestype") && filters.get("salestype").isJsonArray() ? filters.getAsJsonArray("salestype") : new JsonArray());
        List<String> statuses = strings(filters.has("statustype") && filters.get("statustype").isJsonArray() ? filters.getAsJsonArray("statustype") : new JsonArray());
        String only = field(c, "orderNumber");
        List<JsonObject> rows = new ArrayList<>();
        Map<String, Integer> counts = new LinkedHashMap<>(Map.of("DealerSale", 0, "StockTransfer", 0, "SalesReturn", 0));
        for (JsonObject o : incoming(u, from, to)) {
            String code = ReturnCalls.SALES_TYPES.get(str(o, "type"));
            int status = ReturnCalls.statusCode(str(o, "status"));
            if (!types.isEmpty() && types.stream().noneMatch(t -> t.equalsIgnoreCase(code) || t.equals(String.valueOf(typeCode(o))))) continue;
            if (!statuses.isEmpty() && !statuses.contains("0") && !statuses.contains(String.valueOf(status == 4 ? 2 : status))) continue;
            if (!only.isEmpty() && !only.equalsIgnoreCase(str(o, "orderNo"))) continue;
            counts.merge(str(o, "type"), 1, Integer::sum);
            JsonObject sender = site(str(o, "from"));
            JsonObject buyer = site(str(o, "to"));
            rows.add(obj("senderName", str(sender, "siteName"), "senderTdsCode", str(o, "from"), "senderGscmCode", sender == null ? "" : SalesCalls.gscm(sender),
                "buyerName", str(buyer, "siteName"), "buyerTdsCode", str(o, "to"), "buyerGscmCode", buyer == null ? "" : SalesCalls.gscm(buyer),
                "quantity", quantity(o), "status", status, "salesDate", fmt(date(o), DOTTED_MONTH), "docNo", str(o, "orderNo"),
                "transactionType", ReturnCalls.TYPE_NAMES.get(str(o, "type")), "statusTxt", ReturnCalls.statusText(str(o, "status")),
                "statusClr", ReturnCalls.statusColor(str(o, "status")), "typeID", typeCode(o), "sales_type", code));
        }
        int page = Math.max(1, num(c, "pageNo", 1));
        return ok(obj("pageTitle", "Goods receive", "quantityLabel", "Qty", "totalOrdersLabel", "Total orders", "totalOrder", rows.size(),
            "nextPageNumber", page * 20 < rows.size() ? page + 1 : null, "dealerSalesLabel", "Dealer sales", "stockTransferLabel", "Stock transfer",
            "salesReturnLabel", "Sales return", "dealerSalesCount", counts.get("DealerSale"), "stockTransferCount", counts.get("StockTransfer"),
            "salesReturnCount", counts.get("SalesReturn"), "goodsReceiveList", arr(rows.stream().skip((page - 1) * 20L).limit(20).toList())));
    }

    private JsonObject incomingOrder(Call c, JsonObject u) {
        JsonObject o = order(field(c, "orderNumber"));
        return o != null && isMine(u, str(o, "to")) ? o : null;
    }

    private Reply grDetails(Call c, JsonObject u) {
        JsonObject o = incomingOrder(c, u);
        if (o == null) return fail("Order " + field(c, "orderNumber") + " is not found.");
        return ok(grOrder(u, o));
    }

    /** The gateway's details of an order, which the sales and returns lists open too: one the user's channel receives or sent. */
    private Reply grDetailsRegional(Call c, JsonObject u) {
        JsonObject o = order(field(c, "orderNumber"));
        if (o == null || !isMine(u, str(o, "to")) && !isMine(u, str(o, "from"))) return fail("Order " + field(c, "orderNumber") + " is not found.");
        JsonArray imeis = new JsonArray();
        double total = 0;
        for (JsonElement it : o.getAsJsonArray("items")) {
            JsonObject item = it.getAsJsonObject();
            double price = item.has("price") ? dbl(item, "price") : price(str(item, "model"), u);
            for (String number : strings(item.getAsJsonArray("imeis"))) {
                if (imeiStatus(o, number).equals("Cancelled")) continue;
                imeis.add(obj("Imei", number, "ModelCode", str(item, "model"), "ModelName", modelName(str(item, "model")), "Price", price));
                total += price;
            }
        }
        JsonObject sender = site(str(o, "from"));
        JsonObject receiver = site(str(o, "to"));
        String status = str(o, "status");
        return ok(obj("goodReceiveDetailsHeader", obj("Docno", str(o, "orderNo"), "SalesDate", fmt(date(o), DOTTED_MONTH),
                "FromSite", str(sender, "siteName"), "FromChannelName", str(site(str(sender, "channelCd")), "siteName"), "ToSite", str(receiver, "siteName"),
                "ToChannelName", str(site(str(receiver, "channelCd")), "siteName"), "FromTDSCode", str(o, "from"), "ToTDSCode", str(o, "to"),
                "TotalQuantity", imeis.size(), "TotalAmount", total, "TransactionStatus", ReturnCalls.statusCode(status), "TypeCode", typeCode(o),
                "TransactionStatusName", ReturnCalls.statusText(status), "CreatedDate", fmt(date(o), DOTTED_MONTH), "CreatedUser", str(o, "createdBy"),
                "UpdatedDate", fmt(date(o), DOTTED_MONTH), "UpdatedUser", str(o, "createdBy"), "statusTxt", ReturnCalls.statusText(status),
                "statusClr", ReturnCalls.statusColor(status), "salestype", ReturnCalls.SALES_TYPES.get(str(o, "type")),
                "Remarks", obj("FromRemark", str(o, "remarks"), "ToRemark", str(o, "receiverRemarks")), "IsMbo", "N", "FileUrl", "",
                "PaymentType", "", "ThumbImgCode", "", "PaymentMethod", "", "MBOStatus", ""),
            "ImeiDetailslist", imeis));
    }

    private void remark(JsonObject o, JsonObject u, String text) {
        if (text.isBlank()) return;
        if (!o.has("remarkLog")) o.add("remarkLog", new JsonArray());
        o.getAsJsonArray("remarkLog").add(obj("user", str(u, "userId"), "remark", text, "date", fmt(LocalDate.now(), DOTTED_MONTH)));
        o.addProperty("receiverRemarks", text);
    }

    private JsonObject counts(JsonObject o) {
        int accepted = 0;
        int pending = 0;
        int rejected = 0;
        int total = 0;
        for (String number : orderImeis(o)) {
            String s = imeiStatus(o, number);
            if (s.equals("Cancelled")) continue;
            total++;
            if (s.equals("Pending")) pending++;
            if (s.equals("Accept")) accepted++;
            if (s.equals("Reject") || s.equals("RejectedAccepted")) rejected++;
        }
        return obj("orderNumber", str(o, "orderNo"), "type", ReturnCalls.TYPE_NAMES.get(str(o, "type")), "total", String.valueOf(total),
            "accepted", String.valueOf(accepted), "pending", String.valueOf(pending), "rejected", String.valueOf(rejected));
    }

    /** Accepts or rejects some pending IMEIs of an incoming order; a rejection needs remarks, and an IMEI must be pending in the order. */
    private Reply partialAcceptReject(Call c, JsonObject u) {
        JsonObject o = incomingOrder(c, u);
        if (o == null) return fail("Order " + field(c, "orderNumber") + " is not found.");
        boolean accept = flag(c, "isAccept");
        boolean reject = flag(c, "isReject");
        if (accept == reject) return fail("Choose to accept or to reject.");
        if (reject && field(c, "remarks").isEmpty()) return fail("Enter the reason for the rejection.");
        List<String> numbers = strings(list(c, "imeis"));
        if (numbers.isEmpty()) return fail("Select the IMEIs to " + (accept ? "accept." : "reject."));
        List<String> inOrder = orderImeis(o);
        for (String number : numbers) {
            if (!inOrder.contains(number)) return fail("IMEI " + number + " is not in order " + str(o, "orderNo") + ".");
            if (!imeiStatus(o, number).equals("Pending")) return fail("IMEI " + number + " is already " + imeiStatus(o, number) + "ed.");
        }
        settle(o, accept ? numbers : List.of(), reject ? numbers : List.of());
        remark(o, u, field(c, "remarks"));
        return ok(numbers.size() + " IMEIs " + (accept ? "accepted." : "rejected."), counts(o));
    }

    /** Accepts or rejects all pending IMEIs; a dealer sale from a distributor needs isAcknowledge to be accepted. */
    private Reply completeAcceptReject(Call c, JsonObject u) {
        JsonObject o = incomingOrder(c, u);
        if (o == null) return fail("Order " + field(c, "orderNumber") + " is not found.");
        boolean accept = flag(c, "isAccept");
        boolean reject = flag(c, "isReject");
        if (accept == reject) return fail("Choose to accept or to reject.");
        if (reject && field(c, "remarks").isEmpty()) return fail("Enter the reason for the rejection.");
        if (accept && !c.backend.gateway && needsAcknowledgement(o) && !flag(c, "isAcknowledge")) return fail("Acknowledge the terms to accept this order.");
        List<String> pending = orderImeis(o).stream().filter(n -> imeiStatus(o, n).equals("Pending")).toList();
        if (pending.isEmpty()) return fail("Order " + str(o, "orderNo") + " has nothing pending.");
        settle(o, accept ? pending : List.of(), reject ? pending : List.of());
        remark(o, u, field(c, "remarks"));
        if (flag(c, "isAcknowledge")) o.addProperty("acknowledgedBy", str(u, "userId"));
        return ok("Order " + str(o, "orderNo") + (accept ? " accepted." : " rejected."), counts(o));
    }

    private Reply multipleAcceptReject(Call c, JsonObject u) {
        boolean accept = flag(c, "isAccept");
        List<String> numbers = strings(list(c, "orderNumbers"));
        if (numbers.isEmpty() || accept == flag(c, "isReject")) return fail("Select the orders and choose to accept or reject.");
        List<JsonObject> orders = new ArrayList<>();
        for (String number : numbers) {
            JsonObject o = order(number);
            if (o == null || !isMine(u, str(o, "to"))) return fail("Order " + number + " is not found.");
            if (!str(o, "status").equals("Pending")) return fail("Order " + number + " is not pending.");
            if (accept && needsAcknowledgement(o)) return fail("Order " + number + " needs your acknowledgement; open it to accept.");
            orders.add(o);
        }
        for (JsonObject o : orders) {
            List<String> pending = orderImeis(o).stream().filter(n -> imeiStatus(o, n).equals("Pending")).toList();
            settle(o, accept ? pending : List.of(), accept ? List.of() : pending);
        }
        JsonObject reply = obj("isSuccess", true, "message", orders.size() + " orders " + (accept ? "accepted." : "rejected."));
        return body(reply);
    }

    private Reply acknowledgement(Call c, JsonObject u) {
        JsonObject o = incomingOrder(c, u);
        if (o == null) return fail("Order " + field(c, "orderNumber") + " is not found.");
        return ok(obj("acknowledgementMessage", "I confirm that I received the " + quantity(o) + " units of order " + str(o, "orderNo")
                + " from " + siteName(str(o, "from")) + " in good condition.", "confirmButtonLabel", "Confirm", "title", "Acknowledgement",
            "termsAndConditionLabel", "Terms and conditions", "termsAndConditionUrl", server.url() + "content/terms/goods-receive"));
    }

    // ---------------------------------------------------------------- gateway GR scan

    static final String SCAN_UPLOADED = "UPL";
    static final String SCAN_APPROVED = "APR";
    static final String SCAN_CONSENT = "CON";
    static final String SCAN_REJECTED = "REJ";

    static String scanStatusName(String code) {
        return switch (code) {
            case SCAN_APPROVED -> "Approved";
            case SCAN_CONSENT -> "Consent pending";
            case SCAN_REJECTED -> "Rejected";
            default -> "Uploaded";
        };
    }

    private Reply scanLabels(Call c, JsonObject u) {
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("pageTitle", "GR scan", "poNumberLabel", "PO number",
            "isPoNumberEnabled", true, "searchPOLabel", "Search PO", "grDateLabel", "GR date", "isGRDateEnabled", true,
            "enterImeiLabel", "Enter or scan the IMEI", "submitButtonLabel", "Submit", "scannedImeiHeaderLabel", "Scanned IMEIs",
            "allowedScanDaysRange", "30", "imeiAlreadyScannedMessage", "This IMEI is already scanned.")));
    }

    private Reply grListLabels(Call c, JsonObject u) {
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("pageTitle", "GR list", "searchLabel", "Search",
            "imeiLabel", "IMEI", "modelCodeLabel", "Model code", "modelNameLabel", "Model name", "dateLabel", "Date", "statusLabel", "Status",
            "deleteLabel", "Delete", "poNumberLabel", "PO number", "isPoNumberEnabled", true, "deletePopup_Title", "Delete IMEI",
            "deletePopup_Message", "Do you want to delete this IMEI from the GR?", "deletePopup_yesButtonText", "Yes", "deletePopup_noButtonText", "No",
            "deletePopup_SuccessMessage", "The IMEI is deleted.", "deletePopup_ErrorMessage", "The IMEI can't be deleted.",
            "consentLabel", "Consent", "hasconsent", true, "consentStatusCode", SCAN_CONSENT,
            "consentApprovalMessage", "The IMEI is approved.", "consentRejectMessage", "The IMEI is rejected.", "consentTitle", "Consent",
            "consentApproveText", "Approve", "consentRejectText", "Reject")));
    }

    private Reply grAdvanceSearch(Call c, JsonObject u) {
        JsonArray statuses = new JsonArray();
        for (String code : List.of(SCAN_UPLOADED, SCAN_APPROVED, SCAN_CONSENT, SCAN_REJECTED)) {
            statuses.add(obj("imeiStatusCode", code, "imeiStatusName", scanStatusName(code)));
        }
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("title", "Advanced search", "imeiLabel", "IMEI",
            "poNumberLabel", "PO number", "isPoNumberEnabled", true, "fromDateLabel", "From", "toDateLabel", "To", "statusDropDownLabel", "Status",
            "clearAllLabel", "Clear all", "searchBtnLabel", "Search", "cancelBtnLabel", "Cancel", "statusData", statuses)));
    }

    /** Why a scanned IMEI can't go on the user's GR, or null: unknown, already scanned, sold, or in another channel's hands. */
    private String scanProblem(JsonObject u, String number) {
        JsonObject i = imei(number);
        if (i == null) return "IMEI " + number + " is not found.";
        if (find("grScans", "imei", number) != null && !str(find("grScans", "imei", number), "status").equals(SCAN_REJECTED)) {
            return "IMEI " + number + " is already scanned.";
        }
        if (str(i, "status").equals("Sold")) return "IMEI " + number + " is already sold.";
        boolean toMe = str(i, "status").equals("InTransit") && deliveryOf(number) != null && isMine(u, str(deliveryPo(number), "shipTo"));
        boolean warehouse = str(i, "site").equals(country(u) + "-CWH");
        if (!toMe && !warehouse) return "IMEI " + number + " was not delivered to you.";
        return null;
    }

    private JsonObject deliveryOf(String number) {
        for (JsonObject po : all("pos")) {
            for (JsonElement d : po.getAsJsonArray("deliveries")) {
                if (strings(d.getAsJsonObject().getAsJsonArray("imeis")).contains(number)) return d.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject deliveryPo(String number) {
        for (JsonObject po : all("pos")) {
            for (JsonElement d : po.getAsJsonArray("deliveries")) {
                if (strings(d.getAsJsonObject().getAsJsonArray("imeis")).contains(number)) return po;
            }
        }
        return null;
    }

    private Reply grDuplicateCheck(Call c, JsonObject u) {
        List<String> numbers = strings(list(c, "imeis"));
        JsonArray results = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (String number : numbers) {
            String problem = seen.contains(number) ? "IMEI " + number + " is repeated." : scanProblem(u, number);
            seen.add(number);
            results.add(obj("imei", number, "message", problem == null ? "OK" : problem, "status", problem == null));
        }
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("imeis", results,
            "checkDuplicateIMEIDialogLabels", obj("title", "IMEIs not accepted", "description", "These IMEIs can't be added to the GR.",
                "okButtonLabel", "OK"))));
    }

    /**
     * Records the scanned IMEIs on the PO's goods receipt: IMEIs delivered on the PO are approved
     * and enter the dealer's stock; IMEIs of the central warehouse not on the PO wait for consent.
     */
    private Reply grUpload(Call c, JsonObject u) {
        String poId = field(c, "poNumber");
        JsonObject po = find("pos", "poId", poId);
        LocalDate date = dateField(c, "grDate");
        String problem = null;
        if (po == null || !str(po, "createdBy").equalsIgnoreCase(str(u, "userId"))) problem = "PO " + poId + " is not found.";
        else if (!str(po, "status").equals(OrderCalls.GI_PENDING) && !str(po, "status").equals(OrderCalls.DELIVERED)) problem = "PO " + poId + " has no delivery to receive.";
        else if (date == null || date.isAfter(LocalDate.now()) || date.isBefore(LocalDate.now().minusDays(30))) problem = "The GR date must be within the last 30 days.";
        List<String> numbers = strings(list(c, "imeis"));
        if (problem == null && numbers.isEmpty()) problem = "Scan at least one IMEI.";
        for (String number : numbers) {
            if (problem == null) problem = scanProblem(u, number);
        }
        if (problem != null) return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("status", false, "statusMessage", problem)));
        int approved = 0;
        for (String number : numbers) {
            JsonObject i = imei(number);
            boolean onPo = po.equals(deliveryPo(number));
            JsonObject old = find("grScans", "imei", number);
            if (old != null) seed.getAsJsonArray("grScans").remove(old);
            keep("grScans", obj("imei", number, "model", str(i, "model"), "poId", poId, "user", str(u, "userId"), "status", onPo ? SCAN_APPROVED : SCAN_CONSENT,
                "date", date.toString()));
            if (onPo) {
                i.addProperty("status", "InStock");
                i.addProperty("site", str(po, "shipTo"));
                i.addProperty("order", "");
                approved++;
            }
        }
        OrderCalls.refreshDelivered(this, po);
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("status", true, "statusMessage",
            numbers.size() + " IMEIs uploaded on " + poId + " (" + approved + " approved, " + (numbers.size() - approved) + " waiting for consent).")));
    }

    /** The user's GR scans filtered by IMEI, PO, dates, model name, status and free text, 20 a page. */
    private Reply grView(Call c, JsonObject u) {
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : all("grScans", s -> str(s, "user").equalsIgnoreCase(str(u, "userId")))) {
            if (!contains(field(c, "imei"), str(s, "imei")) || !contains(field(c, "ponumber"), str(s, "poId"))
                || !contains(field(c, "modelName"), modelName(str(s, "model"))) || !matches(field(c, "status"), str(s, "status"))
                || !contains(field(c, "query"), str(s, "imei"), str(s, "poId"), str(s, "model"), modelName(str(s, "model")))
                || !within(date(s), from, to)) continue;
            String status = str(s, "status");
            boolean consent = status.equals(SCAN_CONSENT);
            rows.add(obj("imei", str(s, "imei"), "modelCode", str(s, "model"), "modelName", modelName(str(s, "model")), "date", fmt(date(s), DOTTED_MONTH),
                "status", status, "statusName", scanStatusName(status), "statusRemarks", consent ? "Not on PO " + str(s, "poId") : "",
                "statusColorCode", status.equals(SCAN_APPROVED) ? "#2E7D32" : status.equals(SCAN_REJECTED) ? "#C62828" : "#F9A825",
                "canDelete", consent || status.equals(SCAN_UPLOADED), "isconsent", consent ? 1 : 0, "consentLabel", consent ? "Consent" : "",
                "consentApproveText", "Approve", "consentRejectText", "Reject"));
        }
        rows.sort((a, b) -> parseDate(str(b, "date")).compareTo(parseDate(str(a, "date"))));
        int page = Math.max(1, num(c, "pageNumber", 1));
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("pageTitle", "GR list", "searchLabel", "Search",
            "imeiLabel", "IMEI", "modelCodeLabel", "Model code", "modelNameLabel", "Model name", "dateLabel", "Date", "statusLabel", "Status",
            "deleteLabel", "Delete", "nextPageNumber", page * 20 < rows.size() ? page + 1 : null,
            "imeis", arr(rows.stream().skip((page - 1) * 20L).limit(20).toList()))));
    }

    private JsonObject myScan(Call c, JsonObject u) {
        JsonObject s = find("grScans", "imei", field(c, "imei"));
        return s != null && str(s, "user").equalsIgnoreCase(str(u, "userId")) ? s : null;
    }

    private Reply grConsentDetails(Call c, JsonObject u) {
        JsonObject s = myScan(c, u);
        if (s == null || !str(s, "status").equals(SCAN_CONSENT)) return fail("IMEI " + field(c, "imei") + " is not waiting for consent.");
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("title", "Consent",
            "message", "IMEI " + str(s, "imei") + " (" + modelName(str(s, "model")) + ") is not on PO " + str(s, "poId")
                + ". Approve it to take it into your stock.", "approvelabel", "Approve", "rejectlabel", "Reject")));
    }

    private Reply grApproveReject(Call c, JsonObject u) {
        JsonObject s = myScan(c, u);
        if (s == null || !str(s, "status").equals(SCAN_CONSENT)) return fail("IMEI " + field(c, "imei") + " is not waiting for consent.");
        boolean approve = flag(c, "isApprove");
        s.addProperty("status", approve ? SCAN_APPROVED : SCAN_REJECTED);
        if (approve) {
            JsonObject i = imei(str(s, "imei"));
            i.addProperty("status", "InStock");
            i.addProperty("site", str(u, "channelCd"));
            i.addProperty("order", "");
        }
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("message", approve ? "The IMEI is approved." : "The IMEI is rejected.")));
    }

    private Reply grDelete(Call c, JsonObject u) {
        JsonObject s = myScan(c, u);
        if (s == null) return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("status", false, "message", "IMEI " + field(c, "imei") + " is not on your GR.")));
        if (!str(s, "status").equals(SCAN_CONSENT) && !str(s, "status").equals(SCAN_UPLOADED)) {
            return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("status", false, "message", "An approved IMEI can't be deleted.")));
        }
        seed.getAsJsonArray("grScans").remove(s);
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("status", true, "message", "The IMEI is deleted.")));
    }

    // ---------------------------------------------------------------- stock list, my stock, IMEI details, bins

    private Reply warehouses(Call c, JsonObject u) {
        JsonArray data = new JsonArray();
        List<JsonObject> sites = mySites(u);
        for (int n = 0; n < sites.size(); n++) {
            JsonObject s = sites.get(n);
            data.add(obj("warehouseName", str(s, "siteName"), "warehouseCode", str(s, "siteCode"), "gscm", SalesCalls.gscm(s),
                "hasSubsidiary", n == 0 && sites.size() > 1, "isDefault", n == 0));
        }
        return ok(data);
    }

    /** The sites a stock request covers: the one named (with its channel's other sites when includeSubWarehouses), or all the user's. */
    private List<JsonObject> sitesOf(Call c, JsonObject u) {
        String code = field(c, "wareHouseCode");
        if (code.isEmpty() || !isMine(u, code)) return mySites(u);
        if (flag(c, "includeSubWarehouses")) return mySites(u);
        return List.of(site(code));
    }

    private boolean at(List<JsonObject> sites, String code) {
        return sites.stream().anyMatch(s -> str(s, "siteCode").equalsIgnoreCase(code));
    }

    /** IMEIs of a model by stock kind at the sites: onHand, inTransit (coming in), outTransit (going out), damage, ageing (> 30 days). */
    private Map<String, List<JsonObject>> kinds(List<JsonObject> sites, String model) {
        Map<String, List<JsonObject>> kinds = new LinkedHashMap<>();
        for (String k : List.of("onHand", "inTransit", "outTransit", "damage", "ageing")) kinds.put(k, new ArrayList<>());
        LocalDate ageing = LocalDate.now().minusDays(30);
        for (JsonObject i : all("imeis", i -> model == null || str(i, "model").equals(model))) {
            String status = str(i, "status");
            JsonObject o = order(str(i, "order"));
            if (status.equals("InStock") && at(sites, str(i, "site"))) {
                kinds.get("onHand").add(i);
                if (str(i, "bin").equals("Damaged")) kinds.get("damage").add(i);
                if (date(i).isBefore(ageing)) kinds.get("ageing").add(i);
            } else if (status.equals("InTransit") && o != null) {
                if (at(sites, str(o, "to"))) kinds.get("inTransit").add(i);
                if (at(sites, str(o, "from"))) kinds.get("outTransit").add(i);
            }
        }
        return kinds;
    }

    private Reply stockList(Call c, JsonObject u) {
        List<JsonObject> sites = sitesOf(c, u);
        JsonArray data = new JsonArray();
        for (JsonObject p : all("products")) {
            Map<String, List<JsonObject>> k = kinds(sites, str(p, "modelCode"));
            if (k.values().stream().allMatch(List::isEmpty)) continue;
            data.add(obj("modelCode", str(p, "modelCode"), "modelName", str(p, "modelName"), "onHandQuantity", String.valueOf(k.get("onHand").size()),
                "inTransitQuiantity", String.valueOf(k.get("inTransit").size()), "outTransitQuiantity", String.valueOf(k.get("outTransit").size()),
                "damageQuantity", String.valueOf(k.get("damage").size()), "ageingQuantity", String.valueOf(k.get("ageing").size())));
        }
        return ok(data);
    }

    private JsonArray stockImeis(List<JsonObject> imeis) {
        JsonArray a = new JsonArray();
        for (JsonObject i : imeis) {
            JsonObject o = order(str(i, "order"));
            a.add(obj("transactionNumber", o == null ? "" : str(o, "orderNo"), "date", fmt(date(i), DOTTED_MONTH),
                "from", o == null ? "" : siteName(str(o, "from")), "to", o == null ? siteName(str(i, "site")) : siteName(str(o, "to")),
                "createdDate", fmt(date(i), DOTTED_MONTH), "imeiNumber", str(i, "imei")));
        }
        return a;
    }

    private JsonObject kindBlock(Map<String, List<JsonObject>> k, boolean outTransit) {
        JsonObject block = obj("onHandQuantity", String.valueOf(k.get("onHand").size()), "inTransitQuantity", String.valueOf(k.get("inTransit").size()),
            "outTransitQuantity", String.valueOf(k.get("outTransit").size()), "damageQuantity", String.valueOf(k.get("damage").size()),
            "ageingQuantity", String.valueOf(k.get("ageing").size()), "onHandImeis", stockImeis(k.get("onHand")),
            "inTransitImeis", stockImeis(k.get("inTransit")), "damageImeis", stockImeis(k.get("damage")), "ageingImeis", stockImeis(k.get("ageing")));
        if (outTransit) block.add("outTransitImeis", stockImeis(k.get("outTransit")));
        return block;
    }

    private Reply stockDetails(Call c, JsonObject u) {
        JsonObject p = product(field(c, "modelCode"));
        if (p == null) return fail("Model " + field(c, "modelCode") + " is not found.");
        List<JsonObject> sites = sitesOf(c, u);
        Map<String, List<JsonObject>> all = kinds(sites, str(p, "modelCode"));
        JsonObject sku = kindBlock(all, true);
        sku.addProperty("skuName", str(p, "modelCode") + " " + str(p, "color"));
        JsonArray warehouses = new JsonArray();
        for (JsonObject s : sites) {
            JsonObject w = kindBlock(kinds(List.of(s), str(p, "modelCode")), false);
            w.addProperty("warehouseName", str(s, "siteName"));
            w.addProperty("isSalesRep", StandInServer.bool(u, "isSalesRep"));
            warehouses.add(w);
        }
        return ok(obj("modelName", str(p, "modelName"), "onHandQuantity", String.valueOf(all.get("onHand").size()),
            "inTransitQuantity", String.valueOf(all.get("inTransit").size()), "outTransitQuantity", String.valueOf(all.get("outTransit").size()),
            "damageQuantity", String.valueOf(all.get("damage").size()), "ageingQuantity", String.valueOf(all.get("ageing").size()),
            "skus", arr(sku), "warehouse", warehouses));
    }

    /** An IMEI's story: where it is now, its upload, its dealer sales (sell-thru 1 and 2) and its consumer sale. */
    private Reply imeiHistory(Call c, JsonObject u) {
        String number = field(c, "imei");
        JsonObject i = ofCountry(u, imei(number));
        if (i == null) return fail("IMEI " + number + " is not found.");
        List<JsonObject> moves = all("orders", o -> orderImeis(o).contains(number));
        moves.sort((a, b) -> str(a, "date").compareTo(str(b, "date")));
        List<JsonObject> thru = moves.stream().filter(o -> str(o, "type").equals("DealerSale")).toList();
        JsonObject sale = moves.stream().filter(o -> str(o, "type").equals("ConsumerSale")).reduce((a, b) -> b).orElse(null);
        JsonObject last = moves.isEmpty() ? null : moves.get(moves.size() - 1);
        JsonObject gi = all("giUploads").stream().filter(g -> g.getAsJsonArray("imeis").toString().contains(number)).findFirst().orElse(null);
        JsonObject customer = sale != null && sale.has("customer") ? sale.getAsJsonObject("customer") : new JsonObject();
        return ok(obj("imei", number, "modelCode", str(i, "model"), "modelName", modelName(str(i, "model")),
            "soldToParty", thru.isEmpty() ? "" : siteName(str(thru.get(thru.size() - 1), "to")), "activated", str(i, "status").equals("Sold") ? "Yes" : "No",
            "currentStatus", obj("stockLocation", siteName(str(i, "site")), "stockStatus", str(i, "status").equals("InStock") ? str(i, "bin") : str(i, "status"),
                "lastTransactionDate", last == null ? fmt(date(i), DOTTED_MONTH) : fmt(date(last), DOTTED_MONTH),
                "lastTransactionNo", last == null ? "" : str(last, "orderNo")),
            "giDetails", gi == null ? null : obj("uploadDateTime", fmt(date(gi), DOTTED_MONTH), "uploadUser", str(gi, "user")),
            "sellthru1Details", thru.isEmpty() ? null : sellThru(thru.get(0)), "sellthru2Details", thru.size() < 2 ? null : sellThru(thru.get(1)),
            "sellOutDetails", sale == null ? null : obj("date", fmt(date(sale), DOTTED_MONTH), "from", siteName(str(sale, "from")),
                "customerName", str(customer, "name"), "customerMobile", str(customer, "mobile"), "createdBy", str(sale, "createdBy"),
                "transactionNo", str(sale, "orderNo"), "salesPrice", money(price(str(i, "model"), u)))));
    }

    /** The IMEI when it is held in the user's country (IMEI tracking stays within a country), else null. */
    private JsonObject ofCountry(JsonObject u, JsonObject i) {
        return i != null && str(site(str(i, "site")), "country").equals(country(u)) ? i : null;
    }

    private JsonObject sellThru(JsonObject o) {
        return obj("date", fmt(date(o), DOTTED_MONTH), "from", siteName(str(o, "from")), "to", siteName(str(o, "to")), "createdBy", str(o, "createdBy"),
            "transactionNo", str(o, "orderNo"), "transactionStatus", ReturnCalls.statusText(str(o, "status")));
    }

    private Reply imeiCondition(Call c, JsonObject u) {
        String number = field(c, "imei");
        JsonObject i = imei(number);
        if (i == null) return fail("IMEI " + number + " is not found.");
        if (!isMine(u, str(i, "site")) || !str(i, "status").equals("InStock")) return fail("IMEI " + number + " is not in your stock.");
        return ok(obj("imei", number, "itemCondition", str(i, "bin").equals("Damaged") ? 2 : 1, "modelCode", str(i, "model"), "modelName", modelName(str(i, "model"))));
    }

    /** Moves IMEIs of the user's stock between the good (1) and damaged (2) bins. */
    private Reply changeBin(Call c, JsonObject u) {
        if (!StandInServer.bool(u, "isAllowedChangeBin") && u.has("isAllowedChangeBin")) return fail("You may not change bins.");
        JsonArray changes = list(c, "imeis");
        if (changes.isEmpty()) return fail("Select the IMEIs to move.");
        for (JsonElement e : changes) {
            JsonObject ch = e.getAsJsonObject();
            JsonObject i = imei(str(ch, "imeiNumber"));
            if (i == null || !isMine(u, str(i, "site")) || !str(i, "status").equals("InStock")) return fail("IMEI " + str(ch, "imeiNumber") + " is not in your stock.");
            if (integer(ch, "status") != 1 && integer(ch, "status") != 2) return fail("Unknown bin " + str(ch, "status") + ".");
        }
        for (JsonElement e : changes) {
            JsonObject ch = e.getAsJsonObject();
            imei(str(ch, "imeiNumber")).addProperty("bin", integer(ch, "status") == 2 ? "Damaged" : "Good");
        }
        return body(StandInServer.envelope(true, changes.size() + " IMEIs moved.", true));
    }

    private Reply myStockLabels(Call c, JsonObject u) {
        return ok(obj("pageTitleLabelVal", "My stock", "searchPlaceholderLabelVal", "Search by model", "onHandLabelVal", "On hand", "transitLabelVal", "Transit"));
    }

    /** The user's stock by model, filtered by product group and search text (model code or name). */
    private Reply myStockList(Call c, JsonObject u) {
        String group = field(c, "productGroup");
        String search = field(c, "searchText");
        List<JsonObject> sites = mySites(u);
        JsonArray rows = new JsonArray();
        int transit = 0;
        for (JsonObject p : all("products")) {
            if (!matches(group, str(p, "group")) || !contains(search, str(p, "modelCode"), str(p, "modelName"))) continue;
            Map<String, List<JsonObject>> k = kinds(sites, str(p, "modelCode"));
            if (k.get("onHand").isEmpty() && k.get("inTransit").isEmpty()) continue;
            transit += k.get("inTransit").size();
            rows.add(obj("modelCd", str(p, "modelCode"), "modelName", str(p, "modelName"), "onHandQty", String.valueOf(k.get("onHand").size()),
                "productGroup", str(p, "group"), "productName", str(p, "series"), "transitQty", String.valueOf(k.get("inTransit").size())));
        }
        return ok(obj("stockListSearchData", rows, "totalRecords", rows.size(), "transitQty", String.valueOf(transit)));
    }

    private Reply productGroupInfo(Call c, JsonObject u) {
        JsonArray groups = new JsonArray();
        all("products").stream().map(p -> str(p, "group")).distinct().forEach(g -> groups.add(obj("productGroupName", g, "sku", g)));
        return ok(obj("products", arr(obj("division", str(u, "division"), "productGroup", groups, "sku", str(u, "division"))), "productGroup", groups));
    }

    private Reply productGroups(Call c, JsonObject u) {
        JsonArray data = new JsonArray();
        all("products").stream().map(p -> str(p, "group")).distinct().forEach(g -> data.add(obj("ProductGroup", g, "ProductValue", g)));
        return ok(data);
    }

    /** The IMEIs of one model of the user's stock: on hand, or in transit when Type names transit. */
    private Reply myStockImeis(Call c, JsonObject u) {
        String model = field(c, "ModelCd");
        if (product(model) == null) return fail("Model " + model + " is not found.");
        Map<String, List<JsonObject>> k = kinds(mySites(u), model);
        List<JsonObject> list = field(c, "Type").toLowerCase().contains("transit") ? k.get("inTransit") : k.get("onHand");
        return ok(obj("Imei", arr(list.stream().map(i -> str(i, "imei")).toList())));
    }

    // ---------------------------------------------------------------- IMEI search

    static final List<String> IMEI_STATUSES = List.of("InStock", "InTransit", "Sold");

    private Reply searchOptions(Call c, JsonObject u) {
        List<JsonObject> stores = searchStores(u);
        JsonArray statuses = new JsonArray();
        for (String s : IMEI_STATUSES) statuses.add(obj("statusName", s.equals("InStock") ? "In stock" : s.equals("InTransit") ? "In transit" : "Sold", "statusCode", s, "is_selected", false));
        return ok(obj("imeiStatus", statuses, "storeCount", String.valueOf(stores.size()), "storeData", arr(stores.stream()
            .map(s -> obj("storeGscm", SalesCalls.gscm(s), "storeTdsCode", str(s, "siteCode"), "storeName", str(s, "siteName"), "is_selected", false)).toList())));
    }

    /** The stores a user may search: the user's own and, for a distributor, the stores it supplied. */
    private List<JsonObject> searchStores(JsonObject u) {
        List<JsonObject> stores = new ArrayList<>(mySites(u));
        for (JsonObject o : all("orders", o -> str(o, "type").equals("DealerSale") && isMine(u, str(o, "from")))) {
            JsonObject s = site(str(o, "to"));
            if (s != null && !stores.contains(s)) stores.add(s);
        }
        return stores;
    }

    /** Suggestions for a search word: 1 model names, 2 stores, 3 IMEIs. */
    private Reply searchSuggestions(Call c, JsonObject u) {
        String word = field(c, "searchKey");
        String type = field(c, "searchType");
        JsonArray data = new JsonArray();
        if (type.equals("1")) {
            all("products").stream().filter(p -> contains(word, str(p, "modelCode"), str(p, "modelName")))
                .forEach(p -> data.add(obj("key", str(p, "modelCode"), "value", str(p, "modelName"))));
        } else if (type.equals("2")) {
            searchStores(u).stream().filter(s -> contains(word, str(s, "siteCode"), str(s, "siteName")))
                .forEach(s -> data.add(obj("key", str(s, "siteCode"), "value", str(s, "siteName"))));
        } else {
            List<JsonObject> stores = searchStores(u);
            all("imeis", i -> at(stores, str(i, "site")) && contains(word, str(i, "imei"))).stream().limit(20)
                .forEach(i -> data.add(obj("key", str(i, "imei"), "value", str(i, "imei"))));
        }
        return ok(data);
    }

    /** The IMEIs of the searchable stores filtered by IMEIs, dates, stores, models (names or codes) and status, 20 a page. */
    private Reply imeiSearchData(Call c, JsonObject u) {
        List<String> imeis = strings(list(c, "imei"));
        List<String> stores = strings(list(c, "storeCodes"));
        List<String> models = strings(list(c, "marketingCodes"));
        List<String> statuses = strings(list(c, "imeiStatus"));
        LocalDate createdFrom = dateField(c, "createdDateFrom");
        LocalDate createdTo = dateField(c, "createdDateTo");
        LocalDate soldFrom = dateField(c, "salesDateFrom");
        LocalDate soldTo = dateField(c, "salesDateTo");
        List<JsonObject> searchable = searchStores(u);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject i : all("imeis", i -> at(searchable, str(i, "site")))) {
            if (!imeis.isEmpty() && !imeis.contains(str(i, "imei"))) continue;
            if (!stores.isEmpty() && stores.stream().noneMatch(s -> s.equalsIgnoreCase(str(i, "site")) || s.equalsIgnoreCase(siteName(str(i, "site"))))) continue;
            if (!models.isEmpty() && models.stream().noneMatch(m -> m.equalsIgnoreCase(str(i, "model")) || m.equalsIgnoreCase(modelName(str(i, "model"))))) continue;
            if (!statuses.isEmpty() && statuses.stream().noneMatch(s -> s.equalsIgnoreCase(str(i, "status")))) continue;
            if (!within(date(i), createdFrom, createdTo)) continue;
            JsonObject o = order(str(i, "order"));
            if ((soldFrom != null || soldTo != null) && (o == null || !str(o, "type").equals("ConsumerSale") || !within(date(o), soldFrom, soldTo))) continue;
            rows.add(obj("imei", str(i, "imei"), "salesDate", o == null ? "" : fmt(date(o), DOTTED_MONTH), "modelName", modelName(str(i, "model")),
                "skuCode", str(i, "model"), "fromSite", o == null ? "" : siteName(str(o, "from")),
                "toSite", o == null ? siteName(str(i, "site")) : str(o, "to").isEmpty() ? "Consumer" : siteName(str(o, "to")),
                "createdDate", fmt(date(i), DOTTED_MONTH), "createdBy", o == null ? "" : str(o, "createdBy"), "transNo", o == null ? "" : str(o, "orderNo"),
                "status", str(i, "status")));
        }
        int page = Math.max(1, num(c, "pageNumber", 1));
        return ok(obj("imeiSearchData", arr(rows.stream().skip((page - 1) * 20L).limit(20).toList())));
    }

    /** An IMEI's timeline (regional IMEI tracking): its upload and each order that moved it, newest first. */
    private Reply imeiTimeline(Call c, JsonObject u) {
        String number = field(c, "imei");
        JsonObject i = ofCountry(u, imei(number));
        if (i == null) return fail("IMEI " + number + " is not found.");
        JsonArray timeline = new JsonArray();
        List<JsonObject> moves = all("orders", o -> orderImeis(o).contains(number));
        moves.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        for (JsonObject o : moves) {
            JsonObject from = site(str(o, "from"));
            JsonObject to = site(str(o, "to"));
            JsonObject customer = o.has("customer") ? o.getAsJsonObject("customer") : new JsonObject();
            timeline.add(obj("number", str(o, "orderNo"), "typeKey", ReturnCalls.TYPE_NAMES.get(str(o, "type")), "icon", ReturnCalls.SALES_TYPES.get(str(o, "type")),
                "from", obj("code", str(o, "from"), "name", str(from, "siteName"), "address", str(from, "address")),
                "to", obj("code", str(o, "to"), "name", to == null ? str(customer, "name") : str(to, "siteName"), "address", str(to, "address")),
                "transactionDate", fmt(date(o), DOTTED_MONTH), "createdAt", fmt(date(o), DOTTED_MONTH), "createdBy", str(o, "createdBy"),
                "updatedAt", fmt(date(o), DOTTED_MONTH), "updatedBy", str(o, "createdBy"), "status", ReturnCalls.statusText(str(o, "status")),
                "transType", ReturnCalls.SALES_TYPES.get(str(o, "type")), "statusClr", ReturnCalls.statusColor(str(o, "status"))));
        }
        JsonObject home = site(str(i, "site"));
        timeline.add(obj("number", "UPLOAD-" + number.substring(Math.max(0, number.length() - 6)), "typeKey", "Stock Upload", "icon", "IU",
            "from", obj("code", country(u) + "-CWH", "name", siteName(country(u) + "-CWH"), "address", ""),
            "to", obj("code", str(i, "site"), "name", str(home, "siteName"), "address", str(home, "address")),
            "transactionDate", fmt(LocalDate.now().minusDays(40), DOTTED_MONTH), "createdAt", fmt(LocalDate.now().minusDays(40), DOTTED_MONTH),
            "createdBy", "system", "updatedAt", null, "updatedBy", null, "status", "Completed", "transType", "IU", "statusClr", "#2E7D32"));
        return ok(obj("imeidetails", timeline, "imeiList", arr(obj("imei", number, "sku", str(i, "model"),
            "transitStatus", str(i, "status").equals("InTransit") ? "In transit" : "", "status", str(i, "status"), "model", modelName(str(i, "model"))))));
    }

    private Reply imeiTransactions(Call c, JsonObject u) {
        String number = field(c, "imeiNumber");
        JsonObject i = ofCountry(u, imei(number));
        if (i == null) return fail("IMEI " + number + " is not found.");
        JsonArray rows = new JsonArray();
        for (JsonObject o : all("orders", o -> orderImeis(o).contains(number))) {
            JsonObject customer = o.has("customer") ? o.getAsJsonObject("customer") : new JsonObject();
            rows.add(obj("receiverCode", str(o, "to"), "receiverName", str(o, "to").isEmpty() ? str(customer, "name") : siteName(str(o, "to")),
                "senderCode", str(o, "from"), "senderName", siteName(str(o, "from")), "transactionDate", fmt(date(o), DOTTED_MONTH),
                "transactionNumber", str(o, "orderNo"), "transactionType", ReturnCalls.TYPE_NAMES.get(str(o, "type"))));
        }
        return ok(obj("activatedLabel", "Activated", "activatedValue", str(i, "status").equals("Sold") ? "Yes" : "No", "imeiTransactionDetails", rows,
            "modelCodeLabel", "Model code", "modelCodeValue", str(i, "model"), "modelNameLabel", "Model name", "modelNameValue", modelName(str(i, "model")),
            "stockLocationLabel", "Stock location", "stockLocationValue", siteName(str(i, "site")), "transactionType", str(i, "status")));
    }

    // ---------------------------------------------------------------- GI upload

    private Reply giList(Call c, JsonObject u) {
        JsonArray data = new JsonArray();
        List<JsonObject> batches = all("giUploads", g -> isMine(u, str(g, "warehouse")));
        batches.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        for (JsonObject g : batches) data.add(batchHeader(g));
        return ok(data);
    }

    private JsonObject batchHeader(JsonObject g) {
        int ok = 0;
        int failed = 0;
        for (JsonElement e : g.getAsJsonArray("imeis")) {
            if (integer(e.getAsJsonObject(), "statusCode") == 1) ok++;
            else failed++;
        }
        return obj("batchId", str(g, "batchId"), "uploader", str(g, "user"), "uploadedDate", fmt(date(g), DOTTED_MONTH), "tdsCode", str(g, "warehouse"),
            "tdsName", siteName(str(g, "warehouse")), "status", failed == 0 ? "Completed" : ok == 0 ? "Failed" : "Partially completed",
            "successQty", String.valueOf(ok), "failedQty", String.valueOf(failed), "totalQty", String.valueOf(ok + failed), "pendingQty", "0");
    }

    private Reply giWarehouses(Call c, JsonObject u) {
        return ok(arr(mySites(u).stream().map(s -> obj("warehouseName", str(s, "siteName"), "warehouseCode", str(s, "siteCode"), "gscm", SalesCalls.gscm(s))).toList()));
    }

    /** Takes goods-issued IMEIs of the central warehouse into the user's warehouse; others fail with a reason. */
    private Reply giUpload(Call c, JsonObject u) {
        String warehouse = field(c, "warehouse");
        if (!isMine(u, warehouse)) return fail("Select your warehouse.");
        List<String> numbers = strings(list(c, "IMEIs"));
        if (numbers.isEmpty()) return fail("Add the IMEIs to upload.");
        JsonArray results = new JsonArray();
        List<String> seen = new ArrayList<>();
        String central = country(u) + "-CWH";
        for (String number : numbers) {
            JsonObject i = imei(number);
            String reason = seen.contains(number) ? "The IMEI is repeated in this batch."
                : i == null ? "The IMEI was not issued to you."
                : isMine(u, str(i, "site")) ? "The IMEI is already in your stock."
                : !str(i, "site").equals(central) || !str(i, "status").equals("InStock") ? "The IMEI was not issued to you." : null;
            seen.add(number);
            if (reason == null) {
                i.addProperty("site", warehouse);
                i.addProperty("date", LocalDate.now().toString());
            }
            results.add(obj("imei", number, "model", i == null ? "" : str(i, "model"), "statusCode", reason == null ? 1 : 2, "reason", reason == null ? "" : reason));
        }
        JsonObject batch = keep("giUploads", obj("batchId", next("GI-" + country(u) + "-"), "user", str(u, "userId"), "warehouse", warehouse,
            "date", LocalDate.now().toString(), "imeis", results));
        return ok("Batch " + str(batch, "batchId") + " is uploaded.", arr(obj("batchId", str(batch, "batchId"), "status", str(batchHeader(batch), "status"))));
    }

    private Reply giBatch(Call c, JsonObject u) {
        JsonObject g = find("giUploads", "batchId", field(c, "batchId"));
        if (g == null || !isMine(u, str(g, "warehouse"))) return fail("Batch " + field(c, "batchId") + " is not found.");
        JsonObject d = batchHeader(g);
        JsonArray imeis = new JsonArray();
        for (JsonElement e : g.getAsJsonArray("imeis")) {
            JsonObject i = e.getAsJsonObject();
            imeis.add(obj("imeiNumber", str(i, "imei"), "modelCode", str(i, "model"), "modelName", str(i, "model").isEmpty() ? "" : modelName(str(i, "model")),
                "statusCode", integer(i, "statusCode"), "reason", str(i, "reason")));
        }
        return ok(obj("batchId", str(d, "batchId"), "uploader", str(d, "uploader"), "uploadedDate", str(d, "uploadedDate"), "tdsCode", str(d, "tdsCode"),
            "tdsName", str(d, "tdsName"), "status", str(d, "status"), "imeis", imeis));
    }

    // ---------------------------------------------------------------- stock allocation (Sepak)

    private List<JsonObject> allocations(JsonObject u) {
        return all("allocations", a -> str(a, "user").equalsIgnoreCase(str(u, "userId")));
    }

    /** A month from yyyyMM, yyyy-MM, or a month number (1-12) of the last twelve months. */
    static YearMonth monthOf(String text) {
        String t = text.trim();
        if (t.matches("\\d{6}")) return YearMonth.of(Integer.parseInt(t.substring(0, 4)), Integer.parseInt(t.substring(4)));
        if (t.matches("\\d{4}-\\d{2}")) return YearMonth.parse(t);
        if (t.matches("\\d{1,2}")) {
            YearMonth m = YearMonth.now();
            while (m.getMonthValue() != Integer.parseInt(t)) m = m.minusMonths(1);
            return m;
        }
        return null;
    }

    private JsonObject allocation(JsonObject u, YearMonth m) {
        for (JsonObject a : allocations(u)) {
            if (month(a).equals(m)) return a;
        }
        return null;
    }

    private Reply allocationList(Call c, JsonObject u) {
        YearMonth from = monthOf(field(c, "fromMonth"));
        YearMonth to = monthOf(field(c, "toMonth"));
        if (from != null && to != null && from.isAfter(to)) return fail("The from month is after the to month.");
        JsonArray data = new JsonArray();
        for (JsonObject a : allocations(u)) {
            YearMonth m = month(a);
            if ((from != null && m.isBefore(from)) || (to != null && m.isAfter(to))) continue;
            int target = 0;
            int got = 0;
            JsonArray weeks = new JsonArray();
            for (JsonElement w : a.getAsJsonArray("weeks")) {
                JsonObject week = w.getAsJsonObject();
                target += integer(week, "target");
                got += integer(week, "achievement");
                boolean met = integer(week, "achievement") >= integer(week, "target");
                weeks.add(obj("week", "Week " + integer(week, "week"), "weekValue", integer(week, "week"), "target", str(week, "target"),
                    "achievement", str(week, "achievement"), "percentage", percent(integer(week, "achievement"), integer(week, "target")) + "%",
                    "status", met ? "Achieved" : "Not achieved", "weekStatusCode", met ? 1 : 2, "weekStatusColorCode", met ? "#2E7D32" : "#C62828",
                    "progressBarColorCode", met ? "#66BB6A" : "#EF5350"));
            }
            boolean met = got >= target;
            data.add(obj("month", monthName(m), "monthValue", m.getMonthValue(), "overallStatus", met ? "Achieved" : "Not achieved",
                "overallStatusCode", met ? "1" : "2", "overAllStatusColorCode", met ? "#2E7D32" : "#C62828", "weekData", weeks));
        }
        return ok(data);
    }

    /** The retail stores of the user's country, each taking an equal share of the channel's allocation. */
    private List<JsonObject> allocationRetailers(JsonObject u) {
        return all("sites", s -> str(s, "country").equals(country(u)) && str(s, "kind").equals("Retailer") && !isMine(u, str(s, "siteCode")));
    }

    private static int share(int total, int index, int count) {
        return total / count + (index < total % count ? 1 : 0);
    }

    private Reply allocationModels(Call c, JsonObject u) {
        YearMonth m = monthOf(field(c, "month"));
        JsonObject a = m == null ? null : allocation(u, m);
        if (a == null) return fail("No stock allocation for " + field(c, "month") + ".");
        int week = num(c, "weekNo", 0);
        List<JsonObject> retailers = allocationRetailers(u);
        JsonArray data = new JsonArray();
        for (JsonElement e : a.getAsJsonArray("models")) {
            JsonObject model = e.getAsJsonObject();
            int target = week > 0 ? share(integer(model, "target"), week - 1, 4) : integer(model, "target");
            int got = week > 0 ? share(integer(model, "allocated"), week - 1, 4) : integer(model, "allocated");
            JsonArray rows = new JsonArray();
            for (int n = 0; n < retailers.size(); n++) {
                int t = share(target, n, retailers.size());
                int g = share(got, n, retailers.size());
                rows.add(obj("retailerCode", str(retailers.get(n), "siteCode"), "retailerName", str(retailers.get(n), "siteName"), "target", String.valueOf(t),
                    "achievement", String.valueOf(g), "achievementPercentage", percent(g, t) + "%", "status", g >= t ? "Achieved" : "Not achieved",
                    "weekStatusCode", g >= t ? "1" : "2", "weekStatusColorCode", g >= t ? "#2E7D32" : "#C62828"));
            }
            data.add(obj("modelName", modelName(str(model, "model")), "totalTarget", String.valueOf(target), "totalAchievement", String.valueOf(got),
                "totalAchievementPercentage", percent(got, target) + "%", "overallStatus", got >= target ? "Achieved" : "Not achieved",
                "overallStatusCode", got >= target ? "1" : "2", "modelData", rows));
        }
        return ok(data);
    }

    private Reply allocationChannels(Call c, JsonObject u) {
        YearMonth m = monthOf(field(c, "month"));
        JsonObject a = m == null ? null : allocation(u, m);
        if (a == null) return fail("No stock allocation for " + field(c, "month") + ".");
        List<JsonObject> retailers = allocationRetailers(u);
        JsonArray data = new JsonArray();
        for (int n = 0; n < retailers.size(); n++) {
            JsonArray weeks = new JsonArray();
            boolean all = true;
            for (JsonElement w : a.getAsJsonArray("weeks")) {
                JsonObject week = w.getAsJsonObject();
                int t = share(integer(week, "target"), n, retailers.size());
                int g = share(integer(week, "achievement"), n, retailers.size());
                all &= g >= t;
                weeks.add(obj("weekNumber", str(week, "week"), "target", String.valueOf(t), "achievement", String.valueOf(g),
                    "status", g >= t ? "Achieved" : "Not achieved", "weekStatusCode", g >= t ? "1" : "2", "weekColorCode", g >= t ? "#2E7D32" : "#C62828"));
            }
            data.add(obj("name", str(retailers.get(n), "siteName"), "code", str(retailers.get(n), "siteCode"), "overallStatus", all ? "Achieved" : "Not achieved",
                "overallStatusCode", all ? "1" : "2", "overallStatusColorCode", all ? "#2E7D32" : "#C62828", "week", weeks));
        }
        return ok(data);
    }

    private Reply allocationRetailer(Call c, JsonObject u) {
        YearMonth m = monthOf(field(c, "month"));
        JsonObject a = m == null ? null : allocation(u, m);
        List<JsonObject> retailers = allocationRetailers(u);
        int index = -1;
        for (int n = 0; n < retailers.size(); n++) {
            if (str(retailers.get(n), "siteCode").equalsIgnoreCase(field(c, "retailerChannelCd"))) index = n;
        }
        int week = num(c, "weekNo", 0);
        if (a == null || index < 0 || week < 1 || week > 4) return fail("No stock allocation for this store and week.");
        JsonArray models = new JsonArray();
        int reached = 0;
        for (JsonElement e : a.getAsJsonArray("models")) {
            JsonObject model = e.getAsJsonObject();
            int t = share(share(integer(model, "target"), week - 1, 4), index, retailers.size());
            int g = share(share(integer(model, "allocated"), week - 1, 4), index, retailers.size());
            if (g >= t) reached++;
            models.add(obj("name", modelName(str(model, "model")), "target", t, "achievement", g, "achievementPercentage", percent(g, t) + "%",
                "status", g >= t ? "Achieved" : "Not achieved", "statusCode", g >= t ? 1 : 2, "statusColorCode", g >= t ? "#2E7D32" : "#C62828"));
        }
        int count = a.getAsJsonArray("models").size();
        return ok(obj("targetModels", count, "acheivedModels", reached, "achievementPercentage", percent(reached, count) + "%",
            "status", reached == count ? "Achieved" : "Not achieved", "statusCode", reached == count ? 1 : 2,
            "statusColorCode", reached == count ? "#2E7D32" : "#C62828", "week", "Week " + week, "models", models));
    }
}
