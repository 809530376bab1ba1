/*
 * Lists offers in a RecyclerView, narrows them by a search query from an activity-scoped
 * SearchViewModel, and opens PayRechargeActivity for a tapped offer. onCreateView builds the
 * adapter and observes the query. onViewCreated runs after it and picks the list or the no-data
 * text from the items passed in.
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

class ComboFragment(val items: ArrayList<OfferSModel> = ArrayList()) : Fragment(),
    OfferDetailsAdapter.OnItemClickListener {

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: OfferDetailsAdapter
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var tvNoData: TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_combo, container, false)

        recyclerView = view.findViewById(R.id.rvOffers)
        adapter = OfferDetailsAdapter(items, this)
        recyclerView.adapter = adapter
        // Scoping to requireActivity gives every fragment of this activity that asks for
        // SearchViewModel one shared instance, so one query filters all of them.
        searchViewModel = ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)

        searchViewModel.query.observe(viewLifecycleOwner) { filter(it) }
        return view
    }

    /**
     * An empty query hands the adapter the full items list again. Otherwise it keeps offers whose
     * rs contains the query, ignoring case; for example, "99" keeps "199" and "399" but not "249".
     */
    fun filter(query: String) {
        val filteredList = if (query.isEmpty()) {
            items
        } else {
            ArrayList(items.filter {it.rs?.contains(query, ignoreCase = true)!! })
        }

        adapter.updateList(filteredList)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvNoData = view.findViewById(R.id.tvNoData)
        // This is decided once, from the full items list, and filter does not revisit the choice.
        if(items.isEmpty()){
            tvNoData.setVisibility(View.VISIBLE)
            recyclerView.setVisibility(View.INVISIBLE)

        }else{
            tvNoData.setVisibility(View.INVISIBLE) // Hide TextView
            recyclerView.setVisibility(View.VISIBLE)

        }


    }

    override fun onItemClick(contact: OfferSModel) {
        // A plan is passed on only once an operator string is set on SelectRechargePlanActivity.
        // The offer's rs and desc travel as the AMOUNT and DESC extras.
        if(SelectRechargePlanActivity.oprator.length>0){
            val chooseplan=Intent(activity,PayRechargeActivity::class.java)
            chooseplan.putExtra("AMOUNT",contact.rs)
            chooseplan.putExtra("DESC",contact.desc)
            startActivity(chooseplan)
        }else{
            Toast.makeText(requireContext(), "Please select operator!!", Toast.LENGTH_SHORT).show()
        }

    }
}
