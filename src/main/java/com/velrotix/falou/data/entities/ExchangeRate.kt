/*
 * Holds a base, a date string and a map of named rates.
 */
package com.velrotix.falou.data.entities

class ExchangeRate(
    var base: String,
    var date: String,
    var rates: Map<String, Double>
)
