package com.velrotix.falou.flow.components.viewModels

// Resolves the localizable title key to a string resource and shows it as the button text
internal class LocalizableTitleUpdate(
    private val values: Map<String, Any>,
    private val viewModel: ActionButtonComponentViewModel
): () -> Unit {
    override fun invoke() {
        updateTitle()
    }

    fun updateTitle() {
        val key = values[ActionButtonComponentViewModel.Input.LOCALIZABLE_TITLE.value] as? String

        // A missing or unknown key yields identifier 0, and then the current text is kept.
        val resourceId = viewModel.context.resources.getIdentifier(key, "string", viewModel.context.packageName)
        if (resourceId != 0) {
            viewModel.text.value = viewModel.context.getString(resourceId)
        }
    }
}
