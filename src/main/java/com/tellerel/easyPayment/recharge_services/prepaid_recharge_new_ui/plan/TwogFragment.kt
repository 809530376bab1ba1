/*
 * Shows a list of recharge offers handed to the fragment and narrows it as a search query changes.
 * The query comes from a SearchViewModel scoped to the hosting activity, so whatever search field
 * the activity updates drives filter here, and the filtered result goes to OfferDetailsAdapter.
 * Tapping an offer opens PayRechargeActivity with that offer's amount and description, but only
 * once an operator has been chosen in SelectRechargePlanActivity. The empty-state text is decided
 * from the full offer list when the view is created.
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

class TwogFragment(val items: ArrayList<OfferSModel> = ArrayList()) : Fragment(),
    OfferDetailsAdapter.OnItemClickListener {
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: OfferDetailsAdapter
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var tvNoData: TextView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.fragment_twog, container, false)

        recyclerView = view.findViewById(R.id.rvOffers)
        adapter = OfferDetailsAdapter(items, this)
        recyclerView.adapter = adapter

        // Using the activity as the ViewModel owner gives this fragment the same SearchViewModel
        // instance as the activity, so a query set there reaches this fragment. Observing with
        // viewLifecycleOwner ties the subscription to this fragment's view.
        searchViewModel = ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
        searchViewModel.query.observe(viewLifecycleOwner) { query ->
            filter(query)
        }

        return view
    }

    fun filter(query: String) {
        // An empty query restores the full list. Otherwise an offer is kept when its rs text
        // contains the query, ignoring case, e.g. query "19" keeps offers with rs "199" and "119".
        // Every item's rs must be non-null here, or the !! throws.
        val filteredList: ArrayList<OfferSModel> = if (query.isEmpty()) {
            items
        } else {
            items.filter { it.rs!!.contains(query, ignoreCase = true) } as ArrayList<OfferSModel>
        }

        adapter.updateList(filteredList)
    }

    override fun onItemClick(contact: OfferSModel) {

        // An empty operator means none has been chosen yet, so the user is asked to pick one
        // instead of being sent on to payment.
        if (SelectRechargePlanActivity.oprator.isNotEmpty()) {
            val intent = Intent(activity, PayRechargeActivity::class.java)
            // The pay screen receives the offer's rs as the amount and its desc as the
            // description, under the keys AMOUNT and DESC.
            intent.putExtra("AMOUNT", contact.rs)
            intent.putExtra("DESC", contact.desc)
            startActivity(intent)
        } else {
            Toast.makeText(requireContext(), "Please select operator!!", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so recyclerView is already set when its visibility is
        // changed below.
        tvNoData = view.findViewById(R.id.tvNoData)
        if (items.isEmpty()) {
            tvNoData.visibility = View.VISIBLE
            recyclerView.visibility = View.INVISIBLE
        } else {
            tvNoData.visibility = View.INVISIBLE
            recyclerView.visibility = View.VISIBLE
        }
    }
}
