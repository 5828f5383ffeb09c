/*
 * Names the three kinds of update a DO status change can take.
 */
package com.zennelor.samsungtds.feature.polist.dostatus

enum class DoUpdateMode { Deliver, Reschedule, Cancel }
