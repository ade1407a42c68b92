// Stand-in for Compose foundation's classified text selection under the name
// SelectionClassification: a selection of a text and the platform's classification of it.
package unnamed

import android.view.textclassifier.TextClassification

class SelectionClassification(@JvmField val text: CharSequence, @JvmField val span: TextSpan, @JvmField val classification: TextClassification?)
