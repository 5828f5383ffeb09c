package com.zennelor.standin;

import static com.zennelor.standin.StandInServer.ALL;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zennelor.standin.StandInServer.Call;
import com.zennelor.standin.StandInServer.Reply;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The stand-in backend's wallet calls: the user's wallet with its earnings,
 * redemptions and e-vouchers (kept as wallet entries in the seed, in USD and shown in the user's
 * currency), the full history search, the payable wallets a distributor owes its stores, the sales
 * acknowledgement list (dealer sales the user received, one or several acknowledged at once) and
 * the installment history.
 */
final class WalletCalls extends Calls {

    WalletCalls(StandInServer server) {
        super(server);
    }

    @Override
    void register() {
        on("POST", "incentive/v1/TdsWallet", ALL, this::walletDetails);
        on("GET", "incentive/v1/AdvanceWalletSearchLabels", ALL, this::searchLabels);
        on("GET", "incentive/v1/WalletTransactions", ALL, this::transactions);
        on("GET", "api/incentive/evouchers", ALL, this::vouchers);
        on("GET", "api/incentive/evoucherpolist", ALL, this::voucherPos);
        on("POST", "incentive/v1/payablewallet", ALL, this::payableWallets);
        on("POST", "incentive/v1/payableWalletDetails", ALL, this::payableWalletDetails);
        on("POST", "inventory/v1/acknowledgementList", ALL, this::acknowledgementList);
        on("POST", "inventory/v1/getSalesAcknowledgement", ALL, this::acknowledgementText);
        on("POST", "inventory/v1/acknowledgeSales", ALL, this::acknowledge);
        on("POST", "inventory/v1/bulkacknowledgeSales", ALL, this::bulkAcknowledge);
        on("POST", "installment/v1/inslist", ALL, this::installmentList);
        on("POST", "installment/v1/insdetails", ALL, this::installmentDetails);
    }

    // ---------------------------------------------------------------- balance, shared with sales and orders

    static List<JsonObject> entries(Calls calls, JsonObject u) {
        return calls.all("wallet", w -> str(w, "user").equalsIgnoreCase(str(u, "userId")));
    }

    static double amount(Calls calls, JsonObject u, JsonObject entry) {
        return Math.round(dbl(entry, "usdAmount") * dbl(calls.countryOf(u), "usdRate") * 100) / 100.0;
    }

    /** The spendable balance: completed earnings less redemptions (on-hold earnings don't count). */
    static double balance(Calls calls, JsonObject u) {
        double balance = 0;
        for (JsonObject w : entries(calls, u)) {
            if (str(w, "mode").equals("CREDIT") && str(w, "status").equals("Completed")) balance += amount(calls, u, w);
            if (str(w, "mode").equals("DEBIT")) balance -= amount(calls, u, w);
        }
        return Math.max(0, Math.round(balance * 100) / 100.0);
    }

    /** Records a redemption of the wallet (local currency) against an order. */
    static void spend(Calls calls, JsonObject u, double local, String reference) {
        if (local <= 0) return;
        calls.keep("wallet", obj("id", calls.next("WT-" + str(u, "userId").toUpperCase() + "-"), "user", str(u, "userId"), "mode", "DEBIT",
            "usdAmount", local / dbl(calls.countryOf(u), "usdRate"), "date", LocalDate.now().toString(), "promotionName", "Redeemed on order",
            "promotionCode", "", "status", "Redeemed", "poId", reference, "voucherId", ""));
    }

    // ---------------------------------------------------------------- wallet

    private JsonObject transaction(JsonObject u, JsonObject w) {
        boolean credit = str(w, "mode").equals("CREDIT");
        JsonObject po = find("pos", "poId", str(w, "poId"));
        String status = po == null ? "" : str(po, "status");
        return obj("walletId", "W-" + str(u, "userId").toUpperCase(), "date", fmt(date(w), DOTTED_MONTH), "promotionName", str(w, "promotionName"),
            "promotionCode", str(w, "promotionCode"), "amount", (credit ? "+" : "-") + money(amount(this, u, w)), "statuscode", str(w, "status"),
            "poId", str(w, "poId"), "voucherId", str(w, "voucherId"), "amountTextColor", credit ? "#2E7D32" : "#C62828",
            "isIPOsubmitted", status.equals(OrderCalls.IPO_SUBMITTED), "isMPOpending", status.equals(OrderCalls.MPO_PENDING),
            "isMPOconfirmedOrRejected", po != null && !status.equals(OrderCalls.IPO_SUBMITTED) && !status.equals(OrderCalls.MPO_PENDING),
            "isDPOpending", status.equals(OrderCalls.DO_PENDING), "isDPOconfirmedOrRejected", status.equals(OrderCalls.GI_PENDING) || status.equals(OrderCalls.DELIVERED),
            "hasTransactions", true, "noTransactionsMessage", "", "rawAmount", amount(this, u, w), "transactionMode", str(w, "mode"));
    }

    private JsonArray graph(JsonObject u) {
        JsonArray graph = new JsonArray();
        for (int back = 5; back >= 0; back--) {
            YearMonth m = YearMonth.now().minusMonths(back);
            double earned = 0;
            for (JsonObject w : entries(this, u)) {
                if (str(w, "mode").equals("CREDIT") && YearMonth.from(date(w)).equals(m)) earned += amount(this, u, w);
            }
            graph.add(obj("months", m.format(DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH)), "value", (float) earned));
        }
        return graph;
    }

    private Reply walletDetails(Call c, JsonObject u) {
        List<JsonObject> entries = entries(this, u);
        entries.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        JsonArray done = new JsonArray();
        JsonArray onHold = new JsonArray();
        double earned = 0;
        double redeemed = 0;
        double held = 0;
        for (JsonObject w : entries) {
            boolean credit = str(w, "mode").equals("CREDIT");
            if (str(w, "status").equals("OnHold")) {
                onHold.add(transaction(u, w));
                held += amount(this, u, w);
            } else {
                done.add(transaction(u, w));
                if (credit) earned += amount(this, u, w);
                else redeemed += amount(this, u, w);
            }
        }
        double expired = 0;
        for (JsonObject v : myVouchers(u)) {
            if (expired(v)) expired += dbl(v, "usdBalance") * dbl(countryOf(u), "usdRate");
        }
        String central = siteName(country(u) + "-CWH");
        return ok(obj("pageTitle", "My wallet", "walletValueLabel", "Wallet balance", "currency", currency(u), "distributors", central,
            "walletValue", money(balance(this, u)), "graphData", graph(u),
            "walletDetails", arr(obj("distyName", central, "walletValue", money(balance(this, u)), "walletId", "W-" + str(u, "userId").toUpperCase(),
                "graphData", graph(u), "totalEarningsValue", money(earned), "totalRedemptionValue", money(redeemed), "walletTransactions", done)),
            "totalEarningsLabel", "Total earnings", "totalEarningsValue", money(earned), "totalRedemptionLabel", "Total redemption",
            "totalRedemptionValue", money(redeemed), "totalExpiredLabel", "Total expired", "totalExpiredValue", money(expired),
            "walletTransactionTabLabel", "Transactions", "walleOnHoldtTransactionTabLabel", "On hold", "eVoucherListTabLabel", "E-vouchers",
            "walletTransactions", done, "walletOnHoldTransactions", onHold, "checkFullHistoryLabel", "Check full history",
            "walletTransactionsEmptyMessage", "No transactions yet.", "eVouchersEmptyMessage", "No e-vouchers yet.", "earningLabel", "Earning",
            "balanceLabel", "Balance", "totalOnHoldLabel", "Total on hold", "totalOnHoldValue", money(held)));
    }

    private Reply searchLabels(Call c, JsonObject u) {
        return ok(obj("title", "Search history", "dateFilter", obj("dateHeaderLabel", "Date", "fromDateLabel", "From", "toDateLabel", "To"),
            "amountFilter", obj("amountHeaderLabel", "Amount", "minAmountLabel", "Min", "maxAmountLabel", "Max"),
            "earningsFilter", obj("earningsHeaderLabel", "Earnings", "minEarningsLabel", "Min", "maxEarningsLabel", "Max"),
            "balanceFilter", obj("balanceHeaderLabel", "Balance", "minBalanceLabel", "Min", "maxBalanceLabel", "Max"),
            "clearAllLabel", "Clear all", "cancelBtnLabel", "Cancel", "searchBtnLabel", "Search"));
    }

    /** The wallet entries between the dates whose amount is within min and max. */
    private Reply transactions(Call c, JsonObject u) {
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The from date is after the to date.");
        double min = SalesCalls.parseAmount(field(c, "minAmount"));
        double max = SalesCalls.parseAmount(field(c, "maxAmount"));
        if (max > 0 && min > max) return fail("The minimum amount is more than the maximum.");
        JsonArray rows = new JsonArray();
        List<JsonObject> entries = entries(this, u);
        entries.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        for (JsonObject w : entries) {
            double a = amount(this, u, w);
            if (!within(date(w), from, to) || a < min || (max > 0 && a > max)) continue;
            rows.add(transaction(u, w));
        }
        return ok(obj("walletTransactions", rows));
    }

    private List<JsonObject> myVouchers(JsonObject u) {
        return all("vouchers", v -> str(v, "user").equalsIgnoreCase(str(u, "userId")));
    }

    static boolean expired(JsonObject v) {
        return date(v).plusDays(integer(v, "validDays")).isBefore(LocalDate.now());
    }

    /** The e-vouchers issued between the dates, with earning and balance within their ranges. */
    private Reply vouchers(Call c, JsonObject u) {
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The from date is after the to date.");
        double rate = dbl(countryOf(u), "usdRate");
        double minE = SalesCalls.parseAmount(field(c, "minEarning"));
        double maxE = SalesCalls.parseAmount(field(c, "maxEarning"));
        double minB = SalesCalls.parseAmount(field(c, "minBalance"));
        double maxB = SalesCalls.parseAmount(field(c, "maxBalance"));
        JsonArray rows = new JsonArray();
        for (JsonObject v : myVouchers(u)) {
            double earning = dbl(v, "usdEarning") * rate;
            double balance = dbl(v, "usdBalance") * rate;
            if (!within(date(v), from, to) || earning < minE || (maxE > 0 && earning > maxE) || balance < minB || (maxB > 0 && balance > maxB)) continue;
            boolean gone = expired(v);
            rows.add(obj("date", fmt(date(v), DOTTED_MONTH), "promotionName", str(v, "promotionName"), "promotionCode", str(v, "promotionCode"),
                "earning", money(earning), "balance", money(balance), "earningTextColor", "#2E7D32", "balanceTextColor", gone ? "#9E9E9E" : "#1565C0",
                "voucherId", str(v, "voucherId"), "validityText", "Valid until " + fmt(date(v).plusDays(integer(v, "validDays")), DOTTED_MONTH),
                "redeemText", balance < earning ? "Redeemed " + money(earning - balance) : "", "expiredText", gone ? "Expired" : "",
                "hasTransactions", !v.getAsJsonArray("pos").isEmpty(), "noTransactionsMessage", "Not used on any order yet."));
        }
        return ok(obj("eVouchers", rows));
    }

    private Reply voucherPos(Call c, JsonObject u) {
        JsonObject v = find("vouchers", "voucherId", field(c, "voucherId"));
        if (v == null || !str(v, "user").equalsIgnoreCase(str(u, "userId"))) return fail("E-voucher " + field(c, "voucherId") + " is not found.");
        JsonArray rows = new JsonArray();
        for (JsonElement e : v.getAsJsonArray("pos")) {
            JsonObject p = e.getAsJsonObject();
            rows.add(obj("date", fmt(date(p), DOTTED_MONTH), "poNumber", str(p, "poNumber"), "amount", money(dbl(p, "usdAmount") * dbl(countryOf(u), "usdRate"))));
        }
        return ok(obj("pageTitle", "Orders paid with " + str(v, "voucherId"), "dateLabel", "Date", "poNumberLabel", "PO number", "amountLabel", "Amount",
            "eVoucherPos", rows));
    }

    // ---------------------------------------------------------------- payable wallet

    private double payableAmount(JsonObject u, List<JsonObject> rows) {
        double sum = 0;
        for (JsonObject p : rows) {
            double a = dbl(p, "usdAmount") * dbl(countryOf(u), "usdRate");
            sum += str(p, "mode").equals("CREDIT") ? a : -a;
        }
        return sum;
    }

    /** The stores the user's channel owes wallet money to, searched by store name or code, 10 a page. */
    private Reply payableWallets(Call c, JsonObject u) {
        List<String> ids = new ArrayList<>();
        for (JsonObject p : all("payables", p -> str(p, "owner").equalsIgnoreCase(str(u, "userId")))) {
            if (!ids.contains(str(p, "walletId"))) ids.add(str(p, "walletId"));
        }
        JsonArray rows = new JsonArray();
        for (String id : ids) {
            List<JsonObject> entries = all("payables", p -> str(p, "walletId").equals(id));
            JsonObject store = site(str(entries.get(0), "store"));
            if (!contains(field(c, "query"), str(store, "siteName"), str(store, "siteCode"))) continue;
            rows.add(obj("storeName", str(store, "siteName"), "walletId", id, "storeCode", str(store, "siteCode"), "price", money(payableAmount(u, entries))));
        }
        int page = Math.max(1, num(c, "pageNumber", 1));
        JsonArray pageRows = new JsonArray();
        rows.asList().stream().skip((page - 1) * 10L).limit(10).forEach(pageRows::add);
        return ok(obj("pageTitle", "Payable wallet", "currency", currency(u), "payablewalletsData", pageRows,
            "nextPageNumber", page * 10 < rows.size() ? String.valueOf(page + 1) : null, "searchLabel", "Search stores"));
    }

    /** One store wallet's transactions between the dates (at most 3 months apart), 10 a page. */
    private Reply payableWalletDetails(Call c, JsonObject u) {
        String id = field(c, "walletId");
        List<JsonObject> entries = all("payables", p -> str(p, "walletId").equals(id) && str(p, "owner").equalsIgnoreCase(str(u, "userId")));
        if (entries.isEmpty()) return fail("Wallet " + id + " is not found.");
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && (from.isAfter(to) || from.plusMonths(3).isBefore(to))) return fail("Choose a period of up to 3 months.");
        JsonObject store = site(str(entries.get(0), "store"));
        JsonArray rows = new JsonArray();
        entries.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        for (JsonObject p : entries) {
            if (!within(date(p), from, to)) continue;
            boolean credit = str(p, "mode").equals("CREDIT");
            rows.add(obj("date", fmt(date(p), DateTimeFormatter.ofPattern("dd-MM-yyyy")), "transactionNo", str(p, "transactionNo"),
                "transactionAmount", (credit ? "+" : "-") + money(dbl(p, "usdAmount") * dbl(countryOf(u), "usdRate")),
                "transactionMode", credit ? "Credit" : "Debit", "transactionModeTextColor", credit ? "#2E7D32" : "#C62828",
                "referenceNo", str(p, "referenceNo"), "transactionName", str(p, "transactionName"), "transactionType", str(p, "transactionType")));
        }
        int page = Math.max(1, num(c, "pageNo", 1));
        JsonArray pageRows = new JsonArray();
        rows.asList().stream().skip((page - 1) * 10L).limit(10).forEach(pageRows::add);
        return ok(obj("pageTitle", str(store, "siteName"), "currency", currency(u), "storeCode", str(store, "siteCode"), "storeName", str(store, "siteName"),
            "payableAmountValue", money(payableAmount(u, entries)), "payableTransactionTabLabel", "Transactions", "fromLabel", "From", "toLabel", "To",
            "nextPageNumber", page * 10 < rows.size() ? String.valueOf(page + 1) : null, "transactionNameLabel", "Transaction",
            "transactionTypeLabel", "Type", "referenceNoLabel", "Reference", "applyLabel", "Apply",
            "durationWarningMsg", "Choose a period of up to 3 months.", "payableTransactions", pageRows));
    }

    // ---------------------------------------------------------------- sales acknowledgement

    /** Dealer sales the user's sites received that are accepted or pending; the receiver acknowledges them. */
    private List<JsonObject> acknowledgeable(JsonObject u) {
        return all("orders", o -> str(o, "type").equals("DealerSale") && (isMine(u, str(o, "to")) || isMine(u, str(o, "from")))
            && !str(o, "status").equals("Cancelled") && !str(o, "status").equals("Rejected"));
    }

    private static boolean acknowledged(JsonObject o) {
        return o.has("acknowledgedBy");
    }

    /** The list by status (all, pending or acknowledged; 0/1/2), dates, order number and buyer; pending lists the sales the user is to acknowledge. */
    private Reply acknowledgementList(Call c, JsonObject u) {
        String status = field(c, "status").toLowerCase();
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The from date is after the to date.");
        JsonArray rows = new JsonArray();
        for (JsonObject o : acknowledgeable(u)) {
            boolean done = acknowledged(o);
            if ((status.equals("1") || status.startsWith("pend")) && (done || !isMine(u, str(o, "to")))) continue;
            if ((status.equals("2") || status.startsWith("ack")) && !done) continue;
            if (!within(date(o), from, to) || !contains(field(c, "orderNumber"), str(o, "orderNo"))
                || !contains(field(c, "buyer"), str(o, "to"), siteName(str(o, "to")))) continue;
            rows.add(obj("sender", siteName(str(o, "from")), "buyer", siteName(str(o, "to")), "orderNumber", str(o, "orderNo"),
                "date", fmt(date(o), DOTTED_MONTH), "totalQuantity", String.valueOf(quantity(o)), "status", done ? "Acknowledged" : "Pending",
                "colorCode", done ? "#2E7D32" : "#F9A825", "amount", money(value(o, u)) + " " + currency(u),
                "isAcknowledgementNeeded", !done && isMine(u, str(o, "to")), "is_selected", false));
        }
        return ok(obj("pageTitle", "Sales acknowledgement", "senderLabel", "Sender", "buyerLabel", "Buyer", "orderNumberLabel", "Order number",
            "amountLabel", "Amount", "totalQuantityLabel", "Quantity", "statusLabel", "Status", "nextPageNumber", null, "acknowledgeList", rows));
    }

    private String ackProblem(JsonObject u, String number) {
        JsonObject o = order(number);
        if (o == null || !str(o, "type").equals("DealerSale") || !isMine(u, str(o, "to"))) return "Order " + number + " is not yours to acknowledge.";
        if (acknowledged(o)) return "Order " + number + " is already acknowledged.";
        return null;
    }

    private Reply acknowledgementText(Call c, JsonObject u) {
        List<String> numbers = strings(list(c, "orderNumber"));
        if (numbers.isEmpty()) return fail("Select the sales to acknowledge.");
        for (String n : numbers) {
            String problem = ackProblem(u, n);
            if (problem != null) return fail(problem);
        }
        return ok(obj("acknowledgementMessage", "I confirm that I received the goods of " + String.join(", ", numbers) + " and that the amounts are correct.",
            "confirmButtonLabel", "Acknowledge", "title", numbers.size() > 1 ? "Acknowledge " + numbers.size() + " sales" : "Acknowledge sale",
            "termsAndConditionLabel", "Terms and conditions", "termsAndConditionUrl", server.url() + "content/terms/acknowledgement"));
    }

    private Reply acknowledge(Call c, JsonObject u) {
        String number = field(c, "orderNumber");
        String problem = ackProblem(u, number);
        if (problem != null) return fail(problem);
        order(number).addProperty("acknowledgedBy", str(u, "userId"));
        order(number).addProperty("acknowledgedOn", LocalDate.now().toString());
        return ok(obj("acknowledgeConfirmMessage", "Order " + number + " is acknowledged."));
    }

    private Reply bulkAcknowledge(Call c, JsonObject u) {
        List<String> numbers = strings(list(c, "orderNumber"));
        if (numbers.isEmpty()) return fail("Select the sales to acknowledge.");
        for (String n : numbers) {
            String problem = ackProblem(u, n);
            if (problem != null) return fail(problem);
        }
        for (String n : numbers) {
            order(n).addProperty("acknowledgedBy", str(u, "userId"));
            order(n).addProperty("acknowledgedOn", LocalDate.now().toString());
        }
        return ok(obj("acknowledgeConfirmMessage", numbers.size() + " sales are acknowledged.", "status", "SUCCESS"));
    }

    // ---------------------------------------------------------------- installment history

    private List<JsonObject> myInstallments(JsonObject u) {
        return all("installments", i -> str(i, "user").equalsIgnoreCase(str(u, "userId")) && !str(i, "installmentId").isEmpty());
    }

    private Reply installmentList(Call c, JsonObject u) {
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The from date is after the to date.");
        JsonArray rows = new JsonArray();
        for (JsonObject i : myInstallments(u)) {
            if (!within(date(i), from, to)) continue;
            JsonObject bank = i.has("bank") ? i.getAsJsonObject("bank") : new JsonObject();
            JsonObject consumer = i.has("consumer") ? i.getAsJsonObject("consumer") : new JsonObject();
            double monthly = SalesCalls.parseAmount(str(bank, "installmentAmount"));
            int tenure = (int) SalesCalls.parseAmount(str(bank, "tenure"));
            rows.add(obj("installmentID", str(i, "installmentId"), "name", str(bank, "bankName"), "tenure", str(bank, "tenure") + " months",
                "totalInstallmentAmount", money(monthly * tenure),
                "referenceNumber", str(bank, "referenceNumber"), "specifyOther", str(bank, "other"), "isAllowSelect", true, "date", fmt(date(i), DOTTED_MONTH),
                "custName", str(consumer, "custName"), "orderNumber", str(i, "orderNo"), "type", str(bank, "bankType")));
        }
        return ok(rows);
    }

    private Reply installmentDetails(Call c, JsonObject u) {
        JsonObject i = find("installments", "installmentId", field(c, "installmentID"));
        if (i == null || !str(i, "user").equalsIgnoreCase(str(u, "userId"))) return fail("Installment " + field(c, "installmentID") + " is not found.");
        JsonObject bank = i.has("bank") ? i.getAsJsonObject("bank") : new JsonObject();
        JsonObject consumer = i.has("consumer") ? i.getAsJsonObject("consumer") : new JsonObject();
        JsonObject sale = order(str(i, "orderNo"));
        String model = i.has("model") ? str(i, "model") : sale == null ? "" : str(sale.getAsJsonArray("items").get(0).getAsJsonObject(), "model");
        double price = model.isEmpty() ? 0 : price(model, u);
        double down = SalesCalls.parseAmount(str(bank, "downPayment"));
        JsonArray attachments = new JsonArray();
        for (JsonObject f : all("files", f -> str(f, "user").equalsIgnoreCase(str(u, "userId")) && str(f, "description").toLowerCase().contains("install"))) {
            attachments.add(obj("attachmentName", str(f, "fileName"), "attachmentUrl", server.url() + "content/files/" + str(f, "fileCd")));
        }
        return ok(arr(obj("info", obj("type", str(bank, "bankType"), "name", str(bank, "bankName"), "specifyOther", str(bank, "other"), "productName", modelName(model)),
            "consumerInfo", obj("name", str(consumer, "custName"), "emailId", str(consumer, "email"), "phoneNo", str(consumer, "mobileNo")),
            "paymentInfo", obj("type", str(i, "mode"), "orderId", str(i, "orderNo"), "downPayment", money(down), "tenure", str(bank, "tenure") + " months",
                "currency", currency(u), "financedAmount", money(Math.max(0, price - down)), "date", fmt(date(i), DOTTED_MONTH), "productPrice", money(price)),
            "attachments", attachments, "isAllowSelect", true)));
    }
}
