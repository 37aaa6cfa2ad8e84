package rows

/** A labelled row: the key it is found by, its label and its value. */
class RowData(@JvmField val key: Any?, @JvmField val label: String, @JvmField val value: Any?)
