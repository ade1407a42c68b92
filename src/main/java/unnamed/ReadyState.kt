package unnamed

/** SuccessState under the name the nurse shell reads; every loaded state is one. */
class ReadyState(data: Any?) : SuccessState(data)
