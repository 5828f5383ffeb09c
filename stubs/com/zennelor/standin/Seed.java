package com.zennelor.standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Seed data of the stand-in backend ({@link StandInServer}): countries, languages, app versions,
 * agreements, the drawer menus and the users of each country and dashboard id. It is kept in code
 * so that it is on the class path wherever the stand-in runs. Each server starts from a fresh copy,
 * so what one run changes (a new password, a first-time flag) never leaks into the next.
 */
final class Seed {

    private Seed() {
    }

    static JsonObject load() {
        return JsonParser.parseString(JSON).getAsJsonObject();
    }

    private static final String JSON = """
        {
          "countries": [
            {"countrycd": "EG", "country": "Egypt", "subCode": "SEEG", "subsidiaryName": "Egypt Subsidiary", "currencyId": "EGP",
             "lattitude": "30.0444", "longitude": "31.2357", "languages": ["en", "ar"]},
            {"countrycd": "PK", "country": "Pakistan", "subCode": "SEPAK", "subsidiaryName": "Pakistan Subsidiary", "currencyId": "PKR",
             "lattitude": "24.8607", "longitude": "67.0011", "languages": ["en"]},
            {"countrycd": "MA", "country": "Morocco", "subCode": "SEMA", "subsidiaryName": "Morocco Subsidiary", "currencyId": "MAD",
             "lattitude": "33.5731", "longitude": "-7.5898", "languages": ["en", "fr", "ar"]},
            {"countrycd": "TR", "country": "Turkey", "subCode": "SETK", "subsidiaryName": "Turkey Subsidiary", "currencyId": "TRY",
             "lattitude": "41.0082", "longitude": "28.9784", "languages": ["en", "tr"]},
            {"countrycd": "SA", "country": "Saudi Arabia", "subCode": "SESAR", "subsidiaryName": "Saudi Subsidiary", "currencyId": "SAR",
             "lattitude": "24.7136", "longitude": "46.6753", "languages": ["en", "ar"]},
            {"countrycd": "IQ", "country": "Iraq", "subCode": "SELV", "subsidiaryName": "Levant Subsidiary", "currencyId": "IQD",
             "lattitude": "33.3152", "longitude": "44.3661", "languages": ["en", "ar", "ku"]}
          ],
          "languages": [
            {"languageCode": "en", "languageName": "English"},
            {"languageCode": "ar", "languageName": "Arabic"},
            {"languageCode": "fr", "languageName": "French"},
            {"languageCode": "tr", "languageName": "Turkish"},
            {"languageCode": "ku", "languageName": "Kurdish"}
          ],
          "versions": {
            "EGYPT_PAKISTAN": {"versionCode": "2.5.5", "minVersionCode": "2.3.0", "isForceUpdate": false},
            "MOROCCO": {"versionCode": "2.5.5", "minVersionCode": "2.4.0", "isForceUpdate": false},
            "TURKEY": {"versionCode": "2.5.5", "minVersionCode": "2.5.0", "isForceUpdate": false},
            "SAUDI": {"versionCode": "2.5.5", "minVersionCode": "2.5.0", "isForceUpdate": false},
            "SELV": {"versionCode": "2.5.5", "minVersionCode": "2.5.0", "isForceUpdate": false}
          },
          "agreements": [
            {"id": "terms", "country": "MA", "language": "en", "titleLabel": "Terms of Use", "consentCheckLabel": "I have read and accept the Terms of Use",
             "buttonLabel": "Accept", "body": "These terms govern the use of the retail application by partner stores."},
            {"id": "privacy", "country": "MA", "language": "en", "titleLabel": "Privacy Notice", "consentCheckLabel": "I have read the Privacy Notice",
             "buttonLabel": "Accept", "body": "We process your user id, store and sales records to run the partner programme."},
            {"id": "terms", "country": "MA", "language": "fr", "titleLabel": "Conditions d'utilisation", "consentCheckLabel": "J'ai lu et j'accepte les conditions d'utilisation",
             "buttonLabel": "Accepter", "body": "Ces conditions encadrent l'utilisation de l'application par les magasins partenaires."},
            {"id": "privacy", "country": "MA", "language": "fr", "titleLabel": "Avis de confidentialité", "consentCheckLabel": "J'ai lu l'avis de confidentialité",
             "buttonLabel": "Accepter", "body": "Nous traitons votre identifiant, votre magasin et vos ventes pour le programme partenaire."}
          ],
          "menuLabels": {
            "1": "Consumer Sales", "2": "Dealer Sales", "3": "Returns", "4": "My Sales", "5": "My Stock", "6": "Goods Receive",
            "7": "Stock Transfer", "9": "Consumer Returns", "11": "GI Upload", "12": "Incentive", "13": "Sales Summary",
            "14": "MD Channel Match Report", "15": "IMEI Search", "16": "Stock Allocation", "17": "Installment History",
            "20": "Pre-Order History", "21": "Store Signage", "24": "Trade-In", "30": "Shop Registration", "32": "Wallet",
            "33": "Product Search", "35": "PO List", "36": "Payable Wallet", "37": "Acknowledgement", "39": "Payout History",
            "40": "Contract Agreement", "41": "Profile", "42": "Price List", "43": "Order Desk", "44": "My Order",
            "45": "GR List", "47": "Smart PO"
          },
          "menuSets": {
            "seeg": {"show": [1, 2, 3, 4, 5, 6, 7, 9, 11, 12, 13, 14, 15, 17, 20, 24, 41], "disabled": [], "edit": [3, 9]},
            "seeg_gated": {"show": [1, 2, 3, 4, 5, 6, 7, 9, 13, 15, 41], "disabled": [1, 2, 7], "edit": []},
            "sepak": {"show": [1, 2, 3, 4, 5, 6, 7, 9, 13, 15, 16, 41], "disabled": [], "edit": [3]},
            "type3": {"show": [2, 3, 4, 5, 6, 7, 13, 15, 41, 42], "disabled": [], "edit": [3]},
            "type4": {"show": [1, 4, 5, 6, 9, 15, 33, 41], "disabled": [], "edit": [9]},
            "morocco": {"show": [1, 2, 3, 4, 5, 6, 7, 9, 13, 15, 40, 41], "disabled": [], "edit": [3, 9]},
            "gateway": {"show": [43, 44, 45, 47, 35, 1, 2, 3, 4, 5, 6, 9, 12, 15, 21, 30, 32, 33, 36, 37, 39, 40, 41], "disabled": [], "edit": [3, 9]}
          },
          "users": [
            {"userId": "eg_d1", "password": "Egypt#d1", "country": "EG", "dashboardId": 1, "userName": "Ahmed Hassan", "channelCd": "EG10001", "channelName": "Cairo Mobile Centre", "level": "2", "division": "IM", "phoneNo": "+201001000001", "email": "eg_d1@partner.example", "menus": "seeg", "ssoToken": "sso-eg-d1-7f3a"},
            {"userId": "eg_d2", "password": "Egypt#d2", "country": "EG", "dashboardId": 2, "userName": "Mona Adel", "channelCd": "EG10002", "channelName": "Giza Phones", "level": "1", "division": "IM", "phoneNo": "+201001000002", "email": "eg_d2@partner.example", "menus": "sepak"},
            {"userId": "eg_d3", "password": "Egypt#d3", "country": "EG", "dashboardId": 3, "userName": "Omar Farouk", "channelCd": "EG20003", "channelName": "Nile Distribution", "level": "0", "division": "IM", "phoneNo": "+201001000003", "email": "eg_d3@partner.example", "menus": "type3"},
            {"userId": "eg_d4", "password": "Egypt#d4", "country": "EG", "dashboardId": 4, "userName": "Salma Nabil", "channelCd": "EG10004", "channelName": "Alexandria Digital", "level": "2", "division": "IM", "phoneNo": "+201001000004", "email": "eg_d4@partner.example", "menus": "type4", "isSalesRep": true},
            {"userId": "eg_d5", "password": "Egypt#d5", "country": "EG", "dashboardId": 5, "userName": "Karim Said", "channelCd": "EG30005", "channelName": "Delta Trading", "level": "1", "division": "IM", "phoneNo": "+201001000005", "email": "eg_d5@partner.example", "menus": "gateway"},
            {"userId": "eg_new", "password": "Welcome#1", "country": "EG", "dashboardId": 1, "userName": "Nour Ali", "channelCd": "EG10006", "channelName": "Heliopolis Mobile", "level": "2", "division": "IM", "phoneNo": "+201001000006", "email": "eg_new@partner.example", "menus": "seeg", "isFirstTime": true},
            {"userId": "eg_blocked", "password": "Blocked#1", "country": "EG", "dashboardId": 1, "userName": "Tarek Mostafa", "channelCd": "EG10007", "channelName": "Maadi Phones", "level": "2", "division": "IM", "phoneNo": "+201001000007", "email": "eg_blocked@partner.example", "menus": "seeg", "isBlocked": true},
            {"userId": "pk_d1", "password": "Pakistan#d1", "country": "PK", "dashboardId": 1, "userName": "Ali Raza", "channelCd": "PK10001", "channelName": "Karachi Mobile Hub", "level": "2", "division": "IM", "phoneNo": "+923001000001", "email": "pk_d1@partner.example", "menus": "seeg_gated"},
            {"userId": "pk_d2", "password": "Pakistan#d2", "country": "PK", "dashboardId": 2, "userName": "Ayesha Khan", "channelCd": "PK10002", "channelName": "Lahore Phones", "level": "1", "division": "IM", "phoneNo": "+923001000002", "email": "pk_d2@partner.example", "menus": "sepak"},
            {"userId": "pk_d3", "password": "Pakistan#d3", "country": "PK", "dashboardId": 3, "userName": "Bilal Ahmed", "channelCd": "PK20003", "channelName": "Indus Distribution", "level": "0", "division": "IM", "phoneNo": "+923001000003", "email": "pk_d3@partner.example", "menus": "type3"},
            {"userId": "pk_d4", "password": "Pakistan#d4", "country": "PK", "dashboardId": 4, "userName": "Sana Iqbal", "channelCd": "PK10004", "channelName": "Islamabad Digital", "level": "2", "division": "IM", "phoneNo": "+923001000004", "email": "pk_d4@partner.example", "menus": "type4"},
            {"userId": "pk_d5", "password": "Pakistan#d5", "country": "PK", "dashboardId": 5, "userName": "Usman Tariq", "channelCd": "PK30005", "channelName": "Punjab Trading", "level": "1", "division": "IM", "phoneNo": "+923001000005", "email": "pk_d5@partner.example", "menus": "gateway"},
            {"userId": "pk_promoter", "password": "Promoter#1", "country": "PK", "dashboardId": 1, "userName": "Hina Malik", "channelCd": "PK10006", "channelName": "Rawalpindi Mobile", "level": "2", "division": "IM", "phoneNo": "+923001000006", "email": "pk_promoter@partner.example", "menus": "seeg", "isSalesRep": true, "ssoToken": "sso-pk-promoter-41c9"},
            {"userId": "ma_d1", "password": "Morocco#d1", "country": "MA", "dashboardId": 1, "userName": "Youssef Alaoui", "channelCd": "MA10001", "channelName": "Casablanca Mobile", "level": "2", "division": "IM", "phoneNo": "+212600000001", "email": "ma_d1@partner.example", "menus": "morocco"},
            {"userId": "ma_d2", "password": "Morocco#d2", "country": "MA", "dashboardId": 2, "userName": "Fatima Benali", "channelCd": "MA10002", "channelName": "Rabat Phones", "level": "1", "division": "IM", "phoneNo": "+212600000002", "email": "ma_d2@partner.example", "menus": "sepak"},
            {"userId": "ma_d3", "password": "Morocco#d3", "country": "MA", "dashboardId": 3, "userName": "Hamza Idrissi", "channelCd": "MA20003", "channelName": "Atlas Distribution", "level": "0", "division": "IM", "phoneNo": "+212600000003", "email": "ma_d3@partner.example", "menus": "type3"},
            {"userId": "ma_d4", "password": "Morocco#d4", "country": "MA", "dashboardId": 4, "userName": "Salma Tazi", "channelCd": "MA10004", "channelName": "Marrakech Digital", "level": "2", "division": "IM", "phoneNo": "+212600000004", "email": "ma_d4@partner.example", "menus": "type4"},
            {"userId": "ma_d5", "password": "Morocco#d5", "country": "MA", "dashboardId": 5, "userName": "Mehdi Berrada", "channelCd": "MA30005", "channelName": "Maghreb Trading", "level": "1", "division": "IM", "phoneNo": "+212600000005", "email": "ma_d5@partner.example", "menus": "gateway"},
            {"userId": "tr_d1", "password": "Turkey#d1", "country": "TR", "dashboardId": 1, "userName": "Emre Yilmaz", "channelCd": "TR10001", "channelName": "Istanbul Mobil", "level": "2", "division": "IM", "phoneNo": "+905301000001", "email": "tr_d1@partner.example", "menus": "gateway"},
            {"userId": "tr_d2", "password": "Turkey#d2", "country": "TR", "dashboardId": 2, "userName": "Elif Kaya", "channelCd": "TR10002", "channelName": "Ankara Telefon", "level": "1", "division": "IM", "phoneNo": "+905301000002", "email": "tr_d2@partner.example", "menus": "gateway"},
            {"userId": "tr_d3", "password": "Turkey#d3", "country": "TR", "dashboardId": 3, "userName": "Murat Demir", "channelCd": "TR20003", "channelName": "Anadolu Dagitim", "level": "0", "division": "IM", "phoneNo": "+905301000003", "email": "tr_d3@partner.example", "menus": "gateway"},
            {"userId": "tr_d4", "password": "Turkey#d4", "country": "TR", "dashboardId": 4, "userName": "Zeynep Celik", "channelCd": "TR10004", "channelName": "Izmir Dijital", "level": "2", "division": "IM", "phoneNo": "+905301000004", "email": "tr_d4@partner.example", "menus": "gateway"},
            {"userId": "tr_d5", "password": "Turkey#d5", "country": "TR", "dashboardId": 5, "userName": "Can Ozturk", "channelCd": "TR30005", "channelName": "Marmara Ticaret", "level": "1", "division": "IM", "phoneNo": "+905301000005", "email": "tr_d5@partner.example", "menus": "gateway"},
            {"userId": "sa_d1", "password": "Saudi#d1", "country": "SA", "dashboardId": 1, "userName": "Faisal Alharbi", "channelCd": "SA10001", "channelName": "Riyadh Mobile", "level": "2", "division": "IM", "phoneNo": "+966501000001", "email": "sa_d1@partner.example", "menus": "gateway"},
            {"userId": "sa_d2", "password": "Saudi#d2", "country": "SA", "dashboardId": 2, "userName": "Noura Alqahtani", "channelCd": "SA10002", "channelName": "Jeddah Phones", "level": "1", "division": "IM", "phoneNo": "+966501000002", "email": "sa_d2@partner.example", "menus": "gateway"},
            {"userId": "sa_d3", "password": "Saudi#d3", "country": "SA", "dashboardId": 3, "userName": "Khalid Alotaibi", "channelCd": "SA20003", "channelName": "Najd Distribution", "level": "0", "division": "IM", "phoneNo": "+966501000003", "email": "sa_d3@partner.example", "menus": "gateway"},
            {"userId": "sa_d4", "password": "Saudi#d4", "country": "SA", "dashboardId": 4, "userName": "Reem Alshehri", "channelCd": "SA10004", "channelName": "Dammam Digital", "level": "2", "division": "IM", "phoneNo": "+966501000004", "email": "sa_d4@partner.example", "menus": "gateway"},
            {"userId": "sa_d5", "password": "Saudi#d5", "country": "SA", "dashboardId": 5, "userName": "Saad Alghamdi", "channelCd": "SA30005", "channelName": "Gulf Trading", "level": "1", "division": "IM", "phoneNo": "+966501000005", "email": "sa_d5@partner.example", "menus": "gateway"},
            {"userId": "iq_d1", "password": "Iraq#d1", "country": "IQ", "dashboardId": 1, "userName": "Mustafa Kareem", "channelCd": "IQ10001", "channelName": "Baghdad Mobile", "level": "2", "division": "IM", "phoneNo": "+9647701000001", "email": "iq_d1@partner.example", "menus": "gateway"},
            {"userId": "iq_d2", "password": "Iraq#d2", "country": "IQ", "dashboardId": 2, "userName": "Zainab Hussein", "channelCd": "IQ10002", "channelName": "Basra Phones", "level": "1", "division": "IM", "phoneNo": "+9647701000002", "email": "iq_d2@partner.example", "menus": "gateway"},
            {"userId": "iq_d3", "password": "Iraq#d3", "country": "IQ", "dashboardId": 3, "userName": "Hassan Jabbar", "channelCd": "IQ20003", "channelName": "Tigris Distribution", "level": "0", "division": "IM", "phoneNo": "+9647701000003", "email": "iq_d3@partner.example", "menus": "gateway"},
            {"userId": "iq_d4", "password": "Iraq#d4", "country": "IQ", "dashboardId": 4, "userName": "Sara Aziz", "channelCd": "IQ10004", "channelName": "Erbil Digital", "level": "2", "division": "IM", "phoneNo": "+9647701000004", "email": "iq_d4@partner.example", "menus": "gateway"},
            {"userId": "iq_d5", "password": "Iraq#d5", "country": "IQ", "dashboardId": 5, "userName": "Ali Sabah", "channelCd": "IQ30005", "channelName": "Mesopotamia Trading", "level": "1", "division": "IM", "phoneNo": "+9647701000005", "email": "iq_d5@partner.example", "menus": "gateway"}
          ]
        }
        """;
}
