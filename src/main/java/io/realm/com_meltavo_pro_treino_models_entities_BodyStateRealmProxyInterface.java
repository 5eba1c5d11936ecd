/*
 * Defines the accessor pairs for an evaluation record that ties one Athlete and one appraising
 * PersonalTrainer to a set of assessment parts. Each part, from body composition through postural,
 * is a single link to its own object, so one record holds at most one of each kind. Dates,
 * counters, a profile link, status and equipment text and the visto Boolean complete the record.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.Anamnesis;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.Bioimpedance;
import com.meltavo.pro_treino.models.entities.BodyComposition;
import com.meltavo.pro_treino.models.entities.BodyStateProfile;
import com.meltavo.pro_treino.models.entities.Cardiorespiratory;
import com.meltavo.pro_treino.models.entities.Flexibility;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;
import com.meltavo.pro_treino.models.entities.Postural;
import com.meltavo.pro_treino.models.entities.StrengthTest;

import java.util.Date;

public interface com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * versao is a separate Long kept beside the id; the interface does not tie it to
     * evaluationNumber.
     */
    public Long realmGet$versao();
    public void realmSet$versao(Long value);
    public Athlete realmGet$athlete();
    public void realmSet$athlete(Athlete value);
    public PersonalTrainer realmGet$appraiser();
    public void realmSet$appraiser(PersonalTrainer value);
    public BodyStateProfile realmGet$profile();
    public void realmSet$profile(BodyStateProfile value);
    /**
     * dateEvaluation and validate are independent Date values, and no order between them is
     * enforced here.
     */
    public Date realmGet$dateEvaluation();
    public void realmSet$dateEvaluation(Date value);
    public Date realmGet$validate();
    public void realmSet$validate(Date value);
    public Long realmGet$evaluationNumber();
    public void realmSet$evaluationNumber(Long value);
    /**
     * Each assessment getter returns a single linked object, which may be null when no object is
     * linked.
     */
    public BodyComposition realmGet$bodyComposition();
    public void realmSet$bodyComposition(BodyComposition value);
    public Bioimpedance realmGet$bioimpedance();
    public void realmSet$bioimpedance(Bioimpedance value);
    public StrengthTest realmGet$strengthTest();
    public void realmSet$strengthTest(StrengthTest value);
    public Cardiorespiratory realmGet$cardiorespiratory();
    public void realmSet$cardiorespiratory(Cardiorespiratory value);
    public Flexibility realmGet$flexibility();
    public void realmSet$flexibility(Flexibility value);
    public Anamnesis realmGet$anamnesis();
    public void realmSet$anamnesis(Anamnesis value);
    public Postural realmGet$postural();
    public void realmSet$postural(Postural value);
    public String realmGet$equipaments();
    public void realmSet$equipaments(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Boolean realmGet$visto();
    public void realmSet$visto(Boolean value);
}
