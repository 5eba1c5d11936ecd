/*
 * Maps the eight ABO/Rh blood types between enum constants and short labels such as "A+" or "O-".
 * getValue parses a label and toString produces one, so the toString output of each constant
 * parses back to that same constant.
 */
package com.meltavo.pro_treino.models.entities.enumeration;

public enum BloodType {

    A_POSITIVE,
    B_POSITIVE,
    AB_POSITIVE,
    O_POSITIVE,

    A_NEGATIVE,
    B_NEGATIVE,
    AB_NEGATIVE,
    O_NEGATIVE;

    /**
     * Labels are compared exactly and case-sensitively. Anything unmatched falls through to
     * O_NEGATIVE, including null, "O-" itself and a lowercase "a+".
     */
    public static BloodType getValue(
            final String value) {

        if ("A+".equals(value)) {
            return A_POSITIVE;
        }

        if ("B+".equals(value)) {
            return B_POSITIVE;
        }

        if ("AB+".equals(value)) {
            return AB_POSITIVE;
        }

        if ("O+".equals(value)) {
            return O_POSITIVE;
        }

        if ("A-".equals(value)) {
            return A_NEGATIVE;
        }

        if ("B-".equals(value)) {
            return B_NEGATIVE;
        }

        if ("AB-".equals(value)) {
            return AB_NEGATIVE;
        }

        return O_NEGATIVE;
    }

    /**
     * Replaces the default constant name with the label, so displaying or storing a value gives,
     * for example, "AB-" for AB_NEGATIVE.
     */
    @Override
    public String toString() {

        if (this.equals(A_POSITIVE)) {
            return "A+";
        }

        if (this.equals(B_POSITIVE)) {
            return "B+";
        }

        if (this.equals(AB_POSITIVE)) {
            return "AB+";
        }

        if (this.equals(O_POSITIVE)) {
            return "O+";
        }

        if (this.equals(A_NEGATIVE)) {
            return "A-";
        }

        if (this.equals(B_NEGATIVE)) {
            return "B-";
        }

        if (this.equals(AB_NEGATIVE)) {
            return "AB-";
        }

        if (this.equals(O_NEGATIVE)) {
            return "O-";
        }

        return "";
    }
}
