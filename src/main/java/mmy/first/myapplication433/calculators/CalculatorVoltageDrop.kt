package mmy.first.myapplication433.calculators

import kotlin.math.sqrt

/** What the load is given by on the voltage-drop screen. */
enum class Mode { BY_CURRENT, BY_POWER }

/** The supply the line carries. */
enum class Phase { SINGLE_PHASE, THREE_PHASE, DC }

/**
 * Voltage drop in a line of the given length (m) and conductor area (mm²). The material index is the
 * position in vd_material_array: 0 copper, 1 aluminium. Resistivity is taken at 20 °C and corrected
 * for the conductor temperature. Returns the drop in percent of the supply voltage and the current.
 */
object CalculatorVoltageDrop {
    // Ω·mm²/m at 20 °C and the temperature coefficient per °C, by material index.
    private val resistivity = doubleArrayOf(0.0175, 0.028)
    private val tempCoefficient = doubleArrayOf(0.00393, 0.00403)

    private fun lineResistance(length: Double, area: Double, materialIndex: Int, temp: Double): Double {
        // Example for copper at 70 °C: 0.0175 × (1 + 0.00393 × 50) ≈ 0.0209 Ω·mm²/m. A material
        // index other than 0 or 1 throws.
        val rho = resistivity[materialIndex] * (1 + tempCoefficient[materialIndex] * (temp - 20))
        // Example for 100 m of 2.5 mm² copper at 20 °C: 0.0175 × 100 / 2.5 = 0.7 Ω.
        return rho * length / area
    }

    fun calculateVoltageDropByCurrent(
        phase: Phase, current: Double, length: Double, area: Double,
        materialIndex: Int, temp: Double, voltage: Double, cosPhi: Double
    ): Pair<Double, Double> {
        val r = lineResistance(length, area, materialIndex, temp)
        // Single phase and DC: out and back through two conductors; three phase: √3 per line.
        val drop = when (phase) {
            Phase.SINGLE_PHASE -> 2 * current * r * cosPhi
            Phase.THREE_PHASE -> sqrt(3.0) * current * r * cosPhi
            // DC has no power factor, so cosPhi is ignored.
            Phase.DC -> 2 * current * r
        }
        // Example: 10 A single phase over 0.7 Ω at cosPhi 1 gives 14 V, about 6.09 % of 230 V. A
        // voltage of 0 gives an infinite or NaN result, not an exception.
        return Pair(drop / voltage * 100, current)
    }

    fun calculateVoltageDropByPower(
        phase: Phase, power: Double, length: Double, area: Double,
        materialIndex: Int, temp: Double, voltage: Double, cosPhi: Double
    ): Pair<Double, Double> {
        val current = when (phase) {
            // A cosPhi or voltage of 0 makes the current infinite.
            Phase.SINGLE_PHASE -> power / (voltage * cosPhi)
            Phase.THREE_PHASE -> power / (sqrt(3.0) * voltage * cosPhi)
            Phase.DC -> power / voltage
        }
        return calculateVoltageDropByCurrent(phase, current, length, area, materialIndex, temp, voltage, cosPhi)
    }
}
