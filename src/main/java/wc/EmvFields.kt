package wc

/**
 * The named fields of an EMV QR string as the scan screen's manual parse collects them; a field
 * missing from the map throws NoSuchElementException when it is read.
 */
class EmvFields(map: Map<String, String>) {
    val merchantAccountInformation: String by map
    val merchantCategoryCode: String by map
    val merchantName: String by map
}
