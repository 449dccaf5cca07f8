/*
 * Wraps Picasso's shared global instance behind a companion-object accessor.
 */
package com.ralteno.tv

import com.squareup.picasso.Picasso

class StremioPicasso {
    companion object {
        /**
         * Each call returns the single instance Picasso.get() keeps.
         */
        fun get(): Picasso {
            return Picasso.get()
        }
    }
}
