/*
 * Reads the parcelled mini-statement rows from the launching Intent and shows them in a vertical
 * RecyclerView. The nested adapter only binds the list it is given and never changes it.
 */
package com.tellerel.easyPayment.activities_aeps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.easyPayment.autologout.BaseActivity
import com.tellerel.easyPayment.databinding.ActivityMinistatementBinding
import com.tellerel.easyPayment.databinding.LayoutListMinistatementBinding

/**
 * Lists the mini statement handed over in the "miniStatementModelArrayList" extra.
 */
class MinistatementActivity : BaseActivity() {
    private lateinit var binding: ActivityMinistatementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMinistatementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackBtn.setOnClickListener { onBackPressed() }
        // A missing extra gives an empty list, so the screen shows no rows instead of failing.
        val list = intent.getParcelableArrayListExtra<MiniStatementModel>("miniStatementModelArrayList") ?: arrayListOf()
        binding.rvMiniStatement.layoutManager = LinearLayoutManager(this)
        binding.rvMiniStatement.adapter = MiniStatementAdapter(list)
    }

    /**
     * Fixed list with no update method; a new statement needs a new adapter.
     */
    class MiniStatementAdapter(private val list: List<MiniStatementModel>) :
        RecyclerView.Adapter<MiniStatementAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutListMinistatementBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val row = list[position]
            // A null field sets null text, which the TextView shows as empty.
            holder.binding.tvTransDate.text = row.date
            holder.binding.tvTransType.text = row.txnType
            holder.binding.tvAmount.text = row.amount
            holder.binding.tvNarration.text = row.narration
        }

        /**
         * Keeps the row binding, so onBindViewHolder writes to the views without looking them up
         * again.
         */
        class ViewHolder(val binding: LayoutListMinistatementBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
