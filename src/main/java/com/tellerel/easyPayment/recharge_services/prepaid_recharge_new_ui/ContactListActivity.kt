/*
 * Lists the phone's contacts with a search box and hands the chosen number to
 * MobileRechargeActivity. On start, READ_CONTACTS is checked. If granted, contacts load at once;
 * if not, they load from onRequestPermissionsResult, or a refusal goes back to
 * MobileRechargeActivity. Loading fills the full contacts list and sets up the adapter. Each
 * keystroke builds a matching subset from that full list. A tap stores a ten-digit number in the
 * companion phoneNumber, then opens MobileRechargeActivity and closes this screen.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.tellerel.easyPayment.databinding.ActivityContacttListBinding
import com.tellerel.easyPayment.model.ContactNewModel
import com.tellerel.easyPayment.recharge_services.MobileRechargeActivity

class ContactListActivity : AppCompatActivity(), ContactAdapter.OnItemClickListener {

    var listView: ListView? = null
    var newNumber: String? = null
    /**
     * The full, unfiltered list. Searches always read this list, while the adapter may hold a
     * subset.
     */
    val contacts: MutableList<ContactNewModel> = ArrayList()
    /**
     * The request code that onRequestPermissionsResult matches to find the contacts request.
     */
    private val REQUEST_CONTACTS_PERMISSION = 1
    private lateinit var contactAdapter: ContactAdapter

    private lateinit var binding: ActivityContacttListBinding

    companion object {
        /**
         * Lives in the companion, so it outlasts this activity after finish(). It holds the last
         * picked number as digits only.
         */
        var phoneNumber = ""
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContacttListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    private fun initView() {
        listView = binding.listView

        // Contacts are read once the user has allowed it; if refused, back to the number entry.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            getContacts_2()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_CONTACTS), REQUEST_CONTACTS_PERMISSION)
        }
        setListener()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CONTACTS_PERMISSION) {
            // An empty grantResults, as when the request is interrupted, counts as a refusal here.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                getContacts_2()
            } else {
                startActivity(Intent(this, MobileRechargeActivity::class.java))
                finish()
            }
        }
    }


    /**
     * The Phone table gives one row per phone number, so a contact with two numbers shows up
     * twice. The cursor is closed by use. A null cursor leaves the list empty, but an adapter is
     * still set. Each call adds to contacts and does not clear it first.
     */
    fun getContacts_2() {
        val cr = contentResolver
        val cur: Cursor? =
            cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null)
        if (cur != null) {
            cur.use {
                while (it.moveToNext()) {
                    val name =
                        it.getString(it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))

                    val phoneNumber =
                        it.getString(it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    contacts.add(ContactNewModel(name, phoneNumber))
                }
            }
        }

        // The adapter gets the contacts list itself, not a copy.
        contactAdapter = ContactAdapter(this, contacts, this)
        listView?.setAdapter(contactAdapter)
    }


    override fun onItemClick(contact: ContactNewModel) {
        // Ignores the tap if the number has no ten-digit match, e.g. a short code or a number in
        // another country format.
        phoneNumber = extractPhoneNumber(contact.phoneNumber) ?: return
        val intent = Intent(this, MobileRechargeActivity::class.java)
        startActivity(intent)
        finish()
    }

    private fun setListener() {
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Log.e("ON_TEXT_CHANGED", "onTextChanged: $s")
                filter(s.toString())
            }

        })
    }

    /**
     * The number is checked before the name, both ignoring case, and the else-if adds each contact
     * at most once. An empty query keeps everyone, since every string contains the empty string.
     */
    private fun filter(text: String) {
        val temp =
            ArrayList<ContactNewModel>()
        for (d in contacts!!) {
            if (d.phoneNumber.contains(text, ignoreCase = true)) {
                temp.add(d)
            } else if (d.name.contains(text, ignoreCase = true)) {
                temp.add(d)
            }
        }

        //update list
        contactAdapter!!.filterList(temp)
    }

    /**
     * Looks for an optional 91 or +91, an optional space, then two groups of five digits with an
     * optional space between, bounded by word boundaries. Group 1 has its spaces removed, so +91
     * 12345 67890 gives 1234567890. If there is no match, the result is null.
     */
    fun extractPhoneNumber(input: String): String? {
        val regex = Regex("\\b(?:\\+?91)?\\s?(\\d{5}\\s?\\d{5})\\b")
        val matchResult = regex.find(input)
        return matchResult?.groupValues?.get(1)?.replace("\\s".toRegex(), "")
    }


}
