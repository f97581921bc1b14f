/*
 * Two aliases that both name GeneralTypeConverter, so either name reaches the same converters.
 */
package com.velrotix.falou.data.entities

import com.velrotix.falou.data.entities.converters.GeneralTypeConverter

typealias EntityTypeConverter = GeneralTypeConverter

typealias IntListTypeConverter = GeneralTypeConverter
