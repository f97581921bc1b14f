package com.velrotix.falou.flow.components.composables

import B.L_2
import B.g_2
import G0.A_2
import L.Z_2
import N.C0_2
import N.a0_2
import N.k_2
import N.l_2
import N.q
import N.r_2
import a.a_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import com.bumptech.glide.d_2
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.viewModels.TextWithProductInfoComponentViewModel
import f0.p_2
import s0.P_2
import u0.f_2

/**
 * Shows the view model's product price text in a padded full-width row with a fixed font, size and
 * alignment.
 */
fun TextWithProductInfoComposable(
    viewModel: TextWithProductInfoComponentViewModel,
    detailBuild: l_2,
    act: Int,
) {
    val detailLayeredDiffs = detailBuild as q
    detailLayeredDiffs.S(-1398209360)
    detailLayeredDiffs.R(1913060953)
    var priceSlot = detailLayeredDiffs.H()
    // The price state object is remembered, not its value, so the text read through it still
    // follows later updates.
    if (priceSlot === k_2.a) {
        priceSlot = viewModel.infoPrice
        detailLayeredDiffs.c0(priceSlot)
    }
    val locVal = priceSlot as a0_2
    // Ends the remembered-slot group before the row layout group opens.
    detailLayeredDiffs.r(false)

    val base = Z.l_2.a
    val fill = c_2.a
    val modifier = c_2
        .i(base)
        .b(fill)
    val rowModifier = b_2
        .f(base,
            20,
            12
        ).b(fill)
    // Row layout holding the price text
    detailLayeredDiffs.R(693286680)
    val rowPolicy = L_2.a(g_2.e, detailLayeredDiffs)
    detailLayeredDiffs.R(-1323940314)
    val keyHash = detailLayeredDiffs.P
    val locals = detailLayeredDiffs.n()
    val nodeFactory = f_2.b
    val rowContent = P_2.h(rowModifier)
    detailLayeredDiffs.U()
    if (detailLayeredDiffs.O_3) {
        detailLayeredDiffs.m(nodeFactory)
    } else {
        detailLayeredDiffs.f0()
    }
    r_2.K(detailLayeredDiffs, f_2.f, rowPolicy)
    r_2.K(detailLayeredDiffs, f_2.e, locals)
    val setKeyHash = f_2.i
    if (detailLayeredDiffs.O_3 || detailLayeredDiffs.H() != keyHash) {
        o4.a_2.m(keyHash, detailLayeredDiffs, keyHash, setKeyHash)
    }
    o4.a_2.n(0, rowContent, C0_2(detailLayeredDiffs), detailLayeredDiffs, 2058660585)
    // The font is built from the bundled resource with the same weight passed to the text, keeping
    // the glyphs and requested weight consistent.
    val fontFont = d_2.a(
        R.font.fredoka,
        A_2.g,
        12
    )
    val fontFamily = a_2.c(fontFont)
    val priceText = infoPriceText(locVal)
    val size = com.bumptech.glide.f_2.x(16)
    Z_2.c(
        priceText,
        modifier, p_2.b, size, null,
        A_2.g,
        fontFamily,
        0L, null,
        M0.g_2(
            3), 0L, 0, false, 0, 0, null, null, null, detailLayeredDiffs, 200112, 0, 261520
    )
    // Group ends must mirror the starts above in reverse order.
    detailLayeredDiffs.r(false)
    detailLayeredDiffs.r(true)
    detailLayeredDiffs.r(false)
    detailLayeredDiffs.r(false)
    val scope = detailLayeredDiffs.t()
    if (scope != null) {
        // Restarts this composable on recomposition
        scope.d = { composer: l_2, _: Int ->
            TextWithProductInfoComposable(viewModel, composer, r_2.L(act or 1))
        }
    }
}

/**
 * Reads the current value from the state object; this throws if the state holds anything other
 * than annotated text.
 */
private fun infoPriceText(state: a0_2): B0.f_2 {
    return state.value as B0.f_2
}
