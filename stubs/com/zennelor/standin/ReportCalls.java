package com.zennelor.standin;

import static com.zennelor.standin.StandInServer.ALL;
import static com.zennelor.standin.StandInServer.LEGACY;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zennelor.standin.StandInServer.Call;
import com.zennelor.standin.StandInServer.Reply;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The stand-in backend's report, incentive and payout calls: the MD channel-match
 * report (stores, models, IMEIs), the sales summary by region and model, the incentive schemes
 * (legacy list, targets and achievement; gateway campaign details, grade update and shelf-share
 * photos), and the payouts: the Sepak payout summary, the payout history with its collection
 * token, and the Type3 payment list with its acknowledgement. Figures come from the seed's
 * orders, stock, incentives and payouts.
 */
final class ReportCalls extends Calls {

    ReportCalls(StandInServer server) {
        super(server);
    }

    @Override
    void register() {
        on("POST", "Inventory/v1/MDChannelMatchWarehouseList", ALL, this::mdWarehouses);
        on("POST", "Inventory/v1/MDChannelMatchReport", ALL, this::mdReport);
        on("POST", "Inventory/v1/MDChannelStoreMatchReport", ALL, this::mdStore);
        on("POST", "Inventory/v1/MDChannelModelMatchReport", ALL, this::mdModel);
        on("POST", "Dashboard/v1/SalesSummary", ALL, (c, u) -> summary(c, u, null, null));
        on("POST", "Dashboard/v1/ModelSalesSummaryDetails", ALL, (c, u) -> summary(c, u, field(c, "modelName"), null));
        on("POST", "Dashboard/v1/RegionSalesSummaryDetails", ALL, (c, u) -> summary(c, u, null, field(c, "regionName")));
        on("POST", "incentive/v1/promotions", ALL, this::promotions);
        on("POST", "incentive/v1/PromotionTargetDetails", ALL, this::promotionTargets);
        on("POST", "incentive/v1/PromotionAcheivementDetails", ALL, this::promotionAchievement);
        on("GET", "incentive/GetCampaignDetails/*", ALL, this::campaignDetails);
        on("GET", "incentive/GetSchemeGradeUpdate/*", ALL, this::gradeForm);
        on("POST", "incentive/UpdateSchemeGrade", ALL, this::updateGrade);
        on("GET", "incentive/GetSchemeModel/*", ALL, this::schemeModels);
        on("POST", "incentive/updateshelfsharedocument", ALL, this::shelfShare);
        on("POST", "Incentive/v1/payoutSummaryList", ALL, this::payoutSummaryList);
        on("POST", "Incentive/v1/payoutSummaryDetails", ALL, this::payoutSummaryDetails);
        on("POST", "payout/v1/PayoutList", ALL, this::payoutList);
        on("POST", "payout/v1/PayoutDetails", ALL, this::payoutDetails);
        on("POST", "payout/v1/PayoutDownload", ALL, this::payoutDownload);
        on("POST", "payout/v1/GenerateToken", ALL, this::generateToken);
        on("POST", "payout/v1/CheckTokenStatus", ALL, this::tokenStatus);
        on("POST", "payout/v1/CancelToken", ALL, this::cancelToken);
        on("POST", "Incentive/v1/PaymentList", ALL, this::paymentList);
        on("POST", "Dashboard/v1/AcknowledgementInitialLoadData", LEGACY, this::paymentAckText);
        on("POST", "Dashboard/v1/PaymentAcknowledgement", LEGACY, this::paymentAck);
    }

    // ---------------------------------------------------------------- MD channel match

    private Reply mdWarehouses(Call c, JsonObject u) {
        return ok(arr(mySites(u).stream().map(s -> obj("warehouseName", str(s, "siteName"), "gscmCode", SalesCalls.gscm(s), "tdsCode", str(s, "siteCode"))).toList()));
    }

    /** The user's site with the gscm code, or null. */
    private JsonObject mySite(JsonObject u, String gscm) {
        return mySites(u).stream().filter(s -> SalesCalls.gscm(s).equalsIgnoreCase(gscm) || str(s, "siteCode").equalsIgnoreCase(gscm)).findFirst().orElse(null);
    }

    private JsonObject anySite(String gscm) {
        return all("sites").stream().filter(s -> SalesCalls.gscm(s).equalsIgnoreCase(gscm) || str(s, "siteCode").equalsIgnoreCase(gscm)).findFirst().orElse(null);
    }

    /** The stores the warehouse sold to (dealer sales), with their figures for the period and model (null: all). */
    private JsonObject figures(JsonObject warehouse, JsonObject store, String model, LocalDate from, LocalDate to) {
        String w = str(warehouse, "siteCode");
        String s = str(store, "siteCode");
        Predicate<String> modelOk = m -> model == null || model.equalsIgnoreCase(m) || model.equalsIgnoreCase(modelName(m));
        int thru = 0;
        int transit = 0;
        for (JsonObject o : all("orders", o -> str(o, "type").equals("DealerSale") && str(o, "from").equals(w) && str(o, "to").equals(s))) {
            for (JsonElement it : o.getAsJsonArray("items")) {
                JsonObject item = it.getAsJsonObject();
                if (!modelOk.test(str(item, "model"))) continue;
                for (String number : strings(item.getAsJsonArray("imeis"))) {
                    String st = imeiStatus(o, number);
                    if (st.equals("Pending")) transit++;
                    else if (st.equals("Accept") && within(date(o), from, to)) thru++;
                }
            }
        }
        int out = 0;
        for (JsonObject o : all("orders", o -> str(o, "type").equals("ConsumerSale") && str(o, "from").equals(s) && within(date(o), from, to))) {
            for (JsonElement it : o.getAsJsonArray("items")) {
                if (modelOk.test(str(it.getAsJsonObject(), "model"))) out += it.getAsJsonObject().getAsJsonArray("imeis").size();
            }
        }
        int inventory = (int) stockAt(s).stream().filter(i -> modelOk.test(str(i, "model"))).count();
        int capacity = model == null ? 20 : 5;
        return obj("sellThru", thru, "sellOut", out, "inventory", inventory, "capacity", capacity, "opportunity", Math.max(0, capacity - inventory - transit),
            "transit", transit);
    }

    private List<JsonObject> storesOf(JsonObject warehouse) {
        List<JsonObject> stores = new ArrayList<>();
        for (JsonObject o : all("orders", o -> str(o, "type").equals("DealerSale") && str(o, "from").equals(str(warehouse, "siteCode")))) {
            JsonObject s = site(str(o, "to"));
            if (s != null && !stores.contains(s)) stores.add(s);
        }
        return stores;
    }

    private Reply mdReport(Call c, JsonObject u) {
        JsonObject w = mySite(u, field(c, "gscmCode"));
        if (w == null) return fail("Select one of your warehouses.");
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The from date is after the to date.");
        JsonArray rows = new JsonArray();
        for (JsonObject s : storesOf(w)) {
            JsonObject f = figures(w, s, null, from, to);
            f.addProperty("storeName", str(s, "siteName"));
            f.addProperty("tdsCode", str(s, "siteCode"));
            f.addProperty("gscmCode", SalesCalls.gscm(s));
            rows.add(f);
        }
        return ok(rows);
    }

    private Reply mdStore(Call c, JsonObject u) {
        JsonObject w = mySite(u, field(c, "gscmCode"));
        JsonObject s = anySite(field(c, "storeGscmCode"));
        if (w == null || s == null || !storesOf(w).contains(s)) return fail("The store is not supplied by this warehouse.");
        LocalDate from = dateField(c, "fromDate");
        LocalDate to = dateField(c, "toDate");
        JsonArray models = new JsonArray();
        for (JsonObject p : all("products")) {
            JsonObject f = figures(w, s, str(p, "modelCode"), from, to);
            if (f.get("sellThru").getAsInt() + f.get("sellOut").getAsInt() + f.get("inventory").getAsInt() + f.get("transit").getAsInt() == 0) continue;
            f.addProperty("modelName", str(p, "modelName"));
            models.add(f);
        }
        return ok(obj("storeName", str(s, "siteName"), "gscmCode", SalesCalls.gscm(s), "modelData", models));
    }

    private Reply mdModel(Call c, JsonObject u) {
        JsonObject w = mySite(u, field(c, "gscmCode"));
        JsonObject s = anySite(field(c, "storeGscmCode"));
        String model = field(c, "modelName");
        JsonObject p = all("products").stream().filter(x -> str(x, "modelName").equalsIgnoreCase(model) || str(x, "modelCode").equalsIgnoreCase(model))
            .findFirst().orElse(null);
        if (w == null || s == null || p == null) return fail("No data for this store and model.");
        JsonArray imeis = new JsonArray();
        for (JsonObject o : all("orders", o -> str(o, "type").equals("DealerSale") && str(o, "from").equals(str(w, "siteCode")) && str(o, "to").equals(str(s, "siteCode")))) {
            for (JsonElement it : o.getAsJsonArray("items")) {
                if (!str(it.getAsJsonObject(), "model").equals(str(p, "modelCode"))) continue;
                for (String number : strings(it.getAsJsonObject().getAsJsonArray("imeis"))) {
                    JsonObject i = imei(number);
                    imeis.add(obj("imei", number, "modelName", str(p, "modelName"), "sellThru", fmt(date(o), DOTTED_MONTH),
                        "isActivated", i != null && str(i, "status").equals("Sold"), "inTransit", imeiStatus(o, number).equals("Pending")));
                }
            }
        }
        return ok(obj("storeName", str(s, "siteName"), "modelName", str(p, "modelName"), "tdsCode", str(s, "siteCode"), "gscmCode", SalesCalls.gscm(s),
            "imeiData", imeis));
    }

    // ---------------------------------------------------------------- sales summary

    /** The periods of a duration (1 daily, 2 weekly, 3 monthly): the last six, oldest first, as [from, to]. */
    static List<LocalDate[]> periods(int duration) {
        List<LocalDate[]> list = new ArrayList<>();
        for (int back = 5; back >= 0; back--) {
            if (duration == 3) {
                YearMonth m = YearMonth.now().minusMonths(back);
                list.add(new LocalDate[] {m.atDay(1), m.atEndOfMonth()});
            } else if (duration == 2) {
                LocalDate end = LocalDate.now().minusWeeks(back);
                list.add(new LocalDate[] {end.minusDays(6), end});
            } else {
                LocalDate d = LocalDate.now().minusDays(back);
                list.add(new LocalDate[] {d, d});
            }
        }
        return list;
    }

    static String label(LocalDate[] period, int duration) {
        return duration == 3 ? period[0].format(DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH))
            : period[1].format(DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH));
    }

    /**
     * The units of the user's market: sell-thru 1 (distributors' dealer sales), sell-thru 2 (other
     * dealer sales) and sell-out (consumer sales), for the country's stores of the channel (1 all,
     * 2 retailers, 3 dealers and distributors), of a model and a region when given.
     */
    private int[] units(JsonObject u, int channel, String model, String region, String city, LocalDate from, LocalDate to) {
        int[] n = new int[3];
        for (JsonObject o : all("orders", o -> within(date(o), from, to) && !refused(o))) {
            JsonObject seller = site(str(o, "from"));
            if (seller == null || !str(seller, "country").equals(country(u))) continue;
            String kind = str(seller, "kind");
            if (channel == 2 && !kind.equals("Retailer")) continue;
            if (channel == 3 && kind.equals("Retailer")) continue;
            if (region != null && !str(seller, "region").equalsIgnoreCase(region) && !str(seller, "city").equalsIgnoreCase(region)) continue;
            if (city != null && !str(seller, "city").equalsIgnoreCase(city)) continue;
            int slot = str(o, "type").equals("ConsumerSale") ? 2 : str(o, "type").equals("DealerSale") ? (kind.equals("Distributor") ? 0 : 1) : -1;
            if (slot < 0) continue;
            for (JsonElement it : o.getAsJsonArray("items")) {
                JsonObject item = it.getAsJsonObject();
                if (model != null && !model.equalsIgnoreCase(str(item, "model")) && !model.equalsIgnoreCase(modelName(str(item, "model")))) continue;
                n[slot] += item.getAsJsonArray("imeis").size();
            }
        }
        return n;
    }

    private JsonObject triple(List<LocalDate[]> periods, JsonObject u, int channel, String model, String region, String city, int slot) {
        int size = periods.size();
        return obj("previous", units(u, channel, model, region, city, periods.get(size - 3)[0], periods.get(size - 3)[1])[slot],
            "last", units(u, channel, model, region, city, periods.get(size - 2)[0], periods.get(size - 2)[1])[slot],
            "current", units(u, channel, model, region, city, periods.get(size - 1)[0], periods.get(size - 1)[1])[slot]);
    }

    private JsonObject block(List<LocalDate[]> periods, JsonObject u, int channel, String model, String region, String city) {
        return obj("sellthru1", triple(periods, u, channel, model, region, city, 0), "sellthru2", triple(periods, u, channel, model, region, city, 1),
            "sellOut", triple(periods, u, channel, model, region, city, 2));
    }

    private Reply summary(Call c, JsonObject u, String model, String region) {
        int channel = num(c, "channel", 1);
        int duration = num(c, "duration", 1);
        if (channel < 1 || channel > 3 || duration < 1 || duration > 3) return fail("Choose a channel and a duration.");
        if (model != null && all("products").stream().noneMatch(p -> str(p, "modelCode").equalsIgnoreCase(model) || str(p, "modelName").equalsIgnoreCase(model))) {
            return fail("Model " + model + " is not found.");
        }
        List<LocalDate[]> periods = periods(duration);
        JsonArray labels = new JsonArray();
        JsonArray t1 = new JsonArray();
        JsonArray t2 = new JsonArray();
        JsonArray out = new JsonArray();
        for (LocalDate[] p : periods) {
            int[] n = units(u, channel, model, region, null, p[0], p[1]);
            labels.add(label(p, duration));
            t1.add(n[0]);
            t2.add(n[1]);
            out.add(n[2]);
        }
        JsonObject summary = block(periods, u, channel, model, region, null);
        int size = periods.size();
        summary.add("labels", arr(label(periods.get(size - 3), duration), label(periods.get(size - 2), duration), label(periods.get(size - 1), duration)));
        List<JsonObject> countrySites = all("sites", s -> str(s, "country").equals(country(u)));
        if (region == null) {
            JsonArray regions = new JsonArray();
            Map<String, JsonObject> seen = new LinkedHashMap<>();
            countrySites.forEach(s -> seen.putIfAbsent(str(s, "region"), s));
            for (Map.Entry<String, JsonObject> r : seen.entrySet()) {
                JsonObject b = block(periods, u, channel, model, r.getKey(), null);
                if (model == null) {
                    b.addProperty("location", r.getKey());
                    b.addProperty("gscmCode", str(r.getValue(), "city").toUpperCase(Locale.ROOT));
                } else {
                    b.addProperty("regionName", r.getKey());
                }
                regions.add(b);
            }
            summary.add("regions", regions);
        } else {
            JsonArray governance = new JsonArray();
            countrySites.stream().filter(s -> str(s, "region").equalsIgnoreCase(region) || str(s, "city").equalsIgnoreCase(region))
                .map(s -> str(s, "city")).distinct().forEach(city -> {
                    JsonObject b = block(periods, u, channel, model, region, city);
                    b.addProperty("governanceName", city);
                    governance.add(b);
                });
            summary.add("governance", governance);
        }
        if (model == null) {
            JsonArray models = new JsonArray();
            for (JsonObject p : all("products")) {
                JsonObject b = block(periods, u, channel, str(p, "modelCode"), region, null);
                b.addProperty("modelName", str(p, "modelName"));
                b.addProperty("modelCode", str(p, "modelCode"));
                models.add(b);
            }
            summary.add("models", models);
        }
        return ok(obj("salesTrend", obj("labels", labels, "sellthr1", t1, "sellthru2", t2, "sellOut", out), "salesSummary", summary));
    }

    // ---------------------------------------------------------------- incentives, legacy

    private List<JsonObject> campaigns(JsonObject u) {
        return all("incentives", i -> str(i, "country").equals(country(u)));
    }

    private JsonObject campaign(JsonObject u, String id) {
        JsonObject c = find("incentives", "campaignId", id);
        return c != null && str(c, "country").equals(country(u)) ? c : null;
    }

    /** The campaign's level reached by the units, 1-based (0 below the first). */
    private static int level(JsonObject campaign, int units) {
        int level = 0;
        JsonArray levels = campaign.getAsJsonArray("levels");
        for (int n = 0; n < levels.size(); n++) {
            if (units >= integer(levels.get(n).getAsJsonObject(), "min")) level = n + 1;
        }
        return level;
    }

    private double reward(JsonObject u, JsonObject campaign, int units) {
        int level = level(campaign, units);
        double perUnit = level == 0 ? 0 : dbl(campaign.getAsJsonArray("levels").get(level - 1).getAsJsonObject(), "reward");
        return units * perUnit * dbl(countryOf(u), "usdRate");
    }

    private JsonObject bonus(JsonObject u, JsonObject campaign) {
        int target = integer(campaign, "targetUnits");
        int got = achieved(u, campaign);
        boolean open = !campaignEnd(campaign).isBefore(LocalDate.now());
        return obj("statusCode", open ? 1 : 2, "campaignName", str(campaign, "name"), "campaignMessage", str(campaign, "message"),
            "campaignId", str(campaign, "campaignId"), "duration", fmt(date(campaign), DOTTED_MONTH) + " - " + fmt(campaignEnd(campaign), DOTTED_MONTH),
            "target", String.valueOf(target), "acheived", String.valueOf(got), "acheivedAmount", String.valueOf(got),
            "acheivedpercentage", percent(got, target), "incentiveAmount", money(reward(u, campaign, got)), "hasLevel", true,
            "noOfLevels", campaign.getAsJsonArray("levels").size(), "currentLevel", level(campaign, got));
    }

    private Reply promotions(Call c, JsonObject u) {
        JsonArray rows = new JsonArray();
        for (JsonObject campaign : campaigns(u)) {
            JsonObject b = bonus(u, campaign);
            b.remove("acheived");
            rows.add(b);
        }
        return ok(rows);
    }

    private Reply promotionTargets(Call c, JsonObject u) {
        JsonObject campaign = campaign(u, field(c, "campaignId"));
        if (campaign == null) return fail("Campaign " + field(c, "campaignId") + " is not found.");
        JsonArray rewards = new JsonArray();
        for (JsonElement e : campaign.getAsJsonArray("levels")) {
            JsonObject l = e.getAsJsonObject();
            rewards.add(obj("minAcheived", str(l, "min"), "maxAcheived", str(l, "max"), "reward", money(dbl(l, "reward") * dbl(countryOf(u), "usdRate"))));
        }
        JsonArray models = new JsonArray();
        int n = 1;
        for (String model : strings(campaign.getAsJsonArray("models"))) {
            models.add(obj("item", String.valueOf(n++), "model", modelName(model), "rrp", money(price(model, u)),
                "reward", money(dbl(campaign, "rewardPerUnit") * dbl(countryOf(u), "usdRate"))));
        }
        JsonObject b = bonus(u, campaign);
        b.remove("acheivedAmount");
        b.addProperty("rewardInfo", "The reward per unit depends on the level reached at the end of the campaign.");
        return ok(obj("campaignName", str(campaign, "name"), "campaignMessage", str(campaign, "message"), "reward", rewards, "bonus", b, "targetModels", models));
    }

    /** The IMEIs of the campaign's models that the user's channel sold during the campaign. */
    private List<JsonObject> campaignSales(JsonObject u, JsonObject campaign) {
        List<String> models = strings(campaign.getAsJsonArray("models"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : myOrders(u)) {
            String type = str(o, "type");
            if (!(type.equals("ConsumerSale") || type.equals("DealerSale")) || !isMine(u, str(o, "from")) || refused(o)
                || !within(date(o), date(campaign), campaignEnd(campaign))) continue;
            for (JsonElement it : o.getAsJsonArray("items")) {
                JsonObject item = it.getAsJsonObject();
                if (!models.contains(str(item, "model"))) continue;
                for (String number : strings(item.getAsJsonArray("imeis"))) {
                    rows.add(obj("imei", number, "model", str(item, "model"), "order", o));
                }
            }
        }
        return rows;
    }

    private Reply promotionAchievement(Call c, JsonObject u) {
        JsonObject campaign = campaign(u, field(c, "campaignId"));
        if (campaign == null) return fail("Campaign " + field(c, "campaignId") + " is not found.");
        int got = achieved(u, campaign);
        double perUnit = got == 0 ? 0 : reward(u, campaign, got) / got;
        JsonArray imeis = new JsonArray();
        for (JsonObject s : campaignSales(u, campaign)) {
            JsonObject o = s.getAsJsonObject("order");
            imeis.add(obj("imeiNo", str(s, "imei"), "modelCode", str(s, "model"), "modelName", modelName(str(s, "model")), "salesDate", fmt(date(o), DOTTED_MONTH),
                "amount", money(perUnit), "createdDate", fmt(date(o), DOTTED_MONTH), "createdBy", str(o, "createdBy")));
        }
        return ok(obj("incentiveAmount", money(reward(u, campaign, got)), "target", str(campaign, "targetUnits"),
            "targetModels", String.valueOf(campaign.getAsJsonArray("models").size()), "achievedUnits", String.valueOf(got),
            "achievedAmount", money(reward(u, campaign, got)), "reward", money(perUnit),
            "achievement", percent(got, integer(campaign, "targetUnits")) + "%", "imeis", imeis));
    }

    // ---------------------------------------------------------------- incentives, gateway

    /** The scheme a gateway screen names: a campaign id, or a year (the user's latest campaign running in that year). */
    private JsonObject scheme(JsonObject u, String id) {
        JsonObject exact = campaign(u, id);
        if (exact != null) return exact;
        JsonObject latest = null;
        for (JsonObject campaign : campaigns(u)) {
            boolean year = id.matches("\\d{4}(-\\d{2,4})?") && date(campaign).getYear() <= Integer.parseInt(id.substring(0, 4))
                && campaignEnd(campaign).getYear() >= Integer.parseInt(id.substring(0, 4));
            if ((year || id.isBlank()) && (latest == null || date(campaign).isAfter(date(latest)))) latest = campaign;
        }
        return latest;
    }

    private static JsonArray columns(String... labels) {
        JsonArray a = new JsonArray();
        for (String l : labels) a.add(obj("visible", true, "label", l));
        return a;
    }

    private JsonArray modelRows(JsonObject u, JsonObject campaign) {
        JsonArray rows = new JsonArray();
        int n = 1;
        List<JsonObject> sales = campaignSales(u, campaign);
        for (String model : strings(campaign.getAsJsonArray("models"))) {
            long qty = sales.stream().filter(s -> str(s, "model").equals(model)).count();
            double perUnit = dbl(campaign, "rewardPerUnit") * dbl(countryOf(u), "usdRate");
            rows.add(obj("rowNo", String.valueOf(n++), "text", modelName(model), "subText", model, "quantity", String.valueOf(qty),
                "pmi", money(perUnit), "rrp", money(price(model, u)), "amount", money(qty * perUnit)));
        }
        return rows;
    }

    private String grade(JsonObject u, JsonObject campaign) {
        JsonObject grades = u.has("grades") ? u.getAsJsonObject("grades") : new JsonObject();
        return grades.has(str(campaign, "campaignId")) ? grades.get(str(campaign, "campaignId")).getAsString() : str(campaign, "grade");
    }

    private JsonArray slots(JsonObject u, JsonObject campaign) {
        JsonObject docs = u.has("shelfDocs") ? u.getAsJsonObject("shelfDocs") : new JsonObject();
        JsonArray slots = new JsonArray();
        for (String type : List.of("FRONT", "SHELF", "WIDE")) {
            String key = str(campaign, "campaignId") + "/" + type;
            slots.add(obj("name", type.charAt(0) + type.substring(1).toLowerCase(Locale.ROOT) + " photo", "docType", type,
                "url", docs.has(key) ? server.url() + "content/files/" + docs.get(key).getAsString() : ""));
        }
        return slots;
    }

    private Reply campaignDetails(Call c, JsonObject u) {
        JsonObject campaign = scheme(u, c.tail);
        if (campaign == null) return body(obj("isSuccess", false, "message", "Scheme " + c.tail + " is not found.", "data", null, "isLogin", true));
        int target = integer(campaign, "targetUnits");
        int got = achieved(u, campaign);
        boolean shelf = campaign.get("shelfShare").getAsBoolean();
        JsonArray slots = slots(u, campaign);
        long uploaded = slots.asList().stream().filter(s -> !str(s.getAsJsonObject(), "url").isEmpty()).count();
        JsonArray targetRows = new JsonArray();
        for (JsonElement e : campaign.getAsJsonArray("levels")) {
            JsonObject l = e.getAsJsonObject();
            targetRows.add(obj("schemeGrade", str(l, "grade"), "minValue", str(l, "min"), "maxValue", str(l, "max"),
                "rewardValue", money(dbl(l, "reward") * dbl(countryOf(u), "usdRate"))));
        }
        JsonArray levels = campaign.getAsJsonArray("levels");
        JsonObject top = levels.get(levels.size() - 1).getAsJsonObject();
        JsonObject data = obj("pageTitle", "Incentive", "campaignName", str(campaign, "name"), "campaignTypeBadge", shelf ? "Shelf share" : "Sell-out",
            "isShelfShare", shelf,
            "messages", obj("toastPhotoAddSuccess", "Photo added.", "toastPhotoChangeSuccess", "Photo changed.", "toastPhotoFailed", "The photo could not be uploaded.",
                "uploadWarningLabel", "Upload all the photos before the end of the scheme.", "uploadAllLabel", "Upload all"),
            "banner", obj("isVisible", false, "imageUrl", ""),
            "duration", obj("label", "Duration", "startDate", fmt(date(campaign), DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.ENGLISH)),
                "endDate", fmt(campaignEnd(campaign), DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.ENGLISH))),
            "targetBy", obj("visible", true, "label", "Target by", "value", "Units"),
            "termsAndConditions", obj("visible", true, "linkLabel", "Terms and conditions",
                "htmlData", "<p>The reward is paid on the units validated at the end of the scheme. " + str(campaign, "message") + "</p>"),
            "targetLimits", obj("visible", true, "title", "Target", "currency", currency(u), "fromLabel", "From", "fromValue", "0", "toLabel", "To",
                "toValue", String.valueOf(target)),
            "targetAchievement", obj("visible", true, "targetLabel", "Target", "targetValue", String.valueOf(target), "achievementLabel", "Achievement",
                "achievementValue", String.valueOf(got)),
            "schemeGrade", obj("visible", true, "label", "Store grade", "grade", grade(u, campaign), "requestUpdateVisible", true, "requestUpdateLabel", "Request update"),
            "maxIncentive", obj("visible", true, "label", "Maximum incentive", "value", money(integer(top, "max") * dbl(top, "reward") * dbl(countryOf(u), "usdRate")),
                "currency", currency(u)),
            "shelfShare", obj("visible", shelf, "title", "Shelf share photos", "actionStatus", uploaded == slots.size() ? "DONE" : "UPLOAD",
                "statusLabel", "Status", "statusText", uploaded == slots.size() ? "Submitted" : uploaded + " of " + slots.size() + " uploaded",
                "statusColorCode", uploaded == slots.size() ? "#2E7D32" : "#F9A825", "photoLimit", slots.size(),
                "editAllowed", !campaignEnd(campaign).isBefore(LocalDate.now()), "slots", slots),
            "campaignTargets", obj("visible", true, "title", "Targets", "columns", columns("Grade", "Min", "Max", "Reward"), "rows", targetRows),
            "campaignModels", obj("visible", true, "title", "Models", "label", "View all", "columns", columns("#", "Model", "PMI", "RRP", "Qty", "Amount"),
                "rows", modelRows(u, campaign)));
        return body(obj("isSuccess", true, "message", "", "data", data, "isLogin", true));
    }

    private Reply gradeForm(Call c, JsonObject u) {
        JsonObject campaign = scheme(u, c.tail);
        if (campaign == null) return body(obj("isSuccess", false, "message", "Scheme " + c.tail + " is not found.", "data", null, "isLogin", true));
        String current = grade(u, campaign);
        JsonArray options = new JsonArray();
        for (JsonElement e : campaign.getAsJsonArray("levels")) {
            String g = str(e.getAsJsonObject(), "grade");
            options.add(obj("storeGradeName", "Grade " + g, "storeGradeCode", g, "enabled", !g.equals(current)));
        }
        JsonObject site = site(str(u, "channelCd"));
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", obj("storeLevelUpdateRequest", "Store grade update request",
            "remarks", "Remarks", "storeGradeLabel", "New grade", "storeLevelUpdateButtonLabel", "Send request",
            "storeName", obj("storeNameLabel", "Store", "storeNameValue", str(site, "siteName"), "currentStoreGradeCode", current,
                "currentStoreGradeName", "Grade " + current), "storeGrades", options)));
    }

    private Reply updateGrade(Call c, JsonObject u) {
        JsonObject campaign = scheme(u, field(c, "schemeCode"));
        String wanted = field(c, "requestGradeCode");
        String problem = campaign == null ? "Scheme " + field(c, "schemeCode") + " is not found."
            : campaign.getAsJsonArray("levels").asList().stream().noneMatch(l -> str(l.getAsJsonObject(), "grade").equals(wanted)) ? "Grade " + wanted + " is not offered."
            : wanted.equals(grade(u, campaign)) ? "The store already has grade " + wanted + "."
            : field(c, "userRemarks").isEmpty() ? "Enter the reason for the request." : null;
        if (problem != null) return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", obj("isSuccess", false, "message", problem)));
        if (!u.has("grades")) u.add("grades", new JsonObject());
        u.getAsJsonObject("grades").addProperty(str(campaign, "campaignId"), wanted);
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", obj("isSuccess", true, "message", "The store grade is updated to " + wanted + ".")));
    }

    private Reply schemeModels(Call c, JsonObject u) {
        JsonObject campaign = scheme(u, c.tail);
        if (campaign == null) return body(obj("isSuccess", false, "message", "Scheme " + c.tail + " is not found.", "data", null, "isLogin", true));
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", obj("visible", true, "title", "Scheme models", "label", str(campaign, "name"),
            "columns", columns("#", "Model", "Code", "PMI", "RRP", "Qty", "Amount"), "rows", modelRows(u, campaign))));
    }

    /** Files the uploaded shelf-share photos (their file codes) under the scheme's slots. */
    private Reply shelfShare(Call c, JsonObject u) {
        JsonObject campaign = scheme(u, field(c, "schemeCode"));
        JsonArray docs = list(c, "documents");
        String problem = campaign == null ? "Scheme " + field(c, "schemeCode") + " is not found."
            : !campaign.get("shelfShare").getAsBoolean() ? "This scheme takes no shelf photos."
            : docs.isEmpty() ? "Add at least one photo." : null;
        for (JsonElement e : docs) {
            JsonObject d = e.getAsJsonObject();
            if (problem == null && find("files", "fileCd", str(d, "fileCd")) == null) problem = "Photo " + str(d, "fileCd") + " was not uploaded.";
        }
        if (problem != null) {
            return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", obj("isSuccess", false, "message", problem)));
        }
        if (!u.has("shelfDocs")) u.add("shelfDocs", new JsonObject());
        for (JsonElement e : docs) {
            JsonObject d = e.getAsJsonObject();
            u.getAsJsonObject("shelfDocs").addProperty(str(campaign, "campaignId") + "/" + str(d, "docType"), str(d, "fileCd"));
        }
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "data", obj("isSuccess", true, "message", docs.size() + " photos saved.")));
    }

    // ---------------------------------------------------------------- payouts

    private List<JsonObject> payouts(JsonObject u) {
        List<JsonObject> list = all("payouts", p -> str(p, "user").equalsIgnoreCase(str(u, "userId")));
        list.sort((a, b) -> Integer.compare(integer(a, "monthsAgo"), integer(b, "monthsAgo")));
        return list;
    }

    private JsonObject payout(JsonObject u, String id) {
        JsonObject p = find("payouts", "paymentId", id);
        return p != null && str(p, "user").equalsIgnoreCase(str(u, "userId")) ? p : null;
    }

    private long local(JsonObject u, double usd) {
        return Math.round(usd * dbl(countryOf(u), "usdRate"));
    }

    /** A month as the app sends it: yyyyMM, MMM.yyyy, MMM yyyy, MM yyyy, yyyy-MM or a date in it. */
    static YearMonth month(String text) {
        if (text == null || text.isBlank()) return null;
        YearMonth m = StockCalls.monthOf(text);
        if (m != null) return m;
        for (String pattern : List.of("MMM.yyyy", "MMM yyyy", "MM yyyy", "MMM, yyyy", "MMMM yyyy")) {
            try {
                return YearMonth.parse(text.trim(), DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH));
            } catch (DateTimeParseException ignored) {
                // next pattern
            }
        }
        LocalDate d = parseDate(text);
        return d == null ? null : YearMonth.from(d);
    }

    private static boolean inMonths(YearMonth m, YearMonth from, YearMonth to) {
        return (from == null || !m.isBefore(from)) && (to == null || !m.isAfter(to));
    }

    private Reply payoutSummaryList(Call c, JsonObject u) {
        YearMonth from = month(field(c, "fromDate"));
        YearMonth to = month(field(c, "toDate"));
        if (from != null && to != null && from.isAfter(to)) return fail("The from month is after the to month.");
        JsonArray rows = new JsonArray();
        for (JsonObject p : payouts(u)) {
            YearMonth m = month(p);
            if (!inMonths(m, from, to)) continue;
            rows.add(obj("month", m.format(DateTimeFormatter.ofPattern("MMM.yyyy", Locale.ENGLISH)), "amount", local(u, dbl(p, "usdAmount")),
                "approved", integer(p, "approvedImeis"), "isCompleted", str(p, "status").equals("Paid"), "currency", currency(u), "paymentID", str(p, "paymentId")));
        }
        return ok(rows);
    }

    private Reply payoutSummaryDetails(Call c, JsonObject u) {
        JsonObject p = payout(u, field(c, "paymentID"));
        if (p == null) return fail("Payment " + field(c, "paymentID") + " is not found.");
        JsonArray bonuses = new JsonArray();
        int target = 0;
        int got = 0;
        for (JsonElement e : p.getAsJsonArray("bonuses")) {
            JsonObject b = e.getAsJsonObject();
            target += integer(b, "target");
            got += integer(b, "achievement");
            bonuses.add(obj("bonusName", str(b, "name"), "target", str(b, "target"), "achievement", str(b, "achievement"),
                "reward", money(local(u, dbl(b, "usdReward"))), "currency", currency(u)));
        }
        int approved = integer(p, "approvedImeis");
        int rejected = integer(p, "rejectedImeis");
        return ok(obj("month", month(p).format(DateTimeFormatter.ofPattern("MMM.yyyy", Locale.ENGLISH)),
            "incentiveAmount", money(local(u, dbl(p, "usdAmount"))), "currency", currency(u),
            "mdData", obj("target", String.valueOf(target), "achievement", String.valueOf(got), "achRate", percent(got, target) + "%",
                "stockAlloKPI", "Achieved", "FOTA", "88%", "channelMatch", "92%", "ownChannel", "76%", "stockLevel", "1.4"),
            "bonus", bonuses, "imeiSummary", obj("approved", String.valueOf(approved), "notApproved", String.valueOf(rejected),
                "total", String.valueOf(approved + rejected))));
    }

    private JsonObject outlet(JsonObject u) {
        return site(str(u, "channelCd"));
    }

    /** The payouts of the months from startMonth to endMonth (yyyyMM), newest first. */
    private Reply payoutList(Call c, JsonObject u) {
        YearMonth from = month(field(c, "startMonth"));
        YearMonth to = month(field(c, "endMonth"));
        JsonObject labels = obj("pageTitle", "Payout history", "payoutDurationLabel", "Payout duration", "fromLabel", "From", "toLabel", "To",
            "searchButtonLabel", "Search", "payoutHistoryCountLabel", "Payouts", "payoutLabel", "Payout", "payoutIdLabel", "Payout id",
            "amountLabel", "Amount", "shopNameLabel", "Shop", "transactionDateLabel", "Date", "agencyGivenLabel", "Courier", "acknowledgeButtonLabel", "Acknowledge");
        if (from != null && to != null && from.isAfter(to)) {
            return body(obj("isSuccess", false, "message", "The start month is after the end month.", "isLogin", true, "dataLabels", labels, "data", arr()));
        }
        JsonObject shop = outlet(u);
        JsonArray rows = new JsonArray();
        List<JsonObject> list = payouts(u);
        for (JsonObject p : list) {
            YearMonth m = month(p);
            if (!inMonths(m, from, to)) continue;
            boolean acknowledged = p.has("acknowledgedBy");
            rows.add(obj("date", fmt(m.atEndOfMonth().plusDays(10), DOTTED_MONTH), "payout", monthName(m), "payoutType", "Cash",
                "colorCode", acknowledged ? "#2E7D32" : str(p, "status").equals("Paid") ? "#1565C0" : "#F9A825", "outletCode", str(shop, "siteCode"),
                "outletName", str(shop, "siteName"), "amount", money(local(u, dbl(p, "usdAmount"))) + " " + currency(u), "isAcknowledged", acknowledged,
                "payOutID", str(p, "paymentId"), "acknowledgedUser", str(p, "acknowledgedBy"), "acknowledgedDate", str(p, "acknowledgedOn"),
                "status", acknowledged ? "Collected" : str(p, "status"), "storeIncentiveTitle", "Store incentive",
                "storeIncentiveAmount", money(local(u, dbl(p, "usdAmount") * 0.2)), "courierAgency", "City Courier", "userId", str(u, "userId")));
        }
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "dataLabels", labels, "data", rows,
            "pageContent", obj("acknowledge", "Acknowledge", "message", "Show the token to the courier to collect your payout.")));
    }

    private Reply payoutDetails(Call c, JsonObject u) {
        JsonObject p = payout(u, field(c, "payoutId"));
        if (p == null) return body(obj("isSuccess", false, "message", "Payout " + field(c, "payoutId") + " is not found.", "isLogin", true, "data", null));
        YearMonth m = month(p);
        JsonObject shop = outlet(u);
        boolean acknowledged = p.has("acknowledgedBy");
        JsonArray payoutData = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("bonuses")) {
            JsonObject b = e.getAsJsonObject();
            payoutData.add(obj("field", str(b, "name") + "|" + money(local(u, dbl(b, "usdReward"))) + " " + currency(u)));
        }
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "isAcknowledged", acknowledged, "acknowledgedBy", str(p, "acknowledgedBy"),
            "acknowledgedOn", str(p, "acknowledgedOn"), "courierAgency", "City Courier", "title", "Payout " + str(p, "paymentId"),
            "acknowledgeBtnLabel", "Acknowledge", "confirmBtnLabel", "Confirm", "downloadBtnLabel", "Download",
            "downLoadUrl", server.url() + "content/files/payout-" + str(p, "paymentId"), "isShowConfirm", !acknowledged && str(p, "status").equals("Paid"),
            "data", obj("dateDetails", obj("month", "Month|" + monthName(m), "payout", "Payout|" + money(local(u, dbl(p, "usdAmount"))) + " " + currency(u)),
                "status", obj("title", "Status", "status_data", arr(obj("field", acknowledged ? "Collected" : str(p, "status"),
                    "bgColor", acknowledged ? "#E8F5E9" : "#FFF8E1", "fontColor", acknowledged ? "#2E7D32" : "#F9A825"))),
                "outletDetails", obj("title", "Outlet", "outletCode", "Code|" + str(shop, "siteCode"), "status", "Active", "statusColor", "#2E7D32",
                    "outletName", "Name|" + str(shop, "siteName"), "address", "Address|" + str(shop, "address"), "outlet_data", arr(obj("field", "City|" + str(shop, "city")))),
                "imeiSummary", obj("title", "IMEIs", "registered", "Registered|" + str(p, "approvedImeis"), "stickerProvided", "Sticker provided|" + str(p, "approvedImeis"),
                    "onTimeActivation", "On-time activation|" + (integer(p, "approvedImeis") - integer(p, "rejectedImeis")),
                    "imei_data", arr(obj("field", "Not approved|" + integer(p, "rejectedImeis")))),
                "payoutVoucherDetails", obj("title", "Payout", "finalAmount", "Final amount|" + money(local(u, dbl(p, "usdAmount"))) + " " + currency(u), "payout_data", payoutData),
                "notes", obj("title", "Notes", "notes_data", "Collect the payout from the courier with your token."))));
    }

    private Reply payoutDownload(Call c, JsonObject u) {
        JsonObject p = payout(u, field(c, "payoutId"));
        if (p == null) return body(obj("isSuccess", false, "message", "Payout " + field(c, "payoutId") + " is not found.", "isLogin", true, "downloadurl", null));
        return body(obj("isSuccess", true, "message", "", "isLogin", true, "downloadurl", server.url() + "content/files/payout-" + str(p, "paymentId")));
    }

    /** A six-digit token, valid 10 minutes, for the courier to hand over a paid payout. */
    private Reply generateToken(Call c, JsonObject u) {
        JsonObject p = payout(u, field(c, "payoutId"));
        String problem = p == null ? "Payout " + field(c, "payoutId") + " is not found."
            : p.has("acknowledgedBy") ? "Payout " + str(p, "paymentId") + " is already collected."
            : !str(p, "status").equals("Paid") ? "Payout " + str(p, "paymentId") + " is not paid yet." : null;
        if (problem != null) return body(obj("isSuccess", false, "isLogin", true, "message", problem, "data", null));
        String token = String.valueOf(100000 + Math.abs(server.newToken().hashCode()) % 900000);
        p.addProperty("token", token);
        p.addProperty("tokenChecks", 0);
        p.addProperty("tokenExpires", System.currentTimeMillis() + 600_000L);
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("cancelConfMsg", "Do you want to cancel this token?", "id", str(p, "paymentId"),
            "message", "Show this code to the courier.", "payoutDesc", monthName(month(p)) + " payout " + money(local(u, dbl(p, "usdAmount"))) + " " + currency(u),
            "secreteCode", token, "title", "Collection token", "validForText", "Valid for 10 minutes", "validityInSec", 600,
            "warningMsg", "Do not share the token with anyone but the courier.", "subTitle", str(outlet(u), "siteName"))));
    }

    /** PENDING on the first check; then the courier has confirmed: SUCCESS (the payout is acknowledged), or EXPIRED after 10 minutes. */
    private Reply tokenStatus(Call c, JsonObject u) {
        JsonObject p = payout(u, field(c, "payoutId"));
        if (p == null || !p.has("token") || !str(p, "token").equals(field(c, "token"))) {
            return body(obj("isSuccess", false, "isLogin", true, "message", "The token is not valid.", "data", null));
        }
        String status;
        if (System.currentTimeMillis() > p.get("tokenExpires").getAsLong()) {
            status = "EXPIRED";
        } else {
            int checks = integer(p, "tokenChecks") + 1;
            p.addProperty("tokenChecks", checks);
            status = checks < 2 ? "PENDING" : "SUCCESS";
        }
        if (status.equals("SUCCESS")) {
            p.addProperty("acknowledgedBy", str(u, "userId"));
            p.addProperty("acknowledgedOn", fmt(LocalDate.now(), DOTTED_MONTH));
            p.remove("token");
        }
        return body(obj("isSuccess", true, "isLogin", true, "message", "", "data", obj("message", switch (status) {
            case "SUCCESS" -> "The courier has handed over your payout.";
            case "EXPIRED" -> "The token has expired. Generate a new one.";
            default -> "Waiting for the courier to confirm.";
        }, "payoutDesc", monthName(month(p)) + " payout", "status", status, "title", "Collection", "subTitle", str(outlet(u), "siteName"))));
    }

    private Reply cancelToken(Call c, JsonObject u) {
        JsonObject p = payout(u, field(c, "payoutId"));
        if (p == null || !p.has("token") || !str(p, "token").equals(field(c, "token"))) {
            return body(obj("isSuccess", false, "isLogin", true, "message", "The token is not valid."));
        }
        p.remove("token");
        return body(obj("isSuccess", true, "isLogin", true, "message", "The token is cancelled."));
    }

    /** The Type3 payments whose closing month falls between the dates. */
    private Reply paymentList(Call c, JsonObject u) {
        LocalDate from = dateField(c, "startDate");
        LocalDate to = dateField(c, "endDate");
        if (from != null && to != null && from.isAfter(to)) return fail("The start date is after the end date.");
        JsonArray rows = new JsonArray();
        for (JsonObject p : payouts(u)) {
            YearMonth m = month(p);
            if ((from != null && m.atEndOfMonth().isBefore(from)) || (to != null && m.atDay(1).isAfter(to))) continue;
            boolean acknowledged = p.has("acknowledged") && p.get("acknowledged").getAsBoolean();
            rows.add(obj("closingMonth", monthName(m), "closingLabel", "Closing", "closingDuration", fmt(m.atDay(1), DOTTED_MONTH) + " - " + fmt(m.atEndOfMonth(), DOTTED_MONTH),
                "amount", money(local(u, dbl(p, "usdAmount"))) + " " + currency(u), "isAcknowledge", acknowledged, "acknowledgeLabel", acknowledged ? "Acknowledged" : "Acknowledge",
                "paymentStatus", str(p, "status"), "paymentId", str(p, "paymentId"), "paymentStatusColor", str(p, "status").equals("Paid") ? "#2E7D32" : "#F9A825"));
        }
        return ok(rows);
    }

    private Reply paymentAckText(Call c, JsonObject u) {
        JsonObject p = payout(u, field(c, "paymentId"));
        if (p == null) return fail("Payment " + field(c, "paymentId") + " is not found.");
        return ok(obj("acknowledgementTitleLabel", "Payment acknowledgement", "acknowledgementDescription",
            "I confirm that I received the payment for " + monthName(month(p)) + ".", "month", monthName(month(p)),
            "amount", money(local(u, dbl(p, "usdAmount"))) + " " + currency(u), "agreeButtonLabel", "I agree"));
    }

    private Reply paymentAck(Call c, JsonObject u) {
        JsonObject p = payout(u, field(c, "paymentId"));
        if (p == null) return fail("Payment " + field(c, "paymentId") + " is not found.");
        if (!str(p, "status").equals("Paid")) return ok(obj("isAcknowledgementSuccess", false, "message", "The payment is not paid yet."));
        if (p.has("acknowledged")) return ok(obj("isAcknowledgementSuccess", false, "message", "The payment is already acknowledged."));
        p.addProperty("acknowledged", true);
        return ok(obj("isAcknowledgementSuccess", true, "message", "Thank you, the payment is acknowledged."));
    }
}
