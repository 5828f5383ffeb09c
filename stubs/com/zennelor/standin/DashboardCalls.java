package com.zennelor.standin;

import static com.zennelor.standin.StandInServer.ALL;
import static com.zennelor.standin.StandInServer.GATEWAY;
import static com.zennelor.standin.StandInServer.LEGACY;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.zennelor.standin.StandInServer.Call;
import com.zennelor.standin.StandInServer.Reply;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The stand-in backend's calls of the home dashboards, their prompts and the notifications: the
 * Seeg, Sepak, Type3, Type4 and Gateway dashboards, counted from the seed's orders,
 * stock, incentives, payouts and stock allocations of the signed-in user's channel; the terms and
 * the sales-target agreement (kept on the user once answered); popup notices; and the notification
 * list, built from the orders waiting for the user and the notices of the user's country.
 */
final class DashboardCalls extends Calls {

    DashboardCalls(StandInServer server) {
        super(server);
    }

    @Override
    void register() {
        on("POST", "dashboard/v1/DashboardDetails", LEGACY, this::seeg);
        on("POST", "user/DashboardDetail", GATEWAY, this::seeg);
        on("POST", "Dashboard/v1/SepakDashboardDetails", ALL, this::sepak);
        on("POST", "DashBoard/v1/DashboardIncentiveModelList", ALL, this::incentiveModels);
        on("POST", "Dashboard/v2/DashboardDetails", LEGACY, this::type3);
        on("POST", "Dashboard/v1/DashboardGraph", LEGACY, this::type3Graph);
        on("POST", "Dashboard/v1/SepakCeDashboardDetails", LEGACY, this::type4);
        on("POST", "Dashboard/v1/StoreCoverageDetail", ALL, this::storeCoverage);
        on("GET", "user/getdashboard", ALL, this::gateway);
        on("POST", "Account/v1/TermsAndConditions", ALL, this::terms);
        on("POST", "Account/v1/AgreedTermsAndConditions", ALL, this::agreeTerms);
        on("POST", "Dashboard/v1/targetAgreement", ALL, this::targetAgreement);
        on("POST", "Dashboard/v1/targetAgreementApproval", ALL, this::targetAgreementApproval);
        on("POST", "notification/v1/Announcement", ALL, this::announcements);
        on("POST", "notification/v1/popupnotificationcontent", LEGACY, (c, u) -> ok(popups(u)));
        on("GET", "cart/popupnotificationcontent", ALL, (c, u) -> body(obj("isSuccess", true, "message", "", "data", popups(u), "isLogin", true)));
        on("POST", "cart/popupnotificationaction", ALL, this::popupAction);
        on("POST", "notification/v1/notifications", LEGACY, this::notifications);
        on("GET", "notification/notifications", GATEWAY, this::notifications);
        on("POST", "notification/v1/updatenotification", LEGACY, this::markRead);
        on("POST", "notification/updatenotification", GATEWAY, this::markRead);
        on("GET", "notification/markread/*", ALL, (c, u) -> {
            readList(u).add(c.tail);
            return ok(obj("status", true));
        });
    }

    // ---------------------------------------------------------------- figures of the user's channel

    /** Outbound orders of a type sent from the user's sites within the last days (1 = today), not refused. */
    int sent(JsonObject user, String type, int days) {
        LocalDate from = LocalDate.now().minusDays(days - 1L);
        int n = 0;
        for (JsonObject o : myOrders(user)) {
            if (str(o, "type").equals(type) && isMine(user, str(o, "from")) && !date(o).isBefore(from) && !refused(o)) n += quantity(o);
        }
        return n;
    }


    int inTransitTo(JsonObject user) {
        int n = 0;
        for (JsonObject o : myOrders(user)) {
            if (str(o, "status").equals("Pending") && isMine(user, str(o, "to"))) n += quantity(o);
        }
        return n;
    }

    int inTransitFrom(JsonObject user) {
        int n = 0;
        for (JsonObject o : myOrders(user)) {
            if (str(o, "status").equals("Pending") && isMine(user, str(o, "from")) && !str(o, "to").isEmpty()) n += quantity(o);
        }
        return n;
    }

    int pending(JsonObject user, String type, boolean incoming) {
        int n = 0;
        for (JsonObject o : myOrders(user)) {
            if (str(o, "status").equals("Pending") && (type == null || str(o, "type").equals(type))
                && isMine(user, str(o, incoming ? "to" : "from"))) n++;
        }
        return n;
    }

    int damaged(JsonObject user) {
        return (int) myStock(user).stream().filter(i -> str(i, "bin").equals("Damaged")).count();
    }

    int ageing(JsonObject user) {
        LocalDate limit = LocalDate.now().minusDays(30);
        return (int) myStock(user).stream().filter(i -> date(i).isBefore(limit)).count();
    }

    List<JsonObject> campaigns(JsonObject user) {
        return all("incentives", i -> str(i, "country").equals(country(user)));
    }

    List<JsonObject> payouts(JsonObject user) {
        return all("payouts", p -> str(p, "user").equalsIgnoreCase(str(user, "userId")));
    }

    long local(JsonObject user, double usd) {
        return Math.round(usd * dbl(countryOf(user), "usdRate"));
    }


    // ---------------------------------------------------------------- Seeg (id 1) and regional DashboardDetail

    private Reply seeg(Call c, JsonObject u) {
        JsonArray incentives = new JsonArray();
        for (JsonObject campaign : campaigns(u)) {
            int target = integer(campaign, "targetUnits");
            int got = achieved(u, campaign);
            incentives.add(obj("campaignName", str(campaign, "name"),
                "validity", fmt(date(campaign), DOTTED_MONTH) + " - " + fmt(campaignEnd(campaign), DOTTED_MONTH),
                "achievementPercentage", percent(got, target), "target", String.valueOf(target), "acheieved", String.valueOf(got)));
        }
        JsonArray banners = new JsonArray();
        for (JsonObject b : all("banners", b -> str(b, "country").equals(country(u)))) {
            banners.add(obj("bannerType", str(b, "bannerType"), "id", str(b, "id"), "url", str(b, "url"), "name", str(b, "name"),
                "startDate", fmt(date(b), DOTTED_MONTH), "endDate", fmt(LocalDate.now().plusDays(integer(b, "endsInDays")), java.time.format.DateTimeFormatter.BASIC_ISO_DATE),
                "distyType", arr(all("sites", s -> str(s, "country").equals(country(u)) && str(s, "kind").equals("Distributor")).stream()
                    .map(s -> obj("distycd", str(s, "siteCode"), "distyname", str(s, "siteName"))).toList())));
        }
        boolean dealer = !all("orders", o -> str(o, "type").equals("DealerSale") && isMine(u, str(o, "from"))).isEmpty();
        return ok(obj(
            "dealerSales", obj("today", sent(u, "DealerSale", 1), "week", sent(u, "DealerSale", 7), "month", sent(u, "DealerSale", 30)),
            "consumerSales", obj("today", sent(u, "ConsumerSale", 1), "week", sent(u, "ConsumerSale", 7), "month", sent(u, "ConsumerSale", 30)),
            "inventory", obj("onHand", myStock(u).size(), "inTransit", inTransitTo(u), "damaged", damaged(u), "ageing", ageing(u)),
            "inProgressOrdersCount", pending(u, null, false),
            "purchaseOrders", pending(u, null, true),
            "returnOrders", pending(u, "SalesReturn", true) + pending(u, "SalesReturn", false),
            "incentive", incentives,
            "showDealerSales", dealer || str(u, "channelCd").charAt(2) == '2',
            "showConsumerSales", true,
            "bannerData", banners));
    }

    // ---------------------------------------------------------------- Sepak (id 2)

    private JsonObject pendingTransactions(JsonObject u) {
        return obj("purchase", pending(u, null, true), "stockTransfer", pending(u, "StockTransfer", false) + pending(u, "StockTransfer", true),
            "returned", pending(u, "SalesReturn", false) + pending(u, "SalesReturn", true),
            "stockUpload", all("giUploads", g -> isMine(u, str(g, "warehouse")) && str(g, "status").equals("Pending")).size(),
            "offline", 0, "validation", 0);
    }

    private Reply sepak(Call c, JsonObject u) {
        String user = str(u, "userId");
        JsonArray stockAllocation = new JsonArray();
        JsonArray targets = new JsonArray();
        long unitPrice = price("ZA-A55-128", u);
        for (JsonObject a : all("allocations", a -> str(a, "user").equalsIgnoreCase(user))) {
            YearMonth m = month(a);
            JsonArray weeks = new JsonArray();
            int target = 0;
            int achieved = 0;
            for (JsonElement w : a.getAsJsonArray("weeks")) {
                JsonObject week = w.getAsJsonObject();
                int t = integer(week, "target");
                int got = integer(week, "achievement");
                target += t;
                achieved += got;
                boolean met = got >= t;
                weeks.add(obj("week", "Week " + integer(week, "week"), "weekValue", integer(week, "week"), "target", String.valueOf(t),
                    "achievement", String.valueOf(got), "percentage", percent(got, t) + "%", "status", met ? "Achieved" : "Not achieved",
                    "weekStatusCode", met ? 1 : 2, "weekStatusColorCode", met ? "#2E7D32" : "#C62828", "progressBarColorCode", met ? "#66BB6A" : "#EF5350"));
            }
            boolean met = achieved >= target;
            stockAllocation.add(obj("month", monthName(m), "monthValue", m.getMonthValue(), "overallStatus", met ? "Achieved" : "Not achieved",
                "overallStatusCode", met ? "1" : "2", "overAllStatusColorCode", met ? "#2E7D32" : "#C62828", "weekData", weeks));
            JsonArray segments = new JsonArray();
            for (JsonElement s : a.getAsJsonArray("models")) {
                JsonObject seg = s.getAsJsonObject();
                segments.add(obj("segmentName", modelName(str(seg, "model")), "target", integer(seg, "target"), "achievement", integer(seg, "allocated"),
                    "achievementPercentage", Integer.parseInt(percent(integer(seg, "allocated"), integer(seg, "target"))), "bonusId", str(seg, "model")));
            }
            targets.add(obj("month", monthName(m),
                "revenueTarget", obj("targetAmount", money(target * unitPrice), "achievementAmount", money(achieved * unitPrice),
                    "currency", currency(u), "achievementPercentage", Integer.parseInt(percent(achieved, target))),
                "segments", segments, "is_revenue_target_visible", true, "is_channel_match_and_fota_visible", true,
                "channelMatch", "92", "fotaActivation", "88", "stockLevel", "1.4", "ownChannel", "76"));
        }
        JsonArray salesSummary = new JsonArray();
        JsonArray payoutSummary = new JsonArray();
        for (JsonObject p : payouts(u)) {
            String monthName = monthName(month(p));
            int approved = integer(p, "approvedImeis");
            int rejected = integer(p, "rejectedImeis");
            boolean paid = str(p, "status").equals("Paid");
            salesSummary.add(obj("month", monthName, "approved", approved, "imeiUploadCount", approved + rejected + (paid ? 0 : 3),
                "pendingForApproval", paid ? 0 : 3, "notApproved", rejected, "rejected", rejected));
            payoutSummary.add(obj("paymentId", str(p, "paymentId"), "month", monthName, "amount", local(u, dbl(p, "usdAmount")), "isCompleted", paid));
        }
        return ok(obj("stockAllocation", stockAllocation, "targetVersusAchievement", targets,
            "inventory", obj("onHand", myStock(u).size(), "transitIn", inTransitTo(u), "transitOut", inTransitFrom(u)),
            "pendingTransactions", pendingTransactions(u), "salesSummary", salesSummary, "payoutSummary", payoutSummary,
            "inProgressOrdersCount", pending(u, null, false), "purchaseOrders", pending(u, null, true),
            "returnOrders", pending(u, "SalesReturn", true), "modifiedPO", 0,
            "isRevenueTargetVisible", !targets.isEmpty(), "isChannelMatchAndFotaVisible", !targets.isEmpty(),
            "isTargetVersusAchievementVisible", !targets.isEmpty()));
    }

    /** The models of one segment (bonusCode = model) of the month named, with their target and allocation. */
    private Reply incentiveModels(Call c, JsonObject u) {
        String bonus = field(c, "bonusCode");
        String monthName = field(c, "monthName");
        JsonArray data = new JsonArray();
        for (JsonObject a : all("allocations", a -> str(a, "user").equalsIgnoreCase(str(u, "userId")))) {
            if (!monthName.isEmpty() && !monthName.equalsIgnoreCase(monthName(month(a)))) continue;
            for (JsonElement s : a.getAsJsonArray("models")) {
                JsonObject seg = s.getAsJsonObject();
                if (matches(bonus, str(seg, "model"))) {
                    data.add(obj("focusModel", modelName(str(seg, "model")), "target", integer(seg, "target"), "achievement", integer(seg, "allocated")));
                }
            }
        }
        return ok(data);
    }

    // ---------------------------------------------------------------- Type3 (id 3)

    private Reply type3(Call c, JsonObject u) {
        JsonArray kpis = new JsonArray();
        List<JsonObject> retailers = retailers(u);
        for (int back = 0; back < 3; back++) {
            YearMonth m = YearMonth.now().minusMonths(back);
            int sellThru = sold(u, List.of(), m.atDay(1), m.atEndOfMonth());
            int covered = covered(u, retailers, m).size();
            JsonArray focus = new JsonArray();
            for (JsonObject campaign : campaigns(u)) {
                int target = integer(campaign, "targetUnits");
                int got = achieved(u, campaign);
                focus.add(obj("focusModelLabel", str(campaign, "name"), "focusModelPercentage", percent(got, target),
                    "focusModelDescription", str(campaign, "message"), "focusModelTarget", String.valueOf(target),
                    "focusModelAchievement", String.valueOf(got), "focusModelStartDate", fmt(date(campaign), DOTTED_MONTH),
                    "focusModelEndDate", fmt(campaignEnd(campaign), DOTTED_MONTH), "focusQuantityTitle", "Quantity", "isShowPercentage", true));
            }
            kpis.add(obj("kpiMonth", monthName(m),
                "sellthruTargetData", obj("sellthruSchemeLabel", "Sell-thru", "sellthruSchemeTarget", "30", "sellthruSchemeAchievement",
                    String.valueOf(sellThru), "sellthruSchemePercentage", percent(sellThru, 30)),
                "selloutTargetData", obj("selloutSchemeLabel", "Sell-out", "selloutSchemeTarget", "20", "selloutSchemeAchievement",
                    String.valueOf(sellOut(u, m.atDay(1), m.atEndOfMonth())), "selloutSchemePercentage", percent(sellOut(u, m.atDay(1), m.atEndOfMonth()), 20)),
                "storeCoverageData", obj("storeCoverageLabel", "Store coverage", "storeCoverageTarget", String.valueOf(retailers.size()),
                    "storeCoverageAchievement", String.valueOf(covered), "storeCoveragePercentage", percent(covered, retailers.size()),
                    "kpiStatus", covered * 2 >= retailers.size() ? "On track" : "Behind", "kpiStatusColor", covered * 2 >= retailers.size() ? "#2E7D32" : "#C62828",
                    "monthValue", m.toString()),
                "focusModelData", focus));
        }
        JsonArray payoutData = new JsonArray();
        for (JsonObject p : payouts(u)) {
            YearMonth m = month(p);
            payoutData.add(obj("closingMonth", monthName(m), "closingLabel", "Closing", "closingDuration",
                fmt(m.atDay(1), DOTTED_MONTH) + " - " + fmt(m.atEndOfMonth(), DOTTED_MONTH), "amount", money(local(u, dbl(p, "usdAmount"))) + " " + currency(u),
                "isAcknowledge", p.has("acknowledged") && p.get("acknowledged").getAsBoolean(), "acknowledgeLabel", "Acknowledge",
                "paymentStatus", str(p, "status"), "paymentId", str(p, "paymentId"), "paymentStatusColor", str(p, "status").equals("Paid") ? "#2E7D32" : "#F9A825"));
        }
        return ok(obj("dashboardType", "3", "currency", currency(u), "SevenDaysLabel", "7 Days", "weeklyLabel", "Weekly", "monthlyLabel", "Monthly",
            "isGraphAvailable", true, "isSevenDaysGraphAvailable", true, "isWeeklyGraphAvailable", true, "isMonthlyGraphAvailable", true,
            "isMyPaymentAvailable", !payoutData.isEmpty(),
            "signageData", obj("signageLabel", "Store signage", "signageDescription", "Register the signage of your stores with photos."),
            "kpiData", kpis, "payoutData", payoutData));
    }

    /** Sell-out: the consumer sales of the stores the user's channel supplies. */
    int sellOut(JsonObject u, LocalDate from, LocalDate to) {
        int n = 0;
        for (JsonObject s : retailers(u)) {
            for (JsonObject o : all("orders", o -> str(o, "type").equals("ConsumerSale") && str(o, "from").equals(str(s, "siteCode")))) {
                if (within(date(o), from, to)) n += quantity(o);
            }
        }
        return n;
    }

    /** The retail sites that the user's channel has dealer sales with. */
    List<JsonObject> retailers(JsonObject u) {
        return all("sites", s -> str(s, "country").equals(country(u)) && str(s, "kind").equals("Retailer"));
    }

    List<String> covered(JsonObject u, List<JsonObject> retailers, YearMonth m) {
        List<String> covered = new ArrayList<>();
        for (JsonObject s : retailers) {
            for (JsonObject o : all("orders", o -> str(o, "type").equals("DealerSale") && isMine(u, str(o, "from")) && !refused(o))) {
                if (str(o, "to").equals(str(s, "siteCode")) && within(date(o), m.atDay(1), m.atEndOfMonth()) && !covered.contains(str(s, "siteCode"))) {
                    covered.add(str(s, "siteCode"));
                }
            }
        }
        return covered;
    }

    /** Sell-thru and sell-out by day (7Days), week (WEEKLY) or month (MONTHLY). */
    private Reply type3Graph(Call c, JsonObject u) {
        String type = field(c, "graphType");
        JsonArray values = new JsonArray();
        int sumThru = 0;
        int sumOut = 0;
        for (int back = type.equalsIgnoreCase("MONTHLY") ? 5 : type.equalsIgnoreCase("WEEKLY") ? 3 : 6; back >= 0; back--) {
            LocalDate from;
            LocalDate to;
            String label;
            if (type.equalsIgnoreCase("MONTHLY")) {
                YearMonth m = YearMonth.now().minusMonths(back);
                from = m.atDay(1);
                to = m.atEndOfMonth();
                label = m.format(DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH));
            } else if (type.equalsIgnoreCase("WEEKLY")) {
                to = LocalDate.now().minusWeeks(back);
                from = to.minusDays(6);
                label = "W" + (4 - back);
            } else {
                from = LocalDate.now().minusDays(back);
                to = from;
                label = from.format(DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH));
            }
            int thru = sold(u, List.of(), from, to);
            int out = sellOut(u, from, to);
            sumThru += thru;
            sumOut += out;
            values.add(obj("graphLabels", label, "sellthruValue", thru, "selloutValue", out));
        }
        return ok(obj("graphType", type, "graphLabel", "Sell-thru and sell-out", "isSellthruGraph", true, "isSelloutGraph", true,
            "sellthruLabel", "Sell-thru", "selloutLabel", "Sell-out", "sellthruValue", String.valueOf(sumThru), "selloutValue", String.valueOf(sumOut),
            "graphDataValues", values));
    }

    /** The retail stores of the month (coverageMonth, yyyy-MM or a date in it; default this month) with what they bought. */
    private Reply storeCoverage(Call c, JsonObject u) {
        String text = field(c, "coverageMonth");
        YearMonth m = YearMonth.now();
        LocalDate d = parseDate(text);
        if (d != null) {
            m = YearMonth.from(d);
        } else if (text.matches("\\d{4}-\\d{2}")) {
            m = YearMonth.parse(text);
        } else if (text.matches("\\d{6}")) {
            m = YearMonth.of(Integer.parseInt(text.substring(0, 4)), Integer.parseInt(text.substring(4)));
        }
        List<JsonObject> retailers = retailers(u);
        List<String> covered = covered(u, retailers, m);
        JsonArray rows = new JsonArray();
        for (JsonObject s : retailers) {
            int units = 0;
            long revenue = 0;
            for (JsonObject o : all("orders", o -> str(o, "type").equals("DealerSale") && isMine(u, str(o, "from")) && !refused(o)
                && str(o, "to").equals(str(s, "siteCode")))) {
                if (within(date(o), m.atDay(1), m.atEndOfMonth())) {
                    units += quantity(o);
                    revenue += value(o, u);
                }
            }
            rows.add(obj("store", str(s, "siteCode"), "storeName", str(s, "siteName"), "salesUnit", String.valueOf(units),
                "salesRevenue", money(revenue), "isCovered", covered.contains(str(s, "siteCode"))));
        }
        return ok(obj("storeLabel", "Store", "salesUnitLabel", "Units", "salesRevenueLabel", "Revenue", "coverageLabel", "Coverage",
            "coveredTitle", "Covered " + covered.size() + "/" + retailers.size(), "mandatoryTitle", "Mandatory stores",
            "statusColor", covered.size() * 2 >= retailers.size() ? "#2E7D32" : "#C62828", "currency", currency(u), "coverageData", rows));
    }

    // ---------------------------------------------------------------- Type4 (id 4)

    private Reply type4(Call c, JsonObject u) {
        return ok(obj("showDealerSales", false, "showConsumerSales", true,
            "dealerSales", obj("today", sent(u, "DealerSale", 1), "week", sent(u, "DealerSale", 7), "month", sent(u, "DealerSale", 30)),
            "consumerSales", obj("today", sent(u, "ConsumerSale", 1), "week", sent(u, "ConsumerSale", 7), "month", sent(u, "ConsumerSale", 30)),
            "inventory", obj("onHand", myStock(u).size(), "transitIn", inTransitTo(u), "transitOut", inTransitFrom(u)),
            "pendingTransactions", pendingTransactions(u)));
    }

    // ---------------------------------------------------------------- Gateway (TR, SA, IQ and id 5)

    private Reply gateway(Call c, JsonObject u) {
        List<JsonObject> pos = all("pos", p -> str(p, "createdBy").equalsIgnoreCase(str(u, "userId")));
        long mpo = pos.stream().filter(p -> str(p, "status").equals(OrderCalls.MPO_PENDING)).count();
        long pendingDo = pos.stream().filter(p -> str(p, "status").equals(OrderCalls.DO_PENDING)).count();
        long pendingGi = pos.stream().filter(p -> str(p, "status").equals(OrderCalls.GI_PENDING)).count();
        JsonArray recent = new JsonArray();
        pos.stream().sorted((a, b) -> date(b).compareTo(date(a))).limit(5).forEach(p -> recent.add(obj("poId", str(p, "poId"),
            "title", quantity(p) + " units - " + str(p, "poId"), "date", fmt(date(p), DOTTED_MONTH), "poStatus", OrderCalls.statusLabel(str(p, "status")),
            "statusColorCode", OrderCalls.statusColor(str(p, "status")))));
        JsonArray banners = new JsonArray();
        for (JsonObject b : all("banners", b -> str(b, "country").equals(country(u)))) {
            banners.add(obj("id", str(b, "id"), "url", str(b, "url"), "title", str(b, "name"), "subTitle", "Until "
                + fmt(LocalDate.now().plusDays(integer(b, "endsInDays")), DOTTED_MONTH), "name", str(b, "name"), "bannerType", str(b, "bannerType"),
                "startDate", fmt(date(b), DOTTED_MONTH), "endDate", fmt(LocalDate.now().plusDays(integer(b, "endsInDays")), DOTTED_MONTH)));
        }
        JsonArray campaignItems = new JsonArray();
        for (JsonObject campaign : campaigns(u)) {
            int target = integer(campaign, "targetUnits");
            int got = achieved(u, campaign);
            campaignItems.add(obj("campaignName", str(campaign, "name"), "validity", fmt(date(campaign), DOTTED_MONTH) + " - "
                + fmt(campaignEnd(campaign), DOTTED_MONTH), "achievementPercentage", percent(got, target), "target", String.valueOf(target),
                "achieved", String.valueOf(got)));
        }
        JsonObject desk = obj("visible", true, "title", "Order desk",
            "orderNow", deskItem("Order now", "Place a", "new order", ""),
            "confirmMpo", deskItem(String.valueOf(mpo), "Confirm", "MPO", OrderCalls.FILTER_MPO),
            "myOrders", deskItem(String.valueOf(pos.size()), "My", "orders", OrderCalls.FILTER_ALL),
            "pendingDo", deskItem(String.valueOf(pendingDo), "Pending", "DO", OrderCalls.FILTER_DO),
            "pendingGiScan", deskItem(String.valueOf(pendingGi), "Pending", "GI scan", OrderCalls.FILTER_GI));
        JsonObject data = obj("dashboardTitle", "Welcome, " + str(u, "userName"), "orderDesk", desk,
            "recentOrders", obj("visible", true, "title", "Recent orders", "seeAllLabel", "See all", "orders", recent),
            "banners", obj("visible", !banners.isEmpty(), "title", "Highlights", "items", banners),
            "userManual", obj("visible", true, "title", "User manual", "url", server.url() + "content/manual"),
            "promotions", obj("visible", false, "title", "Promotions", "items", new JsonArray()),
            "salesCounts", obj("visible", true, "categoryTitle", "Sales", "title", "Sales",
                "dealerSales", salesBlock("Dealer sales", u, "DealerSale"), "consumerSales", salesBlock("Consumer sales", u, "ConsumerSale")),
            "inventory", obj("visible", true, "title", "Inventory",
                "onHand", obj("visible", true, "label", "On hand", "value", String.valueOf(myStock(u).size())),
                "intransit", obj("visible", true, "label", "In transit", "value", String.valueOf(inTransitTo(u)))),
            "campaigns", obj("visible", !campaignItems.isEmpty(), "title", "Incentives", "targetLabel", "Target", "achievedLabel", "Achieved",
                "items", campaignItems));
        return body(obj("isSuccess", true, "message", "", "data", data, "isLogin", true));
    }

    private static JsonObject deskItem(String label, String line1, String line2, String filterId) {
        return obj("visible", true, "label", label, "titleLine1", line1, "titleLine2", line2, "filterId", filterId);
    }

    private JsonObject salesBlock(String title, JsonObject u, String type) {
        return obj("visible", true, "categoryTitle", title, "title", title, "todayLabel", "Today", "weekLabel", "This week", "monthLabel", "This month",
            "today", sent(u, type, 1), "week", sent(u, type, 7), "month", sent(u, type, 30));
    }

    // ---------------------------------------------------------------- prompts

    private Reply terms(Call c, JsonObject u) {
        JsonObject reply = StandInServer.envelope(true, "", true);
        reply.add("data", obj("termsAndConditions", "<h3>Partner terms</h3><p>By using the application you agree to record every sale, "
            + "transfer and return truthfully, to keep your credentials private and to follow the partner programme rules of "
            + str(countryOf(u), "subsidiaryName") + ".</p>"));
        return body(reply);
    }

    private Reply agreeTerms(Call c, JsonObject u) {
        u.addProperty("isTermsAcceptRequired", false);
        return body(StandInServer.envelope(true, "true", true));
    }

    /** The target agreement dialog shows until the user has answered it. */
    private Reply targetAgreement(Call c, JsonObject u) {
        boolean answered = u.has("targetAgreed");
        JsonObject best = campaigns(u).isEmpty() ? null : campaigns(u).get(0);
        return ok(obj("isDialogVisible", !answered && best != null, "dialogTitle", "Sales target agreement",
            "description", best == null ? "" : "Your target for " + str(best, "name") + " is " + integer(best, "targetUnits") + " units until "
                + fmt(campaignEnd(best), DOTTED_MONTH) + ".",
            "label", "Do you agree to this target?", "viewMoreLabel", "View more",
            "termsAndConditionsTxt", "The reward is paid on the units validated at the end of the scheme.",
            "imageUrl", "", "okButtonLabel", "OK", "agreeButtonLabel", "Agree", "disAgreeButtonLabel", "Disagree"));
    }

    private Reply targetAgreementApproval(Call c, JsonObject u) {
        boolean agreed = num(c, "isAgreed", 0) == 1;
        u.addProperty("targetAgreed", agreed);
        return ok(obj("title", agreed ? "Thank you" : "Noted", "message", agreed ? "You have agreed to the sales target."
            : "You have disagreed with the sales target. Your manager will contact you."));
    }

    private Reply announcements(Call c, JsonObject u) {
        JsonArray data = new JsonArray();
        for (JsonObject n : all("notices", n -> str(n, "country").equals(country(u)) && str(n, "kind").equals("announcement"))) {
            data.add(obj("title", str(n, "title"), "notificationId", str(n, "id"), "url", "", "content", str(n, "content")));
        }
        return ok(data);
    }

    /** The popup notices of the user's country that the user has not answered yet. */
    private JsonArray popups(JsonObject u) {
        JsonArray data = new JsonArray();
        for (JsonObject p : all("popups", p -> str(p, "country").equals(country(u)))) {
            if (readList(u).contains(new JsonPrimitive(str(p, "notId")))) continue;
            data.add(obj("value", str(p, "content"), "time", fmt(date(p), DOTTED_MONTH), "ishtmlWebviewPopup", false,
                "contentMessage", str(p, "content"), "url", "", "isButton1visisble", true, "isButton2visisble", !str(p, "button2").isEmpty(),
                "isMandatory", p.get("mandatory").getAsBoolean(), "button1Lable", str(p, "button1"), "button2Lable", str(p, "button2"),
                "button1Actionurl", "cart/popupnotificationaction", "button2Actionurl", "cart/popupnotificationaction",
                "isLogoutReqUponButton1", false, "isLogoutReqUponButton2", false, "button1Id", str(p, "button1Id"), "button2Id", str(p, "button2Id"),
                "button1Action", str(p, "button1Action"), "button2Action", str(p, "button2Action"), "notId", str(p, "notId")));
        }
        return data;
    }

    /** Answering a popup with its first button marks it read; "later" keeps it for the next start. */
    private Reply popupAction(Call c, JsonObject u) {
        String id = field(c, "notificationId");
        JsonObject popup = find("popups", "notId", id);
        if (popup == null) {
            return body(obj("data", obj("message", "Unknown notice", "status", false), "isLogout", false, "isLogin", true, "isSuccess", false,
                "message", "Unknown notice " + id));
        }
        boolean done = !field(c, "buttonAction").equalsIgnoreCase("later");
        if (done) readList(u).add(id);
        return body(obj("data", obj("message", done ? "Thank you" : "We will remind you later", "status", true), "isLogout", false,
            "isLogin", true, "isSuccess", true, "message", ""));
    }

    // ---------------------------------------------------------------- notifications

    JsonArray readList(JsonObject u) {
        if (!u.has("read")) u.add("read", new JsonArray());
        return u.getAsJsonArray("read");
    }

    /** The orders waiting for the user, the user's MPOs to confirm and the notices of the user's country, newest first. */
    private Reply notifications(Call c, JsonObject u) {
        JsonArray read = readList(u);
        List<JsonObject> items = new ArrayList<>();
        List<JsonObject> orders = all("orders");
        for (int i = 0; i < orders.size(); i++) {
            JsonObject o = orders.get(i);
            if (!str(o, "status").equals("Pending") || !isMine(u, str(o, "to"))) continue;
            int id = 10000 + i;
            int type = typeCode(o);
            items.add(obj("approvalNotiData", obj("orderNumber", str(o, "orderNo"), "typeCode", type, "isSalesOrder", false,
                    "isReceiveOrder", type != 6 && type != 7, "isReturnOrder", type == 6 || type == 7, "isPoOrder", false, "poId", null),
                "isApprovalNoti", true, "isListNoti", false, "isPanelNoti", false, "isAnnouncement", false,
                "isRead", read.contains(new JsonPrimitive(String.valueOf(id))), "listNotiData", null, "notificationId", id,
                "panelNotiData", null, "announcementData", null, "time", fmt(date(o), DOTTED_MONTH),
                "value", str(o, "orderNo") + " from " + siteName(str(o, "from")) + " is waiting for your approval (" + quantity(o) + " units)."));
        }
        List<JsonObject> pos = all("pos");
        for (int i = 0; i < pos.size(); i++) {
            JsonObject p = pos.get(i);
            if (!str(p, "createdBy").equalsIgnoreCase(str(u, "userId")) || !str(p, "status").equals(OrderCalls.MPO_PENDING)) continue;
            int id = 20000 + i;
            items.add(obj("approvalNotiData", obj("orderNumber", str(p, "poId"), "typeCode", 4, "isSalesOrder", false, "isReceiveOrder", false,
                    "isReturnOrder", false, "isPoOrder", true, "poId", str(p, "poId")),
                "isApprovalNoti", true, "isListNoti", false, "isPanelNoti", false, "isAnnouncement", false,
                "isRead", read.contains(new JsonPrimitive(String.valueOf(id))), "listNotiData", null, "notificationId", id,
                "panelNotiData", null, "announcementData", null, "time", fmt(date(p), DOTTED_MONTH),
                "value", "Please confirm the modified purchase order " + str(p, "poId") + "."));
        }
        for (JsonObject n : all("notices", n -> str(n, "country").equals(country(u)))) {
            String kind = str(n, "kind");
            int id = integer(n, "id");
            JsonObject panel = kind.equals("panel") ? obj("buttonAction", str(n, "action"), "buttonText", str(n, "buttonText"),
                "externalAction", "", "externalUrl", "", "internalAction", str(n, "action").equals("internal") ? "productDetail" : "",
                "isBundle", false, "popUpMessage", str(n, "content"), "popUpTitle", str(n, "title"), "productId", str(n, "productId"),
                "thumbNailImageUrl", "") : null;
            items.add(obj("approvalNotiData", null, "isApprovalNoti", false, "isListNoti", kind.equals("list"), "isPanelNoti", kind.equals("panel"),
                "isAnnouncement", kind.equals("announcement"), "isRead", read.contains(new JsonPrimitive(String.valueOf(id))),
                "listNotiData", kind.equals("list") ? obj("popUpTitle", str(n, "title"), "popUpUrl", server.url() + str(n, "url")) : null,
                "notificationId", id, "panelNotiData", panel,
                "announcementData", kind.equals("announcement") ? obj("title", str(n, "title"), "content", str(n, "content")) : null,
                "time", fmt(date(n), DOTTED_MONTH), "value", str(n, "title")));
        }
        items.sort((a, b) -> parseDate(str(b, "time")).compareTo(parseDate(str(a, "time"))));
        return ok(obj("notificationsData", arr(items)));
    }

    private Reply markRead(Call c, JsonObject u) {
        String id = field(c, "notifcationId", "notificationId");
        if (id.isEmpty()) return fail("The notification id is required.");
        if (!readList(u).contains(new JsonPrimitive(id))) readList(u).add(id);
        return ok(obj("status", true, "message", "Marked as read"));
    }
}
