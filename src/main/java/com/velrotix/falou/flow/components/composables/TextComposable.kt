package com.velrotix.falou.flow.components.composables

import B.L_2
import G0.A_2
import L.Z_2
import M0.g_2
import N.C0_2
import N.k_2
import N.l_2
import N.q
import N.r_2
import android.content.Context
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.work.t_2
import com.bumptech.glide.f_2
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.components.composables.aux.fontFromName
import com.velrotix.falou.flow.components.composables.aux.fontWeightFromFontWeightString
import com.velrotix.falou.flow.components.composables.aux.getAnnotated
import com.velrotix.falou.flow.components.viewModels.TextComponentViewModel
import com.velrotix.falou.flow.components.viewModels.TextStyle
import f0.p_2
import s0.P_2

/**
 * Renders the view model's localizable text in a padded full-width row using the style read once
 * from the view model.
 */
fun TextComposable(
    viewModel: TextComponentViewModel,
    context: Context,
    detailBuild: l_2,
    act: Int,
) {
    val detailLayeredDiffs = detailBuild as q
    detailLayeredDiffs.S(-66754232)
    detailLayeredDiffs.R(217294427)
    var styleSlot = detailLayeredDiffs.H()
    val empty = k_2.a
    // Each style value is read from the view model only on first composition; later recompositions
    // reuse the remembered slot, so changes to the state after that are not picked up here.
    if (styleSlot === empty) {
        styleSlot = viewModel.textStyle.value
        detailLayeredDiffs.c0(styleSlot)
    }
    val tstyle = styleSlot as TextStyle
    var valueSlot = t_2.j(detailLayeredDiffs, false, 217294482)
    if (valueSlot === empty) {
        valueSlot = viewModel.localizableValue.value
        detailLayeredDiffs.c0(valueSlot)
    }
    val locVal = valueSlot as String
    var colorSlot = t_2.j(detailLayeredDiffs, false, 217294553)
    if (colorSlot === empty) {
        // The colour is kept boxed in the slot and unwrapped by its field below, so the slot
        // always holds an object rather than a raw packed value.
        val color = p_2(colorFromArgbString(tstyle.color))
        detailLayeredDiffs.c0(color)
        colorSlot = color
    }
    val fillClr = (colorSlot as p_2).a
    var fontSlot = t_2.j(detailLayeredDiffs, false, 217294629)
    if (fontSlot === empty) {
        fontSlot = fontFromName(tstyle.fontName)
        detailLayeredDiffs.c0(fontSlot)
    }
    val fontCl = fontSlot as G0.p_2
    var weightSlot = t_2.j(detailLayeredDiffs, false, 217294701)
    if (weightSlot === empty) {
        weightSlot = fontWeightFromFontWeightString(tstyle.weight)
        detailLayeredDiffs.c0(weightSlot)
    }
    val textWgt = weightSlot as A_2
    var sizeSlot = t_2.j(detailLayeredDiffs, false, 217294784)
    if (sizeSlot === empty) {
        val size = N0.m_2(f_2.x(tstyle.size))
        detailLayeredDiffs.c0(size)
        sizeSlot = size
    }
    val lnHeight = (sizeSlot as N0.m_2).a
    var spacingSlot = t_2.j(detailLayeredDiffs, false, 217294844)
    if (spacingSlot === empty) {
        val spacing = tstyle.kerning
        // Kerning in sp, unspecified when the style has none
        val spacingStyle =
            spacing?.let { st ->
            f_2.E(4294967296L,
                st
            ) } ?: N0.m_2.c
        val box = N0.m_2(spacingStyle)
        detailLayeredDiffs.c0(box)
        spacingSlot = box
    }
    val lttrSp = (spacingSlot as N0.m_2).a
    var alignSlot = t_2.j(detailLayeredDiffs, false, 217294921)
    if (alignSlot === empty) {
        val ttlAlign =
            viewModel.textAlignment.value?.a ?: 3
        alignSlot = g_2(ttlAlign)
        detailLayeredDiffs.c0(alignSlot)
    }
    val ttlAlign = (alignSlot as g_2).a
    // Closes the group opened for the remembered style slots; every start must be matched before
    // the row group begins.
    detailLayeredDiffs.r(false)

    val base = Z.l_2.a
    val fill = c_2.a
    val modifier = c_2
        .i(base)
        .b(fill)
    val rowModifier = b_2.f(
        base,
        20,
        12
    ).b(fill)
    // Row layout holding the styled text
    detailLayeredDiffs.R(693286680)
    val rowPolicy = L_2.a(B.g_2.e, detailLayeredDiffs)
    detailLayeredDiffs.R(-1323940314)
    val keyHash = detailLayeredDiffs.P
    val locals = detailLayeredDiffs.n()
    val nodeFactory = u0.f_2.b
    val rowContent = P_2.h(rowModifier)
    detailLayeredDiffs.U()
    // A new layout node is created only while inserting; otherwise the existing node is reused and
    // its properties are updated in place.
    if (detailLayeredDiffs.O_3) {
        detailLayeredDiffs.m(nodeFactory)
    } else {
        detailLayeredDiffs.f0()
    }
    r_2.K(detailLayeredDiffs, u0.f_2.f, rowPolicy)
    r_2.K(detailLayeredDiffs, u0.f_2.e, locals)
    val setKeyHash = u0.f_2.i
    // The key hash is written again only for a new node or when the stored one differs, avoiding a
    // redundant update.
    if (detailLayeredDiffs.O_3 || detailLayeredDiffs.H() != keyHash) {
        o4.a_2.m(keyHash, detailLayeredDiffs, keyHash, setKeyHash)
    }
    o4.a_2.n(0, rowContent, C0_2(detailLayeredDiffs), detailLayeredDiffs, 2058660585)
    Z_2.c(
        getAnnotated(
            locVal,
            tstyle,
        ),
        modifier, fillClr, lnHeight, null, textWgt, fontCl, lttrSp, null,
        g_2(
            ttlAlign),
        0L, 0, false, 0, 0, null, null, null, detailLayeredDiffs, 819662256, 0, 261392
    )
    // These four ends close, in reverse order, the groups opened for the row content, the node,
    // the layout and the outer restart group; their number and order must match.
    detailLayeredDiffs.r(false)
    detailLayeredDiffs.r(true)
    detailLayeredDiffs.r(false)
    detailLayeredDiffs.r(false)
    val scope = detailLayeredDiffs.t()
    if (scope != null) {
        // Restarts this composable on recomposition
        scope.d = { composer: l_2, _: Int ->
            TextComposable(viewModel, context, composer, r_2.L(act or 1))
        }
    }
}
