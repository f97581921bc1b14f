package com.velrotix.falou.flow.components.viewModels

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.ProductDetails
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ComponentUpdater
import com.velrotix.falou.flow.components.composables.aux.getAnnotatedHtml
import com.velrotix.falou.utils.discountPercentageFrom
import com.velrotix.falou.utils.freeTrialPeriod
import com.velrotix.falou.utils.price
import com.velrotix.falou.utils.pricePerMonth
import io.reactivex.rxjava3.subjects.PublishSubject
import products.ScreenProduct

/**
 * A component that sells the "product" of its data (priced with its "tag"), compared with its
 * "anchor" product: its price text, its trial and its subscribe button, which asks the screen to
 * buy. The "priceText" of the data may hold #PRICE, #PRICEPERMONTH and #DISCOUNT.
 */
open class SubscriptionComponentViewModel(private val context: Context) : ViewModel(), ComponentUpdater {
    val eventProducer: PublishSubject<ComponentEvent> = PublishSubject.create()
    val loading = mutableStateOf(true)
    val hasTrialToUse = mutableStateOf(false)
    val infoPrice: MutableState<AnnotatedString> = mutableStateOf(AnnotatedString(""))
    val discount = mutableStateOf<String?>(null)
    val localizableSubscribeBtnText = mutableStateOf("Subscribe")
    val tagText = mutableStateOf<String?>(null)
    val hasSwitch = mutableStateOf(false)
    val textPositionBottom = mutableStateOf(false)
    val buttonColor = mutableStateOf<String?>(null)
    val buttonTextColor = mutableStateOf<String?>(null)
    val tagColor = mutableStateOf<String?>(null)
    val priceBoxColor = mutableStateOf<String?>(null)
    val buttonTextSizeFactor = mutableFloatStateOf(1f)
    val buttonHeight = mutableFloatStateOf(60f)
    val cornerRadius = mutableFloatStateOf(10f)
    val buttonTopSpacing = mutableFloatStateOf(15f)
    val buttonBottomSpacing = mutableFloatStateOf(15f)

    var productsOnScreen: ProductsOnScreen? = null
    private var priceText = "#PRICE"
    private var products: List<ProductDetails> = emptyList()

    private fun details(product: ScreenProduct?) = products.firstOrNull { it.productId == product?.productId }

    open fun setProducts(productList: List<ProductDetails>) {
        products = productList
        loading.value = false
        hasTrialToUse.value = targetProductHasTrial()
        setProductInfoWithPrice()
    }

    fun targetProductHasTrial(): Boolean =
        productsOnScreen?.let { details(it.target)?.freeTrialPeriod(it.target.tag) } != null

    fun setProductInfoWithPrice() {
        val target = productsOnScreen?.target ?: return
        val product = details(target) ?: return
        val anchor = details(productsOnScreen?.anchor)
        discount.value = anchor?.let { "-${product.discountPercentageFrom(it, target.tag)}%" }
        infoPrice.value = priceText.replace("#PRICEPERMONTH", product.pricePerMonth(target.tag, context = context))
            .replace("#PRICE", product.price(target.tag) ?: "").replace("#DISCOUNT", discount.value ?: "").getAnnotatedHtml()
    }

    fun buy() {
        details(productsOnScreen?.target)?.let {
            loading.value = true
            eventProducer.onNext(ComponentEvent.Purchase(it))
        }
    }

    override fun updateInfo(values: Map<String, Any>) {
        (values["product"] as? String)?.let { product ->
            productsOnScreen = ProductsOnScreen(ScreenProduct(product, values["tag"] as? String),
                (values["anchor"] as? String)?.let { ScreenProduct(it) })
        }
        (values["priceText"] as? String)?.let { priceText = it }
        (values["buttonText"] as? String)?.let { localizableSubscribeBtnText.value = it }
        tagText.value = values["tagText"] as? String ?: tagText.value
        hasSwitch.value = values["hasSwitch"] as? Boolean ?: hasSwitch.value
    }

    override fun updateLayout(values: Map<String, Any>) {
        buttonColor.value = values["buttonColor"] as? String ?: buttonColor.value
        buttonTextColor.value = values["buttonTextColor"] as? String ?: buttonTextColor.value
        tagColor.value = values["tagColor"] as? String ?: tagColor.value
        priceBoxColor.value = values["priceBoxColor"] as? String ?: priceBoxColor.value
        textPositionBottom.value = values["textPositionBottom"] as? Boolean ?: textPositionBottom.value
        (values["buttonTextSizeFactor"] as? Number)?.let { buttonTextSizeFactor.floatValue = it.toFloat() }
        (values["buttonHeight"] as? Number)?.let { buttonHeight.floatValue = it.toFloat() }
        (values["cornerRadius"] as? Number)?.let { cornerRadius.floatValue = it.toFloat() }
        (values["buttonTopSpacing"] as? Number)?.let { buttonTopSpacing.floatValue = it.toFloat() }
        (values["buttonBottomSpacing"] as? Number)?.let { buttonBottomSpacing.floatValue = it.toFloat() }
    }
}
