// Stand-in: the anchor fractions ThresholdCoroutine matches a size against.
package app.update

class Thresholds(val zero: Float, val half: Float, val full: Float)
