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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The stand-in backend's selling calls: the senders, buyers and stock that a sale
 * or a transfer may use, the IMEI checks, consumer sales with their customers, wallet holders and
 * installments, dealer sales with their promotions, stock transfers, and consumer pre-orders
 * (search, details, the catalogue, the cart and its submission). What a call submits is kept: the
 * new order shows in the sales lists and its IMEIs leave the sender's stock.
 */
final class SalesCalls extends Calls {

    SalesCalls(StandInServer server) {
        super(server);
    }

    @Override
    void register() {
        on("POST", "Inventory/v1/ConsumerSalesSender", LEGACY, this::consumerSenders);
        on("POST", "consumersales/ConsumerSalesSender", GATEWAY, this::consumerSenders);
        on("POST", "Inventory/v1/InventoryList", LEGACY, this::inventoryList);
        on("POST", "Inventory/v1/InventoryItemList", LEGACY, this::inventoryList);
        on("POST", "inventory/v1/stockTransferInventoryList", LEGACY, this::inventoryList);
        on("POST", "sales/InventoryItemList", GATEWAY, this::inventoryList);
        on("POST", "Inventory/v1/ImeiSearch", LEGACY, this::imeiSearch);
        on("POST", "sales/imeisearch", GATEWAY, this::imeiSearch);
        on("POST", "Inventory/v1/BulkImeiSearch", LEGACY, this::bulkImeiSearch);
        on("POST", "sales/Bulkimeisearch", GATEWAY, this::bulkImeiSearch);
        on("POST", "Inventory/v1/CheckGroupNonInventoryIMEI", LEGACY, this::nonInventoryImei);
        on("POST", "inventory/v1/ConsumerSales", LEGACY, this::consumerSale);
        on("POST", "consumersales/ConsumerSales", GATEWAY, this::consumerSale);
        on("GET", "preorder/v1/getconsalesconfig", LEGACY, this::salesConfig);
        on("GET", "consumersales/getconsumersalesconfig", GATEWAY, this::salesConfig);
        on("POST", "consumersales/getconsumersaleslabels", GATEWAY, this::salesLabels);
        on("POST", "Account/v1/getCurrentDate", LEGACY, this::currentDate);
        on("POST", "account/getCurrentDate", GATEWAY, this::currentDate);
        // customers (EG) and the regional consumer dialogs
        on("POST", "Customers/v1/GetAllCustomers", LEGACY, this::customers);
        on("POST", "Customers/v1/GetCustomerByID", LEGACY, this::customer);
        on("POST", "Customers/v1/SaveCustomer", LEGACY, this::saveCustomer);
        on("GET", "Customers/v1/GetCountries", LEGACY, this::customerCountries);
        on("GET", "Customers/v1/GetCustomerTypes", LEGACY, (c, u) -> ok(arr(obj("commonCode", "0001", "commonName", "Individual"),
            obj("commonCode", "0002", "commonName", "Corporate"))));
        on("GET", "CustomerSales/v1/GetStoreList", LEGACY, (c, u) -> ok(arr(mySites(u).stream()
            .map(s -> obj("defaultTds", str(s, "siteCode"), "tdsName", str(s, "siteName"))).toList())));
        on("POST", "consumersales/GetConsumerDetails", ALL, this::consumerDetails);
        on("POST", "consumersales/ConsumerDetailsSave", ALL, this::saveConsumerDetails);
        on("GET", "consumersales/GetConsumerAddLabels", ALL, this::consumerAddLabels);
        on("GET", "consumersales/GetSmiCityList", ALL, (c, u) -> ok(locations(smi(u), null)));
        on("POST", "consumersales/GetSmiMunicipalityList", ALL, (c, u) -> ok(locations(children(smi(u), field(c, "cityCd"), "municipalities"), null)));
        on("POST", "consumersales/GetSmiNeighborhoodList", ALL, this::neighborhoods);
        // wallet holders and installments
        on("POST", "installment/v1/userHolderSave", LEGACY, this::saveHolder);
        on("GET", "installment/v1/getUserHolderList", LEGACY, (c, u) -> ok(arr(all("walletHolders",
            h -> str(h, "channelCd").equals(str(u, "channelCd"))))));
        on("POST", "installment/v1/installmentEligibility", LEGACY, this::eligibility);
        on("GET", "installment/v1/getinscustinfo", ALL, this::installmentInfo);
        on("POST", "installment/v1/submit", ALL, this::installmentSubmit);
        on("POST", "installment/v1/consumerConsentRequest", LEGACY, this::consentRequest);
        on("POST", "installment/v1/checkConsentStatus", LEGACY, this::consentStatus);
        on("POST", "installment/v1/initiatePaymentProcess", LEGACY, this::initiatePayment);
        on("POST", "installment/v1/paymentStatus", LEGACY, this::paymentStatus);
        on("POST", "installment/v1/cancelInstallmentPayment", LEGACY, this::cancelPayment);
        on("POST", "upload/v1/uploadfiles", ALL, this::upload);
        // dealer sales
        on("POST", "inventory/v1/DealerSalesSenderAndRecepient", LEGACY, this::dealerParties);
        on("POST", "sales/DealerSalesSenderAndRecepient", GATEWAY, this::dealerParties);
        on("POST", "Inventory/v1/StockTransferList", LEGACY, this::receivedTransfers);
        on("POST", "sales/StockTransferList", GATEWAY, this::receivedTransfers);
        on("POST", "promotion/v1/dealerSalePromotionDetails", LEGACY, this::promotionDetails);
        on("POST", "sales/DealerSalePromotionDetails", GATEWAY, this::promotionDetails);
        on("POST", "promotion/v1/DealerSalesTransaction", LEGACY, this::dealerSale);
        on("POST", "sales/DealerSalesTransaction", GATEWAY, this::dealerSale);
        on("POST", "inventory/v1/DealerSales", LEGACY, this::dealerSale);
        on("POST", "sales/DealerSales", GATEWAY, this::dealerSale);
        // stock transfer
        on("POST", "Inventory/v1/StockTransferSenderAndRecepient", LEGACY, this::transferParties);
        on("POST", "stocktransfer/StockTransferSenderAndRecepient", GATEWAY, this::transferParties);
        on("POST", "inventory/v1/StockTransfer", LEGACY, this::stockTransfer);
        on("POST", "stocktransfer/StockTransfer", GATEWAY, this::stockTransfer);
        // consumer pre-orders
        on("POST", "preorder/v1/posearch", LEGACY, this::preOrderSearch);
        on("POST", "preorder/posearch", GATEWAY, this::preOrderSearch);
        on("POST", "preorder/v1/podetails", ALL, this::preOrderDetails);
        on("POST", "preorder/v1/productList", ALL, this::preOrderProducts);
        on("POST", "preorder/v1/productDetail", ALL, this::preOrderProduct);
        on("GET", "api/cart/pr_getfilters", ALL, this::preOrderFilters);
        on("POST", "preorder/v1/addtocart", ALL, this::addToCart);
        on("GET", "preorder/v1/getcart", ALL, (c, u) -> ok(obj("cartSyncList", cart(u, "preOrderCart"))));
        on("POST", "api/cart/pr_synchofflinecart", ALL, this::syncPreOrderCart);
        on("POST", "preorder/v1/getcustinfopage", ALL, this::consumerInfoPage);
        on("POST", "preorder/v1/validatecustinfo", ALL, this::validateConsumerInfo);
        on("POST", "preorder/v1/submitpo", ALL, this::submitPreOrder);
    }

    // ---------------------------------------------------------------- senders, stock and IMEI checks

    private Reply consumerSenders(Call c, JsonObject u) {
        return ok(arr(mySites(u).stream().filter(s -> !str(s, "kind").equals("Warehouse"))
            .map(s -> obj("name", str(s, "siteName"), "tdsCode", str(s, "siteCode"), "gscm", gscm(s))).toList()));
    }

    static String gscm(JsonObject site) {
        return "G" + str(site, "siteCode").replace("-", "");
    }

    /** Every IMEI in stock at the user's sites with its model and site. */
    private Reply inventoryList(Call c, JsonObject u) {
        JsonArray data = new JsonArray();
        for (JsonObject i : myStock(u)) {
            data.add(obj("modelCode", str(i, "model"), "modelDescription", modelName(str(i, "model")), "imei", str(i, "imei"), "location", str(i, "site")));
        }
        return ok(data);
    }

    private Reply imeiSearch(Call c, JsonObject u) {
        String number = field(c, "imei");
        if (number.isEmpty()) return fail("The IMEI is required.");
        return ok(imeiDetails(u, number, purpose(c, field(c, "salesTransactionType")), field(c, "fromTds")));
    }

    private Reply bulkImeiSearch(Call c, JsonObject u) {
        List<String> numbers = strings(list(c, "imeis"));
        if (numbers.isEmpty()) return fail("No IMEIs were given.");
        Purpose purpose = purpose(c, field(c, "salesTransactionType"));
        JsonArray data = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (String number : numbers) {
            JsonObject d = imeiDetails(u, number, purpose, field(c, "fromTds"));
            if (seen.contains(number)) {
                d.addProperty("isValid", false);
                d.addProperty("statusMessage", "IMEI " + number + " is repeated.");
            }
            seen.add(number);
            data.add(d);
        }
        return ok(data);
    }

    /** An IMEI outside the user's inventory: whether it is sold, of the user's group, and may be sold from elsewhere. */
    private Reply nonInventoryImei(Call c, JsonObject u) {
        String number = field(c, "imeiNumber");
        JsonObject i = imei(number);
        boolean mine = i != null && isMine(u, str(i, "site"));
        return ok(obj("isSold", i != null && str(i, "status").equals("Sold"), "isBelongsToSameGroup", mine,
            "inventoryAllowed", i == null || (mine && str(i, "status").equals("InStock")), "isDamaged", i != null && str(i, "bin").equals("Damaged"),
            "modelCode", i == null ? null : str(i, "model"), "modelName", i == null ? null : modelName(str(i, "model")), "imeiNumber", number,
            "wareHouse", i == null ? "" : siteName(str(i, "site")), "warehouseCode", i == null ? "" : str(i, "site")));
    }

    // ---------------------------------------------------------------- consumer sales

    private Reply salesConfig(Call c, JsonObject u) {
        JsonObject config = seed.getAsJsonObject("salesConfig").getAsJsonObject(country(u));
        JsonObject data = config == null ? new JsonObject() : config.deepCopy();
        data.addProperty("isBrandShop", false);
        data.addProperty("lblMBO", "Multi-brand outlet sale");
        data.addProperty("mboIMEICountMsg", "A multi-brand outlet sale takes one IMEI at a time.");
        return ok(data);
    }

    /** The payment methods ("method") and payment types ("type") a consumer sale offers. */
    private Reply salesLabels(Call c, JsonObject u) {
        if (field(c, "req").equalsIgnoreCase("method")) {
            return ok(arr(obj("label", "Cash", "code", "CASH", "thumbimgcode", "cash"), obj("label", "Card", "code", "CARD", "thumbimgcode", "card"),
                obj("label", "Bank transfer", "code", "BANK", "thumbimgcode", "bank")));
        }
        return ok(arr(obj("label", "Full payment", "code", "FULL", "thumbimgcode", "full"),
            obj("label", "Installment", "code", "INST", "thumbimgcode", "installment")));
    }

    private Reply currentDate(Call c, JsonObject u) {
        return ok(obj("CurrentDate", fmt(LocalDate.now(), java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
    }

    /** The sale date may be today or up to the user's allowed pre-date duration (7 days) back. */
    static String dateProblem(LocalDate date) {
        if (date == null) return null;
        if (date.isAfter(LocalDate.now())) return "The date can't be in the future.";
        if (date.isBefore(LocalDate.now().minusDays(7))) return "The date can't be more than 7 days back.";
        return null;
    }

    /** Items {model, price, imeis} of a request's inventoryItems (IMEIs under "imeis" or "imies"), checked for the purpose. */
    List<JsonObject> items(Call c, JsonObject u, Purpose purpose, String from, List<String> problems) {
        List<JsonObject> items = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonElement e : list(c, "inventoryItems")) {
            JsonObject item = e.getAsJsonObject();
            List<String> imeis = strings(array(item, "imeis").isEmpty() ? array(item, "imies") : array(item, "imeis"));
            for (String number : imeis) {
                String problem = seen.contains(number) ? "IMEI " + number + " is repeated." : imeiProblem(u, number, purpose, from);
                if (problem != null) problems.add(problem);
                seen.add(number);
            }
            String model = str(item, "modelCode");
            items.add(obj("model", model, "price", item.has("price") && !item.get("price").isJsonNull() ? dbl(item, "price") : price(model, u),
                "discount", dbl(item, "discount"), "imeis", arr(imeis)));
        }
        JsonElement non = c.body.get("nonInventoryItems");
        List<String> nonImeis = new ArrayList<>();
        if (non != null && non.isJsonArray()) {
            for (JsonElement e : non.getAsJsonArray()) nonImeis.add(str(e.getAsJsonObject(), "imei"));
        } else if (non != null && non.isJsonObject()) {
            nonImeis.addAll(strings(array(non.getAsJsonObject(), "imies")));
        }
        for (String number : nonImeis) {
            if (number.isEmpty()) continue;
            JsonObject i = imei(number);
            if (seen.contains(number)) {
                problems.add("IMEI " + number + " is repeated.");
            } else if (i != null && str(i, "status").equals("Sold")) {
                problems.add("IMEI " + number + " is already sold.");
            } else if (i != null && !isMine(u, str(i, "site"))) {
                problems.add("IMEI " + number + " belongs to another channel's stock.");
            }
            seen.add(number);
            String model = i == null ? "NON-INVENTORY" : str(i, "model");
            items.add(obj("model", model, "price", price(model, u), "discount", 0, "imeis", arr(number), "nonInventory", true));
        }
        if (seen.isEmpty()) problems.add("Add at least one IMEI.");
        return items;
    }

    private Reply consumerSale(Call c, JsonObject u) {
        String from = field(c, "from");
        List<String> problems = new ArrayList<>();
        if (!isMine(u, from)) problems.add("Select the store that sells.");
        String dateProblem = dateProblem(dateField(c, "date"));
        if (dateProblem != null) problems.add(dateProblem);
        if (field(c, "customerName").isEmpty() && field(c, "consumerID").isEmpty() && field(c, "customerMob").isEmpty()
            && country(u).equals("EG")) {
            problems.add("Select or add the customer.");
        }
        List<JsonObject> items = items(c, u, Purpose.CONSUMER_SALE, from, problems);
        String preOrder = field(c, "preorderId");
        JsonObject pre = preOrder.isEmpty() ? null : find("preorders", "preOrderId", preOrder);
        if (!preOrder.isEmpty() && (pre == null || !str(pre, "status").equals("Open"))) problems.add("Pre-order " + preOrder + " is not open.");
        if (!problems.isEmpty()) return fail(String.join(" ", problems));
        JsonObject order = newOrder(u, "ConsumerSale", from, "", items, field(c, "remarks"));
        order.add("customer", obj("name", field(c, "customerName"), "mobile", field(c, "customerMob"), "id", field(c, "consumerID")));
        for (String key : List.of("preorderId", "installmentId", "tradeInId", "holderNo", "paymentMethod", "paymentType", "fileGroupCode")) {
            order.addProperty(key, field(c, key));
        }
        if (pre != null) {
            pre.addProperty("status", "Sold");
            pre.addProperty("orderNo", str(order, "orderNo"));
        }
        return ok("Consumer sale " + str(order, "orderNo") + " is registered.", arr(obj("orderNumber", str(order, "orderNo"),
            "status", "Completed", "invoiceDetails", invoice(u, order))));
    }

    /** The invoice of a consumer sale as the order summary shows it. */
    JsonObject invoice(JsonObject u, JsonObject order) {
        JsonObject site = site(str(order, "from"));
        JsonArray products = new JsonArray();
        double total = 0;
        double discount = 0;
        for (JsonElement e : order.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            int qty = item.getAsJsonArray("imeis").size();
            double price = dbl(item, "price");
            double disc = dbl(item, "discount");
            total += qty * price;
            discount += disc;
            products.add(obj("description", modelName(str(item, "model")), "quantity", String.valueOf(qty), "price", money(price),
                "total", money(qty * price), "disc", money(disc), "subTotal", money(qty * price - disc)));
        }
        JsonObject customer = order.has("customer") ? order.getAsJsonObject("customer") : new JsonObject();
        return obj("shopName", str(site, "siteName"), "shopAddress", str(site, "address"), "invoiceNumberLabel", "Invoice no.",
            "invoiceDateLabel", "Date", "billToLabel", "Bill to", "rowNumberLabel", "#", "descriptionLabel", "Description",
            "quantityLabel", "Qty", "priceLabel", "Price", "totalLabel", "Total", "discLabel", "Disc.", "subTotalLabel", "Subtotal",
            "paymentTypeLabel", "Payment", "amountLabel", "Amount", "grandTotalLabel", "Grand total", "remarksLabel", "Remarks",
            "invoiceNumber", "INV-" + str(order, "orderNo"), "customerName", str(customer, "name"), "products", products,
            "paymentType", str(order, "paymentMethod").isEmpty() ? "Cash" : str(order, "paymentMethod"),
            "paymentAmount", money(total - discount), "totalAmount", money(total), "discountAmount", money(discount),
            "subTotalAmount", money(total - discount), "grandTotalAmount", money(total - discount) + " " + currency(u));
    }

    // ---------------------------------------------------------------- customers

    private List<JsonObject> countryCustomers(JsonObject u) {
        return all("customers", k -> str(k, "country").equals(country(u)));
    }

    private Reply customers(Call c, JsonObject u) {
        String search = field(c, "searchText");
        int size = Math.max(1, num(c, "pageSize", 20));
        int page = Math.max(1, num(c, "pageNo", 1));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject k : countryCustomers(u)) {
            if (contains(search, str(k, "firstName") + " " + str(k, "lastName"), str(k, "mobile"), str(k, "email"), str(k, "customerId"))) found.add(k);
        }
        JsonArray data = new JsonArray();
        found.stream().skip((long) (page - 1) * size).limit(size).forEach(k -> data.add(obj("customerID", str(k, "customerId"),
            "fullname", str(k, "firstName") + " " + str(k, "lastName"), "phoneNumber", str(k, "mobile"), "emailAddress", str(k, "email"),
            "typeCode", str(k, "typeCode"))));
        return ok(data);
    }

    private Reply customer(Call c, JsonObject u) {
        JsonObject k = find("customers", "customerId", field(c, "id"));
        if (k == null || !str(k, "country").equals(country(u))) return fail("Customer " + field(c, "id") + " is not found.");
        return ok(obj("id", str(k, "customerId"), "typeCode", str(k, "typeCode"), "customerCd", str(k, "customerId"), "shopId", str(k, "store"),
            "firstName", str(k, "firstName"), "last_name", str(k, "lastName"), "middleName", "", "companyName", str(k, "companyName"),
            "telephoneNumber", "", "mobilePhoneNumber", str(k, "mobile"), "phoneNumber", str(k, "mobile"), "emailAddress", str(k, "email"),
            "address", str(k, "address"), "secondaryAddress", "", "countryCode", country(u), "countryName", str(countryOf(u), "country"),
            "birthday", str(k, "birthday"), "genderCode", str(k, "gender"), "memo", "", "postCode", "", "regionName", str(k, "city"),
            "cityName", str(k, "city"), "customerInformationY", "Y", "marketingInformationY", "N", "emailreceiveY", "Y", "taxId", "",
            "subsidiaryCd", str(countryOf(u), "subCode"), "statusCC", "A", "createdUser", str(k, "createdBy"), "createdDate", fmt(date(k), DOTTED)));
    }

    private Reply saveCustomer(Call c, JsonObject u) {
        String first = field(c, "firstName");
        String mobile = field(c, "mobilePhoneNumber", "phoneNumber");
        if (first.isEmpty() && field(c, "companyName").isEmpty()) return fail("The customer's name is required.");
        if (!mobile.matches("\\+?\\d{8,15}")) return fail("Enter a valid mobile number.");
        for (JsonObject k : countryCustomers(u)) {
            if (str(k, "mobile").equals(mobile) && !str(k, "customerId").equals(field(c, "id"))) {
                return fail("A customer with mobile number " + mobile + " already exists.");
            }
        }
        JsonObject k = field(c, "id").isEmpty() ? null : find("customers", "customerId", field(c, "id"));
        if (k == null) {
            k = keep("customers", obj("customerId", next("CUST-" + country(u) + "-"), "country", country(u), "store", str(u, "channelCd"),
                "createdBy", str(u, "userId"), "date", LocalDate.now().toString()));
        }
        k.addProperty("typeCode", field(c, "typeCode").isEmpty() ? "IND" : field(c, "typeCode"));
        k.addProperty("firstName", first);
        k.addProperty("lastName", field(c, "last_name", "lastName"));
        k.addProperty("companyName", field(c, "companyName"));
        k.addProperty("mobile", mobile);
        k.addProperty("email", field(c, "emailAddress"));
        k.addProperty("address", field(c, "address"));
        k.addProperty("city", field(c, "cityName"));
        k.addProperty("gender", field(c, "genderCode"));
        k.addProperty("birthday", field(c, "birthday"));
        return ok("The customer is saved.", obj("customerID", str(k, "customerId"), "customerCode", str(k, "customerId")));
    }

    private Reply customerCountries(Call c, JsonObject u) {
        JsonArray data = new JsonArray();
        server.countries.values().forEach(k -> data.add(obj("countryCode", str(k, "countrycd"), "countryName", str(k, "country"))));
        return ok(data);
    }

    /** The regional consumer search: by name, mobile number or e-mail. */
    private Reply consumerDetails(Call c, JsonObject u) {
        String search = field(c, "searchText");
        JsonArray data = new JsonArray();
        for (JsonObject k : countryCustomers(u)) {
            if (!contains(search, str(k, "firstName") + " " + str(k, "lastName"), str(k, "mobile"), str(k, "email"))) continue;
            data.add(obj("id", str(k, "customerId"), "name", str(k, "firstName") + " " + str(k, "lastName"), "phoneNumber", str(k, "mobile"),
                "emailId", str(k, "email"), "address", str(k, "address"), "cityName", str(k, "city"), "neighborhoodName", str(k, "neighborhood")));
        }
        return ok(data);
    }

    private Reply saveConsumerDetails(Call c, JsonObject u) {
        String first = field(c, "consumerFirstName");
        String last = field(c, "consumerLastName");
        String mobile = field(c, "mobileNumber");
        if (first.isEmpty() || last.isEmpty()) return fail("The first and last names are required.");
        if (!mobile.matches("\\+?\\d{8,15}")) return fail("Enter a valid mobile number.");
        if (!field(c, "emailId").isEmpty() && !field(c, "emailId").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("Enter a valid e-mail address.");
        for (JsonObject k : countryCustomers(u)) {
            if (str(k, "mobile").equals(mobile)) return fail("A consumer with mobile number " + mobile + " already exists.");
        }
        JsonObject city = find(smi(u), field(c, "cityCode"));
        JsonObject municipality = find(children(smi(u), field(c, "cityCode"), "municipalities"), field(c, "districtCode"));
        JsonObject neighborhood = find(children(children(smi(u), field(c, "cityCode"), "municipalities"), field(c, "districtCode"), "neighborhoods"),
            field(c, "neighborhoodCode"));
        JsonObject k = keep("customers", obj("customerId", next("CUST-" + country(u) + "-"), "country", country(u), "typeCode", "IND",
            "firstName", first, "lastName", last, "mobile", mobile, "email", field(c, "emailId"), "address", field(c, "address"),
            "city", str(city, "name"), "district", str(municipality, "name"), "neighborhood", str(neighborhood, "name"),
            "store", str(u, "channelCd"), "createdBy", str(u, "userId"), "date", LocalDate.now().toString()));
        return body(obj("data", obj("customerID", str(k, "customerId"), "customerName", first + " " + last, "mobileNumber", mobile),
            "isSuccess", true, "message", "The consumer is saved.", "isLogin", true));
    }

    private Reply consumerAddLabels(Call c, JsonObject u) {
        return ok(arr(obj("addConsumerLabel", "Add consumer", "firstNameLabel", "First name", "lastNameLabel", "Last name",
            "mobileNumberLabel", "Mobile number", "emailAddressLabel", "E-mail address", "addressLabel", "Address", "cityLabel", "City",
            "municipalityLabel", "Municipality", "neighborhoodLabel", "Neighborhood", "firstNamePlaceholder", "Enter the first name",
            "lastNamePlaceholder", "Enter the last name", "mobileNumberPlaceholder", "Enter the mobile number",
            "emailAddressPlaceholder", "Enter the e-mail address", "addressPlaceholder", "Enter the address",
            "consumerNamePlaceholder", "Search by name or mobile number", "cityOptionLabel", "Select a city",
            "municipalityOptionLabel", "Select a municipality", "neighborhoodOptionLabel", "Select a neighborhood",
            "firstNameLabelVal", "The first name is required", "lastNameLabelVal", "The last name is required",
            "mobileNumberLabelVal", "Enter a valid mobile number", "emailAddressLabelVal", "Enter a valid e-mail address",
            "addressLabelVal", "The address is required", "cityLabelVal", "Select a city", "municipalityLabelVal", "Select a municipality",
            "neighborhoodLabelVal", "Select a neighborhood")));
    }

    private JsonArray smi(JsonObject u) {
        JsonObject all = seed.getAsJsonObject("smi");
        return all.has(country(u)) ? all.getAsJsonArray(country(u)) : new JsonArray();
    }

    private static JsonObject find(JsonArray places, String code) {
        for (JsonElement e : places) {
            if (str(e.getAsJsonObject(), "cd").equalsIgnoreCase(code)) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonArray children(JsonArray places, String code, String key) {
        JsonObject place = find(places, code);
        return place == null || !place.has(key) ? new JsonArray() : place.getAsJsonArray(key);
    }

    private static JsonArray locations(JsonArray places, String unused) {
        JsonArray data = new JsonArray();
        places.forEach(p -> data.add(obj("cd", str(p.getAsJsonObject(), "cd"), "name", str(p.getAsJsonObject(), "name"))));
        return data;
    }

    private Reply neighborhoods(Call c, JsonObject u) {
        String municipality = field(c, "municipalityCd");
        for (JsonElement city : smi(u)) {
            JsonArray found = children(city.getAsJsonObject().getAsJsonArray("municipalities"), municipality, "neighborhoods");
            if (!found.isEmpty()) return ok(locations(found, null));
        }
        return ok(new JsonArray());
    }

    // ---------------------------------------------------------------- wallet holders and installments

    private Reply saveHolder(Call c, JsonObject u) {
        String no = field(c, "holderNo");
        String name = field(c, "holderName");
        if (no.isEmpty() || name.isEmpty()) return ok(obj("status", false, "message", "The wallet id and the holder's name are required."));
        if (find("walletHolders", "holderNo", no) != null) return ok(obj("status", false, "message", "Wallet id " + no + " already exists."));
        keep("walletHolders", obj("holderNo", no, "holderName", name, "channelCd", str(u, "channelCd")));
        return ok(obj("status", true, "message", "Wallet id " + no + " is saved."));
    }

    /** Installments are for IMEIs of models of 300 USD and more, in the user's stock; all but the app's "Direct" mode need the consumer's consent and payment. */
    private Reply eligibility(Call c, JsonObject u) {
        List<String> imeis = strings(list(c, "imei"));
        if (imeis.isEmpty()) return fail("Add the IMEIs to sell on installment.");
        for (String number : imeis) {
            String problem = imeiProblem(u, number, Purpose.CONSUMER_SALE, "");
            if (problem != null) return ok(obj("isEligible", false, "message", problem));
            if (dbl(product(str(imei(number), "model")), "usdPrice") < 300) {
                return ok(obj("isEligible", false, "message", modelName(str(imei(number), "model")) + " is not eligible for installments."));
            }
        }
        boolean direct = field(c, "installmentMode").toLowerCase(Locale.ROOT).startsWith("d");
        boolean paid = !direct; // the app's "Direct" installment is the one without payment
        JsonObject ref = keep("installments", obj("referenceId", next("INSREF-" + country(u) + "-"), "user", str(u, "userId"),
            "imeis", arr(imeis), "mode", direct ? "direct" : "indirect", "status", "Eligible", "date", LocalDate.now().toString(), "checks", 0));
        return ok(obj("isEligible", true, "message", "Eligible for installments", "isConsumerConsentNeeded", paid,
            "isPaymentIntegrationNeeded", paid, "installmentPlanId", "PLAN-" + (paid ? "P" : "D") + "-12",
            "installmentReferenceId", str(ref, "referenceId"), "installmentPlanDesc", paid ? "12 months, paid by the consumer" : "12 months",
            "allowCancel", true));
    }

    private Reply installmentInfo(Call c, JsonObject u) {
        JsonArray banks = arr(obj("type", "BANK", "data", arr(obj("datakey", "NB", "datavalue", "National Bank"), obj("datakey", "CB", "datavalue", "Commercial Bank")), "datavalue", ""),
            obj("type", "FINANCE", "data", arr(obj("datakey", "PF", "datavalue", "Partner Finance")), "datavalue", ""));
        return ok(obj("bankTypes", arr(obj("type", "BANK", "label", "Bank"), obj("type", "FINANCE", "label", "Finance company")),
            "bankInfo", banks,
            "tenure", arr(obj("datakey", "6", "datavalue", "6 months"), obj("datakey", "12", "datavalue", "12 months"), obj("datakey", "24", "datavalue", "24 months")),
            "noOfAttachments", arr(obj("attachmentId", "ID", "attachmentName", "National ID", "isMandatory", true),
                obj("attachmentId", "CONTRACT", "attachmentName", "Signed contract", "isMandatory", false))));
    }

    private JsonObject installment(Call c, JsonObject u) {
        JsonObject i = find("installments", "referenceId", field(c, "installmentReferenceId"));
        return i != null && str(i, "user").equalsIgnoreCase(str(u, "userId")) ? i : null;
    }

    /**
     * Creates the installment. With salesData (the consumer sales flow) it also registers the
     * consumer sale: at once for a "Direct" installment, after the payment for the others.
     */
    private Reply installmentSubmit(Call c, JsonObject u) {
        JsonObject consumer = c.body.has("consumerInfo") && c.body.get("consumerInfo").isJsonObject() ? c.body.getAsJsonObject("consumerInfo") : new JsonObject();
        if (str(consumer, "custName").isEmpty() || !str(consumer, "mobileNo").matches("\\+?\\d{8,15}")) {
            return fail("The consumer's name and a valid mobile number are required.");
        }
        JsonObject ref = installment(c, u);
        if (ref == null && !field(c, "installmentReferenceId").isEmpty()) return fail("Unknown installment reference " + field(c, "installmentReferenceId") + ".");
        if (ref == null) {
            ref = keep("installments", obj("referenceId", next("INSREF-" + country(u) + "-"), "user", str(u, "userId"), "imeis", list(c, "installmentIMEI"),
                "mode", "direct", "status", "Eligible", "date", LocalDate.now().toString(), "checks", 0));
        }
        String id = str(ref, "installmentId").isEmpty() ? next("INS-" + country(u) + "-") : str(ref, "installmentId");
        ref.addProperty("installmentId", id);
        ref.add("consumer", consumer.deepCopy());
        JsonObject bank = c.body.has("installmentData") && c.body.get("installmentData").isJsonObject() ? c.body.getAsJsonObject("installmentData")
            : c.body.has("bankInfo") && c.body.get("bankInfo").isJsonObject() ? c.body.getAsJsonObject("bankInfo") : new JsonObject();
        ref.add("bank", bank.deepCopy());
        ref.addProperty("status", "Submitted");
        JsonObject sales = c.body.has("salesData") && c.body.get("salesData").isJsonObject() ? c.body.getAsJsonObject("salesData") : null;
        if (sales == null) return ok(obj("installmentID", id));
        ref.add("salesData", sales.deepCopy());
        boolean paid = !str(ref, "mode").equals("direct");
        JsonObject consumerSales = null;
        if (!paid) {
            JsonObject order = sell(u, ref);
            if (order == null) return fail(str(ref, "problem"));
            consumerSales = obj("orderNumber", str(order, "orderNo"), "status", "Completed", "description", "The consumer sale is registered.",
                "warning", null, "invoiceDetails", invoice(u, order));
        }
        return ok(obj("installmentId", id, "installmentReferenceId", str(ref, "referenceId"), "orderId", str(ref, "referenceId"),
            "title", paid ? "Waiting for the payment" : "Installment created",
            "description", paid ? "A payment link was sent to " + str(consumer, "mobileNo") + "." : "The installment " + id + " is created.",
            "warning", paid ? "Do not close this screen until the payment is complete." : null,
            "status", paid ? "WAITING" : "COMPLETED", "consumerSales", consumerSales,
            "invoiceDetails", consumerSales == null ? null : consumerSales.get("invoiceDetails"), "paymentLinkExpiry", 600L));
    }

    /** Registers the consumer sale kept with an installment; null with "problem" set when an IMEI can't be sold. */
    private JsonObject sell(JsonObject u, JsonObject ref) {
        JsonObject sales = ref.getAsJsonObject("salesData");
        if (!str(ref, "orderNo").isEmpty()) return order(str(ref, "orderNo"));
        String from = str(sales, "from");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : array(sales, "inventoryItems")) {
            JsonObject item = e.getAsJsonObject();
            for (String number : strings(array(item, "imeis"))) {
                String problem = imeiProblem(u, number, Purpose.CONSUMER_SALE, from);
                if (problem != null) {
                    ref.addProperty("problem", problem);
                    return null;
                }
            }
            items.add(obj("model", str(item, "modelCode"), "price", dbl(item, "price"), "discount", dbl(item, "discount"), "imeis", array(item, "imeis")));
        }
        JsonObject order = newOrder(u, "ConsumerSale", from, "", items, str(sales, "remarks"));
        order.add("customer", obj("name", str(sales, "customerName"), "mobile", str(sales, "customerMob"), "id", str(sales, "consumerID")));
        order.addProperty("installmentId", str(ref, "installmentId"));
        order.addProperty("holderNo", str(sales, "holderNo"));
        order.addProperty("tradeInId", str(sales, "tradeInId"));
        ref.addProperty("orderNo", str(order, "orderNo"));
        return order;
    }

    /** The consumer is asked on the phone; a mobile number ending in 0 never answers (the request times out). */
    private Reply consentRequest(Call c, JsonObject u) {
        JsonObject ref = installment(c, u);
        if (ref == null) return fail("Unknown installment reference " + field(c, "installmentReferenceId") + ".");
        String mobile = field(c, "mobileNo");
        if (!mobile.matches("\\+?\\d{8,15}")) return fail("Enter the consumer's valid mobile number.");
        String token = "CONSENT-" + server.newToken().substring(0, 12);
        ref.addProperty("consentToken", token);
        ref.addProperty("consentMobile", mobile);
        ref.addProperty("checks", 0);
        return ok(obj("consentToken", token, "status", "WAITING", "title", "Waiting for the consumer",
            "description", "A consent request was sent to " + mobile + ".", "warning", "The request expires in 5 minutes.",
            "statusMessage", "WAITING"));
    }

    /** WAITING on the first check, then COMPLETED; TIMEOUT for a number ending in 0. */
    private Reply consentStatus(Call c, JsonObject u) {
        String token = field(c, "ConsentToken", "consentToken");
        JsonObject ref = find("installments", "consentToken", token);
        if (ref == null) return fail("Unknown consent request.");
        int checks = integer(ref, "checks") + 1;
        ref.addProperty("checks", checks);
        String status = checks < 2 ? "WAITING" : str(ref, "consentMobile").endsWith("0") ? "TIMEOUT" : "COMPLETED";
        ref.addProperty("consent", status);
        return ok(obj("consentStatus", status, "title", switch (status) {
            case "COMPLETED" -> "Consent approved";
            case "TIMEOUT" -> "No answer";
            default -> "Waiting for the consumer";
        }, "description", switch (status) {
            case "COMPLETED" -> "The consumer approved the installment.";
            case "TIMEOUT" -> "The consumer did not answer in time.";
            default -> "The consumer has not answered yet.";
        }, "isReTryConsentAllowed", status.equals("TIMEOUT")));
    }

    private Reply initiatePayment(Call c, JsonObject u) {
        JsonObject ref = installment(c, u);
        if (ref == null) return fail("Unknown installment reference " + field(c, "installmentReferenceId") + ".");
        if (!str(ref, "mode").equals("direct") && !str(ref, "consent").equals("COMPLETED")) {
            return ok(obj("installmentReferenceId", str(ref, "referenceId"), "title", "Consent missing",
                "description", "The consumer has not approved the installment.", "status", "FAILED"));
        }
        ref.addProperty("payment", "WAITING");
        ref.addProperty("paymentChecks", 0);
        ref.addProperty("transactionId", "TXN-" + server.newToken().substring(0, 10));
        return ok(obj("installmentReferenceId", str(ref, "referenceId"), "title", "Payment requested",
            "description", "The consumer received the payment link.", "status", "WAITING"));
    }

    /** WAITING on the first check, then COMPLETED (and the sale is registered); CANCELLED after a cancel. */
    private Reply paymentStatus(Call c, JsonObject u) {
        JsonObject ref = installment(c, u);
        if (ref == null) return fail("Unknown installment reference " + field(c, "installmentReferenceId") + ".");
        int checks = integer(ref, "paymentChecks") + 1;
        ref.addProperty("paymentChecks", checks);
        String status = str(ref, "payment").equals("CANCELLED") ? "CANCELLED" : checks < 2 ? "WAITING" : "COMPLETED";
        String orderNo = "";
        if (status.equals("COMPLETED") && ref.has("salesData")) {
            JsonObject order = sell(u, ref);
            if (order == null) {
                status = "FAILED";
            } else {
                orderNo = str(order, "orderNo");
            }
        }
        ref.addProperty("payment", status);
        JsonObject consumer = ref.has("consumer") ? ref.getAsJsonObject("consumer") : new JsonObject();
        JsonObject bank = ref.has("bank") ? ref.getAsJsonObject("bank") : new JsonObject();
        return ok(obj("installmentReferenceId", str(ref, "referenceId"), "title", status.equals("COMPLETED") ? "Payment complete" : "Payment " + status.toLowerCase(Locale.ROOT),
            "description", status.equals("FAILED") ? str(ref, "problem") : "The payment is " + status.toLowerCase(Locale.ROOT) + ".",
            "paymentStatus", status, "orderNumber", orderNo, "status", status, "transactionId", str(ref, "transactionId"),
            "consumerInfo", obj("custName", str(consumer, "custName"), "mobileNo", str(consumer, "mobileNo"), "email", str(consumer, "email"),
                "nationalId", str(consumer, "nationalId")),
            "installmentData", obj("bankType", str(bank, "bankType"), "bankName", str(bank, "bankName"), "other", str(bank, "other"),
                "tenure", str(bank, "tenure"), "installmentAmount", str(bank, "installmentAmount"), "referenceNumber", str(bank, "referenceNumber"),
                "billAmount", str(bank, "billAmount"), "downPayment", str(bank, "downPayment")),
            "transcationInfo", obj("paymentSuccess", status.equals("COMPLETED") ? "Y" : "N", "pending", status.equals("WAITING") ? "Y" : "N",
                "amount", str(bank, "billAmount"), "processType", "INSTALLMENT", "transactionNo", str(ref, "transactionId"), "currency", currency(u),
                "tenure", str(bank, "tenure"), "type", str(bank, "bankType"), "subType", str(bank, "bankName"), "customerCode", str(consumer, "mobileNo"),
                "cashbackAmount", "0.00", "giftCardAmount", "0.00", "downPayment", str(bank, "downPayment")),
            "btnPositive", "OK", "btnNegative", "Cancel", "warningTxt", ""));
    }

    private Reply cancelPayment(Call c, JsonObject u) {
        JsonObject ref = installment(c, u);
        if (ref == null) return fail("Unknown installment reference " + field(c, "installmentReferenceId") + ".");
        if (!str(ref, "orderNo").isEmpty()) return fail("The sale " + str(ref, "orderNo") + " is already registered.");
        ref.addProperty("payment", "CANCELLED");
        ref.addProperty("status", "Cancelled");
        ref.addProperty("cancelReason", field(c, "cancelReason"));
        JsonObject reply = StandInServer.envelope(true, "The installment payment is cancelled.", true);
        return body(reply);
    }

    /** Keeps the uploaded files' names under a new file group, as every upload call of the app answers. */
    Reply upload(Call c, JsonObject u) {
        JsonArray files = c.body.has(Multipart.FILES) ? c.body.getAsJsonArray(Multipart.FILES) : new JsonArray();
        if (files.isEmpty()) return fail("No file was uploaded.");
        String group = next("FG-");
        JsonArray data = new JsonArray();
        for (JsonElement e : files) {
            JsonObject f = e.getAsJsonObject();
            String code = next("F-");
            keep("files", obj("fileCd", code, "fileGroupCd", group, "fileName", str(f, "fileName"), "size", integer(f, "size"),
                "user", str(u, "userId"), "description", field(c, "description")));
            data.add(obj("fileCd", code, "fileGroupCd", group, "fileName", str(f, "fileName"), "fileUrl", server.url() + "content/files/" + code,
                "filePath", "uploads/" + group + "/" + str(f, "fileName"), "contentType", str(f, "contentType"), "source", "mobile",
                "module", field(c, "description"), "isPublicFile", false));
        }
        return ok("Uploaded", data);
    }

    // ---------------------------------------------------------------- dealer sales

    /** Each of the user's sites with stock, and the buyers: the other channels' stores of the country. */
    private Reply dealerParties(Call c, JsonObject u) {
        JsonArray buyers = new JsonArray();
        for (JsonObject s : otherSites(u)) {
            if (str(s, "kind").equals("Warehouse")) continue;
            buyers.add(obj("name", str(s, "siteName"), "tdsCode", str(s, "siteCode"), "gscm", gscm(s), "hqCode", str(s, "channelCd")));
        }
        JsonArray data = new JsonArray();
        for (JsonObject s : mySites(u)) {
            data.add(obj("name", str(s, "siteName"), "tdsCode", str(s, "siteCode"), "gscm", gscm(s), "to", buyers));
        }
        return ok(data);
    }

    /** The accepted stock transfers into the user's sites whose IMEIs are still in stock (to sell on). */
    private Reply receivedTransfers(Call c, JsonObject u) {
        String wanted = field(c, "orderNumber");
        JsonArray data = new JsonArray();
        for (JsonObject o : all("orders", o -> str(o, "type").equals("StockTransfer") && isMine(u, str(o, "to")) && !str(o, "status").equals("Pending"))) {
            if (!wanted.isEmpty() && !wanted.equalsIgnoreCase(str(o, "orderNo"))) continue;
            JsonArray imeis = new JsonArray();
            for (String number : orderImeis(o)) {
                JsonObject i = imei(number);
                if (i == null || !str(i, "status").equals("InStock") || !isMine(u, str(i, "site"))) continue;
                imeis.add(obj("imeiNumber", number, "modelCode", str(i, "model"), "modelName", modelName(str(i, "model")),
                    "price", String.valueOf(price(str(i, "model"), u)), "location", str(i, "site")));
            }
            if (!imeis.isEmpty()) data.add(obj("orderNumber", str(o, "orderNo"), "remark", str(o, "remarks"), "imeis", imeis));
        }
        return ok(data);
    }

    /** Campaign models get the campaign's reward off their unit price; the user's wallet balance may pay part. */
    private Reply promotionDetails(Call c, JsonObject u) {
        List<String> imeis = strings(list(c, "imeis"));
        if (imeis.isEmpty()) return fail("Add the IMEIs to sell.");
        Map<String, Double> discounts = new LinkedHashMap<>();
        for (JsonObject campaign : all("incentives", i -> str(i, "country").equals(country(u)))) {
            for (String model : strings(campaign.getAsJsonArray("models"))) {
                discounts.merge(model, dbl(campaign, "rewardPerUnit") * dbl(countryOf(u), "usdRate"), Math::max);
            }
        }
        JsonArray details = new JsonArray();
        double total = 0;
        double discount = 0;
        for (String number : imeis) {
            JsonObject i = imei(number);
            String problem = imeiProblem(u, number, Purpose.DEALER_SALE, field(c, "from"));
            if (problem != null) return fail(problem);
            String model = str(i, "model");
            double unit = price(model, u);
            double off = discounts.getOrDefault(model, 0.0);
            total += unit;
            discount += off;
            details.add(obj("modelName", modelName(model), "modelCode", model, "imeiNo", number, "formattedUnitPrice", money(unit),
                "formattedPrice", money(unit - off), "hasPromotion", off > 0, "formattedDiscount", money(off),
                "appliedPromotionValue", off > 0 ? "-" + money(off) : ""));
        }
        double wallet = Math.min(WalletCalls.balance(this, u), total - discount);
        return ok(obj("hasPromotion", discount > 0, "pageTitle", "Promotion details", "unitPriceLabel", "Unit price", "priceLabel", "Price",
            "appliedPromotionlabel", "Promotion", "modelNameLabel", "Model", "modelCodeLabel", "Model code", "imeiNoLabel", "IMEI",
            "promotionDetails", details, "totalAmountLabel", "Total", "totalAmountValue", total, "discAmountLabel", "Discount",
            "discAmountValue", discount, "mdWalletAmountLabel", "Wallet", "mdWalletAmountValue", wallet, "balanceAmountLabel", "Balance",
            "balanceAmountValue", money(total - discount - wallet), "currency", currency(u), "registerButtonLabel", "Register",
            "specialDiscountLabel", "Special discount", "specialDiscountWarningMessage", "The special discount can't exceed the balance.",
            "showSpecialDiscount", true, "showTransactionDetails", true, "isUtilizeFullWalletAmountOptionNeeded", wallet > 0,
            "activeWalletTransactionPendingtoAccept", false, "pendingMsg", ""));
    }

    private Reply dealerSale(Call c, JsonObject u) {
        String from = field(c, "from");
        String to = field(c, "to");
        boolean newBuyer = flag(c, "isNewBuyer");
        List<String> problems = new ArrayList<>();
        if (!isMine(u, from)) problems.add("Select the site that sells.");
        if (newBuyer ? field(c, "newBuyerName").isEmpty() : site(to) == null || isMine(u, to)) problems.add("Select the buyer.");
        String dateProblem = dateProblem(dateField(c, "date"));
        if (dateProblem != null) problems.add(dateProblem);
        List<JsonObject> items = items(c, u, Purpose.DEALER_SALE, from, problems);
        if (!problems.isEmpty()) return fail(String.join(" ", problems));
        if (newBuyer) {
            to = next(country(u) + "-NB");
            keep("sites", obj("siteCode", to, "siteName", field(c, "newBuyerName"), "kind", "Retailer", "channelCd", to, "country", country(u),
                "city", "", "region", "", "address", ""));
        }
        JsonObject order = newOrder(u, "DealerSale", from, to, items, field(c, "remarks"));
        if (flag(c, "isWalletRedeemed")) WalletCalls.spend(this, u, parseAmount(field(c, "mdWalletAmount")), str(order, "orderNo"));
        order.addProperty("discount", parseAmount(field(c, "discountAmount")));
        return ok("Dealer sale " + str(order, "orderNo") + " is sent to " + siteName(to) + ".",
            arr(obj("orderNumber", str(order, "orderNo"), "status", "Pending")));
    }

    static double parseAmount(String text) {
        try {
            return text.isBlank() ? 0 : Double.parseDouble(text.replace(",", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- stock transfer

    /** Transfers go between the sites of the user's own channel. */
    private Reply transferParties(Call c, JsonObject u) {
        List<JsonObject> sites = mySites(u);
        JsonArray data = new JsonArray();
        for (JsonObject s : sites) {
            JsonArray to = new JsonArray();
            sites.stream().filter(t -> t != s).forEach(t -> to.add(obj("name", str(t, "siteName"), "tdsCode", str(t, "siteCode"), "gscm", gscm(t))));
            data.add(obj("name", str(s, "siteName"), "tdsCode", str(s, "siteCode"), "gscm", gscm(s), "to", to));
        }
        return ok(data);
    }

    private Reply stockTransfer(Call c, JsonObject u) {
        String from = field(c, "from");
        String to = field(c, "to");
        List<String> problems = new ArrayList<>();
        if (!isMine(u, from)) problems.add("Select the site that sends.");
        if (!isMine(u, to) || to.equalsIgnoreCase(from)) problems.add("Select another site of yours to receive.");
        List<JsonObject> items = items(c, u, Purpose.STOCK_TRANSFER, from, problems);
        if (!problems.isEmpty()) return fail(String.join(" ", problems));
        JsonObject order = newOrder(u, "StockTransfer", from, to, items, field(c, "remarks"));
        return ok("true", arr(obj("orderNumber", str(order, "orderNo"), "status", "Pending")));
    }

    // ---------------------------------------------------------------- consumer pre-orders

    /** The open pre-orders of the user's country matching the keyword (id, name, mobile or e-mail). */
    private Reply preOrderSearch(Call c, JsonObject u) {
        String key = field(c, "keyWord");
        if (key.length() < 3) return fail("Enter at least 3 characters of the pre-order id, name or mobile number.");
        JsonArray data = new JsonArray();
        for (JsonObject p : all("preorders", p -> str(p, "country").equals(country(u)))) {
            if (!contains(key, str(p, "preOrderId"), str(p, "custName"), str(p, "mobile"), str(p, "email"))) continue;
            int qty = 0;
            for (JsonElement it : p.getAsJsonArray("items")) qty += integer(it.getAsJsonObject(), "qty");
            data.add(obj("preOrderId", str(p, "preOrderId"), "custName", str(p, "custName"), "mobileNo", str(p, "mobile"), "email", str(p, "email"),
                "orderDate", fmt(date(p), DOTTED_MONTH), "itemQty", String.valueOf(qty), "isAllowSelect", str(p, "status").equals("Open"),
                "is_selected", false));
        }
        return ok(data);
    }

    private Reply preOrderDetails(Call c, JsonObject u) {
        JsonObject p = find("preorders", "preOrderId", field(c, "preOrderId"));
        if (p == null || !str(p, "country").equals(country(u))) return fail("Pre-order " + field(c, "preOrderId") + " is not found.");
        JsonArray products = new JsonArray();
        int qty = 0;
        for (JsonElement it : p.getAsJsonArray("items")) {
            JsonObject item = it.getAsJsonObject();
            qty += integer(item, "qty");
            JsonObject plan = find("banners", "id", str(p, "planId"));
            products.add(obj("productNameLabel", "Product", "productNameValue", modelName(str(item, "model")), "quantityNameLabel", "Quantity",
                "quantityNameValue", String.valueOf(integer(item, "qty")), "alternativeColorLabel", "Alternative color",
                "alternativeColorValue", str(item, "altColor"), "planInfoLabel", "Plan", "planInfoValue", str(plan, "name"),
                "productThumbnail", "", "alternativeColorCode", "#1F2A44"));
        }
        return ok(obj("summaryLabel", "Summary", "summaryData", obj("preOrderIdLabel", "Pre-order id", "preOrderIdValue", str(p, "preOrderId"),
                "orderDateLabel", "Order date", "orderDateValue", fmt(date(p), DOTTED_MONTH), "itemLabel", "Items", "itemValue", String.valueOf(qty),
                "downPaymentLabel", "Down payment", "downPaymentValue", money(dbl(p, "usdDownPayment") * dbl(countryOf(u), "usdRate")) + " " + currency(u)),
            "customerinfoLabel", "Customer", "customerInfoData", obj("customerNameLabel", "Name", "customerNameValue", str(p, "custName"),
                "mobileLabel", "Mobile", "mobileValue", str(p, "mobile"), "emailLabel", "E-mail", "emailValue", str(p, "email"),
                "ageLabel", "Age", "ageValue", str(p, "age"), "genderLabel", "Gender", "genderValue", str(p, "gender").equals("F") ? "Female" : "Male",
                "nationalIdLabel", "National id", "nationalIdValue", str(p, "nationalId")),
            "productInfoLabel", "Products", "productInfo", products, "isAllowSelect", str(p, "status").equals("Open")));
    }

    /** The banner plans of the user's country that are open now, each with its pre-order models. */
    private List<JsonObject> plans(JsonObject u) {
        return all("banners", b -> str(b, "country").equals(country(u)) && str(b, "bannerType").equals("preorder"));
    }

    /** The plan with what the user's store may still order of it: its unit quota less the units of its pre-orders. */
    private JsonObject planDetails(JsonObject u, JsonObject plan) {
        int ordered = 0;
        for (JsonObject pre : all("preorders", p -> str(p, "planId").equals(str(plan, "id")) && str(p, "store").equals(str(u, "channelCd")))) {
            for (JsonElement i : pre.getAsJsonArray("items")) ordered += integer(i.getAsJsonObject(), "qty");
        }
        return obj("planId", str(plan, "id"), "planName", str(plan, "name"), "startDate", fmt(date(plan), DOTTED_MONTH),
            "endDate", fmt(LocalDate.now().plusDays(integer(plan, "endsInDays")), java.time.format.DateTimeFormatter.BASIC_ISO_DATE),
            "totalBalanceQty", String.valueOf(integer(plan, "storeQuota") - ordered), "allowedMaxDeviceQty", str(plan, "maxModels"));
    }

    private JsonObject preOrderProduct(JsonObject u, JsonObject plan, JsonObject p) {
        String model = str(p, "modelCode");
        JsonArray colors = new JsonArray();
        int n = 0;
        for (String color : List.of(str(p, "color"), "Onyx Black", "Marble Grey")) {
            if (n > 0 && color.equals(str(p, "color"))) continue;
            colors.add(obj("colorCode", n == 0 ? "#1F2A44" : n == 1 ? "#111111" : "#8A8D91", "colorId", model + "-C" + n, "colorName", color,
                "colorTag", color.toLowerCase(Locale.ROOT).replace(' ', '_'), "isSelected", n == 0));
            n++;
        }
        JsonArray disties = new JsonArray();
        all("sites", s -> str(s, "country").equals(country(u)) && str(s, "kind").equals("Distributor"))
            .forEach(s -> disties.add(obj("distyCd", str(s, "siteCode"), "maxQty", 5)));
        int held = 0; // the quantity already in the user's cart
        for (JsonElement h : cart(u, "preOrderCart")) {
            if (str(h.getAsJsonObject(), "productId").equals(model)) held = integer(h.getAsJsonObject(), "initialQuantity");
        }
        return obj("alternativeColors", colors, "initialQuantity", held, "isBundle", false, "maxQuantity", 5,
            "miniDetail", arr(obj("value", str(p, "storage"), "isSKU", true, "skuProductId", model, "sortSquency", 1),
                obj("value", str(p, "color"), "isSKU", false, "skuProductId", model, "sortSquency", 2)),
            "planDetails", planDetails(u, plan), "distyType", disties, "productId", model, "thumbnailUrl", "", "title", str(p, "modelName"),
            "secondTitle", money(price(model, u)) + " " + currency(u), "colorCode", "#1F2A44", "color", str(p, "color"), "memory", str(p, "storage"));
    }

    /** The pre-order models of the open plans, filtered (series, memory) and sorted by name as asked, 10 a page. */
    private Reply preOrderProducts(Call c, JsonObject u) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject plan : plans(u)) {
            for (String model : strings(plan.getAsJsonArray("models"))) {
                JsonObject p = product(model);
                if (p == null || !keepByFilters(c, p, str(plan, "id"))) continue;
                found.add(preOrderProduct(u, plan, p));
            }
        }
        if (flag(c, "isMarkettingNameAtoZ")) found.sort((a, b) -> str(a, "title").compareTo(str(b, "title")));
        if (flag(c, "isMarkettingNameZtoA")) found.sort((a, b) -> str(b, "title").compareTo(str(a, "title")));
        int page = Math.max(1, num(c, "currentPage", 1));
        return ok(obj("productList", arr(found.stream().skip((page - 1) * 10L).limit(10).toList())));
    }

    /** Keeps a product when each request filter (filterKey plan/series/memory/group, filterValue list) takes its value. */
    static boolean keepByFilters(Call c, JsonObject p, String planId) {
        for (JsonElement e : list(c, "filters")) {
            JsonObject f = e.getAsJsonObject();
            List<String> values = strings(f.has("filterValue") && f.get("filterValue").isJsonArray() ? f.getAsJsonArray("filterValue") : new JsonArray());
            if (values.isEmpty()) continue;
            String key = str(f, "filterKey").toLowerCase(Locale.ROOT);
            String value = key.equals("plan") ? planId : key.contains("memory") || key.contains("storage") ? str(p, "storage") : key.contains("series") ? str(p, "series")
                : key.contains("color") ? str(p, "color") : str(p, "group");
            if (values.stream().noneMatch(v -> v.equalsIgnoreCase(value))) return false;
        }
        return true;
    }

    private Reply preOrderProduct(Call c, JsonObject u) {
        JsonObject plan = null;
        for (JsonObject p : plans(u)) {
            if (field(c, "planId").isEmpty() || str(p, "id").equalsIgnoreCase(field(c, "planId"))) plan = plan == null ? p : plan;
        }
        JsonObject p = product(field(c, "productId"));
        if (plan == null || p == null || !strings(plan.getAsJsonArray("models")).contains(str(p, "modelCode"))) {
            return fail("Product " + field(c, "productId") + " is not on pre-order.");
        }
        JsonObject d = preOrderProduct(u, plan, p);
        d.add("prodSpecDetails", arr(obj("label", "Storage", "text", str(p, "storage"), "seq", "1"), obj("label", "Color", "text", str(p, "color"), "seq", "2"),
            obj("label", "Series", "text", str(p, "series"), "seq", "3")));
        return ok(d);
    }

    private Reply preOrderFilters(Call c, JsonObject u) {
        JsonArray disties = new JsonArray();
        all("sites", s -> str(s, "country").equals(country(u)) && str(s, "kind").equals("Distributor"))
            .forEach(s -> disties.add(obj("distyName", str(s, "siteName"), "distyId", str(s, "siteCode"), "is_selected", false)));
        return body(obj("data", OrderCalls.productFilters(this, u, "Search pre-order models", disties), "isSuccess", true, "message", "", "isLogin", true));
    }

    JsonArray cart(JsonObject u, String key) {
        if (!u.has(key)) u.add(key, new JsonArray());
        return u.getAsJsonArray(key);
    }

    /** Adds the products (or raises their quantity), each within its maximum quantity. */
    private Reply addToCart(Call c, JsonObject u) {
        JsonArray cart = cart(u, "preOrderCart");
        for (JsonElement e : list(c, "cartSyncList")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            if (product(str(item, "productId")) == null) return fail("Product " + str(item, "productId") + " is not found.");
            int max = item.has("maxQuantity") && !item.get("maxQuantity").isJsonNull() ? integer(item, "maxQuantity") : 5;
            if (integer(item, "initialQuantity") < 1 || integer(item, "initialQuantity") > max) {
                return fail("The quantity of " + str(item, "title") + " must be between 1 and " + max + ".");
            }
            JsonElement same = null;
            for (JsonElement held : cart) {
                if (str(held.getAsJsonObject(), "productId").equals(str(item, "productId"))) same = held;
            }
            if (same != null) cart.remove(same);
            item.addProperty("selected_color", 0);
            cart.add(item);
        }
        return ok("Added to the cart", new JsonObject());
    }

    /** The offline cart replaces the online one: product ids with quantities (0 removes). */
    private Reply syncPreOrderCart(Call c, JsonObject u) {
        JsonArray cart = cart(u, "preOrderCart");
        for (JsonElement e : list(c, "cartSyncList")) {
            JsonObject sync = e.getAsJsonObject();
            int qty = (int) parseAmount(str(sync, "product_quantity"));
            JsonElement held = null;
            for (JsonElement h : cart) {
                if (str(h.getAsJsonObject(), "productId").equals(str(sync, "product_id"))) held = h;
            }
            if (qty <= 0) {
                if (held != null) cart.remove(held);
            } else if (held != null) {
                held.getAsJsonObject().addProperty("initialQuantity", qty);
            } else if (product(str(sync, "product_id")) != null) {
                JsonObject p = product(str(sync, "product_id"));
                JsonObject plan = plans(u).isEmpty() ? new JsonObject() : plans(u).get(0);
                JsonObject item = preOrderProduct(u, plan, p);
                item.addProperty("initialQuantity", qty);
                item.addProperty("selected_color", 0);
                cart.add(item);
            }
        }
        return body(obj("data", "The cart is synchronised (" + cart.size() + " products).", "isSuccess", true, "message", "", "isLogin", true));
    }

    private Reply consumerInfoPage(Call c, JsonObject u) {
        JsonArray fields = arr(
            infoField("consumerName", "Consumer name", "Enter the consumer's name", "The name is required", true, "^[\\p{L} .'-]{2,60}$", "60", "2", null),
            infoField("mobileNo", "Mobile number", "Enter the mobile number", "Enter a valid mobile number", true, "^\\+?[0-9]{8,15}$", "15", "8", null),
            infoField("email", "E-mail", "Enter the e-mail address", "Enter a valid e-mail address", false, "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$", "80", "0", null),
            infoField("age", "Age", "Enter the age", "The age must be between 18 and 99", false, "^[0-9]{2}$", "2", "0", null),
            infoField("nationalID", "National id", "Enter the national id", "The national id is required", true, "^[A-Za-z0-9]{6,20}$", "20", "6", null),
            infoField("gender", "Gender", "Select the gender", "Select the gender", false, "", "", "", arr(
                obj("dataKey", "M", "dataValue", "Male", "is_selected", false), obj("dataKey", "F", "dataValue", "Female", "is_selected", false))),
            infoField("downPayment", "Down payment", "Enter the down payment", "Enter the down payment", true, "^[0-9]+(\\.[0-9]{1,2})?$", "10", "1", null),
            infoField("remarks", "Remarks", "Remarks", "", false, "", "200", "0", null));
        JsonObject reply = obj("is_login", true, "isSuccess", true, "message", "", "data", fields);
        return body(reply);
    }

    private static JsonObject infoField(String id, String label, String hint, String message, boolean mandatory, String regex, String max,
        String min, JsonArray data) {
        return obj("fieldId", id, "label", label, "hint", hint, "validationMsg", message, "isVisbile", "true", "isMandatory", mandatory,
            "regex", regex, "maxLength", max, "minLength", min, "data", data, "is_selected", false);
    }

    private Reply validateConsumerInfo(Call c, JsonObject u) {
        List<String> details = new ArrayList<>();
        if (field(c, "consumerName").length() < 2) details.add("The consumer's name is required.");
        if (!field(c, "mobileNo").matches("\\+?\\d{8,15}")) details.add("Enter a valid mobile number.");
        if (!field(c, "email").isEmpty() && !field(c, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) details.add("Enter a valid e-mail address.");
        if (!field(c, "age").isEmpty() && (num(c, "age", 0) < 18 || num(c, "age", 0) > 99)) details.add("The age must be between 18 and 99.");
        if (!field(c, "nationalID").matches("[A-Za-z0-9]{6,20}")) details.add("Enter a valid national id.");
        if (parseAmount(field(c, "downPayment")) <= 0) details.add("Enter the down payment.");
        return ok(details.isEmpty() ? "" : String.join(" ", details), obj("isValid", details.isEmpty(), "details", arr(details)));
    }

    private Reply submitPreOrder(Call c, JsonObject u) {
        JsonObject cust = c.body.has("custInfo") && c.body.get("custInfo").isJsonObject() ? c.body.getAsJsonObject("custInfo") : new JsonObject();
        List<String> problems = new ArrayList<>();
        if (str(cust, "custName").isEmpty()) problems.add("The consumer's name is required.");
        if (!str(cust, "mobileNo").matches("\\+?\\d{8,15}")) problems.add("Enter a valid mobile number.");
        JsonArray items = new JsonArray();
        for (JsonElement e : list(c, "productDetail")) {
            JsonObject d = e.getAsJsonObject();
            JsonObject p = product(str(d, "prodcutId"));
            int qty = (int) parseAmount(str(d, "qty"));
            if (p == null) problems.add("Product " + str(d, "prodcutId") + " is not found.");
            else if (qty < 1 || qty > 5) problems.add("The quantity of " + str(p, "modelName") + " must be between 1 and 5.");
            else items.add(obj("model", str(p, "modelCode"), "qty", qty, "altColor", str(d, "selectedAltColorId")));
        }
        if (items.isEmpty()) problems.add("The cart is empty.");
        if (!problems.isEmpty()) return fail(String.join(" ", problems));
        String planId = field(c, "planId").isEmpty() && !plans(u).isEmpty() ? str(plans(u).get(0), "id") : field(c, "planId");
        JsonObject pre = keep("preorders", obj("preOrderId", next("PRE-" + country(u) + "-"), "country", country(u), "store", str(u, "channelCd"),
            "custName", str(cust, "custName"), "mobile", str(cust, "mobileNo"), "email", str(cust, "email"), "age", str(cust, "age"),
            "gender", str(cust, "gender"), "nationalId", str(cust, "nationalId"), "items", items,
            "usdDownPayment", parseAmount(field(c, "downPayment")) / dbl(countryOf(u), "usdRate"), "date", LocalDate.now().toString(),
            "status", "Open", "planId", planId, "distributors", list(c, "selectedDisty"), "photos", list(c, "photos"), "createdBy", str(u, "userId")));
        cart(u, "preOrderCart").asList().clear();
        JsonArray groupItems = new JsonArray();
        int seq = 1;
        int units = 0;
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            units += integer(item, "qty");
            groupItems.add(obj("label", modelName(str(item, "model")), "text", "x" + integer(item, "qty"), "Seq", String.valueOf(seq++)));
        }
        // The app reads the groups by position: the order, the consumer, the products.
        String[][] order = {{"Order number", str(pre, "preOrderId")}, {"Order date", fmt(LocalDate.now(), DOTTED_MONTH)},
            {"Quantity", String.valueOf(units)}, {"Down payment", field(c, "downPayment") + " " + currency(u)}};
        String[][] consumer = {{"Name", str(pre, "custName")}, {"Mobile", str(pre, "mobile")}, {"E-mail", str(pre, "email")},
            {"Age", str(pre, "age")}, {"Gender", str(pre, "gender")}, {"National id", str(pre, "nationalId")}};
        JsonArray groups = new JsonArray();
        for (String[][] group : List.of(order, consumer)) {
            JsonArray rows = new JsonArray();
            for (String[] row : group) rows.add(obj("label", row[0], "text", row[1], "Seq", String.valueOf(rows.size() + 1)));
            groups.add(obj("groupId", String.valueOf(groups.size() + 1), "groupSeq", String.valueOf(groups.size() + 1), "groupItems", rows));
        }
        groups.add(obj("groupId", "3", "groupSeq", "3", "groupName", "Products", "groupItems", groupItems));
        return ok("Pre-order " + str(pre, "preOrderId") + " is submitted.", obj("title", "Pre-order submitted",
            "description", "Pre-order " + str(pre, "preOrderId") + " for " + str(pre, "custName") + " is submitted.", "groupList", groups));
    }
}
