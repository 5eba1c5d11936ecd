/*
 * Declares the accessor pairs for a flexibility assessment: a type, six named movement checks
 * stored as text, a seat test with a numeric value and a text result, a list of FlexibilityPart
 * items, and free notes.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.FlexibilityPart;

public interface com_meltavo_pro_treino_models_entities_FlexibilityRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$agachamentoUnipodal();
    public void realmSet$agachamentoUnipodal(String value);
    public String realmGet$agachamentoBipodal();
    public void realmSet$agachamentoBipodal(String value);
    public String realmGet$inclinacaoLateral();
    public void realmSet$inclinacaoLateral(String value);
    public String realmGet$hiperExtensaoColuna();
    public void realmSet$hiperExtensaoColuna(String value);
    public String realmGet$ritmoLomboPelvico();
    public void realmSet$ritmoLomboPelvico(String value);
    public String realmGet$ritmoEscapuloUmeral();
    public void realmSet$ritmoEscapuloUmeral(String value);
    /**
     * The seat test keeps its measured Double and its String result side by side, and neither is
     * derived from the other here.
     */
    public Double realmGet$valueSeatTest();
    public void realmSet$valueSeatTest(Double value);
    public String realmGet$resultSeatTest();
    public void realmSet$resultSeatTest(String value);
    /**
     * Per-side items are linked objects in a RealmList rather than fixed fields, so their number
     * is not set by this interface.
     */
    public RealmList<FlexibilityPart> realmGet$parts();
    public void realmSet$parts(RealmList<FlexibilityPart> value);
    public String realmGet$obs();
    public void realmSet$obs(String value);
}
