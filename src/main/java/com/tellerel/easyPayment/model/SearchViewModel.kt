/*
 * Shares one search query string: setQuery writes it and observers read the read-only query.
 */
package com.tellerel.easyPayment.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SearchViewModel : ViewModel() {
    private val _query = MutableLiveData<String>()
    val query: LiveData<String> get() = _query

    fun setQuery(query: String) {
        // Setting value must happen on the main thread and notifies active observers.
        _query.value = query
    }
}
