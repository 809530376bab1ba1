/*
 * Presents the top-up offers for one tab and starts payment for the chosen offer. The fragment
 * feeds its constructor list to OfferDetailsAdapter and listens to the shared search query from an
 * activity-scoped SearchViewModel. Each new query narrows the adapter to offers whose amount
 * contains that text, case-insensitively. On a tap, the amount and description go to
 * PayRechargeActivity as extras, but only when an operator is set. The empty-state toggle in
 * onViewCreated depends on onCreateView having already assigned recyclerView.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.plan

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.OfferSModel
import com.tellerel.easyPayment.model.SearchViewModel
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.PayRechargeActivity
import com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.SelectRechargePlanActivity

/**
 * The constructor list is the source for both the adapter and the empty-state check; an empty
 * default yields the "no data" text.
 */
class TopUpFragment(val items: ArrayList<OfferSModel> = ArrayList()) : Fragment(),OfferDetailsAdapter.OnItemClickListener {
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: OfferDetailsAdapter
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var tvNoData:TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_top_up, container, false)
        recyclerView = view.findViewById(R.id.rvOffers)
        adapter = OfferDetailsAdapter(items, this)
        recyclerView.adapter = adapter

        // One SearchViewModel per host activity means typing a query filters this tab together
        // with any sibling tab that observes it.
        searchViewModel = ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
        searchViewModel.query.observe(viewLifecycleOwner) { query ->
            filter(query)
        }
        return view
    }
    fun filter(query: String) {
        // An empty query reuses items directly, while a non-empty one copies the matches into a
        // fresh ArrayList. For instance, "10" matches "100" and "510" but not "150". rs is
        // force-unwrapped, so it must be present.
        val filteredList = if (query.isEmpty()) items else  ArrayList(items.filter {
            it.rs!!.contains(query, ignoreCase = true)
        })
        adapter.updateList(filteredList)
    }
    override fun onItemClick(contact: OfferSModel) {
        // SelectRechargePlanActivity.oprator being empty stops navigation and shows a toast
        // instead.
        if (SelectRechargePlanActivity.oprator.length>0) {
            val i = Intent(activity, PayRechargeActivity::class.java)
            i.putExtra("AMOUNT", contact.rs);i.putExtra("DESC", contact.desc)
            startActivity(i)
        }else{
            Toast.makeText(requireContext(),"Please select operator!!", Toast.LENGTH_SHORT).show()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvNoData=view.findViewById(R.id.tvNoData)
        // Only the unfiltered items decide this, so the "no data" text does not reappear when a
        // search matches nothing.
        if (items.isEmpty()){
            tvNoData.visibility=View.VISIBLE
            recyclerView.visibility=View.INVISIBLE
        }else{
            tvNoData.visibility=View.INVISIBLE
            recyclerView.visibility=View.VISIBLE
        }
    }
}
