/*
 * Shows offers in a RecyclerView inflated from fragment_fulltt, filters them by the search query
 * held in a SearchViewModel shared with the activity, and sends a tapped offer to
 * PayRechargeActivity. The adapter is built and the query observed in onCreateView. The later
 * onViewCreated then shows either the list or tvNoData.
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

class FullttFragment(val items: ArrayList<OfferSModel> = ArrayList()) : Fragment(),
    OfferDetailsAdapter.OnItemClickListener {

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: OfferDetailsAdapter
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var tvNoData: TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_fulltt, container, false)

        recyclerView = view.findViewById(R.id.rvOffers)
        adapter = OfferDetailsAdapter(items, this)
        recyclerView.adapter = adapter
        // The provider is keyed on the activity, so this fragment and any sibling fragment read
        // the same query.
        searchViewModel = ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
        searchViewModel.query.observe(viewLifecycleOwner) { filter(it) }
        return view
    }

    /**
     * Matching is a case-insensitive substring test on rs. With query "49", "149" and "499" stay
     * but "199" is dropped. An empty query restores the unfiltered items.
     */
    fun filter(query: String) {
        val filteredList = if (query.isEmpty()) {
            items
        } else {
            ArrayList(items.filter { it.rs?.contains(query, ignoreCase = true)!! })
        }

        adapter.updateList(filteredList)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvNoData = view.findViewById(R.id.tvNoData)
        // recyclerView is already set here because onCreateView runs first. Visibility follows the
        // constructor list, not the current filter result.
        if(items.isEmpty()){
            tvNoData.setVisibility(View.VISIBLE)
            recyclerView.setVisibility(View.INVISIBLE)

        }else{
            tvNoData.setVisibility(View.INVISIBLE) // Hide TextView
            recyclerView.setVisibility(View.VISIBLE)

        }
    }


    override fun onItemClick(contact: OfferSModel) {
        // Nothing is launched until SelectRechargePlanActivity.oprator is non-empty. The amount
        // and description go out as the AMOUNT and DESC extras.
        if(SelectRechargePlanActivity.oprator.length>0){
            val chooseplan= Intent(activity, PayRechargeActivity::class.java)
            chooseplan.putExtra("AMOUNT",contact.rs)
            chooseplan.putExtra("DESC",contact.desc)
            startActivity(chooseplan)
        }else{
            Toast.makeText(requireContext(), "Please select operator!!", Toast.LENGTH_SHORT).show()
        }
    }


}
