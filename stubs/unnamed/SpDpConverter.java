// Stand-in for Android's FontScaleConverter interface under the name SpDpConverter: converts a font
// size between sp and dp.
package unnamed;

public interface SpDpConverter {
    float convertSpToDp(float value);

    float convertDpToSp(float value);
}
