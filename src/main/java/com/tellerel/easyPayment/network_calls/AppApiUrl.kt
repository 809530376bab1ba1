/*
 * Builds the full server address for each remote call the app makes by joining a base address with
 * a fixed path. Two base addresses are read from JVM system properties, each with a default, when
 * the object is first accessed, and every other member is computed once from them during that same
 * initialization. Most endpoints hang off BASE_URL, while the plan, DTH and electricity-info
 * lookups use OFFERS_URL. Callers only read the finished strings; nothing here sends a request.
 */
package com.tellerel.easyPayment.network_calls

import com.tellerel.easyPayment.utils.AppConstants

/**
 * As a singleton, the properties are read and all addresses concatenated once, on first access, in
 * declaration order, so BASE_URL and OFFERS_URL must stay above every member that uses them.
 */
object AppApiUrl : AppConstants {
    /**
     * Falls back to the given default when the property is unset. Although this is a var,
     * reassigning it later does not change the addresses below, which were built from its value at
     * initialization and are never recomputed.
     */
    var BASE_URL = System.getProperty("easyPayment.baseUrl", "https://portal.example")

    /**
     * Read the same way as BASE_URL. It feeds only BROWSE_PLANS, BROWSE_PLANS_DTH and
     * GETBILLDETAILS, so those three can point at a different host while the rest stay on
     * BASE_URL.
     */
    var OFFERS_URL = System.getProperty("easyPayment.offersUrl", "https://portal.example")

    /**
     * Base plus a trailing slash. If BASE_URL were "B", this would be "B/", so a relative image
     * path can be appended directly.
     */
    var IMAGE_URL = BASE_URL + "/"

    /**
     * The only entry that goes through "/index.php"; every other path is appended straight after
     * the base.
     */
    val checkImageUploadDummy = BASE_URL + "/index.php/appapi/checkImage"

    // Login Api
    val LOGIN_BY_PASSWORD = BASE_URL + "/applogin/userLogin"

    /**
     * Shares the "/applogin" prefix with the password login above. With BASE_URL "B" it resolves
     * to "B/applogin/userLoginsim".
     */
    val LOGIN_BY_PASSWORD_SIM = BASE_URL + "/applogin/userLoginsim"

    val CHECK_SIM_NUMBER = BASE_URL + "/applogin/checknumber"

    //Register New User
    val REGISTER_USER = BASE_URL + "/applogin/registerenquiry"

    val GETFORGOTOTP = BASE_URL + "/applogin/getpassotp"

    val FORGOT_PASS = BASE_URL + "/applogin/forgetPass"

    val GET_AEPS_BALANCE = BASE_URL + "/appapi/aepsBalance"

    val GET_COMMON_HISTORY = BASE_URL + "/appapi/getcommonhistory"

    val GET_HISTORY_DATA = BASE_URL + "/appapi/gethistorydata"

    val GET_DASHBOARD = BASE_URL + "/appapi/dashboard"

    val GET_BALANCE = BASE_URL + "/appapi/walletBalance"

    val GET_PROFILE = BASE_URL + "/appapi/profile"

    val GET_OPERATORS = BASE_URL + "/appapi/getOperators"

    val CHECK_IF_SAME_RECHARGE = BASE_URL + "/appapi/checkIfSameRecharge"

    val VERIFY_PIN = BASE_URL + "/appapi/verifyPin"

    val VERIFY_OTP = BASE_URL + "/appapi/verifyOtp"

    val RECHARGE_HISTORY = BASE_URL + "/appapi/rechargeHistoryFromTo"

    /**
     * Ends with a slash, unlike most entries, so a value appended to it becomes its own last path
     * segment rather than being glued onto "upireceipts".
     */
    val UPI_PRINT = BASE_URL + "/retailer/upireceipts/"

    val CHANGE_PIN = BASE_URL + "/appapi/changepin"

    val FUND_CREDIT = BASE_URL + "/appapi/viewcreditwallet"

    val FUND_DEBIT = BASE_URL + "/appapi/viewdebitwallet"

    val CHECKSAME_FUNDTRANSFER = BASE_URL + "/appapi/checkifsamefundtransfer"

    val LEDGER_REPORT = BASE_URL + "/appapi/ledgerfromto"

    val OWN_LEDGER = BASE_URL + "/appapi/ownledgerfromto"

    val COMMISION_REPORT_URL = BASE_URL + "/appapi/getCommissionSlab"

    /**
     * Built on OFFERS_URL, not BASE_URL. When neither property is set, both bases share the same
     * default, so this split only matters once they are configured differently.
     */
    val BROWSE_PLANS = OFFERS_URL + "/appapi/roffer"

    val BROWSE_PLANS_DTH = OFFERS_URL + "/appapi/Dthinfo"

    val RECHARGES = BASE_URL + "/appapi/checkoperator"

    val GETBILLDETAILS = OFFERS_URL + "/appapi/ElectricityInfo"

    val DISSPUTE_HISTORY = BASE_URL + "/appapi/disputehistory"

    val NEWUSER_URL = BASE_URL + "/appapi/create_retailer_api"

    val NEW_DISTRIBUTOR_URL = BASE_URL + "/appapi/create_distributor_api"

    val USER_LIST = BASE_URL + "/appapi/user_list"

    val GET_USER_ID = BASE_URL + "/appapi/getcusid"

    val FUND_TRANSFER = BASE_URL + "/appapi/direct_credit"

    val RAISE_DISPUTE = BASE_URL + "/appapi/submitdispute"
    val FUND_REQUEST_URL = BASE_URL + "/appapi/fundreq"
    val GET_SUPPORT = BASE_URL + "/appapi/support"
    val USER_DAYBOOK = BASE_URL + "/appapi/userdaybook"
    val UPDATE_WALLET = BASE_URL + "/appapi/add_wallet_balance"
    val GET_UPIDETAILS = BASE_URL + "/appapi/getupidetails"
    val LOGOUT_USER = BASE_URL + "/appapi/userlogout"
    val GETPINOTP = BASE_URL + "/appapi/getpinotp"
    val FORGETPIN = BASE_URL + "/appapi/forgetpin"
    val FUND_MYREQUEST = BASE_URL + "/appapi/viewmyfundreq"
    val USER_SEARCH = BASE_URL + "/appapi/user_list_byname_or_mobile"
    val CHANGE_PASWORD = BASE_URL + "/appapi/changepassword"
    val RECHARGE_HISTORY_BY_MOBILE = BASE_URL + "/appapi/rechargehistorybymobile"
    val RECHARGE_HISTORY_BY_DATE = BASE_URL + "/appapi/rechargehistorybydate"
    val GET_USER_CREDITS = BASE_URL + "/appapi/getusercredits"
    val GET_DIST = BASE_URL + "/appapi/getdislist"
    val ADD_CREDITS = BASE_URL + "/appapi/addusercredits"
    val BOOK_ORDER_API = BASE_URL + "/appapi/bookNotificationOrder"
    val FCM_TOKEN_API = BASE_URL + "/appapi/updatefcmtoken"
    val GET_PACKAGE = BASE_URL + "/appapi/getpackage"

    // DMT
    val DMT_LOGIN = BASE_URL + "/dmt/verifySenderV2"

    val DMT_SENDOTP = BASE_URL + "/dmt/checkOtpsV2"

    val DMT_VIEW_BENIFICIARY_PAYTM = BASE_URL + "/dmt/getBeneeV2"

    val DMT_VIEW_BENIFICIARY = BASE_URL + "/dmt/getBeneficiarys"

    /**
     * Holds exactly the same string as DMT_VIEW_BENIFICIARY above, so both names resolve to the
     * same "/dmt/getBeneficiarys" path.
     */
    val DMT_VIEW_BENIFICIARYS = BASE_URL + "/dmt/getBeneficiarys"

    val CHECK_ACCOUNT = BASE_URL + "/dmt/accountcheck"

    val DMT_REGISTER = BASE_URL + "/dmt/addSenders"

    val DMT_ADD_BENFICIARY = BASE_URL + "/dmt/addBeneeV2"

    val TWOFACTORS = BASE_URL + "/aeps/twofactor"

    val TWOFACTORSD = BASE_URL + "/aeps/twofactord"

    val AEPSF = BASE_URL + "/aeps/checkaepsfactor"

    val APF = BASE_URL + "/aeps/checkapfactor"

    val DELETE_RECIPIENT = BASE_URL + "/dmt/deleteBeneficiary"

    val DELETE_RECIPIENTB = BASE_URL + "/dmt/deleteexbene"

    val GET_CHARGE = BASE_URL + "/dmt/getCharge"

    val DMT_TRANSACTION = BASE_URL + "/dmt/moneyTransfer"

    val DMT_HISTORY = BASE_URL + "/dmt/getDmtHistory"

    val DMT_HISTORYX = BASE_URL + "/dmt/getexDmtHistory"

    val CHECK_STATUS = BASE_URL + "/dmt/checkStatus"

    val DMT_BANK_LIST = BASE_URL + "/dmt/getBankNames"

    /**
     * Resolves to the same "/dmt/accountcheck" path as CHECK_ACCOUNT.
     */
    val VERIFY_BANK = BASE_URL + "/dmt/accountcheck"

    val DMT_COMMISIONSLAB_URL = BASE_URL + "/dmt/dmt_commission_slab"

    //Aeps
    val GET_AEPS_CHARGE = BASE_URL + "/aeps/getCharge"

    val AEPS_HISTORY = BASE_URL + "/aeps/aeps_history"

    val AEPS_LEDGER = BASE_URL + "/aeps/aeps_ledger"

    val OWN_AEPS_LEDGER = BASE_URL + "/aeps/ownaeps_ledger"

    val dmttwo = BASE_URL + "/dmt/dmttwo"

    val DMT_ADD_BENFICIARYT = BASE_URL + "/dmt/addbene"

    /**
     * Resolves to the same "/dmt/addSenders" path as DMT_REGISTER.
     */
    val DMT_REGISTERT = BASE_URL + "/dmt/addSenders"

    val DMT_SENDOTPT = BASE_URL + "/dmt/checkotpa"

    val DMT_SENDMONEYP = BASE_URL + "/dmt/partpayment"

    val AEPS_COMMISIONSLAB_URL = BASE_URL + "/aeps/aeps_commission_slab"

    val AEPS_BANK_LIST = BASE_URL + "/aeps/getbank"

    val DUMMY_PID = BASE_URL + "/aeps/getPidData"

    val AEPS_TRANSACTION = BASE_URL + "/aeps/aepsapi"

    val AEPS_PAYOUT = BASE_URL + "/aeps/submitPayout"

    val GET_PAYOUT_DETAILS = BASE_URL + "/aeps/getPayoutDetails"

    val AEPSPAYOUT_HISTORY = BASE_URL + "/aeps/payoutHistory"

    /**
     * Resolves to the same "/aeps/aeps_history" path as AEPS_HISTORY.
     */
    val AEPSCOMMISSION_HISTORY = BASE_URL + "/aeps/aeps_history"

    val MICRO_ATM_TRANSACTION = BASE_URL + "/aeps/submitMicroAtmResponse"

    val MICRO_ATM_LOGIN = BASE_URL + "/aeps/microAtmDetails"

    //Recharge
    val RECHARGE = BASE_URL + "/Rechargeapi/recharge"

    val ONBOARDING_API = BASE_URL + "/aeps/onboarding"

    val VALIDATE_EKYC_OTP = BASE_URL + "/aeps/validateekycotp"

    val RESEND_EKYC_OTP = BASE_URL + "/aeps/resendekycotp"

    val EKYC_SEND_OTP_API = BASE_URL + "/aeps/ekycsendotp"

    val EKYC_SUBMIT = BASE_URL + "/aeps/ekycsubmit"

    val EKYC_DMT_SUBMIT = BASE_URL + "/dmt/dmtkycV2"

    val STATE_LIST = BASE_URL + "/aeps/getstate"

    val SERVICE_STATE = BASE_URL + "/aeps/getservicestatus"

    val PANAPPLICATION = BASE_URL + "/appapi/panapplication"

    val PANREPORT = BASE_URL + "/appapi/nsdlpanreport"

    val EKO_ONBOARDINGA = BASE_URL + "/aeps/ekoonboarding"

    val FETCH_LIC_BILL = BASE_URL + "/insurance/fetchbill"

    val PAY_LIC_BILL = BASE_URL + "/insurance/paybill"

    val CREDIT_CARD_LINK = BASE_URL + "/bbps/creditcardlink"

    val CREDIT_CARD_OTP_API = BASE_URL + "/bbps/creditcardotp"

    val CREDIT_CARD_PAY_BILL_API = BASE_URL + "/bbps/creditcardpaybill"

    val RBI_BANK = BASE_URL + "/bank/rblbnklink"

    val INDUS_BANK = BASE_URL + "/bank/indusbnklink"

    val CMS_LINK = BASE_URL + "/bbps/airtlrcmslink"

    //BBPS
    val BBPS_GET_PARAM = BASE_URL + "/bbps/getparams"

    val BBPS_STATE_LIST = BASE_URL + "/bbps/getstate"

    val BBPS_OP_LIST = BASE_URL + "/bbps/getservice"

    val BBPS_PBILL = BASE_URL + "/bbps/paybill"

    val BBPS_FBILL = BASE_URL + "/bbps/fetchbill"

    /**
     * This report path sits under "/appapi" rather than "/bbps", unlike the rest of the BBPS group
     * above it.
     */
    val BBPS_REPORT = BASE_URL + "/appapi/viewbbps"

    //Prints
    val DMT_PRINT = BASE_URL + "/retailer/dmtapp_print/"

    /**
     * Belongs to the "V2" set of DMT paths, together with DMT_LOGIN, DMT_SENDOTP,
     * DMT_VIEW_BENIFICIARY_PAYTM and DMT_ADD_BENFICIARY.
     */
    val DMT_MONEY_TRANSFER_PYTM = BASE_URL + "/dmt/moneyTransferV2"

    val DELETE_RECIPIENT_PYTM = BASE_URL + "/dmt/deletBeneeV2"

    val DMT_SEND_OTP = BASE_URL + "/dmt/sendOtppays"

    val UPI_VIEW_BENIFICIARYS = BASE_URL + "/UpiPayout/getBeneficiary"

    val DMT_ADD_UPI_BENFICIARYT = BASE_URL + "/UpiPayout/addbene"

    val UPILOGIN = BASE_URL + "/UpiPayout/upilogin"

    val DELETE_UPI_BENE = BASE_URL + "/UpiPayout/deleteupibene"

    val UPI_REGISTER = BASE_URL + "/UpiPayout/addSenders"

    val UPI_SENDMONE = BASE_URL + "/UpiPayout/moneytransferupi"

    val UPI_HISTORY = BASE_URL + "/UpiPayout/upireport"

    val GET_APK = BASE_URL + "/Appapi/getapk"

    val BANK_DETAILS = BASE_URL + "/appapi/bank_details"

    val SGETMEMBER = BASE_URL + "/Scanpay/checkmember"

    val SADDMEMBER = BASE_URL + "/Scanpay/addsender"

    val STRANSACTION = BASE_URL + "/Scanpay/moneytransferscanpay"

    val SREPORT = BASE_URL + "/Scanpay/upireport"

    /**
     * Ends with a trailing slash like the receipt prefixes UPI_PRINT and DMT_PRINT. With BASE_URL
     * "B" and "42" appended, the result is "B/retailer/spayreceipts/42".
     */
    val SPAY_PRINT = BASE_URL + "/retailer/spayreceipts/"
}
