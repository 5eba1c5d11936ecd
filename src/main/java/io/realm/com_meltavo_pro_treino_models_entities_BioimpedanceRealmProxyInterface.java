/*
 * Declares the read and write accessors Realm uses for each stored field of a bioimpedance record,
 * as realmGet$ and realmSet$ pairs. Apart from the Long id, the device text and one list of field
 * values, each field is a boxed Double measurement. Because every type is boxed or a reference,
 * each of them may hold null.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue;

public interface com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$device();
    public void realmSet$device(String value);
    /**
     * Returns the to-many link to BioimpedanceFieldValue objects as a RealmList, so those values
     * live in separate linked objects rather than as numeric fields on this record.
     */
    public RealmList<BioimpedanceFieldValue> realmGet$bioFieldValues();
    public void realmSet$bioFieldValues(RealmList<BioimpedanceFieldValue> value);
    public Double realmGet$weight();
    public void realmSet$weight(Double value);
    public Double realmGet$bodyFat();
    public void realmSet$bodyFat(Double value);
    public Double realmGet$muscleMass();
    public void realmSet$muscleMass(Double value);
    public Double realmGet$hydration();
    public void realmSet$hydration(Double value);
    public Double realmGet$boneMass();
    public void realmSet$boneMass(Double value);
    public Double realmGet$visceralFat();
    public void realmSet$visceralFat(Double value);
    public Double realmGet$physiqueRating();
    public void realmSet$physiqueRating(Double value);
    public Double realmGet$metabolicAge();
    public void realmSet$metabolicAge(Double value);
    public Double realmGet$basalMetabolicRate();
    public void realmSet$basalMetabolicRate(Double value);
    public Double realmGet$metabolicAgeRange();
    public void realmSet$metabolicAgeRange(Double value);
    public Double realmGet$dailyCaloricIntake();
    public void realmSet$dailyCaloricIntake(Double value);
    public Double realmGet$activeMetabolicRate();
    public void realmSet$activeMetabolicRate(Double value);
}
