/*
 * Holds one mini-statement row as four nullable strings and makes it Parcelable, so a list of rows
 * can travel in an Intent extra.
 */
package com.tellerel.easyPayment.activities_aeps

import android.os.Parcel
import android.os.Parcelable

/**
 * One line of an AEPS mini statement ("ministatement" rows of /aeps/aepsapi).
 */
data class MiniStatementModel(
    val date: String?,
    val txnType: String?,
    val amount: String?,
    val narration: String?
) : Parcelable {

    /**
     * Fields are written in declaration order, and createFromParcel reads them back in that same
     * order; changing one order and not the other puts values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
        dest.writeString(txnType)
        dest.writeString(amount)
        dest.writeString(narration)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MiniStatementModel> {
        override fun createFromParcel(source: Parcel) =
            MiniStatementModel(source.readString(), source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<MiniStatementModel>(size)
    }
}
