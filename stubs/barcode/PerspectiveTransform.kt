// Invented name of com.google.zxing.common.PerspectiveTransform, whose coefficients a11..a33 are private there: the coefficients alone.
package barcode

class PerspectiveTransform(
    val a11: Float, val a21: Float, val a31: Float,
    val a12: Float, val a22: Float, val a32: Float,
    val a13: Float, val a23: Float, val a33: Float,
)
