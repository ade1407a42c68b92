package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import java.util.Objects
import kotlinx.coroutines.sync.withLock

/**
 * Asks the supplied [TextClassifier] for a smart-selection suggestion around [range]
 * in [text], stores the resulting classification on [manager] and returns the
 * suggested selection bounds.
 */
internal class TextSelectionCoroutine(
    private val range: TextSpan,
    private val manager: TextClassificationManager,
    private val text: CharSequence
) {
    suspend operator fun invoke(classifier: TextClassifier): TextSpan {
        val requestBuilder = TextSelection.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(manager.defaultLocales())
        val sdkInt = Build.VERSION.SDK_INT
        // The option to include the classification exists only from API 31.
        if (sdkInt >= 31) {
            requestBuilder.setIncludeTextClassification(true)
        }
        val selection = classifier.suggestSelection(requestBuilder.build())
        // The suggested bounds can differ from range; these are what is returned and stored.
        val selectedRange = spanOf(selection.selectionStartIndex, selection.selectionEndIndex)
        // Below API 31 the suggestion's classification is never read.
        if (sdkInt < 31 || selection.textClassification == null) {
            // No classification came with the suggestion, so it is requested separately.
            manager.classifySelection(text, selectedRange, classifier)
        } else {
            // The write holds manager.mutex, so it is serialised with other code taking that lock.
            manager.mutex.withLock {
                manager.classification.value = SelectionClassification(
                    text,
                    selectedRange,
                    Objects.requireNonNull(selection.textClassification)
                )
            }
        }
        return selectedRange
    }
}
