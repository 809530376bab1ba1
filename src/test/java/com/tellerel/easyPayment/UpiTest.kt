/*
 * Drives the UPI Pay and Scan & Pay flows against the in-process backend, from the home screen
 * through to the report and the printed receipt. beneficiaryList registers a sender through two
 * logins and adds one beneficiary. pay walks through the amount, the confirm alert and the PIN
 * dialog, and receiptOf opens a report row's receipt and downloads that page over HTTP. The QR
 * tests encode a real QR code with ZXing into a temporary PNG and grant the camera permission
 * before opening the scanner screens. Balances are read directly from the backend's store, before
 * and after each payment.
 */
package com.tellerel.easyPayment

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.UpiEndpoints
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.lanrinia.ldmoney.qrpay.AddQrMember
import com.lanrinia.ldmoney.qrpay.QrActivity
import com.lanrinia.ldmoney.qrpay.QrMoneyTransfer
import com.lanrinia.ldmoney.qrpay.QrPayReport
import com.lanrinia.typeone.upipay.AddUpiBeneficiarytActivity
import com.lanrinia.typeone.upipay.UpiLoginActivity
import com.lanrinia.typeone.upipay.UpiRegisterActivity
import com.lanrinia.typeone.upipay.UpiTransactionActivity
import com.lanrinia.typeone.upipay.UpiTransactionReport
import com.tellerel.easyPayment.activities_aeps.InvoiceViewActivity
import com.tellerel.easyPayment.bottom_sheet.QrScannerActivity
import com.tellerel.easyPayment.network_calls.AppApiUrl
import com.tellerel.easyPayment.upipay.UpiBenificiarytActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.math.BigDecimal
import java.net.URL
import javax.imageio.ImageIO

@Config(qualifiers = "w360dp-h1200dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpiTest : AppTest() {

    /** A device answers Settings.System reads of android_id (UPI login, register) from Settings.Secure. */
    @Before
    fun deviceId() {
        // As a @Before method this runs before every test, so each one starts with the same device
        // id.
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
    }

    private fun login(a: UpiLoginActivity, mobile: String) {
        a.findViewById<EditText>(R.id.etMobileNo).setText(mobile)
        a.findViewById<View>(R.id.btnLogin).performClick()
        // The caller then takes whichever screen the login reply started from assertStarted.
        started("login reply")
    }

    /** From the home tile: registers a new sender, adds one UPI beneficiary, and opens the list. */
    private fun beneficiaryList(mobile: String, upiid: String): UpiBenificiarytActivity2 {
        // fromHome returns the UPI login screen here. For a mobile that is not registered yet, the
        // login leads to registration with the mobile already filled in.
        login(fromHome("UPI Pay"), mobile)
        val register = launch<UpiRegisterActivity>(assertStarted(UpiRegisterActivity::class.java))
        assertEquals(mobile, register.findViewById<EditText>(R.id.etMobile).text.toString())
        register.findViewById<EditText>(R.id.etUsername).setText("Ravi Kumar")
        register.findViewById<EditText>(R.id.etCity).setText("Pune")
        register.findViewById<View>(R.id.llFromDate).performClick()
        (dialog() as DatePickerDialog).apply { updateDate(1990, 2, 5) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleFor(10)
        register.findViewById<View>(R.id.btnKYCverify).performClick()
        // peek leaves the started intent in the queue, so assertStarted on the next login step can
        // still take it.
        until("registered") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(listOf("Pune", "1990-03-05"), UpiEndpoints.registered(mobile)!!.let { listOf(it["city"], it["dob"]) })
        // Once the sender is registered, the same mobile logs in and lands on the beneficiary
        // list. The sender id from the login travels as the dmtMobile extra.
        login(launch(assertStarted(UpiLoginActivity::class.java)), mobile)
        val toList = assertStarted(UpiBenificiarytActivity2::class.java)
        assertEquals(UpiLoginActivity.sender_id, toList.getStringExtra("dmtMobile"))
        launch<UpiBenificiarytActivity2>(toList).findViewById<View>(R.id.btnAddBenif).performClick()
        val add = launch<AddUpiBeneficiarytActivity>(assertStarted(AddUpiBeneficiarytActivity::class.java))
        add.findViewById<EditText>(R.id.etBeneficiaryName).setText("Asha Devi")
        add.findViewById<View>(R.id.btnAddBeneficiary).performClick()
        // Adding with the UPI id empty only sets an error on the field, and the id is filled in
        // before the second click.
        assertNotNull(add.findViewById<EditText>(R.id.etUpiid).error)
        add.findViewById<EditText>(R.id.etUpiid).setText(upiid)
        add.findViewById<View>(R.id.btnAddBeneficiary).performClick()
        until("added") { alertText() == "Beneficiary Added Successfully" }
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idleFor(10)
        // The list is launched again from the same intent so it reloads with the new beneficiary,
        // and the wait requires exactly one row.
        val list = launch<UpiBenificiarytActivity2>(toList)
        until("beneficiaries") { list.findViewById<RecyclerView>(R.id.rvRecipeintList).childCount == 1 }
        return list
    }

    /** Amount, the confirm dialog, then the PIN dialog. */
    private fun pay(a: android.app.Activity, amount: String, pin: String) {
        a.findViewById<EditText>(R.id.etdmtTransferFundsAmount).setText(amount)
        a.findViewById<View>(R.id.btnTransferFunds).performClick()
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleFor(10)
        dialog()!!.findViewById<EditText>(R.id.etPin).setText(pin)
        dialog()!!.findViewById<View>(R.id.tvConfirmPin).performClick()
    }

    /** The first report row's receipt link opens the receipt page of that transfer. */
    private fun receiptOf(rows: RecyclerView, page: String): String {
        rows.getChildAt(0).findViewById<View>(R.id.print).performClick()
        val invoice = launch<InvoiceViewActivity>(assertStarted(InvoiceViewActivity::class.java))
        val url = shadowOf(invoice.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The URL is also the failure message, so a wrong receipt page shows up in the report.
        assertTrue(url, url.startsWith(page))
        // readText downloads the receipt page over HTTP, so the caller checks the content the
        // server actually serves, not the WebView.
        return URL(url).readText()
    }

    @Test
    fun upiPaymentFromLoginToReportDebitsTheWallet() {
        val user = signIn()
        val upiid = "asha${unique()}@okbank"
        val list = beneficiaryList("9${unique()}", upiid)
        list.findViewById<RecyclerView>(R.id.rvRecipeintList).getChildAt(0).performClick()
        val transfer = launch<UpiTransactionActivity>(assertStarted(UpiTransactionActivity::class.java))
        assertEquals("Asha Devi", transfer.findViewById<TextView>(R.id.tvRecipientName).text.toString())
        // The balance comes straight from the backend's store rather than from any screen.
        val before = server!!.store().balance(user.cus_id)
        pay(transfer, "150", PIN)
        // The success alert is recognised by its positive button reading Yes rather than by its
        // message.
        until("transfer") { (dialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.text == "Yes" }
        assertEquals(before.subtract(BigDecimal("150")), server!!.store().balance(user.cus_id))
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleFor(10)

        val report = launch<UpiTransactionReport>(assertStarted(UpiTransactionReport::class.java))
        val rows = report.findViewById<RecyclerView>(R.id.rvDmtHistory)
        until("report rows") { rows.childCount > 0 }
        assertEquals("Account : $upiid", rows.getChildAt(0).findViewById<TextView>(R.id.tvVpa).text.toString())
        assertEquals("SUCCESS", rows.getChildAt(0).findViewById<TextView>(R.id.tvStatus).text.toString())
        val page = receiptOf(rows, AppApiUrl.UPI_PRINT)
        // The receipt shows the amount with two decimals, so 150 is looked for as 150.00.
        assertTrue(page.contains("UPI Transfer Receipt") && page.contains(upiid) && page.contains("150.00"))
    }

    @Test
    fun upiPaymentWithAWrongPinIsNotMadeAndABeneficiaryCanBeDeleted() {
        val user = signIn()
        val list = beneficiaryList("8${unique()}", "gopal${unique()}@okbank")
        val rv = list.findViewById<RecyclerView>(R.id.rvRecipeintList)
        rv.getChildAt(0).performClick()
        val transfer = launch<UpiTransactionActivity>(assertStarted(UpiTransactionActivity::class.java))
        val before = server!!.store().balance(user.cus_id)
        pay(transfer, "75", "4321")
        // Unlike the recharge screens, a wrong UPI PIN is reported by a toast, and the balance
        // must stay the same.
        until("refusal") { ShadowToast.getTextOfLatestToast() == "Invalid PIN" }
        assertEquals(before, server!!.store().balance(user.cus_id))

        // rv still belongs to the open list screen, and deleting the only beneficiary must empty
        // it and show the success toast.
        rv.getChildAt(0).findViewById<View>(R.id.ivDelete).performClick()
        until("deleted") { ShadowToast.getTextOfLatestToast() == "Successfully deleted" && rv.childCount == 0 }
    }

    @Test
    fun upiLoginNeedsAValidMobile() {
        signIn()
        val a = fromHome<UpiLoginActivity>("UPI Pay")
        a.findViewById<EditText>(R.id.etMobileNo).setText("12345")
        a.findViewById<View>(R.id.btnLogin).performClick()
        assertEquals("Invalid Mobile", a.findViewById<EditText>(R.id.etMobileNo).error.toString())
        // The idle gives any pending login request time to run, and the check after it shows that
        // it started nothing.
        idleFor(200)
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    /** A QR picture of this text, where the scanner stand-in's "camera" sees it. */
    private fun showToCamera(text: String) {
        // Encodes the text as a 300 by 300 QR BitMatrix, and each set module becomes a black
        // pixel, the rest white.
        val bits = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val img = BufferedImage(bits.width, bits.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until bits.width) for (y in 0 until bits.height) img.setRGB(x, y, if (bits[x, y]) 0 else 0xFFFFFF)
        // The temporary file is removed when the JVM exits, not when the test ends.
        val file = File.createTempFile("qrcode", ".png").apply { deleteOnExit() }
        ImageIO.write(img, "png", file)
        // The image path is passed on through the codescanner.image system property, which stays
        // set for any later scan in the same run.
        System.setProperty("codescanner.image", file.path)
        // The camera permission is granted beforehand, so the scanner screens are not stopped by a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @Test
    fun scanPayToANewMemberThenTheMemberIsFoundOnTheNextScan() {
        val user = signIn()
        val upiid = "shop${unique()}@okbank"
        showToCamera("upi://pay?pa=$upiid&pn=Shop&cu=INR")
        fromHome<QrActivity>("Scan & Pay")
        // The scan looks the UPI id up as a member. An unknown id opens AddQrMember with the id
        // already filled in from the code's pa value.
        until("member lookup") { shadowOf(app).peekNextStartedActivity() != null }
        val add = launch<AddQrMember>(assertStarted(AddQrMember::class.java))
        assertEquals(upiid, add.findViewById<TextView>(R.id.etUpiid).text.toString())
        add.findViewById<View>(R.id.btnAddBeneficiary).performClick()
        // Adding without a name only sets an error on the name field.
        assertNotNull(add.findViewById<EditText>(R.id.etBeneficiaryName).error)
        add.findViewById<EditText>(R.id.etBeneficiaryName).setText("Lakshmi Stores")
        add.findViewById<View>(R.id.btnAddBeneficiary).performClick()
        until("member added") { alertText() == "Sender Added Successfully Lakshmi Stores" }
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idleFor(10)
        val toPay = assertStarted(QrMoneyTransfer::class.java)
        // Adding the member goes straight on to QrMoneyTransfer, and the bene_ids extra checked
        // here is compared again after the second scan.
        assertNotNull(toPay.getStringExtra("bene_ids"))

        val transfer = launch<QrMoneyTransfer>(toPay)
        val before = server!!.store().balance(user.cus_id)
        pay(transfer, "40", PIN)
        until("payment") { (dialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.text == "Yes" }
        assertEquals(before.subtract(BigDecimal("40")), server!!.store().balance(user.cus_id))
        (dialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleFor(10)
        val report = launch<QrPayReport>(assertStarted(QrPayReport::class.java))
        val rows = report.findViewById<RecyclerView>(R.id.rvDmtHistory)
        until("report rows") { rows.childCount > 0 }
        assertEquals("Lakshmi Stores", rows.getChildAt(0).findViewById<TextView>(R.id.tvBeneName).text.toString())
        assertTrue(receiptOf(rows, AppApiUrl.SPAY_PRINT).contains(upiid))

        // The system property still points at the same QR image, so this scan finds the member
        // just added. It must open the transfer screen with the same bene_ids.
        launch<QrActivity>()
        until("member found") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(toPay.getStringExtra("bene_ids"), assertStarted(QrMoneyTransfer::class.java).getStringExtra("bene_ids"))
    }

    @Test
    fun scanLinkShowsTheScannedCode() {
        signIn()
        showToCamera("upi://pay?pa=tea@okbank")
        launch<MainActivity>().findViewById<View>(R.id.ivScan).performClick()
        launch<QrScannerActivity>(assertStarted(QrScannerActivity::class.java))
        // The scan link on the home screen only shows the decoded text in a toast, prefixed with
        // Scan result:.
        until("scan") { ShadowToast.getTextOfLatestToast() == "Scan result: upi://pay?pa=tea@okbank" }
    }
}
