/*
 * Converts marital status between enum constants and the Portuguese labels "Casado", "Solteiro"
 * and "Outro"; toString writes the labels and getValue reads them back.
 */
package com.meltavo.pro_treino.models.entities.enumeration;

public enum CivilState {

    MARRIED,
    SINGLE,
    OTHER;

    /**
     * Uses an exact match only; any other text, including "Outro" and null, maps to OTHER.
     */
    public static CivilState getValue(
            final String value) {

        if ("Casado".equals(value)) {
            return MARRIED;
        }

        if ("Solteiro".equals(value)) {
            return SINGLE;
        }

        return OTHER;
    }

    @Override
    public String toString() {

        if (this.equals(MARRIED)) {
            return "Casado";
        }

        if (this.equals(SINGLE)) {
            return "Solteiro";
        }

        if (this.equals(OTHER)) {
            return "Outro";
        }

        return "";
    }
}
