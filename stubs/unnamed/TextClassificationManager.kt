// Stand-in for Compose foundation's text-classification state under the name
// TextClassificationManager: the classification of the current selection, written under its mutex;
// classifySelection asks the classifier for one.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassificationManager {
    @JvmField val mutex = Mutex()
    @JvmField val classification = MutableStateFlow<SelectionClassification?>(null)

    fun defaultLocales(): LocaleList = LocaleList.getAdjustedDefault()

    suspend fun classifySelection(text: CharSequence, span: TextSpan, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, span.start, span.end).setDefaultLocales(defaultLocales()).build()
        val result = classifier.classifyText(request)
        mutex.withLock { classification.value = SelectionClassification(text, span, result) }
    }
}
