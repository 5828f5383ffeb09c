package com.zennelor.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.zennelor.standin.StandInServer.Backend;
import com.zennelor.standin.StandInServer.Call;
import com.zennelor.standin.StandInServer.Reply;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * The ground shared by the stand-in backend's area files ({@link DashboardCalls}, {@link SalesCalls}
 * and the others beside it): registering a call that needs a signed-in user, the reply envelopes,
 * building JSON, reading request fields, and the seed data set ({@link Seed}) that the areas read
 * and change together: sites, products, the IMEIs in stock, orders and the rest.
 */
abstract class Calls {

    /** The transaction type codes the app reads on orders (sales list, returns, goods receive, notifications). */
    static final Map<String, Integer> TYPE_CODES = Map.of("StockTransfer", 1, "DealerSale", 2, "ConsumerSale", 3,
        "GIUpload", 4, "SalesReturn", 6, "ConsumerReturn", 7);

    static final DateTimeFormatter ISO = DateTimeFormatter.ISO_LOCAL_DATE;
    static final DateTimeFormatter DOTTED = DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.ENGLISH);
    static final DateTimeFormatter DOTTED_MONTH = DateTimeFormatter.ofPattern("dd.MMM.yyyy", Locale.ENGLISH);
    private static final List<DateTimeFormatter> READ_FORMATS = List.of(ISO, DOTTED, DOTTED_MONTH,
        DateTimeFormatter.ofPattern("yyyyMMdd"), DateTimeFormatter.ofPattern("dd/MM/yyyy"), DateTimeFormatter.ofPattern("d/M/yyyy"),
        DateTimeFormatter.ofPattern("dd-MM-yyyy"), DateTimeFormatter.ofPattern("yyyy/MM/dd"),
        DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH), DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH));

    final StandInServer server;
    final JsonObject seed;

    Calls(StandInServer server) {
        this.server = server;
        this.seed = server.seed;
    }

    abstract void register();

    @FunctionalInterface
    interface UserHandler {
        Reply handle(Call call, JsonObject user);
    }

    /** A call that needs a signed-in user; without a live session it gets the expired-session reply. */
    void on(String method, String path, Set<Backend> backends, UserHandler handler) {
        server.on(method, path, backends, c -> {
            JsonObject user = server.signedIn(c);
            return user == null ? server.sessionExpired(c) : handler.handle(c, user);
        });
    }

    // ---------------------------------------------------------------- replies

    /** The direct backends' envelope: isSuccess, message, isLogin and data. */
    Reply ok(JsonElement data) {
        return ok("", data);
    }

    Reply ok(String message, JsonElement data) {
        JsonObject reply = StandInServer.envelope(true, message, true);
        reply.add("data", data == null ? JsonNull.INSTANCE : data);
        return server.json(200, reply);
    }

    /** A refused call: isSuccess false with the reason in message, the session still valid. */
    Reply fail(String message) {
        JsonObject reply = StandInServer.envelope(false, message, true);
        reply.addProperty("success", false);
        reply.add("data", JsonNull.INSTANCE);
        return server.json(200, reply);
    }

    Reply body(JsonObject reply) {
        return server.json(200, reply);
    }

    // ---------------------------------------------------------------- building JSON

    /** An object from key/value pairs; values are strings, numbers, booleans, JSON elements or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            o.add((String) kv[i], el(kv[i + 1]));
        }
        return o;
    }

    static JsonArray arr(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(el(item));
        return a;
    }

    static JsonArray arr(Object... items) {
        return arr(List.of(items));
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Iterable<?> it) return arr(it);
        return new JsonPrimitive(v.toString());
    }

    // ---------------------------------------------------------------- request

    /** The first non-empty of the named request fields (body, query or form), trimmed; "" if none. */
    static String field(Call c, String... names) {
        for (String name : names) {
            JsonElement e = c.body.get(name);
            if (e != null && !e.isJsonNull() && !e.isJsonArray() && !e.isJsonObject()) {
                String v = e.getAsString().trim();
                if (!v.isEmpty()) return v;
            }
        }
        return "";
    }

    /** A request field holding a list (absent: empty); a comma-separated string counts as a list. */
    static JsonArray list(Call c, String name) {
        JsonElement e = c.body.get(name);
        if (e == null || e.isJsonNull()) return new JsonArray();
        if (e.isJsonArray()) return e.getAsJsonArray();
        JsonArray a = new JsonArray();
        for (String part : e.getAsString().split(",")) {
            if (!part.isBlank()) a.add(part.trim());
        }
        return a;
    }

    /** A list member of a request object; missing, null or not a list gives an empty list. */
    static JsonArray array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<String> strings(JsonArray a) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : a) {
            if (e != null && !e.isJsonNull() && e.isJsonPrimitive() && !e.getAsString().isBlank()) list.add(e.getAsString().trim());
        }
        return list;
    }

    static boolean flag(Call c, String name) {
        String v = field(c, name);
        return v.equalsIgnoreCase("true") || v.equals("1");
    }

    static int num(Call c, String name, int otherwise) {
        try {
            return (int) Double.parseDouble(field(c, name));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    static String str(JsonObject o, String key) {
        return StandInServer.str(o, key);
    }

    static int integer(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static double dbl(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** True when the filter is empty or matches the value (case-insensitive, or one of a comma list). */
    static boolean matches(String filter, String value) {
        if (filter == null || filter.isBlank() || filter.equalsIgnoreCase("all")) return true;
        for (String f : filter.split(",")) {
            if (f.trim().equalsIgnoreCase(value)) return true;
        }
        return false;
    }

    /** True when the search text is empty or found (case-insensitive) in one of the values. */
    static boolean contains(String search, String... values) {
        if (search == null || search.isBlank()) return true;
        String s = search.toLowerCase(Locale.ROOT);
        for (String v : values) {
            if (v != null && v.toLowerCase(Locale.ROOT).contains(s)) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- dates

    /** A date the app sent in any of the formats it uses; null when blank or unreadable. */
    static LocalDate parseDate(String text) {
        if (text == null || text.isBlank()) return null;
        String t = text.trim();
        if (t.length() > 10 && t.charAt(10) == 'T') t = t.substring(0, 10);
        for (DateTimeFormatter f : READ_FORMATS) {
            try {
                return LocalDate.parse(t, f);
            } catch (DateTimeParseException ignored) {
                // try the next format
            }
        }
        return null;
    }

    /** The first of the named request fields that holds a date. */
    static LocalDate dateField(Call c, String... names) {
        for (String name : names) {
            LocalDate d = parseDate(field(c, name));
            if (d != null) return d;
        }
        return null;
    }

    static boolean within(LocalDate date, LocalDate from, LocalDate to) {
        return (from == null || !date.isBefore(from)) && (to == null || !date.isAfter(to));
    }

    /** The date of a seed record: its "date", set at load from "daysAgo". */
    static LocalDate date(JsonObject o) {
        LocalDate d = parseDate(str(o, "date"));
        return d == null ? LocalDate.now() : d;
    }

    static String fmt(LocalDate d, DateTimeFormatter f) {
        return d == null ? "" : d.format(f);
    }

    static String monthName(YearMonth m) {
        return m.format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH));
    }

    // ---------------------------------------------------------------- the seed data set

    /**
     * Makes the seed ready to serve: each record's "daysAgo" becomes a "date" relative to today, and
     * the stock groups and the orders' IMEIs become one "imeis" record per IMEI with its model, site,
     * bin and status (InStock, InTransit with the order moving it, Sold).
     */
    static void prepare(JsonObject seed) {
        stamp(seed);
        JsonArray imeis = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("stock")) {
            JsonObject g = e.getAsJsonObject();
            for (JsonElement i : g.getAsJsonArray("imeis")) {
                imeis.add(obj("imei", i.getAsString(), "model", str(g, "model"), "site", str(g, "site"), "bin", str(g, "bin"),
                    "status", "InStock", "order", "", "date", LocalDate.now().minusDays(40).toString()));
            }
        }
        seed.add("imeis", imeis);
        // The IMEIs delivered on purchase orders: in transit to the dealer until its GR scan, then its stock.
        JsonArray scans = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("pos")) {
            JsonObject po = e.getAsJsonObject();
            for (JsonElement d : po.getAsJsonArray("deliveries")) {
                JsonObject delivery = d.getAsJsonObject();
                boolean scanned = delivery.has("scanned") && delivery.get("scanned").getAsBoolean();
                for (JsonElement i : delivery.getAsJsonArray("imeis")) {
                    String model = str(po.getAsJsonArray("items").get(0).getAsJsonObject(), "model");
                    imeis.add(obj("imei", i.getAsString(), "model", model, "site", scanned ? str(po, "shipTo") : str(po, "warehouse"),
                        "bin", "Good", "status", scanned ? "InStock" : "InTransit", "order", scanned ? "" : str(delivery, "doNo"),
                        "date", str(delivery, "date")));
                    if (scanned) {
                        scans.add(obj("imei", i.getAsString(), "model", model, "poId", str(po, "poId"), "user", str(po, "createdBy"),
                            "status", "APR", "date", str(delivery, "date")));
                    }
                }
            }
        }
        seed.add("grScans", scans);
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            String type = str(o, "type");
            String status = str(o, "status");
            for (JsonElement it : o.getAsJsonArray("items")) {
                JsonObject item = it.getAsJsonObject();
                for (JsonElement i : item.getAsJsonArray("imeis")) {
                    JsonObject rec = null;
                    for (JsonElement r : imeis) {
                        if (str(r.getAsJsonObject(), "imei").equals(i.getAsString())) rec = r.getAsJsonObject();
                    }
                    if (rec != null) continue; // already held (an accepted or returned order's IMEIs)
                    rec = obj("imei", i.getAsString(), "model", str(item, "model"), "site", str(o, "from"), "bin", "Good",
                        "status", "InStock", "order", "", "date", str(o, "date"));
                    if (type.equals("ConsumerSale")) {
                        rec.addProperty("status", "Sold");
                        rec.addProperty("order", str(o, "orderNo"));
                    } else if (status.equals("Pending")) {
                        rec.addProperty("status", "InTransit");
                        rec.addProperty("order", str(o, "orderNo"));
                    }
                    imeis.add(rec);
                }
            }
        }
    }

    private static void stamp(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("daysAgo") && !o.has("date")) o.addProperty("date", LocalDate.now().minusDays(o.get("daysAgo").getAsInt()).toString());
            for (Map.Entry<String, JsonElement> m : o.entrySet()) stamp(m.getValue());
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) stamp(x);
        }
    }

    List<JsonObject> all(String set) {
        List<JsonObject> list = new ArrayList<>();
        JsonArray a = seed.getAsJsonArray(set);
        if (a != null) a.forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    List<JsonObject> all(String set, Predicate<JsonObject> keep) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : all(set)) {
            if (keep.test(o)) list.add(o);
        }
        return list;
    }

    JsonObject find(String set, String key, String value) {
        if (value == null || value.isBlank()) return null;
        for (JsonObject o : all(set)) {
            if (str(o, key).equalsIgnoreCase(value.trim())) return o;
        }
        return null;
    }

    /** Keeps a new record in a seed list (created when missing), so that it shows in later lists. */
    JsonObject keep(String set, JsonObject record) {
        if (!seed.has(set)) seed.add(set, new JsonArray());
        seed.getAsJsonArray(set).add(record);
        return record;
    }

    /** The next number of a series, e.g. next("DS-EG-") gives DS-EG-1005 after the seed's 1004. */
    String next(String prefix) {
        JsonObject counters = seed.has("counters") ? seed.getAsJsonObject("counters") : new JsonObject();
        seed.add("counters", counters);
        int n = counters.has(prefix) ? counters.get(prefix).getAsInt() : 7000;
        counters.addProperty(prefix, n + 1);
        return prefix + (n + 1);
    }

    static String country(JsonObject user) {
        return str(user, "country");
    }

    JsonObject countryOf(JsonObject user) {
        return server.countries.get(country(user));
    }

    String currency(JsonObject user) {
        return str(countryOf(user), "currencyId");
    }

    JsonObject site(String code) {
        return find("sites", "siteCode", code);
    }

    String siteName(String code) {
        JsonObject s = site(code);
        return s == null ? code : str(s, "siteName");
    }

    /** The sites of the user's channel: the channel's own site first, then its branches and warehouses. */
    List<JsonObject> mySites(JsonObject user) {
        return all("sites", s -> str(s, "channelCd").equals(str(user, "channelCd")));
    }

    boolean isMine(JsonObject user, String siteCode) {
        JsonObject s = site(siteCode);
        return s != null && str(s, "channelCd").equals(str(user, "channelCd"));
    }

    /** The other channels' sites of the user's country that trade with it (buyers, receivers). */
    List<JsonObject> otherSites(JsonObject user) {
        return all("sites", s -> str(s, "country").equals(country(user)) && !str(s, "channelCd").equals(str(user, "channelCd"))
            && !str(s, "kind").equals("Subsidiary"));
    }

    JsonObject product(String model) {
        return find("products", "modelCode", model);
    }

    String modelName(String model) {
        JsonObject p = product(model);
        return p == null ? model : str(p, "modelName");
    }

    /** A model's unit price in the user's currency. */
    long price(String model, JsonObject user) {
        JsonObject p = product(model);
        return p == null ? 0 : Math.round(dbl(p, "usdPrice") * dbl(countryOf(user), "usdRate"));
    }

    JsonObject imei(String number) {
        return find("imeis", "imei", number);
    }

    List<JsonObject> stockAt(String siteCode) {
        return all("imeis", i -> str(i, "site").equalsIgnoreCase(siteCode) && str(i, "status").equals("InStock"));
    }

    List<JsonObject> myStock(JsonObject user) {
        return all("imeis", i -> isMine(user, str(i, "site")) && str(i, "status").equals("InStock"));
    }

    JsonObject order(String number) {
        return find("orders", "orderNo", number);
    }

    /** The orders of the user's country that the user's channel sent or receives. */
    List<JsonObject> myOrders(JsonObject user) {
        return all("orders", o -> isMine(user, str(o, "from")) || isMine(user, str(o, "to")));
    }

    static int typeCode(JsonObject order) {
        return TYPE_CODES.getOrDefault(str(order, "type"), 0);
    }

    static int quantity(JsonObject order) {
        int n = 0;
        for (JsonElement it : order.getAsJsonArray("items")) {
            JsonObject item = it.getAsJsonObject();
            n += item.has("imeis") && item.getAsJsonArray("imeis").size() > 0 ? item.getAsJsonArray("imeis").size() : integer(item, "qty");
        }
        return n;
    }

    long value(JsonObject order, JsonObject user) {
        long v = 0;
        for (JsonElement it : order.getAsJsonArray("items")) {
            JsonObject item = it.getAsJsonObject();
            int qty = item.getAsJsonArray("imeis").size() > 0 ? item.getAsJsonArray("imeis").size() : integer(item, "qty");
            v += qty * (item.has("price") ? Math.round(dbl(item, "price")) : price(str(item, "model"), user));
        }
        return v;
    }

    /**
     * The status of one IMEI of an order as the app reads it (Pending, Accept, Reject,
     * RejectedAccepted, completed, Cancelled): its own "imeiStatus" entry, else from the order's status.
     */
    static String imeiStatus(JsonObject order, String imei) {
        JsonObject map = order.has("imeiStatus") ? order.getAsJsonObject("imeiStatus") : null;
        if (map != null && map.has(imei)) return map.get(imei).getAsString();
        return switch (str(order, "status")) {
            case "Accepted" -> "Accept";
            case "Rejected" -> "RejectedAccepted";
            case "Completed" -> "completed";
            default -> str(order, "status");
        };
    }

    static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    // ---------------------------------------------------------------- IMEI checks

    /** What the user wants to do with an IMEI; it decides where the IMEI must be. */
    enum Purpose { CONSUMER_SALE, DEALER_SALE, STOCK_TRANSFER, SALES_RETURN, CONSUMER_RETURN }

    /**
     * The purpose of an IMEI search from the app's salesTransactionType: 002 dealer sale, 006 sales
     * return, 007 consumer return; 001 and 003 are consumer sale and stock transfer, swapped between
     * the direct backends (001 consumer sale) and the gateways (003 consumer sale).
     */
    static Purpose purpose(Call c, String code) {
        return switch (code) {
            case "002" -> Purpose.DEALER_SALE;
            case "006" -> Purpose.SALES_RETURN;
            case "007" -> Purpose.CONSUMER_RETURN;
            case "003" -> c.backend.gateway ? Purpose.CONSUMER_SALE : Purpose.STOCK_TRANSFER;
            default -> c.backend.gateway ? Purpose.STOCK_TRANSFER : Purpose.CONSUMER_SALE;
        };
    }

    /**
     * Why an IMEI can't be used for the purpose from the site (blank: any site of the user's channel),
     * or null when it can: an unknown IMEI, one of another channel, one not in stock, a sold one, a
     * damaged one for a sale; a consumer return needs an IMEI that the user's channel sold.
     */
    String imeiProblem(JsonObject user, String number, Purpose purpose, String from) {
        JsonObject i = imei(number);
        if (i == null) return "IMEI " + number + " is not found.";
        String status = str(i, "status");
        if (purpose == Purpose.CONSUMER_RETURN) {
            JsonObject sale = order(str(i, "order"));
            if (!status.equals("Sold") || sale == null) return "IMEI " + number + " has not been sold to a consumer.";
            if (!isMine(user, str(sale, "from"))) return "IMEI " + number + " was sold by another store.";
            return null;
        }
        if (!isMine(user, str(i, "site"))) return "IMEI " + number + " does not belong to your stock.";
        if (status.equals("Sold")) return "IMEI " + number + " is already sold.";
        if (status.equals("InTransit")) return "IMEI " + number + " is in transit on order " + str(i, "order") + ".";
        // A sales return names the picked supplier in fromTds, not the IMEI's site.
        if (purpose != Purpose.SALES_RETURN && !from.isBlank() && !str(i, "site").equalsIgnoreCase(from)) {
            return "IMEI " + number + " is in stock at " + siteName(str(i, "site")) + ", not at " + siteName(from) + ".";
        }
        if ((purpose == Purpose.CONSUMER_SALE || purpose == Purpose.DEALER_SALE) && str(i, "bin").equals("Damaged")) {
            return "IMEI " + number + " is in the damaged bin and can't be sold.";
        }
        return null;
    }

    /** The app's IMEI details (ImeiDetails, BulkImeiSearch data) of one IMEI checked for a purpose. */
    JsonObject imeiDetails(JsonObject user, String number, Purpose purpose, String from) {
        JsonObject i = imei(number);
        String problem = imeiProblem(user, number, purpose, from);
        String model = str(i, "model");
        String site = str(i, "site");
        JsonObject supplier = site(str(countryOf(user), "countrycd") + "-CWH");
        return obj("imei", number, "statusMessage", problem == null ? "Valid" : problem, "isValid", problem == null,
            "location", i == null ? "" : siteName(site), "locationCode", site, "modelCode", model,
            "modelDescription", i == null ? "" : modelName(model), "price", i == null ? "" : String.valueOf(price(model, user)),
            "currency", currency(user), "supplierHQCode", str(supplier, "siteCode"), "itemCondition", str(i, "bin").equals("Damaged") ? 2 : 1,
            "isActivated", str(i, "status").equals("Sold"), "isIncentivePaid", false, "supplierName", str(supplier, "siteName"),
            "supplierCode", str(supplier, "siteCode"));
    }

    // ---------------------------------------------------------------- orders

    /**
     * Keeps a new order of the user's country and moves its IMEIs: a consumer sale sells them, a
     * consumer return takes them back into the store's stock, anything else puts them in transit
     * until the receiver accepts or rejects. Each item is {model, price, imeis}.
     */
    JsonObject newOrder(JsonObject user, String type, String from, String to, List<JsonObject> items, String remarks) {
        String prefix = switch (type) {
            case "DealerSale" -> "DS";
            case "ConsumerSale" -> "CS";
            case "StockTransfer" -> "ST";
            case "SalesReturn" -> "SR";
            case "ConsumerReturn" -> "CR";
            default -> "GI";
        };
        boolean done = type.equals("ConsumerSale") || type.equals("ConsumerReturn");
        JsonObject order = obj("orderNo", next(prefix + "-" + country(user) + "-"), "type", type, "from", from, "to", to,
            "status", done ? "Completed" : "Pending", "daysAgo", 0, "date", LocalDate.now().toString(), "createdBy", str(user, "userId"),
            "remarks", remarks, "items", arr(items));
        for (JsonObject item : items) {
            for (String number : strings(item.getAsJsonArray("imeis"))) {
                JsonObject i = imei(number);
                if (i == null) {
                    i = keep("imeis", obj("imei", number, "model", str(item, "model"), "site", from, "bin", "Good", "status", "InStock",
                        "order", "", "date", LocalDate.now().toString()));
                }
                if (type.equals("ConsumerSale")) {
                    i.addProperty("status", "Sold");
                    i.addProperty("order", str(order, "orderNo"));
                } else if (type.equals("ConsumerReturn")) {
                    i.addProperty("status", "InStock");
                    i.addProperty("site", from);
                    i.addProperty("bin", "Damaged");
                    i.addProperty("order", "");
                } else {
                    i.addProperty("status", "InTransit");
                    i.addProperty("order", str(order, "orderNo"));
                }
            }
        }
        return keep("orders", order);
    }

    /**
     * The receiver's answer for some IMEIs of a pending order: accepted ones move into the
     * receiver's stock ("Accept"); rejected ones ("Reject") stay held until the sender takes the
     * rejection back ({@link #takeBackRejected}).
     */
    void settle(JsonObject order, Collection<String> accepted, Collection<String> rejected) {
        JsonObject map = imeiStatuses(order);
        for (String number : accepted) {
            map.addProperty(number, "Accept");
            JsonObject i = imei(number);
            if (i != null) {
                i.addProperty("status", "InStock");
                i.addProperty("site", str(order, "to"));
                i.addProperty("order", "");
                i.addProperty("date", LocalDate.now().toString());
            }
        }
        for (String number : rejected) {
            map.addProperty(number, "Reject");
        }
        refreshStatus(order);
    }

    /** The sender takes back the rejected IMEIs of an order (RejectedAccepted): they return to its stock. */
    int takeBackRejected(JsonObject order) {
        int n = 0;
        for (String number : orderImeis(order)) {
            if (!imeiStatus(order, number).equals("Reject")) continue;
            imeiStatuses(order).addProperty(number, "RejectedAccepted");
            release(number, str(order, "from"));
            n++;
        }
        refreshStatus(order);
        return n;
    }

    /** Cancels the still pending IMEIs of an order: they return to the sender's stock and leave the order's lists. */
    int cancelPending(JsonObject order) {
        int n = 0;
        for (String number : orderImeis(order)) {
            if (!imeiStatus(order, number).equals("Pending")) continue;
            imeiStatuses(order).addProperty(number, "Cancelled");
            release(number, str(order, "from"));
            n++;
        }
        refreshStatus(order);
        return n;
    }

    private void release(String number, String site) {
        JsonObject i = imei(number);
        if (i != null) {
            i.addProperty("status", "InStock");
            i.addProperty("site", site);
            i.addProperty("order", "");
        }
    }

    static JsonObject imeiStatuses(JsonObject order) {
        if (!order.has("imeiStatus")) order.add("imeiStatus", new JsonObject());
        return order.getAsJsonObject("imeiStatus");
    }

    /** The order's status from its IMEIs': Pending while any is, else Accepted, Rejected, PartiallyAccepted or Cancelled. */
    static void refreshStatus(JsonObject order) {
        String type = str(order, "type");
        if (type.equals("ConsumerSale") || type.equals("ConsumerReturn")) return;
        int pending = 0;
        int accepted = 0;
        int rejected = 0;
        for (String number : orderImeis(order)) {
            switch (imeiStatus(order, number)) {
                case "Pending" -> pending++;
                case "Accept" -> accepted++;
                case "Reject", "RejectedAccepted" -> rejected++;
                default -> { }
            }
        }
        String status = pending > 0 ? "Pending" : accepted > 0 && rejected > 0 ? "PartiallyAccepted" : accepted > 0 ? "Accepted"
            : rejected > 0 ? "Rejected" : "Cancelled";
        order.addProperty("status", status);
    }

    /** The IMEIs of an order, in item order. */
    static List<String> orderImeis(JsonObject order) {
        List<String> list = new ArrayList<>();
        for (JsonElement it : order.getAsJsonArray("items")) list.addAll(strings(it.getAsJsonObject().getAsJsonArray("imeis")));
        return list;
    }

    /** The order's items grouped by model, without cancelled IMEIs. */
    List<JsonObject> products(JsonObject order, JsonObject u) {
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement it : order.getAsJsonArray("items")) {
            JsonObject item = it.getAsJsonObject();
            JsonArray imeis = new JsonArray();
            for (String number : strings(item.getAsJsonArray("imeis"))) {
                String status = imeiStatus(order, number);
                if (!status.equals("Cancelled")) imeis.add(obj("imei", number, "status", status));
            }
            if (imeis.isEmpty()) continue;
            double price = item.has("price") ? dbl(item, "price") : price(str(item, "model"), u);
            products.add(obj("modelCode", str(item, "model"), "modelName", modelName(str(item, "model")), "price", price, "imies", imeis));
        }
        return products;
    }

    // ---------------------------------------------------------------- sales figures and campaigns

    /** Units of the models that the user's channel sold (consumer and dealer sales) between two dates. */
    int sold(JsonObject user, Collection<String> models, LocalDate from, LocalDate to) {
        int n = 0;
        for (JsonObject o : myOrders(user)) {
            String type = str(o, "type");
            if (!(type.equals("ConsumerSale") || type.equals("DealerSale")) || !isMine(user, str(o, "from")) || refused(o)
                || !within(date(o), from, to)) continue;
            for (JsonElement it : o.getAsJsonArray("items")) {
                JsonObject item = it.getAsJsonObject();
                if (models.isEmpty() || models.contains(str(item, "model"))) n += item.getAsJsonArray("imeis").size();
            }
        }
        return n;
    }

    static boolean refused(JsonObject order) {
        return str(order, "status").equals("Rejected") || str(order, "status").equals("Cancelled");
    }

    static LocalDate campaignEnd(JsonObject campaign) {
        return LocalDate.now().plusDays(integer(campaign, "endsInDays"));
    }

    int achieved(JsonObject user, JsonObject campaign) {
        return sold(user, strings(campaign.getAsJsonArray("models")), date(campaign), campaignEnd(campaign));
    }

    static String percent(int part, int whole) {
        return whole == 0 ? "0" : String.valueOf(Math.round(part * 100.0 / whole));
    }

    static YearMonth month(JsonObject o) {
        return YearMonth.now().minusMonths(integer(o, "monthsAgo"));
    }
}
