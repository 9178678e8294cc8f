/*
 * Mutable holder for one Cursor; both constructors leave it null until a caller assigns it.
 */
package app.dynamite;

import android.database.Cursor;

import androidx.appcompat.widget.n_2;

public final class CursorHolder {
    public Cursor cursor;

    public CursorHolder() {
    }

    public CursorHolder(n_2 source) {
    }
}
