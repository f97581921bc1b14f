/*
 * Extensions over Play Billing products and purchases that pick a subscription offer and read its
 * price, currency, billing period and free trial, then turn these into per-day, per-week or
 * per-month prices, discounts and dates. Most helpers choose the offer the same way: the head of
 * sortEligibleOffers(tag), else the first subscription offer, then that offer's first pricing
 * phase. Some fall back to the one-time purchase details. ISO-8601 period codes such as "P1M" are
 * mapped to rough day, week or month counts and to localized string resources. A plan length is
 * also read from the digits and letters inside the product id.
 */
package com.velrotix.falou.utils

import strings.constants.PeriodTags

import android.content.Context

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.velrotix.falou.R

import java.text.NumberFormat
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatterBuilder
import java.util.Comparator
import java.util.Currency
import java.util.Locale

import kotlin.math.abs


import org.json.JSONException
import org.json.JSONObject

/**
 * Approximate days per billing period: a month counts as 30 days and a year as 365. Unknown codes
 * give 1, so the per-day division never divides by zero.
 */
fun String.timePeriodDays(): Float = when (this) {
    // The shared PeriodTags constant is matched first and counts as one day.
    PeriodTags.periodCode -> 1f
    "P1W" -> 7f
    "P1M" -> 30f
    "P3M" -> 91f
    "P6M" -> 182f
    "P1Y" -> 365f
    else -> 1f
}

/**
 * Weeks per period, with a month rounded to 4 weeks and a day to 0.143. Unknown codes give 1.
 */
fun String.timePeriodWeeks(): Float = when (this) {
    "P1D" -> 0.143f
    "P1W" -> 1f
    "P1M" -> 4f
    "P3M" -> 13f
    "P6M" -> 26f
    "P1Y" -> 52f
    else -> 1f
}

/**
 * Months per period, used as the divisor in pricePerMonth. With "P1Y" this gives 12, so the result
 * is a twelfth of the price.
 */
fun String.timePeriodMonths(): Float = when (this) {
    "P1D" -> 0.033f
    "P1W" -> 0.25f
    "P1M" -> 1f
    "P3M" -> 3f
    "P6M" -> 6f
    "P1Y" -> 12f
    else -> 1f
}

/**
 * Formatted price of the chosen offer's first phase. When there is no phase or it has no formatted
 * price, the one-time purchase price is returned instead, and null when neither exists.
 */
fun ProductDetails.price(tag: String? = null): String? {
    val a = this.sortEligibleOffers(tag)?.firstOrNull()
        ?: this.subscriptionOfferDetails?.first()
    val b = a?.pricingPhases?.pricingPhaseList?.firstOrNull()
    b?.let { it.formattedPrice?.let { price -> return price } }
    this.oneTimePurchaseOfferDetails?.let { return it.formattedPrice }
    return null
}

/**
 * Raw price of the chosen offer's first phase in micros, so 4990000 means 4.99. One-time purchase
 * details are never consulted, so a product without subscription phases gives 0.
 */
fun ProductDetails.priceAmountMicros(tag: String? = null): Long {
    val a = this.sortEligibleOffers(tag)?.firstOrNull()
        ?: this.subscriptionOfferDetails?.first()
    val b = a?.pricingPhases?.pricingPhaseList?.firstOrNull()
    b?.let { return it.priceAmountMicros }
    return 0
}

/**
 * Scans every phase of every offer and keeps the lowest micros. The strict < keeps the first of
 * equal prices, and an empty list gives null.
 */
private fun List<ProductDetails.SubscriptionOfferDetails>.leastPricedPrice(): ProductDetails.PricingPhase? {
    var minPrice: Long = Long.MAX_VALUE
    var pricingPhase: ProductDetails.PricingPhase? = null
    forEach { offerDetail ->
        offerDetail.pricingPhases.pricingPhaseList.forEach { pricingPhase_ ->
            pricingPhase_.priceAmountMicros.let {
                if (it < minPrice) {
                    minPrice = it
                    pricingPhase = pricingPhase_
                }
            }
        }
    }

    return pricingPhase
}

/**
 * Same scan as leastPricedPrice, but it returns the offer that owns the cheapest phase. An offer
 * with a free phase therefore wins over offers whose phases are all paid.
 */
private fun List<ProductDetails.SubscriptionOfferDetails>.leastPricedOffer(): ProductDetails.SubscriptionOfferDetails? {
    var minPrice: Long = Long.MAX_VALUE
    var pricingPhase: ProductDetails.SubscriptionOfferDetails? = null
    forEach { offerDetail ->
        offerDetail.pricingPhases.pricingPhaseList.forEach { pricingPhase_ ->
            pricingPhase_.priceAmountMicros.let {
                if (it < minPrice) {
                    minPrice = it
                    pricingPhase = offerDetail
                }
            }
        }
    }

    return pricingPhase
}

/**
 * Billing period of the first zero-priced phase in the chosen offer, such as "P1W" for a one-week
 * free trial, or null when every phase costs money.
 */
fun ProductDetails.freeTrialPeriod(tag: String? = null): String? {
    val a = this.sortEligibleOffers(tag)?.firstOrNull() ?: this.subscriptionOfferDetails?.first()
    (a?.pricingPhases?.pricingPhaseList ?: emptyList()).forEach {
        if (it.priceAmountMicros == 0L) return it.billingPeriod
    }
    return null
}

/**
 * Currency code chosen the same way as price, with the same fallback to one-time purchase details.
 */
fun ProductDetails.priceCurrencyCode(tag: String? = null): String? {
    val a = this.sortEligibleOffers(tag)?.firstOrNull()
        ?: this.subscriptionOfferDetails?.first()
    val b = a?.pricingPhases?.pricingPhaseList?.firstOrNull()
    b?.let { it.priceCurrencyCode?.let { code -> return code } }
    this.oneTimePurchaseOfferDetails?.let { return it.priceCurrencyCode }
    return null
}

/**
 * Period of the first phase only. If that phase is a free trial, the trial's period is returned.
 * There is no one-time fallback.
 */
fun ProductDetails.billingPeriod(tag: String? = null): String? {
    val a = this.sortEligibleOffers(tag)?.firstOrNull()
        ?: this.subscriptionOfferDetails?.first()
    val b = a?.pricingPhases?.pricingPhaseList?.firstOrNull()
    return b?.billingPeriod
}

/**
 * Null when billingPeriod finds no phase, otherwise the long localized label.
 */
fun ProductDetails.billingPeriodFormatted(tag: String? = null, context: Context): String? {
    return this.billingPeriod(tag)?.formattedPeriodLong(context)
}

/**
 * Any code not listed, including longer periods, falls back to the year label.
 */
fun String.formattedPeriodLong(context: Context): String = when (this) {
    "P1D" -> context.getString(R.string.period_day_long)
    "P1W" -> context.getString(R.string.period_week_long)
    "P1M" -> context.getString(R.string.period_month_long)
    "P3M" -> context.getString(R.string.period_trimester_long)
    "P6M" -> context.getString(R.string.period_semester_long)
    "P1Y" -> context.getString(R.string.period_year_long)
    else -> context.getString(R.string.period_year_long)
}

/**
 * Short-label counterpart of formattedPeriodLong, with the same year fallback.
 */
fun String.formattedPeriodShort(context: Context): String = when (this) {
    "P1D" -> context.getString(R.string.period_day_short)
    "P1W" -> context.getString(R.string.period_week_short)
    "P1M" -> context.getString(R.string.period_month_short)
    "P3M" -> context.getString(R.string.period_trimester_short)
    "P6M" -> context.getString(R.string.period_semester_short)
    "P1Y" -> context.getString(R.string.period_year_short)
    else -> context.getString(R.string.period_year_short)
}

/** A plan's length as its product id states it, such as 6 "months". */
data class ProductPeriod(val amount: Int, val type: String)

/**
 * Finds the first run of digits followed directly by letters anywhere in the string, so
 * "premium_6months" gives ProductPeriod(6, "months"). It returns null when there is no such run or
 * the digits overflow an Int.
 */
fun String.getProductPeriod(): ProductPeriod? {
    val matchResult = Regex("(\\d+)([a-zA-Z]+)").find(this) ?: return null
    matchResult.groupValues[1].toIntOrNull()?.let { amount ->
        val type = matchResult.groupValues[2]
        if (type.isNotBlank()) {
            return ProductPeriod(amount, type)
        }
    }

    return null
}

/**
 * Period.parse throws on text that is not ISO-8601. Weeks become days, so "P1W" gives 7, "P1M"
 * gives 30 and "P1Y1M" gives 395.
 */
fun parseTrialDays(billingPeriod: String): Int {
    val period = Period.parse(billingPeriod)
    var days = period.days
    days += period.months * 30
    days += period.years * 365
    return days
}

/**
 * Searches all offers in their listed order rather than the tag-chosen one, and takes the first
 * zero-priced phase. The result is 0 when no phase is free.
 */
fun ProductDetails.getTrialDays(): Int {
    var days = 0
        this.subscriptionOfferDetails
            ?.flatMap {
                it.pricingPhases.pricingPhaseList
            }
            ?.find {
                it.priceAmountMicros == 0L
            }
            ?.billingPeriod
            ?.let {
                days = parseTrialDays(it)
            }

    return days
}

/**
 * Adds the number from the product id as months to today, or 12 when the id has none. For example,
 * "plan_6m" yields the date six months ahead as dd/MM/yyyy.
 */
fun ProductDetails.endOfSubscriptionDate(): String {
    val today: LocalDate = LocalDate.now()
    val period = productId.getProductPeriod()
    var numberToAdd = 12
    period?.amount?.let {
        numberToAdd = it
    }
    val resultDate: LocalDate = today.plusMonths(numberToAdd.toLong())
    val formatter = DateTimeFormatterBuilder().appendPattern("dd/MM/yyyy").toFormatter(
        Locale.getDefault())
    return resultDate.format(formatter)
}

/**
 * Reads purchaseState from the raw JSON rather than the property. A missing key gives
 * UNSPECIFIED_STATE, while a JSON parse error keeps the property's value.
 */
fun Purchase.getUnmaskedPurchaseState(): Int {
    var purchaseState: Int = this.purchaseState
    try {
        purchaseState = JSONObject(this.originalJson).optInt(
            "purchaseState",
            Purchase.PurchaseState.UNSPECIFIED_STATE
        )
    } catch (jSONException: JSONException) {
        jSONException.printStackTrace();
    }
    return purchaseState
}

/**
 * Absolute gap between the two chosen offers' first-phase prices, truncated to whole currency
 * units. A missing price counts as 1 micro. For example, 9990000 against 4990000 gives 5.
 */
fun ProductDetails.differenceValueFrom(product: ProductDetails, tag: String? = null, productTag: String? = null): Int {
    val a = this.sortEligibleOffers(tag)?.firstOrNull()
        ?: this.subscriptionOfferDetails?.first()
    val b = product.sortEligibleOffers(productTag)?.firstOrNull()
        ?: product.subscriptionOfferDetails?.first()
    val aPriceMicros =
        a?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros ?: 1
    val bPriceMicros =
        b?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros ?: 1
    return abs((bPriceMicros - aPriceMicros).toDouble() / 1000000).toInt()
}

/**
 * The gap is already a whole number, so the two decimals are always ".00", prefixed by this
 * product's currency symbol or "$" when it has no currency code.
 */
fun ProductDetails.discountFrom(product: ProductDetails, tag: String? = null, productTag: String? = null): String {
    val value = this.differenceValueFrom(product, tag, productTag)
    val currency = this.priceCurrencyCode(tag)?.currencyCodeToSymbol() ?: "$"
    return String.format("%.2f", value.toFloat())
        .let { currency.plus(it) }
}

/**
 * Currency.getInstance throws IllegalArgumentException for an unknown code. The symbol follows the
 * default locale.
 */
fun String.currencyCodeToSymbol(): String {
    val currency = Currency.getInstance(this)
    return currency.symbol
}

fun SkuDetails.discountPercentageFrom(product: SkuDetails?): Int {
    throw NullPointerException()
}

/**
 * Share of the other product's price that this one saves: (b − a) / b × 100, truncated toward
 * zero. For example, b = 9990000 and a = 4990000 give 50. The result is negative when this product
 * costs more.
 */
fun ProductDetails.discountPercentageFrom(product: ProductDetails, tag: String? = null, productTag: String? = null): Int {
    val a = this.sortEligibleOffers(tag)?.firstOrNull()
        ?: this.subscriptionOfferDetails?.first()
    val b = product.sortEligibleOffers(productTag)?.firstOrNull()
        ?: product.subscriptionOfferDetails?.first()
    val aPriceMicros =
        a?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros ?: 1
    val bPriceMicros =
        b?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros ?: 1

    return (((bPriceMicros - aPriceMicros).toDouble() / bPriceMicros.toDouble()) * 100).toInt()
}

/**
 * Integer division drops the fractional units before dividing by months. So 59990000 micros on
 * "P1Y" becomes 59 / 12 = 4.9166, shown as "4.92".
 */
fun ProductDetails.pricePerMonth(tag: String? = null, abbreviated: Boolean = false, context: Context, withPeriod: Boolean = false): String {
    val number: Long = this.priceAmountMicros() / 1000000
    val a = this.billingPeriod(tag)?.timePeriodMonths()
    // With no billing period, the price is treated as yearly and split over 12 months.
    val t = a?.let { number / it } ?: (number / 12f)
    val d = String.format("%.2f", t.toFloat())
    val period = if (abbreviated) "P1M".formattedPeriodShort(context) else "P1M".formattedPeriodLong(context)
    val currency = this.priceCurrencyCode(tag)?.currencyCodeToSymbol() ?: "$"
    // withPeriod appends "/" and the month label, short or long as requested.
    return if (withPeriod) "$currency$d/$period" else currency.plus(d)
}

/**
 * Weekly counterpart of pricePerMonth. "P1M" divides by 4, and a missing period divides by 52.
 */
fun ProductDetails.pricePerWeek(tag: String? = null, abbreviated: Boolean = false, context: Context, withPeriod: Boolean = false): String {
    val number: Long = this.priceAmountMicros() / 1000000
    val a = this.billingPeriod(tag)?.timePeriodWeeks()
    val t = a?.let { number / it } ?: (number / 52f)
    val d = String.format("%.2f", t.toFloat())
    val period = if (abbreviated) "P1W".formattedPeriodShort(context) else "P1W".formattedPeriodLong(context)
    val currency = this.priceCurrencyCode(tag)?.currencyCodeToSymbol() ?: "$"
    return if (withPeriod) "$currency$d/$period" else currency.plus(d)
}

/**
 * Daily counterpart. "P1M" divides by 30, and a missing period divides by 365.
 */
fun ProductDetails.pricePerDay(tag: String? = null, abbreviated: Boolean = false, context: Context, withPeriod: Boolean = false): String {
    val number: Long = this.priceAmountMicros() / 1000000
    val a = this.billingPeriod(tag)?.timePeriodDays()
    val t = a?.let { number / it } ?: (number / 365f)
    val d = String.format("%.2f", t.toFloat())
    val period = if (abbreviated) "P1D".formattedPeriodShort(context) else "P1D".formattedPeriodLong(context)
    val currency = this.priceCurrencyCode(tag)?.currencyCodeToSymbol() ?: "$"
    return if (withPeriod) "$currency$d/$period" else currency.plus(d)
}

/**
 * Splits the one-time purchase price over the number in the product id, or 1 when it has none. For
 * example, 30000000 micros on "pack_3months" gives 10.0, formatted as currency for the default
 * locale.
 */
fun ProductDetails.priceDividedByMonths(): String? {
    val period = productId.getProductPeriod()
    val numberOfMonths = period?.amount ?: 1
    val offerDetails = oneTimePurchaseOfferDetails
    val monthlyPrice = offerDetails?.priceAmountMicros?.div(1000000.0)?.div(numberOfMonths)
    val format = NumberFormat.getCurrencyInstance()
    format.currency = Currency.getInstance(
        offerDetails?.priceCurrencyCode ?: ""
    )
    return monthlyPrice?.let { format.format(it) }
}

// Offers that best match the tag come first.
fun ProductDetails.sortEligibleOffers(tag: String?): List<ProductDetails.SubscriptionOfferDetails>? {
    // Each offer gets a priority and the list sorts ascending. An offer tagged only with the tag,
    // or an untagged offer when the tag is null, gets −(n+1). An offer whose several tags include
    // the tag gets −n. Any other offer gets minus its index. With three offers and only offer 2
    // tagged ["x"], the order is 2, 1, 0. Because the sort is stable, ties keep their listed
    // order.
    return this.subscriptionOfferDetails?.withIndex()?.sortedWith(
        Comparator { o1, o2 ->
            val totalOffers = this.subscriptionOfferDetails?.size ?: 1
            val priorityA: Int = if (tag != null && o1.value.offerTags.contains(tag) && o1.value.offerTags.count() == 1) {
                -(totalOffers+1)
            } else if (tag != null && o1.value.offerTags.contains(tag) && o1.value.offerTags.count() > 1) {
                // less priority if multiple offers that contain this tag
                -totalOffers
            } else if (tag == null && o1.value.offerTags.isEmpty()) {
                // if this is the default and has no tags, make it most important
                -(totalOffers+1)
            } else { // NOT matching tag
                -o1.index
            }

            val priorityB: Int = if (tag != null && o2.value.offerTags.contains(tag) && o2.value.offerTags.count() == 1) {
                -(totalOffers+1)
            } else if (tag != null && o2.value.offerTags.contains(tag) && o2.value.offerTags.count() > 1) {
                -totalOffers
            } else if (tag == null && o2.value.offerTags.isEmpty()) {
                -(totalOffers+1)
            } else { // NOT matching tag
                -o2.index
            }

            // Ascending order puts the most negative priority, the best match, first.
            compareValuesBy(priorityA, priorityB) { it.also { it } }
        }
    )?.map {
        it.value
    }
}

/**
 * Null for one-time products. Sorting only reorders the offers, so the cheapest phase is taken
 * across all of them, whatever the tag.
 */
fun ProductDetails.priceWithTag(tag: String): ProductDetails.PricingPhase? {
    if (this.oneTimePurchaseOfferDetails != null) return null
    return retrieveEligibleOffers(tag)?.let {
        it.leastPricedPrice()
    }
}

/**
 * Like priceWithTag, but it returns the offer that holds the cheapest phase.
 */
fun ProductDetails.offerWithTag(tag: String): ProductDetails.SubscriptionOfferDetails? {
    if (this.oneTimePurchaseOfferDetails != null) return null
    return retrieveEligibleOffers(tag)?.let {
        it.leastPricedOffer()
    }
}

/**
 * All subscription offers, reordered by tag match but not filtered.
 */
fun ProductDetails.retrieveEligibleOffers(tag: String): List<ProductDetails.SubscriptionOfferDetails>? {
    return this.sortEligibleOffers(tag)
}
