/*
 * Turns each app request into one form-encoded POST on the shared Volley queue and reports the
 * outcome through a single callback. Every public method only pairs its arguments with literal key
 * strings and a URL from AppApiUrl, then calls post. post builds the form map, attaches the token
 * header and queues the request; bodyOf and errorBody turn the reply or failure into the string
 * the listener receives. An instance carries one context, flag and listener, so every call made on
 * it reports the same flag, and nothing here orders the replies of several calls.
 */
package com.tellerel.easyPayment.network_calls

import android.content.Context
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest
import com.tellerel.easyPayment.main_controller.VolleySingleton
import com.tellerel.easyPayment.utils.AppPrefs
import org.json.JSONObject
import java.nio.charset.Charset

/**
 * Each method POSTs its arguments as form fields named after its parameters (a null argument is
 * sent as ""), with the stored "token" pref as a "token" header when there is one. The raw reply
 * body reaches the listener on the main thread, together with the flag given here. A reply that
 * never came (no connection, timeout) is handed on as {"status":"false","message":<error text>}.
 */
class AppApiCalls(
    private val context: Context,
    private val flag: String,
    private val listener: OnAPICallCompleteListener
) {
    /**
     * Success and failure both arrive through this one method, for every request an instance
     * sends.
     */
    interface OnAPICallCompleteListener {
        /**
         * From this class item is always null and flag is the constructor's flag. result is either
         * the reply body decoded by bodyOf or the string built by errorBody, so a handler tells
         * success from failure by parsing result, not by the path that called it.
         */
        fun onAPICallCompleteListner(item: Any?, flag: String?, result: String)
    }

    // Login

    fun login(
        mobile: String?, password: String?, device_id: String?, device_name: String?,
        otp: String?, latitude: String?, longitude: String?, login_type: String?
    ) {
        // All eight keys are always in the body. A password login with no OTP, for example, sends
        // otp with an empty value rather than leaving the key out.
        post(
            AppApiUrl.LOGIN_BY_PASSWORD,
            "mobile" to mobile, "password" to password, "device_id" to device_id,
            "device_name" to device_name, "otp" to otp, "latitude" to latitude,
            "longitude" to longitude, "login_type" to login_type
        )
    }

    fun checkForApkUpdate() {
        // No fields are passed, so the form is empty; only the token header, when one is stored,
        // goes with the request.
        post(AppApiUrl.GET_APK)
    }

    // History, balance, recharge

    fun gethistorydata(his_txnid: String?, his_type: String?) {
        post(AppApiUrl.GET_HISTORY_DATA, "his_txnid" to his_txnid, "his_type" to his_type)
    }

    fun checkOperator(rec_mobile: String?) {
        post(AppApiUrl.RECHARGES, "rec_mobile" to rec_mobile)
    }

    fun getOperators(opsertype: String?) {
        post(AppApiUrl.GET_OPERATORS, "opsertype" to opsertype)
    }

    fun browsePlans(operator: String?, rec_mobile: String?) {
        post(AppApiUrl.BROWSE_PLANS, "operator" to operator, "rec_mobile" to rec_mobile)
    }

    fun dthInfo(operator: String?, dth_number: String?) {
        post(AppApiUrl.BROWSE_PLANS_DTH, "operator" to operator, "dth_number" to dth_number)
    }

    fun getBalance(cus_id: String?) {
        post(AppApiUrl.GET_BALANCE, "cus_id" to cus_id)
    }

    fun getAepsBalance(cus_id: String?) {
        post(AppApiUrl.GET_AEPS_BALANCE, "cus_id" to cus_id)
    }

    /**
     * Sends the same cus_id, rec_mobile, amount and operator keys as rechargeApi, without
     * cus_type.
     */
    fun checkIfSameRecharge(cus_id: String?, rec_mobile: String?, amount: String?, operator: String?) {
        post(
            AppApiUrl.CHECK_IF_SAME_RECHARGE,
            "cus_id" to cus_id, "rec_mobile" to rec_mobile, "amount" to amount, "operator" to operator
        )
    }

    fun verifyPin(mobile: String?, pin: String?) {
        post(AppApiUrl.VERIFY_PIN, "mobile" to mobile, "pin" to pin)
    }

    fun rechargeApi(
        cus_id: String?, rec_mobile: String?, amount: String?, operator: String?, cus_type: String?
    ) {
        // The amount string goes out exactly as given, e.g. "199" or "199.00"; nothing here trims,
        // formats or checks it.
        post(
            AppApiUrl.RECHARGE,
            "cus_id" to cus_id, "rec_mobile" to rec_mobile, "amount" to amount,
            "operator" to operator, "cus_type" to cus_type
        )
    }

    /**
     * Keyed by cus_mobile, while the two lookups below send cus_id.
     */
    fun rechargeHistoryFromTo(cus_mobile: String?, fromDate: String?, toDate: String?) {
        post(
            AppApiUrl.RECHARGE_HISTORY,
            "cus_mobile" to cus_mobile, "fromDate" to fromDate, "toDate" to toDate
        )
    }

    fun rechargeHistoryByMobile(cus_id: String?, mobile: String?) {
        post(AppApiUrl.RECHARGE_HISTORY_BY_MOBILE, "cus_id" to cus_id, "mobile" to mobile)
    }

    fun rechargeHistoryByDate(cus_id: String?, date: String?) {
        post(AppApiUrl.RECHARGE_HISTORY_BY_DATE, "cus_id" to cus_id, "date" to date)
    }

    // Reports: the date-range ones send yyyy-MM-dd dates

    fun getCommonHistory(cus_id: String?) {
        post(AppApiUrl.GET_COMMON_HISTORY, "cus_id" to cus_id)
    }

    fun getCommissionSlab(cus_id: String?) {
        post(AppApiUrl.COMMISION_REPORT_URL, "cus_id" to cus_id)
    }

    fun commisionReport(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.COMMISION_REPORT_URL, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    fun ledgerReport(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.LEDGER_REPORT, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    fun fundRecieveReport(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.FUND_CREDIT, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    fun fundTransferReport(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.FUND_DEBIT, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    fun fundRequestReport(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.FUND_MYREQUEST, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    fun bbpsReport(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.BBPS_REPORT, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    fun disputeHistory(cus_id: String?) {
        post(AppApiUrl.DISSPUTE_HISTORY, "cus_id" to cus_id)
    }

    fun raiseDispute(cus_id: String?, recid: String?, issue: String?, subject: String?) {
        post(AppApiUrl.RAISE_DISPUTE, "cus_id" to cus_id, "recid" to recid, "issue" to issue, "subject" to subject)
    }

    fun aepsHistory(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.AEPS_HISTORY, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    fun aepsCommissionHistory(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.AEPSCOMMISSION_HISTORY, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    fun aepsLedger(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.AEPS_LEDGER, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    fun aepsCommissionSlab(cus_id: String?) {
        post(AppApiUrl.AEPS_COMMISIONSLAB_URL, "cus_id" to cus_id)
    }

    fun payoutHistory(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.AEPSPAYOUT_HISTORY, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    // Credits

    fun addusercredits(
        mas_id: String?, distid: String?, activity: String?, availabalCr: String?, masavacr: String?
    ) {
        // Keys are the literal strings written here, spelling and case included. Renaming a Kotlin
        // parameter leaves the request unchanged, while editing a key string changes what the
        // server receives.
        post(
            AppApiUrl.ADD_CREDITS,
            "mas_id" to mas_id, "distid" to distid, "activity" to activity,
            "availabalCr" to availabalCr, "masavacr" to masavacr
        )
    }

    fun getusercredits(userid: String?) {
        post(AppApiUrl.GET_USER_CREDITS, "userid" to userid)
    }

    fun getdislist(userid: String?) {
        post(AppApiUrl.GET_DIST, "userid" to userid)
    }

    // Credit card, insurance, BBPS

    fun createCreditCard(cus_id: String?) {
        post(AppApiUrl.CREDIT_CARD_LINK, "cus_id" to cus_id)
    }

    fun creditCardOtpApi(
        cus_id: String?, cardNo: String?, cardHolderName: String?, cardType: String?,
        mobileNo: String?, senderName: String?, amount: String?, remark: String?
    ) {
        post(
            AppApiUrl.CREDIT_CARD_OTP_API,
            "cus_id" to cus_id, "cardNo" to cardNo, "cardHolderName" to cardHolderName,
            "cardType" to cardType, "mobileNo" to mobileNo, "senderName" to senderName,
            "amount" to amount, "remark" to remark
        )
    }

    fun creditCardPayBillApi(
        cus_id: String?, cardNo: String?, cardHolderName: String?, cardType: String?,
        mobileNo: String?, senderName: String?, amount: String?, remark: String?,
        refId: String?, otp: String?
    ) {
        // Sends the same eight keys as creditCardOtpApi in the same order, followed by refId and
        // otp.
        post(
            AppApiUrl.CREDIT_CARD_PAY_BILL_API,
            "cus_id" to cus_id, "cardNo" to cardNo, "cardHolderName" to cardHolderName,
            "cardType" to cardType, "mobileNo" to mobileNo, "senderName" to senderName,
            "amount" to amount, "remark" to remark, "refId" to refId, "otp" to otp
        )
    }

    fun fetchLicBillApi(cusId: String?, utilityNo: String?, email: String?, dob: String?) {
        post(
            AppApiUrl.FETCH_LIC_BILL,
            "cusId" to cusId, "utilityNo" to utilityNo, "email" to email, "dob" to dob
        )
    }

    fun payLicBillApi(
        cusId: String?, utilityNo: String?, senderName: String?, amount: String?, email: String?,
        dueDate: String?, dob: String?
    ) {
        // Uses the camel-case key cusId, as fetchLicBillApi does, where most other calls here send
        // cus_id.
        post(
            AppApiUrl.PAY_LIC_BILL,
            "cusId" to cusId, "utilityNo" to utilityNo, "senderName" to senderName,
            "amount" to amount, "email" to email, "dueDate" to dueDate, "dob" to dob
        )
    }

    fun oplist(opid: String?) {
        post(AppApiUrl.BBPS_OP_LIST, "opid" to opid)
    }

    fun getParmField(oprnm: String?) {
        post(AppApiUrl.BBPS_GET_PARAM, "oprnm" to oprnm)
    }

    fun fbill(cus_id: String?, utility: String?, mobile: String?, vararg fields: Pair<String, String?>) {
        // The extra pairs follow the three fixed ones in the form. A repeated name replaces the
        // earlier value in its original place: fbill("1001", "U1", "9000000000", "mobile" to "77")
        // sends mobile=77 as the third field.
        post(AppApiUrl.BBPS_FBILL, "cus_id" to cus_id, "utility" to utility, "mobile" to mobile, *fields)
    }

    fun pbill(
        cus_id: String?, utility: String?, sendername: String?, operator: String?, amount: String?,
        dueDate: String?
    ) {
        post(
            AppApiUrl.BBPS_PBILL,
            "cus_id" to cus_id, "utility" to utility, "sendername" to sendername,
            "operator" to operator, "amount" to amount, "dueDate" to dueDate
        )
    }

    // PAN

    fun panApplication(
        name: String?, gender: String?, mobile: String?, email: String?, cus_id: String?,
        pantype: String?, panmode: String?
    ) {
        post(
            AppApiUrl.PANAPPLICATION,
            "name" to name, "gender" to gender, "mobile" to mobile, "email" to email,
            "cus_id" to cus_id, "pantype" to pantype, "panmode" to panmode
        )
    }

    fun panReport(cus_id: String?) {
        post(AppApiUrl.PANREPORT, "cus_id" to cus_id)
    }

    // AEPS

    fun bankListAeps() {
        // Like stateList and bankListDmt, this sends no fields at all.
        post(AppApiUrl.AEPS_BANK_LIST)
    }

    fun getaepsf(cusid: String?) {
        post(AppApiUrl.AEPSF, "cusid" to cusid)
    }

    fun getapf(cusid: String?) {
        post(AppApiUrl.APF, "cusid" to cusid)
    }

    fun getservicestatus(service: String?, cus_id: String?) {
        post(AppApiUrl.SERVICE_STATE, "service" to service, "cus_id" to cus_id)
    }

    fun twoFactor(
        cus_id: String?, aadhar_no: String?, pidData: String?, servicetype: String?,
        latitude: String?, longitude: String?
    ) {
        // pidData travels as a single form value; Volley's form encoding escapes the whole string,
        // so the caller passes it raw.
        post(
            AppApiUrl.TWOFACTORS,
            "cus_id" to cus_id, "aadhar_no" to aadhar_no, "pidData" to pidData,
            "servicetype" to servicetype, "latitude" to latitude, "longitude" to longitude
        )
    }

    fun aepsTransaction(
        cus_id: String?, pidData: String?, aadhar_no: String?,
        nationalBankIdentificationNumber: String?, mobile_no: String?, transactionType: String?,
        sendAmount: String?, latitude: String?, longitude: String?
    ) {
        post(
            AppApiUrl.AEPS_TRANSACTION,
            "cus_id" to cus_id, "pidData" to pidData, "aadhar_no" to aadhar_no,
            "nationalBankIdentificationNumber" to nationalBankIdentificationNumber,
            "mobile_no" to mobile_no, "transactionType" to transactionType,
            "sendAmount" to sendAmount, "latitude" to latitude, "longitude" to longitude
        )
    }

    fun ekycsubmit(
        requestRemarks: String?, userPan: String?, aadhaarNumber: String?, pidData: String?,
        pidOptionDummy: String?, cus_id: String?
    ) {
        post(
            AppApiUrl.EKYC_SUBMIT,
            "requestRemarks" to requestRemarks, "userPan" to userPan,
            "aadhaarNumber" to aadhaarNumber, "pidData" to pidData,
            "pidOptionDummy" to pidOptionDummy, "cus_id" to cus_id
        )
    }

    fun onboarding(
        cusId: String?, latitude: String?, longitude: String?, merchantName: String?,
        merchantMobile: String?, merchantEmail: String?
    ) {
        post(
            AppApiUrl.ONBOARDING_API,
            "cusId" to cusId, "latitude" to latitude, "longitude" to longitude,
            "merchantName" to merchantName, "merchantMobile" to merchantMobile,
            "merchantEmail" to merchantEmail
        )
    }

    fun ekycsendotp(cusId: String?, latitude: String?, longitude: String?) {
        post(
            AppApiUrl.EKYC_SEND_OTP_API,
            "cusId" to cusId, "latitude" to latitude, "longitude" to longitude
        )
    }

    fun resendekycotp_post(cusId: String?, latitude: String?, longitude: String?) {
        post(
            AppApiUrl.RESEND_EKYC_OTP,
            "cusId" to cusId, "latitude" to latitude, "longitude" to longitude
        )
    }

    fun validateekycotp(otp: String?, cusId: String?) {
        post(AppApiUrl.VALIDATE_EKYC_OTP, "otp" to otp, "cusId" to cusId)
    }

    fun stateList() {
        post(AppApiUrl.STATE_LIST)
    }

    // DMT

    fun bankListDmt() {
        post(AppApiUrl.DMT_BANK_LIST)
    }

    fun checkAccount(name: String?, acc_no: String?, ifsc: String?, cus_id: String?) {
        post(
            AppApiUrl.CHECK_ACCOUNT,
            "name" to name, "acc_no" to acc_no, "ifsc" to ifsc, "cus_id" to cus_id
        )
    }

    fun verifBenefAccount(
        adhar_number: String?, pan_number: String?, mobile_number: String?,
        account_number: String?, bank_code: String?
    ) {
        post(
            AppApiUrl.VERIFY_BANK,
            "adhar_number" to adhar_number, "pan_number" to pan_number,
            "mobile_number" to mobile_number, "account_number" to account_number,
            "bank_code" to bank_code
        )
    }

    fun addBeneficiarytAccount(
        senderMobile: String?, name: String?, acc_no: String?, ifsc: String?, bank: String?
    ) {
        // Differs from addBeneficiaryAccount below. This one posts to DMT_ADD_BENFICIARYT with the
        // keys acc_no and bank and no cus_id.
        post(
            AppApiUrl.DMT_ADD_BENFICIARYT,
            "senderMobile" to senderMobile, "name" to name, "acc_no" to acc_no, "ifsc" to ifsc,
            "bank" to bank
        )
    }

    fun addBeneficiaryAccount(
        senderMobile: String?, name: String?, bank_acct: String?, ifsc: String?,
        bankCode: String?, cus_id: String?
    ) {
        // Posts to DMT_ADD_BENFICIARY with bank_acct and bankCode instead of acc_no and bank, and
        // adds cus_id.
        post(
            AppApiUrl.DMT_ADD_BENFICIARY,
            "senderMobile" to senderMobile, "name" to name, "bank_acct" to bank_acct,
            "ifsc" to ifsc, "bankCode" to bankCode, "cus_id" to cus_id
        )
    }

    fun loginDmt(mobile: String?, deviceId: String?, deviceName: String?, cus_id: String?) {
        post(
            AppApiUrl.DMT_LOGIN,
            "mobile" to mobile, "deviceId" to deviceId, "deviceName" to deviceName,
            "cus_id" to cus_id
        )
    }

    fun verifySenderOtp(
        mobile: String?, stateresp: String?, otp: String?, cus_id: String?, kyc_id: String?,
        aadhar: String?
    ) {
        post(
            AppApiUrl.DMT_SENDOTP,
            "mobile" to mobile, "stateresp" to stateresp, "otp" to otp, "cus_id" to cus_id,
            "kyc_id" to kyc_id, "aadhar" to aadhar
        )
    }

    fun verifySenderOtpt(mobile: String?) {
        // Sends only mobile, unlike verifySenderOtp, which also sends the OTP, state, KYC and
        // Aadhaar fields.
        post(AppApiUrl.DMT_SENDOTPT, "mobile" to mobile)
    }

    fun registerEkoDmt(
        name: String?, mobile: String?, address: String?, city: String?, state: String?,
        pincode: String?, area: String?, dob: String?, deviceId: String?, deviceName: String?,
        cus_id: String?
    ) {
        post(
            AppApiUrl.DMT_REGISTER,
            "name" to name, "mobile" to mobile, "address" to address, "city" to city,
            "state" to state, "pincode" to pincode, "area" to area, "dob" to dob,
            "deviceId" to deviceId, "deviceName" to deviceName, "cus_id" to cus_id
        )
    }

    fun registerTDmt(
        name: String?, mobile: String?, address: String?, deviceId: String?, deviceName: String?
    ) {
        // Sends five of the eleven keys that registerEkoDmt sends, to DMT_REGISTERT.
        post(
            AppApiUrl.DMT_REGISTERT,
            "name" to name, "mobile" to mobile, "address" to address, "deviceId" to deviceId,
            "deviceName" to deviceName
        )
    }

    fun viewBenificiarys(dmt_user_id: String?) {
        post(AppApiUrl.DMT_VIEW_BENIFICIARYS, "dmt_user_id" to dmt_user_id)
    }

    fun viewBenificiaryPytm(senderNumber: String?, cus_id: String?) {
        post(AppApiUrl.DMT_VIEW_BENIFICIARY_PAYTM, "senderNumber" to senderNumber, "cus_id" to cus_id)
    }

    fun deleteRecipient(dmt_user_id: String?, bene_id: String?) {
        post(AppApiUrl.DELETE_RECIPIENT, "dmt_user_id" to dmt_user_id, "bene_id" to bene_id)
    }

    fun dmtEkycSubmit(mobile: String?, aadhar: String?, pidData: String?, cus_id: String?) {
        post(
            AppApiUrl.EKYC_DMT_SUBMIT,
            "mobile" to mobile, "aadhar" to aadhar, "pidData" to pidData, "cus_id" to cus_id
        )
    }

    /**
     * Uses from_date and to_date, unlike the other date-range reports here, which send fromDate
     * and toDate.
     */
    fun dmtHistory(cus_id: String?, from_date: String?, to_date: String?) {
        post(AppApiUrl.DMT_HISTORY, "cus_id" to cus_id, "from_date" to from_date, "to_date" to to_date)
    }

    fun deleteRecipientPytm(cus_id: String?, bene_id: String?, cus_mobile: String?) {
        post(
            AppApiUrl.DELETE_RECIPIENT_PYTM,
            "cus_id" to cus_id, "bene_id" to bene_id, "cus_mobile" to cus_mobile
        )
    }

    /**
     * Only the amount is sent. No cus_id is part of this request, though the token header still is
     * when one is stored.
     */
    fun getCharge(amount: String?) {
        post(AppApiUrl.GET_CHARGE, "amount" to amount)
    }

    fun dmtOTP(mobile: String?, otp: String?) {
        post(AppApiUrl.VERIFY_OTP, "mobile" to mobile, "otp" to otp)
    }

    fun dmtTransactionApis(
        mobile: String?, bene_code: String?, aadhar_no: String?, pan_no: String?, amount: String?,
        deviceId: String?, deviceName: String?, cus_id: String?, senderid: String?
    ) {
        post(
            AppApiUrl.DMT_TRANSACTION,
            "mobile" to mobile, "bene_code" to bene_code, "aadhar_no" to aadhar_no,
            "pan_no" to pan_no, "amount" to amount, "deviceId" to deviceId,
            "deviceName" to deviceName, "cus_id" to cus_id, "senderid" to senderid
        )
    }

    fun dmtSendOtp(beneId: String?, senderNumber: String?, amount: String?) {
        post(
            AppApiUrl.DMT_SEND_OTP,
            "beneId" to beneId, "senderNumber" to senderNumber, "amount" to amount
        )
    }

    fun dmtTransactionApiEko(
        cusid: String?, amount: String?, beneCode: String?, stateresp: String?, otp: String?,
        senderNo: String?, pin: String?, account: String?, ifsc: String?, bank_name: String?
    ) {
        // Ten keys in mixed styles (cusid, beneCode, bank_name), each sent exactly as spelled
        // here.
        post(
            AppApiUrl.DMT_MONEY_TRANSFER_PYTM,
            "cusid" to cusid, "amount" to amount, "beneCode" to beneCode,
            "stateresp" to stateresp, "otp" to otp, "senderNo" to senderNo, "pin" to pin,
            "account" to account, "ifsc" to ifsc, "bank_name" to bank_name
        )
    }

    // UPI payout

    fun loginUpi(mobile: String?, deviceId: String?, deviceName: String?) {
        post(
            AppApiUrl.UPILOGIN,
            "mobile" to mobile, "deviceId" to deviceId, "deviceName" to deviceName
        )
    }

    fun registerUpiSender(
        name: String?, mobile: String?, address: String?, city: String?, state: String?,
        pincode: String?, area: String?, dob: String?, deviceId: String?, deviceName: String?,
        cus_id: String?
    ) {
        // Same eleven keys, in the same order, as registerEkoDmt; only the URL differs.
        post(
            AppApiUrl.UPI_REGISTER,
            "name" to name, "mobile" to mobile, "address" to address, "city" to city,
            "state" to state, "pincode" to pincode, "area" to area, "dob" to dob,
            "deviceId" to deviceId, "deviceName" to deviceName, "cus_id" to cus_id
        )
    }

    fun viewBenificiarysupi(dmt_user_id: String?) {
        post(AppApiUrl.UPI_VIEW_BENIFICIARYS, "dmt_user_id" to dmt_user_id)
    }

    fun addUpiBeneficiarytAccount(
        senderMobile: String?, name: String?, upiid: String?, mobile: String?, email: String?
    ) {
        post(
            AppApiUrl.DMT_ADD_UPI_BENFICIARYT,
            "senderMobile" to senderMobile, "name" to name, "upiid" to upiid, "mobile" to mobile,
            "email" to email
        )
    }

    fun deleteRecipientupi(dmt_user_id: String?, bene_id: String?) {
        post(AppApiUrl.DELETE_UPI_BENE, "dmt_user_id" to dmt_user_id, "bene_id" to bene_id)
    }

    fun upiTransactionApis(
        amount: String?, beneIds: String?, cus_id: String?, upi: String?, senderid: String?,
        benename: String?
    ) {
        post(
            AppApiUrl.UPI_SENDMONE,
            "amount" to amount, "beneIds" to beneIds, "cus_id" to cus_id, "upi" to upi,
            "senderid" to senderid, "benename" to benename
        )
    }

    fun checkStatus(dmt_user_id: String?) {
        post(AppApiUrl.CHECK_STATUS, "dmt_user_id" to dmt_user_id)
    }

    fun upiReport(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.UPI_HISTORY, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    // Scan and pay

    fun scanMember(cus_id: String?, upiid: String?) {
        post(AppApiUrl.SGETMEMBER, "cus_id" to cus_id, "upiid" to upiid)
    }

    fun addSender(
        senderMobile: String?, name: String?, upiid: String?, mobile: String?, email: String?
    ) {
        // Same five keys as addUpiBeneficiarytAccount, sent to SADDMEMBER instead.
        post(
            AppApiUrl.SADDMEMBER,
            "senderMobile" to senderMobile, "name" to name, "upiid" to upiid, "mobile" to mobile,
            "email" to email
        )
    }

    fun scanTransactionApis(
        amount: String?, bene_ids: String?, cus_id: String?, upi: String?, senderid: String?,
        benename: String?
    ) {
        // Same six fields as upiTransactionApis, except that the beneficiary key here is bene_ids
        // rather than beneIds.
        post(
            AppApiUrl.STRANSACTION,
            "amount" to amount, "bene_ids" to bene_ids, "cus_id" to cus_id, "upi" to upi,
            "senderid" to senderid, "benename" to benename
        )
    }

    fun scanPayReport(cus_id: String?, fromDate: String?, toDate: String?) {
        post(AppApiUrl.SREPORT, "cus_id" to cus_id, "fromDate" to fromDate, "toDate" to toDate)
    }

    /**
     * Does its work only up to queuing and returns before any reply; the answer comes later
     * through the listener. Values go out as given, with no trimming or checks.
     */
    private fun post(url: String, vararg fields: Pair<String, String?>) {
        // LinkedHashMap keeps the order the pairs were given, so the body lists keys in call
        // order. A name given twice keeps its first position but takes the last value.
        val params = LinkedHashMap<String, String>()
        for ((name, value) in fields) {
            // Null becomes "", so the key is still sent. For example, verifyPin(null, "1234")
            // posts mobile with an empty value and pin=1234.
            params[name] = value ?: ""
        }
        // Both Volley listeners call the same callback with a null item and this instance's flag.
        val request = object : StringRequest(
            Request.Method.POST,
            url,
            Response.Listener { response -> listener.onAPICallCompleteListner(null, flag, response) },
            Response.ErrorListener { error -> listener.onAPICallCompleteListner(null, flag, errorBody(error)) }
        ) {
            // Volley form-encodes this map as the POST body. The same map built above is returned
            // on every call.
            override fun getParams(): MutableMap<String, String> {
                return params
            }

            override fun getHeaders(): MutableMap<String, String> {
                // A fresh map per call, so nothing from an earlier request carries over.
                val headers = HashMap<String, String>()
                // The token is read inside getHeaders rather than in post, so the value stored
                // when Volley sends the request is the one used.
                val token = AppPrefs.getStringPref("token", context)
                // An empty stored token means no token header at all, rather than an empty one.
                if (token.isNotEmpty()) {
                    headers["token"] = token
                }
                return headers
            }

            // Replies without a charset are read as UTF-8, not Volley's ISO-8859-1.
            override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
                // Cache headers are still parsed into the Response, though setShouldCache(false)
                // below keeps it out of the cache.
                return Response.success(bodyOf(response), HttpHeaderParser.parseCacheHeaders(response))
            }
        }
        // A payment must never be sent twice, so no retries; POST replies are never cached.
        request.retryPolicy = DefaultRetryPolicy(TIMEOUT_MS, 0, 1f)
        request.setShouldCache(false)
        // Queuing hands the request to Volley's network threads, and post returns at once.
        VolleySingleton.getRequestQueue().add(request)
    }

    /**
     * A non-2xx reply with a JSON body is handed on as it is. Otherwise (an error page, or no
     * reply) the error text goes in a failure reply with the "status" and "message" every handler
     * reads.
     */
    private fun errorBody(error: VolleyError): String {
        // Null when no reply arrived at all, as with a timeout or a failed connection.
        val response = error.networkResponse
        if (response?.data != null && response.data.isNotEmpty()) {
            val body = bodyOf(response)
            // JSONObject accepts only a JSON object. An HTML error page, plain text or a top-level
            // JSON array fails here and falls through to the built reply.
            if (runCatching { JSONObject(body) }.isSuccess) return body
        }
        val reply = JSONObject()
        reply.put("status", "false")
        // Some Volley errors carry no message. toString then gives at least the error's class
        // name, so the message field has text.
        reply.put("message", error.message ?: error.toString())
        return reply.toString()
    }

    private fun bodyOf(response: NetworkResponse): String {
        // Volley may leave headers null; the empty map makes parseCharset fall back to UTF-8.
        val headers = response.headers ?: emptyMap()
        // parseCharset takes the charset parameter of Content-Type. For example, text/html;
        // charset=ISO-8859-1 gives ISO-8859-1, while application/json with no charset gives the
        // UTF-8 default.
        return String(response.data, Charset.forName(HttpHeaderParser.parseCharset(headers, "UTF-8")))
    }

    companion object {
        /**
         * Applies per attempt. With zero retries and a multiplier of 1 there is only one attempt,
         * so a silent server is reported through errorBody after about 30 seconds.
         */
        private const val TIMEOUT_MS = 30000
    }
}
