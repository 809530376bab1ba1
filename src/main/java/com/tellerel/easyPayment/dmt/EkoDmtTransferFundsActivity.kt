/*
 * Shows the chosen beneficiary's name, bank and IFSC, reads an amount, and on Next opens
 * DmtConfirmPassActivity with the amount, IMPS or NEFT choice, beneficiary details and the
 * latitude and longitude stored in AppPrefs. No network call happens on this screen.
 */
package com.tellerel.easyPayment.dmt

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.tellerel.easyPayment.databinding.ActivityEkoDmtTransferFundsBinding
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.DmtConfirmPassActivity
import com.tellerel.easyPayment.utils.AppPrefs

/**
 * Amount for a transfer to the beneficiary "recipientEkoModel" (DMT V2); the OTP, PIN and the
 * transfer itself follow in DmtConfirmPassActivity.
 */
class EkoDmtTransferFundsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityEkoDmtTransferFundsBinding
    lateinit var recipientEkoModel: RecipientEkoModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEkoDmtTransferFundsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra must be present and a RecipientEkoModel; otherwise the !! or the cast throws
        // as the screen starts.
        recipientEkoModel = intent.extras!!.getSerializable("recipientEkoModel") as RecipientEkoModel

        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        binding.include.ivCross.setOnClickListener { onBackPressed() }
        binding.include.ivMenu.visibility = View.GONE
        // The header and the first-letter view both show the full name.
        binding.include.tvPaying.text = "Paying ${recipientEkoModel.name}"
        binding.include.tvFirstLatter.text = recipientEkoModel.name
        binding.include.tvBankingName.text = "Banking name: ${recipientEkoModel.bankname}"
        binding.include.tvNumber.text = recipientEkoModel.ifsc
        binding.include.fbNext.setOnClickListener {
            val amount = binding.include.tvAmount.text.toString()
            // An empty field is reported with a toast; all other text goes on to the numeric
            // check.
            if (amount.isEmpty()) {
                binding.include.tvAmount.requestFocus()
                Toast.makeText(this, "Invalid amount", Toast.LENGTH_SHORT).show()
            } else if ((amount.toIntOrNull() ?: 0) <= 0) {
                binding.include.tvAmount.requestFocus()
                binding.include.tvAmount.error = "Amount should be in between 0-25000"
            } else {
                val intent = Intent(this, DmtConfirmPassActivity::class.java)
                // IMPS unless the NEFT option is checked.
                intent.putExtra("TRANS_TYPE", if (binding.neft.isChecked) "NEFT" else "IMPS")
                intent.putExtra("AMOUNT", amount)
                intent.putExtra("ACCOUNT", recipientEkoModel.accno)
                intent.putExtra("IFSC", recipientEkoModel.ifsc)
                intent.putExtra("NAME", recipientEkoModel.name)
                intent.putExtra("BANK_NAME", recipientEkoModel.bankname)
                intent.putExtra("BENE_ID", recipientEkoModel.bene_id)
                // RECIP_ID carries the same bene_id as BENE_ID.
                intent.putExtra("RECIP_ID", recipientEkoModel.bene_id)
                // Location strings are passed as stored in prefs; this screen does not refresh
                // them.
                intent.putExtra("LATITUDE", AppPrefs.getStringPref("latitude", this))
                intent.putExtra("LONGITUDE", AppPrefs.getStringPref("longitude", this))
                startActivity(intent)
            }
        }
    }
}
