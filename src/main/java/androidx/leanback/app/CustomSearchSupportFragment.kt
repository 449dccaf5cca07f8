/*
 * Subclasses the leanback search fragment; its two overrides only call the parent implementations.
 */
package androidx.leanback.app

class CustomSearchSupportFragment : SearchSupportFragment() {
    protected override fun updateSearchBarVisibility() {
        super.updateSearchBarVisibility()
    }

    protected override fun updateFocus() {
        super.updateFocus()
    }
}
