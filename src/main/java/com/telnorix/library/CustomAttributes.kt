/*
 * Holds a mutable start and end integer, defaulting to 10 and 0.
 */
package com.telnorix.library

class CustomAttributes(
    var startValue: Int = 10,
    var endValue: Int = 0
)
