package com.zennelor.samsungtds.features.feature_shop_registration.presentation

/**
 * The EvidenceSaveStateCollection class is responsible for collecting the save registration state and collecting it using the EvidenceSaveStateCollector.
 *
 * @property fragment The EvidenceFragment instance where this class is being used.
 */
internal class EvidenceSaveStateCollection(private val fragment: EvidenceFragment) {
    /**
     * Returns only when saveRegistrationState completes; each call attaches a fresh collector
     * bound to this fragment.
     */
    suspend fun collectSaveState() {
        fragment.viewModel.saveRegistrationState.collect(collector = EvidenceSaveStateCollector(fragment = fragment))
    }
}
