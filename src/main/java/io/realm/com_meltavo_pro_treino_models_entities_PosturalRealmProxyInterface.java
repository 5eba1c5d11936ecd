/*
 * Declares paired realmGet$ and realmSet$ accessors, one pair per stored field of a postural
 * record, so a Realm object reads and writes each value through these methods. Each of the four
 * body views is a raw byte array. Each view also has a String Obs field and a String offway field
 * for the same side, and a Long id and a Long qtdImagens count complete the record.
 */
package io.realm;

public interface com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public byte[] realmGet$bodyFrontalView();
    public void realmSet$bodyFrontalView(byte[] value);
    public byte[] realmGet$bodyLeftView();
    public void realmSet$bodyLeftView(byte[] value);
    public byte[] realmGet$bodyRightView();
    public void realmSet$bodyRightView(byte[] value);
    public byte[] realmGet$bodyBackView();
    public void realmSet$bodyBackView(byte[] value);
    public String realmGet$bodyFrontalViewObs();
    public void realmSet$bodyFrontalViewObs(String value);
    public String realmGet$bodyLeftViewObs();
    public void realmSet$bodyLeftViewObs(String value);
    public String realmGet$bodyRightViewObs();
    public void realmSet$bodyRightViewObs(String value);
    public String realmGet$bodyBackViewObs();
    public void realmSet$bodyBackViewObs(String value);
    public String realmGet$offwayFrontalView();
    public void realmSet$offwayFrontalView(String value);
    public String realmGet$offwayLeftView();
    public void realmSet$offwayLeftView(String value);
    public String realmGet$offwayRightView();
    public void realmSet$offwayRightView(String value);
    public String realmGet$offwayBackView();
    public void realmSet$offwayBackView(String value);
    /**
     * qtdImagens is a separate Long, and this interface does not tie it to how many of the four
     * view arrays are set.
     */
    public Long realmGet$qtdImagens();
    public void realmSet$qtdImagens(Long value);
}
