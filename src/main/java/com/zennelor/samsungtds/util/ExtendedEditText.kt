package com.zennelor.samsungtds.util

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

/**
 * An extended version of EditText that supports removing specific text listeners.
 * In order to support this feature, all added listeners must be added through
 * addTextChangedListener.
 */
class ExtendedEditText : AppCompatEditText {

    /**
     * Holds only watchers added through this class, so clearTextChangedListeners can remove them.
     * It is null until the first add and again after a clear.
     */
    private var mListeners: ArrayList<TextWatcher>? = null

    constructor(ctx: Context) : super(ctx) {}

    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs) {}

    constructor(ctx: Context, attrs: AttributeSet?, defStyle: Int) : super(
        ctx,
        attrs,
        defStyle
    ) {
    }

    /**
     * Add the specified TextWatcher to the list of listeners
     *
     * @param watcher
     *         The TextWatcher object to be added as a listener
     */
    override fun addTextChangedListener(watcher: TextWatcher) {
        if (mListeners == null) {
            mListeners = ArrayList()
        }
        mListeners!!.add(watcher)

        super.addTextChangedListener(watcher)
    }

    /**
     * Remove the specified TextWatcher from the list of listeners
     *
     * @param watcher
     *         The TextWatcher object to remove
     */
    override fun removeTextChangedListener(watcher: TextWatcher) {
        if (mListeners != null) {
            val i = mListeners!!.indexOf(watcher)

            if (i >= 0) {
                mListeners!!.removeAt(i)
            }
        }

        // Always forwarded, so a watcher that was not tracked here still gets removed from the
        // view.
        super.removeTextChangedListener(watcher)
    }

    /**
     * Clear all TextWatcher that has been added to this EditText
     */
    fun clearTextChangedListeners() {
        if (mListeners != null) {
            for (w in mListeners!!) {
                // This calls super directly. Going through the override would remove from
                // mListeners while iterating it and throw ConcurrentModificationException.
                super.removeTextChangedListener(w)
            }

            mListeners!!.clear()
            mListeners = null
        }
    }

}
