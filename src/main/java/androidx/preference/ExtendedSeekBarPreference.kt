package androidx.preference

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.ralteno.tv.R

/**
 * A [SeekBarPreference] whose displayed value can be formatted in a custom way.
 *
 * The format is read from the `format` attribute and defaults to `%d`; it can be
 * replaced at runtime through [displayFormat].
 */
class ExtendedSeekBarPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.seekBarPreferenceStyle,
    defStyleRes: Int = 0
) : SeekBarPreference(context, attrs, defStyleAttr, defStyleRes) {
    var displayFormat: (value: Int) -> String

    private var mSeekBarValueTextView: TextView? = null

    init {
        val a =
            context.obtainStyledAttributes(attrs, R.styleable.ExtendedSeekBarPreference, defStyleAttr, defStyleRes)
        val format = a.getString(R.styleable.ExtendedSeekBarPreference_format) ?: "%d"
        // The lambda captures the format string read here, so the TypedArray can be recycled right
        // after. Replacing displayFormat later takes effect on the next label update.
        displayFormat = { value: Int -> String.format(format, value) }
        a.recycle()
    }

    override fun onBindViewHolder(view: PreferenceViewHolder) {
        super.onBindViewHolder(view)
        mSeekBarValueTextView = view.findViewById(R.id.seekbar_value) as TextView
        // Re-applies the label after binding, because the base class set the text before this view
        // reference existed.
        updateLabelValue(mSeekBarValue)
    }

    override fun updateLabelValue(value: Int) {
        // Before the first bind there is no view, so label updates are dropped until
        // onBindViewHolder runs.
        if (mSeekBarValueTextView != null) {
            mSeekBarValueTextView!!.text = displayFormat(value)
        }
    }
}
