/*
 * Converts sex between enum constants and the Portuguese labels "Feminino" and "Masculino". Any
 * text other than exactly "Feminino" is read as MALE.
 */
package com.meltavo.pro_treino.models.entities.enumeration;

public enum Sex {

    FEMALE,
    MALE;

    public static Sex getValue(
            final String value) {

        if ("Feminino".equals(value)) {
            return FEMALE;
        }


        return MALE;
    }

    /**
     * Returns the constant name, such as "FEMALE", not the label. The argument must be non-null,
     * because equals is called on it.
     */
    public static String getString(String sex) {
        if (sex.equals("Feminino")) {
            return Sex.FEMALE.name();
        }

        return Sex.MALE.name();
    }

    @Override
    public String toString() {

        if (this.equals(FEMALE)) {
            return "Feminino";
        }

        if (this.equals(MALE)) {
            return "Masculino";
        }

        return "";
    }
}
