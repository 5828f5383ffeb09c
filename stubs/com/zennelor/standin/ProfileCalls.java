package com.zennelor.standin;

import static com.zennelor.standin.StandInServer.ALL;
import static com.zennelor.standin.StandInServer.GATEWAY;
import static com.zennelor.standin.StandInServer.LEGACY;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zennelor.standin.StandInServer.Call;
import com.zennelor.standin.StandInServer.Reply;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The stand-in backend's store and profile calls: shop registration with its
 * evidence files, store signage, the contract agreement (documents per zone, uploaded and
 * submitted), and the user's profile: details, bank details and the profile update, password
 * changes (the current password must match; the new one must be strong), and mobile number and
 * e-mail changes confirmed by a one-time code that the stand-in "sends" to its outbox.
 */
final class ProfileCalls extends Calls {

    ProfileCalls(StandInServer server) {
        super(server);
    }

    @Override
    void register() {
        on("GET", "store/v1/shop_registration_initial_load_data", ALL, this::shopForm);
        on("POST", "store/v1/shop_registration", ALL, this::registerShop);
        on("GET", "store/v1/store_signage_initial_load_data", ALL, this::signageForm);
        on("POST", "store/v1/store_signage", ALL, this::submitSignage);
        on("POST", "GetContractInformation", ALL, this::contract);
        on("POST", "UploadFile", ALL, this::uploadContractFiles);
        on("POST", "SaveContractAgreements", ALL, this::saveContract);
        on("POST", "Account/v1/ProfileDetails", LEGACY, this::profileDetails);
        on("POST", "user/ProfileDetails", GATEWAY, this::profileDetails);
        on("POST", "account/v1/ChangePassword", LEGACY, (c, u) -> legacyPassword(c, u, field(c, "OldPassword"), field(c, "NewPassword")));
        on("POST", "ChangePassword", ALL, this::changePassword);
        on("POST", "Auth/ChangePassword", GATEWAY, this::changePassword);
        on("POST", "GetUserProfileInfo", ALL, this::profilePage);
        on("POST", "user/GetUserProfileInfo", ALL, this::profilePage);
        on("GET", "GetUserProfileInformationById/*", ALL, this::profileInfo);
        on("GET", "user/GetUserProfileInformationById/*", ALL, this::profileInfo);
        on("GET", "GetBankDetails", ALL, (c, u) -> ok(arr(all("banks"))));
        on("POST", "GetBankDetails", ALL, (c, u) -> ok(arr(all("banks"))));
        on("POST", "UpdateProfileInformation", ALL, this::updateBank);
        on("POST", "SaveProfileInformation", ALL, this::saveProfile);
        on("POST", "ValidateUserPhone", ALL, this::validatePhone);
        on("POST", "ResendMobileOTP", ALL, (c, u) -> resend(c, u, "phone"));
        on("POST", "ValidateMobileOTP", ALL, (c, u) -> checkOtp(c, u, "phone", field(c, "mobile_No")));
        on("POST", "UpdateUserPhone", ALL, (c, u) -> update(c, u, "phone", field(c, "PhoneNo")));
        on("POST", "ValidateUserEmail", ALL, this::validateEmail);
        on("POST", "ResendEmailOTP", ALL, (c, u) -> resend(c, u, "email"));
        on("POST", "ValidateEmailOTP", ALL, (c, u) -> checkOtp(c, u, "email", field(c, "email")));
        on("POST", "UpdateUserEmail", ALL, (c, u) -> update(c, u, "email", field(c, "email")));
    }

    // ---------------------------------------------------------------- shop registration

    private JsonArray cities(JsonObject u) {
        JsonArray cities = new JsonArray();
        all("sites", s -> str(s, "country").equals(country(u))).stream().map(s -> str(s, "city")).distinct()
            .forEach(city -> cities.add(obj("cityCd", city.substring(0, 3).toUpperCase(Locale.ROOT), "cityName", city)));
        return cities;
    }

    private Reply shopForm(Call c, JsonObject u) {
        return ok(obj("shopOwnerInfo", obj("isRequiredFirstName", true, "isRequiredLastName", true, "isRequiredIdentificationNumber", true,
                "isRequiredGender", false, "isRequiredPhoneNumber", true, "phoneNumberRegex", "^\\+?[0-9]{8,15}$", "isRequiredEmail", false,
                "isRequiredNumberOfStores", true, "numberOfStores", arr("1", "2-5", "6-10", "More than 10"), "isRequiredStoreType", true,
                "storeType", arr("Mobile shop", "Electronics store", "Kiosk"), "isRequiredIncentiveProgramType", false,
                "isFirstNameVisible", true, "isLastNameVisible", true, "isIdentificationNumberVisible", true, "isGenderVisible", true,
                "isPhoneNumberVisible", true, "isEmailVisible", true, "isNumberOfStoresVisible", true, "isStoreTypeVisible", true,
                "isIncentiveProgramTypeVisible", true, "incentiveProgramTypes", arr("Sell-out", "Shelf share")),
            "shopInfo", obj("isRequiredStoreName", true, "isRequiredSize", false, "isRequiredFullAddress", true, "isRequiredCity", true,
                "cities", cities(u), "isRequiredLocation", true, "isStoreNameVisible", true, "isSizeVisible", true, "isFullAddressVisible", true,
                "isCityVisible", true, "isLocationVisible", true),
            "evidence", obj("isRequiredSoCIN", true, "isRequiredBill", false, "isRequiredInteriorPhoto", true, "isRequiredShelfPhoto", false,
                "isRequiredExteriorPhotoFrontSide", true, "isRequiredExteriorPhotoLeftSide", false, "isRequiredExteriorPhotoRightSide", false,
                "isRequiredExteriorPhotoSignage", false, "isconfOneRequired", true, "isconfTwoRequired", false, "isSoCINVisible", true,
                "isBillVisible", true, "isInteriorPhotoVisible", true, "isShelfPhotoVisible", true, "isExteriorPhotoFrontSideVisible", true,
                "isExteriorPhotoLeftSideVisible", true, "isExteriorPhotoRightSideVisible", true, "isExteriorPhotoSignageVisible", true,
                "isconfOneVisible", true, "isconfTwoVisible", true)));
    }

    private static JsonObject part(Call c, String key) {
        return c.body.has(key) && c.body.get(key).isJsonObject() ? c.body.getAsJsonObject(key) : new JsonObject();
    }

    /** A file the request names by code or URL must have been uploaded. */
    private boolean uploaded(String ref) {
        if (ref.isEmpty()) return false;
        String code = ref.substring(ref.lastIndexOf('/') + 1);
        return find("files", "fileCd", code) != null || find("files", "fileGroupCd", code) != null;
    }

    private Reply registerShop(Call c, JsonObject u) {
        JsonObject owner = part(c, "shopOwnerInfo");
        JsonObject shop = part(c, "shopInfo");
        JsonObject evidence = part(c, "evidence");
        List<String> problems = new ArrayList<>();
        for (String[] required : new String[][] {{"firstName", "the first name"}, {"lastName", "the last name"}, {"identificationNumber", "the id number"},
            {"noOfStores", "the number of stores"}, {"storeType", "the store type"}}) {
            if (str(owner, required[0]).isEmpty()) problems.add("Enter " + required[1] + ".");
        }
        if (!str(owner, "phoneNumber").matches("\\+?\\d{8,15}")) problems.add("Enter a valid phone number.");
        if (!str(owner, "email").isEmpty() && !str(owner, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) problems.add("Enter a valid e-mail address.");
        if (str(shop, "storeName").isEmpty() || str(shop, "address").isEmpty() || str(shop, "city").isEmpty()) problems.add("Enter the store's name, address and city.");
        if (SalesCalls.parseAmount(str(shop, "latitude")) == 0 && SalesCalls.parseAmount(str(shop, "longitude")) == 0) problems.add("Set the store's location.");
        for (String[] photo : new String[][] {{"soCin", "the CIN copy"}, {"interiorPhoto", "an interior photo"}, {"exteriorFrontSidePhoto", "a front photo"}}) {
            if (!uploaded(str(evidence, photo[0]))) problems.add("Upload " + photo[1] + ".");
        }
        for (JsonObject r : all("shopRegistrations")) {
            if (str(r.getAsJsonObject("shopOwnerInfo"), "identificationNumber").equals(str(owner, "identificationNumber")) && !str(owner, "identificationNumber").isEmpty()) {
                problems.add("A shop is already registered with id number " + str(owner, "identificationNumber") + ".");
            }
        }
        if (!problems.isEmpty()) return ok(String.join(" ", problems), obj("title", "Check the form", "description", String.join(" ", problems), "isSuccess", false));
        String id = next("SHOP-" + country(u) + "-");
        keep("shopRegistrations", obj("requestId", id, "user", str(u, "userId"), "date", LocalDate.now().toString(), "status", "Submitted",
            "shopOwnerInfo", owner.deepCopy(), "shopInfo", shop.deepCopy(), "evidence", evidence.deepCopy()));
        return ok(obj("title", "Registration submitted", "description", "Request " + id + " for " + str(shop, "storeName") + " is submitted for review.", "isSuccess", true));
    }

    // ---------------------------------------------------------------- store signage

    private Reply signageForm(Call c, JsonObject u) {
        JsonArray months = new JsonArray();
        for (int back = 0; back < 3; back++) {
            YearMonth m = YearMonth.now().minusMonths(back);
            months.add(obj("signageMonth", monthName(m), "signageMonthDate", m.atDay(1).format(DateTimeFormatter.BASIC_ISO_DATE)));
        }
        return ok(obj("signageMonthsModels", months, "isRequiredBrand", true,
            "brands", arr(obj("brandId", "B1", "brandName", "Zennel"), obj("brandId", "B2", "brandName", "Zennel Tab"), obj("brandId", "B3", "brandName", "Zennel Watch")),
            "isRequiredRemarks", false, "isRequiredInteriorStorePhoto", true, "isExteriorPhotoFrontSideRequired", true, "isExteriorPhotoSignageRequired", true,
            "isBrandsVisible", true, "isRemarksVisible", true, "isInteriorStorePhotoVisible", true, "isExteriorPhotoFrontSideVisible", true,
            "isExteriorPhotoSignageVisible", true));
    }

    /** One signage per store, brand and month, with its three photos uploaded first. */
    private Reply submitSignage(Call c, JsonObject u) {
        LocalDate month = dateField(c, "signageMonthDate");
        List<String> problems = new ArrayList<>();
        if (month == null || month.isAfter(LocalDate.now()) || month.isBefore(YearMonth.now().minusMonths(2).atDay(1))) problems.add("Select one of the last three months.");
        if (!List.of("B1", "B2", "B3").contains(field(c, "brandId"))) problems.add("Select the brand.");
        for (String[] photo : new String[][] {{"interiorStorePhotoAttachmentUrl", "the interior photo"}, {"exteriorPhotoFrontSideAttachmentUrl", "the front photo"},
            {"exteriorPhotoSignageAttachmentUrl", "the signage photo"}}) {
            if (!uploaded(field(c, photo[0]))) problems.add("Upload " + photo[1] + ".");
        }
        String key = str(u, "channelCd") + "/" + field(c, "brandId") + "/" + (month == null ? "" : YearMonth.from(month));
        if (find("signages", "key", key) != null && field(c, "signageId").isEmpty()) problems.add("The signage of this brand and month is already registered.");
        if (!problems.isEmpty()) {
            return ok(String.join(" ", problems), obj("title", "Check the form", "description", String.join(" ", problems), "status", "FAILED", "warning", "", "isSuccess", false));
        }
        JsonObject s = find("signages", "key", key);
        if (s == null) s = keep("signages", obj("key", key, "signageId", next("SIGN-" + country(u) + "-")));
        s.addProperty("user", str(u, "userId"));
        s.addProperty("date", LocalDate.now().toString());
        s.addProperty("remarks", field(c, "remarks"));
        for (String photo : List.of("interiorStorePhotoAttachmentUrl", "exteriorPhotoFrontSideAttachmentUrl", "exteriorPhotoSignageAttachmentUrl")) {
            s.addProperty(photo, field(c, photo));
        }
        return ok(obj("title", "Signage submitted", "description", "Signage " + str(s, "signageId") + " is submitted for review.", "status", "SUBMITTED",
            "warning", "", "isSuccess", true));
    }

    // ---------------------------------------------------------------- contract agreement

    static final List<String[]> ZONES = List.of(new String[] {"CONTRACT", "Signed contract"}, new String[] {"ID", "Identity document"},
        new String[] {"TAX", "Tax certificate"});

    private JsonObject agreementOf(JsonObject u) {
        JsonObject a = find("contracts", "user", str(u, "userId"));
        if (a == null) {
            a = keep("contracts", obj("user", str(u, "userId"), "requestId", next("CA-" + country(u) + "-"), "overallStatus", "Pending",
                "formGroupId", "FG-CONTRACT", "zones", new JsonObject(), "date", LocalDate.now().toString()));
        }
        return a;
    }

    private Reply contract(Call c, JsonObject u) {
        JsonObject a = agreementOf(u);
        JsonObject zones = a.getAsJsonObject("zones");
        JsonArray list = new JsonArray();
        for (String[] zone : ZONES) {
            JsonObject z = zones.has(zone[0]) ? zones.getAsJsonObject(zone[0]) : null;
            list.add(obj("name", zone[1], "key", zone[0], "status", z == null ? "" : str(z, "status"), "maxfilesupload", 3,
                "enabled", z == null || !str(z, "status").equals("Approved"), "accept", "application/pdf,image/*", "maxFileSizeMB", 5,
                "templateUrl", zone[0].equals("CONTRACT") ? server.url() + "content/agreements/" + country(u) + "/en/terms" : "",
                "requestId", str(a, "requestId"), "overallstatus", str(a, "overallStatus")));
        }
        return ok(obj("requestId", str(a, "requestId"), "overallstatus", str(a, "overallStatus"), "FormGroupId", str(a, "formGroupId"),
            "contractAgreementList", list));
    }

    private Reply uploadContractFiles(Call c, JsonObject u) {
        JsonArray files = c.body.has(Multipart.FILES) ? c.body.getAsJsonArray(Multipart.FILES) : new JsonArray();
        if (files.isEmpty()) return fail("No file was uploaded.");
        String group = next("FG-");
        JsonArray data = new JsonArray();
        for (JsonElement e : files) {
            JsonObject f = e.getAsJsonObject();
            if (integer(f, "size") > 5 * 1024 * 1024) return fail(str(f, "fileName") + " is larger than 5 MB.");
            String code = next("F-");
            keep("files", obj("fileCd", code, "fileGroupCd", group, "fileName", str(f, "fileName"), "size", integer(f, "size"), "user", str(u, "userId"),
                "description", "contract"));
            data.add(obj("fileCd", code, "fileGroupCd", group, "fileName", str(f, "fileName"), "filePath", "uploads/" + group + "/" + str(f, "fileName"),
                "contentType", str(f, "contentType")));
        }
        return ok(data);
    }

    /** Keeps each zone's uploaded files; every zone needs a file; each zone then waits for review ("Pending", as the app reads it). */
    private Reply saveContract(Call c, JsonObject u) {
        JsonObject a = agreementOf(u);
        if (str(a, "overallStatus").equals("Approved")) return fail("Your contract is already approved.");
        JsonObject zones = a.getAsJsonObject("zones");
        for (JsonElement e : list(c, "zones")) {
            JsonObject z = e.getAsJsonObject();
            String key = str(z, "key");
            if (ZONES.stream().noneMatch(zone -> zone[0].equals(key))) return fail("Unknown document " + key + ".");
            JsonArray files = z.has("files") && z.get("files").isJsonArray() ? z.getAsJsonArray("files") : new JsonArray();
            for (JsonElement f : files) {
                if (find("files", "fileCd", str(f.getAsJsonObject(), "fileCd")) == null) return fail("File " + str(f.getAsJsonObject(), "fileName") + " was not uploaded.");
            }
            if (!files.isEmpty()) zones.add(key, obj("status", "Pending", "files", files.deepCopy()));
        }
        for (String[] zone : ZONES) {
            if (!zones.has(zone[0])) return fail("Upload the " + zone[1].toLowerCase(Locale.ROOT) + ".");
        }
        a.addProperty("overallStatus", "Submitted");
        a.addProperty("remarks", field(c, "globalRemarks"));
        a.addProperty("date", LocalDate.now().toString());
        return ok("Your contract documents are submitted for review.", null);
    }

    // ---------------------------------------------------------------- profile

    private Reply profileDetails(Call c, JsonObject u) {
        JsonArray warehouses = new JsonArray();
        for (JsonObject s : mySites(u)) {
            warehouses.add(obj("tdsCode", str(s, "siteCode"), "tdsName", str(s, "siteName"), "address", str(s, "address"), "location", str(s, "city"),
                "siteCode", str(s, "siteCode"), "siteType", str(s, "kind"), "siteName", str(s, "siteName"), "siteCategory", str(s, "kind")));
        }
        return ok(obj("lastLogin", str(u, "lastLogin"), "name", str(u, "userName"), "contactNumber", str(u, "phoneNo"), "email", str(u, "email"),
            "userType", userType(u), "warehouses", warehouses));
    }

    static String userType(JsonObject u) {
        return switch (str(u, "channelCd").length() > 2 ? str(u, "channelCd").charAt(2) : ' ') {
            case '2' -> "Distributor";
            case '3' -> "Dealer";
            default -> "Retailer";
        };
    }

    /** At least 8 characters with an upper-case and a lower-case letter, a digit and a symbol. */
    static String weakness(String password) {
        if (password.length() < 8) return "The password must have at least 8 characters.";
        if (!password.matches(".*[A-Z].*") || !password.matches(".*[a-z].*")) return "The password needs upper-case and lower-case letters.";
        if (!password.matches(".*\\d.*")) return "The password needs a digit.";
        if (!password.matches(".*[^A-Za-z0-9].*")) return "The password needs a symbol.";
        return null;
    }

    private String passwordProblem(JsonObject u, String current, String wanted) {
        if (!str(u, "password").equals(current)) return "The current password is wrong.";
        if (wanted.equals(current)) return "The new password must differ from the current one.";
        return weakness(wanted);
    }

    private Reply legacyPassword(Call c, JsonObject u, String current, String wanted) {
        String problem = passwordProblem(u, current, wanted);
        if (problem != null) return body(obj("isSuccess", false, "message", problem));
        u.addProperty("password", wanted);
        u.addProperty("isFirstTime", false);
        return body(obj("isSuccess", true, "message", "Your password has been changed."));
    }

    private Reply changePassword(Call c, JsonObject u) {
        String problem = passwordProblem(u, field(c, "password", "oldPassword", "OldPassword"), field(c, "newPassword", "NewPassword"));
        if (problem != null) return ok(problem, obj("status", false, "message", problem));
        u.addProperty("password", field(c, "newPassword", "NewPassword"));
        u.addProperty("isFirstTime", false);
        return ok(obj("status", true, "message", "Your password has been changed."));
    }

    private JsonObject bank(JsonObject u) {
        if (!u.has("bank")) u.add("bank", new JsonObject());
        return u.getAsJsonObject("bank");
    }

    private Reply profilePage(Call c, JsonObject u) {
        JsonObject bank = bank(u);
        JsonObject a = find("contracts", "user", str(u, "userId"));
        JsonArray contracts = new JsonArray();
        if (a != null) {
            JsonArray documents = new JsonArray();
            for (Map.Entry<String, JsonElement> z : a.getAsJsonObject("zones").entrySet()) {
                for (JsonElement f : z.getValue().getAsJsonObject().getAsJsonArray("files")) {
                    documents.add(obj("name", str(f.getAsJsonObject(), "fileName"), "url", server.url() + "content/files/" + str(f.getAsJsonObject(), "fileCd")));
                }
            }
            contracts.add(obj("documents", documents, "expirationDate", fmt(date(a).plusYears(1), DOTTED_MONTH), "name", "Partner contract",
                "remarks", str(a, "remarks"), "status", str(a, "overallStatus"), "updatedDate", fmt(date(a), DOTTED_MONTH), "url", ""));
        }
        List<JsonObject> sites = mySites(u);
        return ok(obj("bank", obj("iban", str(bank, "iban"), "status", str(bank, "iban").isEmpty() ? "Missing" : "Submitted"),
            "contracts", contracts,
            "labels", obj("acntLbl", "Account", "bankLbl", "Bank", "chngEmailLbl", "Change e-mail", "chngMobLbl", "Change mobile number",
                "chngPswrdLbl", "Change password", "contrctNmLbl", "Contract", "documentsLbl", "Documents", "emailLbl", "E-mail",
                "expireDtLbl", "Expires", "ibanLbl", "IBAN", "mobLbl", "Mobile", "myContractDetailsLbl", "My contract", "profileLbl", "Profile",
                "remarksLbl", "Remarks", "sWalletLbl", "Wallet", "statusLbl", "Status", "strAddrsLbl", "Address", "strCdLbl", "Store code",
                "strInfoLbl", "Store information", "strNmLbl", "Store name", "updatedDtLbl", "Updated", "updtLbl", "Update", "userIdLbl", "User id",
                "userTypeLbl", "User type", "warehouseCdLbl", "Warehouse code", "warehouseLbl", "Warehouse"),
            "stores", arr(sites.stream().filter(s -> !str(s, "kind").equals("Warehouse")).map(s -> obj("address", str(s, "address"), "code", str(s, "siteCode"),
                "name", str(s, "siteName"))).toList()),
            "swallet", obj("accountId", "W-" + str(u, "userId").toUpperCase(Locale.ROOT), "status", "Active"),
            "user", obj("email", str(u, "email"), "id", str(u, "userId"), "mobile", str(u, "phoneNo"), "name", str(u, "userName"),
                "status", StandInServer.bool(u, "isBlocked") ? "Blocked" : "Active", "userType", userType(u)),
            "warehouses", arr(sites.stream().filter(s -> str(s, "kind").equals("Warehouse") || str(s, "kind").equals("Distributor"))
                .map(s -> obj("address", str(s, "address"), "code", str(s, "siteCode"), "name", str(s, "siteName"))).toList())));
    }

    private Reply profileInfo(Call c, JsonObject u) {
        if (!c.tail.equalsIgnoreCase(str(u, "userId"))) return fail("You can only read your own profile.");
        JsonObject bank = bank(u);
        String[] names = str(u, "userName").split(" ", 2);
        return ok(obj("bankCode", str(bank, "bankCode"), "dob", str(bank, "dob"), "firstName", bank.has("firstName") ? str(bank, "firstName") : names[0],
            "iban", str(bank, "iban"), "lastName", bank.has("lastName") ? str(bank, "lastName") : names.length > 1 ? names[1] : "",
            "tkcnTaxId", str(bank, "tkcnTaxId"), "userAccountType", str(bank, "userAccountType")));
    }

    /** An IBAN: country letters, check digits, up to 30 letters and digits, and the mod-97 check. */
    static boolean validIban(String iban) {
        String s = iban.replace(" ", "").toUpperCase(Locale.ROOT);
        if (!s.matches("[A-Z]{2}\\d{2}[A-Z0-9]{10,30}")) return false;
        StringBuilder digits = new StringBuilder();
        for (char ch : (s.substring(4) + s.substring(0, 4)).toCharArray()) digits.append(Character.isLetter(ch) ? String.valueOf(ch - 'A' + 10) : String.valueOf(ch));
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    private String bankProblem(Call c) {
        if (field(c, "firstName").isEmpty() || field(c, "lastName").isEmpty()) return "Enter the first and last names.";
        if (!validIban(field(c, "iban"))) return "Enter a valid IBAN.";
        if (find("banks", "bankCode", field(c, "bankCode")) == null) return "Select the bank.";
        LocalDate dob = dateField(c, "dob");
        if (dob == null || dob.isAfter(LocalDate.now().minusYears(18))) return "Enter a date of birth at least 18 years ago.";
        if (!field(c, "tkcnTaxId").matches("\\d{10,11}")) return "Enter a valid 10 or 11 digit tax id.";
        return null;
    }

    private void keepBank(Call c, JsonObject u) {
        JsonObject bank = bank(u);
        for (String key : List.of("firstName", "lastName", "iban", "bankCode", "dob", "tkcnTaxId", "userAccountType")) bank.addProperty(key, field(c, key));
    }

    private Reply updateBank(Call c, JsonObject u) {
        String problem = bankProblem(c);
        if (problem != null) return ok(problem, obj("isSuccess", false, "message", problem));
        keepBank(c, u);
        JsonObject data = bank(u).deepCopy();
        data.addProperty("isSuccess", true);
        data.addProperty("message", "Your bank details are updated.");
        return ok(data);
    }

    /** The profile update after the contract: the bank details plus the accepted declaration (checked). */
    private Reply saveProfile(Call c, JsonObject u) {
        String problem = bankProblem(c);
        if (problem == null && !flag(c, "checked")) problem = "Accept the declaration.";
        if (problem != null) return ok(problem, obj("isSuccess", false, "message", problem, "userId", str(u, "userId")));
        keepBank(c, u);
        return ok(obj("isSuccess", true, "message", "Your profile is saved.", "userId", str(u, "userId")));
    }

    // ---------------------------------------------------------------- mobile number and e-mail with OTP

    private String newOtp(JsonObject u, String kind, String value) {
        String otp = String.valueOf(100000 + Math.abs(server.newToken().hashCode()) % 900000);
        u.add("otp_" + kind, obj("value", value, "otp", otp, "expires", System.currentTimeMillis() + 300_000L, "verified", false, "tries", 0));
        server.send("To: " + (kind.equals("phone") ? value : value) + " | user " + str(u, "userId") + " | one-time code: " + otp);
        return otp;
    }

    private boolean taken(JsonObject u, String key, String value) {
        return server.users.values().stream().anyMatch(o -> o != u && str(o, key).equalsIgnoreCase(value));
    }

    private Reply validatePhone(Call c, JsonObject u) {
        String phone = field(c, "PhoneNo");
        if (!phone.matches("\\+?\\d{8,15}")) return fail("Enter a valid mobile number.");
        if (phone.equals(str(u, "phoneNo"))) return fail("This is already your mobile number.");
        if (taken(u, "phoneNo", phone)) return fail("This mobile number belongs to another user.");
        newOtp(u, "phone", phone);
        return ok("A code was sent to " + phone + ".", obj("isLoginOtpRequired", true));
    }

    private Reply validateEmail(Call c, JsonObject u) {
        String email = field(c, "email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("Enter a valid e-mail address.");
        if (email.equalsIgnoreCase(str(u, "email"))) return fail("This is already your e-mail address.");
        if (taken(u, "email", email)) return fail("This e-mail address belongs to another user.");
        newOtp(u, "email", email);
        return ok("A code was sent to " + email + ".", obj("isSuccess", true));
    }

    private Reply resend(Call c, JsonObject u, String kind) {
        JsonObject pending = u.has("otp_" + kind) ? u.getAsJsonObject("otp_" + kind) : null;
        String value = pending != null ? str(pending, "value") : field(c, kind.equals("phone") ? "phoneNumber" : "newEmail", "toEmail");
        if (value.isEmpty()) return fail("Validate the new " + (kind.equals("phone") ? "mobile number" : "e-mail address") + " first.");
        newOtp(u, kind, value);
        int id = Math.abs(value.hashCode() % 100000);
        return ok(obj("responseCode", 200, "status", 1, "tdsOtpId", id));
    }

    /** status 1 when the code matches the number or address it was sent to (within 5 minutes, 5 tries); 0 otherwise. */
    private Reply checkOtp(Call c, JsonObject u, String kind, String value) {
        JsonObject pending = u.has("otp_" + kind) ? u.getAsJsonObject("otp_" + kind) : null;
        String message;
        boolean good = false;
        if (pending == null || !str(pending, "value").equalsIgnoreCase(value)) {
            message = "Request a code for this " + (kind.equals("phone") ? "number" : "address") + " first.";
        } else if (System.currentTimeMillis() > pending.get("expires").getAsLong()) {
            message = "The code has expired. Request a new one.";
        } else if (integer(pending, "tries") >= 5) {
            message = "Too many wrong codes. Request a new one.";
        } else if (!str(pending, "otp").equals(field(c, "otpNumber"))) {
            pending.addProperty("tries", integer(pending, "tries") + 1);
            message = "The code is wrong.";
        } else {
            pending.addProperty("verified", true);
            message = "The code is correct.";
            good = true;
        }
        return ok(message, obj("message", message, "responseCode", good ? 200 : 400, "status", good ? 1 : 0));
    }

    private Reply update(Call c, JsonObject u, String kind, String value) {
        JsonObject pending = u.has("otp_" + kind) ? u.getAsJsonObject("otp_" + kind) : null;
        if (pending == null || !pending.get("verified").getAsBoolean() || !str(pending, "value").equalsIgnoreCase(value)) {
            return ok("Confirm the code sent to " + value + " first.", obj("isSuccess", false, "message", "Confirm the code sent to " + value + " first.",
                "userId", str(u, "userId")));
        }
        u.addProperty(kind.equals("phone") ? "phoneNo" : "email", value);
        u.remove("otp_" + kind);
        return ok(obj("isSuccess", true, "message", kind.equals("phone") ? "Your mobile number is updated." : "Your e-mail address is updated.",
            "userId", str(u, "userId")));
    }
}
