package wc

/**
 * One entry read off the front of an EMV QR string: its tag, its value and the text after it.
 */
data class TlvEntry(val tag: String, val value: String, val rest: String)
