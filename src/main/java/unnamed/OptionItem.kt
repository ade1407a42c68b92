package unnamed

/**
 * One choice of a registration option list: the label shown on its chip and the value sent to the
 * server (null for "Belum tahu").
 */
data class OptionItem(val label: String, val value: String?)
