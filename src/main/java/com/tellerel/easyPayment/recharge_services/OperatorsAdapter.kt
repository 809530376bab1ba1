/*
 * Lists operators for picking. showPicker wraps a new OperatorsAdapter in a bottom sheet, and the
 * adapter's rows report the tapped operator through onPick; showPicker wraps that callback so the
 * sheet closes first. Glide loads each row's logo from the image base URL joined with the
 * operator's image path.
 */
package com.tellerel.easyPayment.recharge_services

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellerel.easyPayment.databinding.LayoutListBottomsheetBinding
import com.tellerel.easyPayment.databinding.LayoutListOperatorsBinding
import com.tellerel.easyPayment.model.OperatorsModel
import com.tellerel.easyPayment.network_calls.AppApiUrl

/**
 * Operator rows (logo and name) of the operator picker; a tap reports the operator.
 */
class OperatorsAdapter(
    private val operators: List<OperatorsModel>,
    private val onPick: (OperatorsModel) -> Unit
) : RecyclerView.Adapter<OperatorsAdapter.ViewHolder>() {

    companion object {
        /** Shows the operators in a bottom sheet that closes when one is picked. */
        fun showPicker(context: Context, operators: List<OperatorsModel>, onPick: (OperatorsModel) -> Unit) {
            val dialog = BottomSheetDialog(context)
            val sheet = LayoutListBottomsheetBinding.inflate(LayoutInflater.from(context))
            sheet.rvspinner.layoutManager = LinearLayoutManager(context)
            // Dismissing before calling onPick means the sheet is already gone when the caller
            // reacts, for example when it starts another request or opens a dialog.
            sheet.rvspinner.adapter = OperatorsAdapter(operators) {
                dialog.dismiss()
                onPick(it)
            }
            dialog.setContentView(sheet.root)
            dialog.show()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutListOperatorsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val operator = operators[position]
        holder.binding.tvOperatorName.text = operator.operatorname
        // The logo address is plain concatenation, so operator_image must be a path relative to
        // AppApiUrl.IMAGE_URL.
        Glide.with(holder.itemView.context)
            .load(AppApiUrl.IMAGE_URL + operator.operator_image)
            .into(holder.binding.ivOperator)
        // Set on every bind because holders are reused, so each listener holds the operator of the
        // row it was last bound to.
        holder.itemView.setOnClickListener { onPick(operator) }
    }

    override fun getItemCount(): Int = operators.size

    class ViewHolder(val binding: LayoutListOperatorsBinding) : RecyclerView.ViewHolder(binding.root)
}
