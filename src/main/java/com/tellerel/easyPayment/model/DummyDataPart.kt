/*
 * Pairs a file name with raw bytes, whose type defaults to "image/jpeg".
 */
package com.tellerel.easyPayment.model

data class DummyDataPart(
    val fileName: String,
    val content: ByteArray,
    val type: String = "image/jpeg"
)
