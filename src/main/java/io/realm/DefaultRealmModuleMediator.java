/*
 * Dispatches every per-class Realm operation to the proxy class for one of 38 entity types. The
 * operations cover schema info, column info, proxy construction, copy, insert, insert-or-update,
 * JSON import, detached copies and embedded checks. Each method first finds the entity class,
 * either from its argument or by stepping from a proxy instance up to its superclass. It then
 * walks an if-else chain of exact Class.equals tests and calls a static method of the matching
 * proxy; a class matching no branch ends in the exception from getMissingProxyClassException. The
 * only shared state is the read-only MODEL_CLASSES set, and newInstance briefly fills and then
 * clears the object context held by BaseRealm.
 */
package io.realm;

import java.util.Iterator;

@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Read-only set of the 38 entity classes the mediator handles. It is filled once during class
     * initialization and never rebuilt, so every call to getModelClasses returns this one
     * instance. It holds the entity classes themselves, never their proxy classes.
     */
    private static final java.util.Set<Class<? extends io.realm.RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 38 equals the number of adds that follow. HashSet rounds it up
        // to a table of 64 buckets with a resize threshold of 48 at the default 0.75 load factor,
        // so all 38 entries go in without a rehash.
        java.util.Set<Class<? extends io.realm.RealmModel>> modelClasses = new java.util.HashSet<Class<? extends io.realm.RealmModel>>(38);
        // A HashSet keeps no order, so the order of these adds does not affect lookups. Every
        // dispatch chain below tests the classes in this same order, which makes it easy to check
        // that a new entity class has been added here and in each chain alike.
        modelClasses.add(com.meltavo.pro_treino.models.entities.User.class);
        // Each add puts a distinct class in the set. Adding the same class twice would leave the
        // set at 37 entries rather than 38, with no error raised.
        modelClasses.add(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.StrengthTest.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.RepetionRun.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.ProgramTrain.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.Postural.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.PersonalTrainer.class);
        // Perimeter is listed here and in every dispatch chain, but it is the one registered class
        // absent from the primary-key test in hasPrimaryKeyImpl.
        modelClasses.add(com.meltavo.pro_treino.models.entities.Perimeter.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.PaymentsEntity.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.Notification.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.HeartRate.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.FlexibilityPart.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.Flexibility.class);
        // ExerciseRun, ExerciseExecution and Exercise are separate classes with separate entries.
        // Class equality never confuses classes whose names share a prefix.
        modelClasses.add(com.meltavo.pro_treino.models.entities.ExerciseRun.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.ExerciseExecution.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.Exercise.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.Execution.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.Event.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.DayTrainRun.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.DayTrain.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.BodyStateProfile.class);
        // BodyState and BodyStateProfile are distinct keys, like every other pair of entries in
        // this list.
        modelClasses.add(com.meltavo.pro_treino.models.entities.BodyState.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.BodyComposition.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.BioimpedanceField.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.Bioimpedance.class);
        // Athlete is the 30th of the 38 entries. Whether or not it is registered affects only
        // membership in this set; each dispatch chain keeps its own branch for it.
        modelClasses.add(com.meltavo.pro_treino.models.entities.Athlete.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.AerobicCicle.class);
        modelClasses.add(com.meltavo.pro_treino.models.entities.Address.class);
        // Academy is the last of the 38 entries. It is also the last branch of every chain, so
        // locating it takes the full 38 equals comparisons in each dispatch method.
        modelClasses.add(com.meltavo.pro_treino.models.entities.Academy.class);
        // Collections.unmodifiableSet makes add or remove through MODEL_CLASSES throw
        // UnsupportedOperationException. The mutable local modelClasses goes out of scope when
        // this block ends, so nothing is left that can change the set after initialization.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh HashMap on every call, keyed by entity class, whose values come from each
     * proxy's static getExpectedObjectSchemaInfo. No proxy instance is created to do this. Because
     * the map is new each time, a caller may add or remove entries without affecting later calls
     * or MODEL_CLASSES. Each call re-runs all 38 lookups, so callers needing the map repeatedly
     * keep their own reference.
     */
    @Override
    public java.util.Map<Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized exactly like the class set: a capacity of 38 becomes 64 buckets with a resize
        // threshold of 48, so the 38 puts below never trigger a rehash.
        java.util.Map<Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> infoMap = new java.util.HashMap<Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo>(38);
        // The key is the entity class, not the proxy class, matching the keys in MODEL_CLASSES. A
        // caller can therefore look up schema info with the same Class objects that
        // getModelClasses returns.
        infoMap.put(com.meltavo.pro_treino.models.entities.User.class, io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class, io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.StrengthTest.class, io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.RepetionRun.class, io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.ProgramTrain.class, io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.Postural.class, io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.getExpectedObjectSchemaInfo());
        // PersonalTrainerRate and PersonalTrainer are separate keys, each paired with its own
        // proxy's schema info.
        infoMap.put(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class, io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.PersonalTrainer.class, io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.Perimeter.class, io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.PaymentsEntity.class, io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.Notification.class, io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class, io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.HeartRate.class, io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.FlexibilityPart.class, io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.Flexibility.class, io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.ExerciseRun.class, io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.ExerciseExecution.class, io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.Exercise.class, io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.Execution.class, io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.getExpectedObjectSchemaInfo());
        // Event and StrengthTestEvent are unrelated keys. Each is put once, with its own proxy's
        // schema info.
        infoMap.put(com.meltavo.pro_treino.models.entities.Event.class, io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.DayTrainRun.class, io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.DayTrain.class, io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class, io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.BodyStateProfile.class, io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.BodyState.class, io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.BodyComposition.class, io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class, io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.BioimpedanceField.class, io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.getExpectedObjectSchemaInfo());
        // Bioimpedance, BioimpedanceField and BioimpedanceFieldValue each contribute one entry,
        // for three of the 38.
        infoMap.put(com.meltavo.pro_treino.models.entities.Bioimpedance.class, io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.Athlete.class, io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class, io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class, io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class, io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class, io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.Anamnesis.class, io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.AerobicCicle.class, io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meltavo.pro_treino.models.entities.Address.class, io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last of the 38 puts. Each key appears exactly once, so no put overwrites
        // another, and the map ends with as many entries as MODEL_CLASSES.
        infoMap.put(com.meltavo.pro_treino.models.entities.Academy.class, io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is the caller's own and shares no state with this mediator; the next
        // call builds another one.
        return infoMap;
    }

    /**
     * Builds the ColumnInfo for one entity class from the given OsSchemaInfo. It validates the
     * class, then calls the static createColumnInfo of the matching proxy and returns that object.
     * copyOrUpdate later reads column info for a class through realm.getSchema().getColumnInfo and
     * casts it to the proxy-specific ColumnInfo subtype, so each branch here has to use the proxy
     * that belongs to the tested entity class.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends io.realm.RealmModel> clazz, io.realm.internal.OsSchemaInfo schemaInfo) {
        // checkClass, inherited from RealmProxyMediator, runs before any branch. A class it
        // rejects never reaches the equals chain.
        checkClass(clazz);

        // The test is exact Class equality, not isAssignableFrom. A proxy class or any other
        // subclass of User matches no branch here and falls through to the exception.
        if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
            // schemaInfo is passed on unchanged, and the proxy's ColumnInfo is returned as is.
            return io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
            // Perimeter gets column info like the other classes; only hasPrimaryKeyImpl leaves it
            // out.
            return io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
            // Execution is the 18th branch. Reaching it costs 17 failed equals calls first, and a
            // lookup of Academy costs 37 failed calls before its match.
            return io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
            // Bioimpedance is tested after BioimpedanceFieldValue and BioimpedanceField. Class
            // objects are compared by identity, so this order has no effect on which branch
            // matches.
            return io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
            // Academy is the 38th and last branch.
            return io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class outside the 38 ends here. getMissingProxyClassException builds the
            // exception from the class, and this method throws it rather than returning null.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps an entity class to its name as a plain string. Each literal below equals the class's
     * simple Java name, and getClazzImpl maps the same literals back, so the two methods must
     * change together. Example: User.class gives "User", and getClazzImpl("User") gives User.class
     * again.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends io.realm.RealmModel> clazz) {
        // The class is validated before any comparison, the same as in createColumnInfo.
        checkClass(clazz);

        // Only exact equality matches. Passing a proxy class gives the missing-class exception,
        // not the name of its entity.
        if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
            return "User";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
            return "StrengthTestEvent";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
            return "StrengthTest";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
            // The literal is copied character for character from the class name; getClazzImpl must
            // test for this exact string to find the class again.
            return "RepetionRun";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
            return "ProgramTrain";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
            return "Postural";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
            return "PersonalTrainerRate";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
            return "PersonalTrainer";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
            return "Perimeter";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
            // "PaymentsEntity" keeps the Entity suffix of its class name. No suffix is stripped,
            // because each literal is written out in full.
            return "PaymentsEntity";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
            return "Notification";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
            return "ModalityAthleteEntity";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
            return "HeartRate";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
            return "FlexibilityPart";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
            return "Flexibility";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
            return "ExerciseRun";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
            return "ExerciseExecution";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
            return "Exercise";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
            return "Execution";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
            // "Event" and "StrengthTestEvent" are distinct literals, so each class maps to its own
            // name.
            return "Event";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
            return "DayTrainRun";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
            return "DayTrain";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
            return "Cardiorespiratory";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
            return "BodyStateProfile";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
            return "BodyState";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
            return "BodyComposition";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
            return "BioimpedanceFieldValue";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
            return "BioimpedanceField";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
            // Bioimpedance, BioimpedanceField and BioimpedanceFieldValue each return their full
            // distinct name, so all three stay apart in the reverse lookup.
            return "Bioimpedance";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
            return "Athlete";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
            return "AnamnesisQuestionGroup";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
            return "AnamnesisQuestion";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
            return "AnamnesisGroupAnswer";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
            return "AnamnesisAnswer";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
            return "Anamnesis";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
            return "AerobicCicle";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
            return "Address";
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
            // "Academy" is the last of the 38 names returned.
            return "Academy";
        } else {
            // An unlisted class throws instead of falling back to getSimpleName, so names exist
            // only for the 38 registered classes.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl. It turns a name string into its entity class using
     * case-sensitive String.equals against the same 38 literals. Example: "Address" gives
     * Address.class, while "address" or "Address " matches nothing and throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends io.realm.RealmModel> getClazzImpl(String className) {
        // checkClassName runs before any comparison. If className still reaches the chain as null,
        // the first className.equals call throws NullPointerException.
        checkClassName(className);

        // Comparing the whole string means "User" matches only this branch, even though "User" is
        // not a prefix of any other name.
        if (className.equals("User")) {
            return com.meltavo.pro_treino.models.entities.User.class;
        } else if (className.equals("StrengthTestEvent")) {
            return com.meltavo.pro_treino.models.entities.StrengthTestEvent.class;
        } else if (className.equals("StrengthTest")) {
            return com.meltavo.pro_treino.models.entities.StrengthTest.class;
        } else if (className.equals("RepetionRun")) {
            // "RepetionRun" is matched exactly as written. Any other spelling of the name falls
            // through to the exception.
            return com.meltavo.pro_treino.models.entities.RepetionRun.class;
        } else if (className.equals("ProgramTrain")) {
            return com.meltavo.pro_treino.models.entities.ProgramTrain.class;
        } else if (className.equals("Postural")) {
            return com.meltavo.pro_treino.models.entities.Postural.class;
        } else if (className.equals("PersonalTrainerRate")) {
            return com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class;
        } else if (className.equals("PersonalTrainer")) {
            return com.meltavo.pro_treino.models.entities.PersonalTrainer.class;
        } else if (className.equals("Perimeter")) {
            return com.meltavo.pro_treino.models.entities.Perimeter.class;
        } else if (className.equals("PaymentsEntity")) {
            return com.meltavo.pro_treino.models.entities.PaymentsEntity.class;
        } else if (className.equals("Notification")) {
            return com.meltavo.pro_treino.models.entities.Notification.class;
        } else if (className.equals("ModalityAthleteEntity")) {
            return com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class;
        } else if (className.equals("HeartRate")) {
            return com.meltavo.pro_treino.models.entities.HeartRate.class;
        } else if (className.equals("FlexibilityPart")) {
            return com.meltavo.pro_treino.models.entities.FlexibilityPart.class;
        } else if (className.equals("Flexibility")) {
            // "Flexibility" is tested after "FlexibilityPart", but equals compares whole strings,
            // so "Flexibility" never matches the FlexibilityPart branch, whatever the order.
            return com.meltavo.pro_treino.models.entities.Flexibility.class;
        } else if (className.equals("ExerciseRun")) {
            return com.meltavo.pro_treino.models.entities.ExerciseRun.class;
        } else if (className.equals("ExerciseExecution")) {
            return com.meltavo.pro_treino.models.entities.ExerciseExecution.class;
        } else if (className.equals("Exercise")) {
            // "Exercise" comes after "ExerciseRun" and "ExerciseExecution". Whole-string equality
            // keeps the shorter name from colliding with the longer ones.
            return com.meltavo.pro_treino.models.entities.Exercise.class;
        } else if (className.equals("Execution")) {
            return com.meltavo.pro_treino.models.entities.Execution.class;
        } else if (className.equals("Event")) {
            return com.meltavo.pro_treino.models.entities.Event.class;
        } else if (className.equals("DayTrainRun")) {
            return com.meltavo.pro_treino.models.entities.DayTrainRun.class;
        } else if (className.equals("DayTrain")) {
            return com.meltavo.pro_treino.models.entities.DayTrain.class;
        } else if (className.equals("Cardiorespiratory")) {
            return com.meltavo.pro_treino.models.entities.Cardiorespiratory.class;
        } else if (className.equals("BodyStateProfile")) {
            return com.meltavo.pro_treino.models.entities.BodyStateProfile.class;
        } else if (className.equals("BodyState")) {
            return com.meltavo.pro_treino.models.entities.BodyState.class;
        } else if (className.equals("BodyComposition")) {
            return com.meltavo.pro_treino.models.entities.BodyComposition.class;
        } else if (className.equals("BioimpedanceFieldValue")) {
            return com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class;
        } else if (className.equals("BioimpedanceField")) {
            return com.meltavo.pro_treino.models.entities.BioimpedanceField.class;
        } else if (className.equals("Bioimpedance")) {
            // "Bioimpedance" is checked after the two longer names that begin with it. That is
            // harmless, because neither of those can equal "Bioimpedance".
            return com.meltavo.pro_treino.models.entities.Bioimpedance.class;
        } else if (className.equals("Athlete")) {
            return com.meltavo.pro_treino.models.entities.Athlete.class;
        } else if (className.equals("AnamnesisQuestionGroup")) {
            return com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class;
        } else if (className.equals("AnamnesisQuestion")) {
            return com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class;
        } else if (className.equals("AnamnesisGroupAnswer")) {
            return com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class;
        } else if (className.equals("AnamnesisAnswer")) {
            return com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class;
        } else if (className.equals("Anamnesis")) {
            // "Anamnesis" is the shortest of the five names that begin with that word. It matches
            // only itself.
            return com.meltavo.pro_treino.models.entities.Anamnesis.class;
        } else if (className.equals("AerobicCicle")) {
            return com.meltavo.pro_treino.models.entities.AerobicCicle.class;
        } else if (className.equals("Address")) {
            return com.meltavo.pro_treino.models.entities.Address.class;
        } else if (className.equals("Academy")) {
            // "Academy" is the last name tested, so it costs 38 string comparisons to resolve.
            return com.meltavo.pro_treino.models.entities.Academy.class;
        } else {
            // The String overload of getMissingProxyClassException is used because no Class exists
            // to pass. The exception is built from the unmatched name.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a class has a primary key by testing it against a fixed list with
     * isAssignableFrom, stopping at the first match. Unlike the other dispatch methods it calls
     * neither checkClass nor getMissingProxyClassException, so an unrelated class gets false
     * instead of an exception. The list holds 37 of the 38 registered classes. Perimeter is not
     * among them, so hasPrimaryKeyImpl(Perimeter.class) fails all 37 tests and returns false.
     * isAssignableFrom also accepts subclasses, so a proxy class of a listed entity answers true
     * as well.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends io.realm.RealmModel> clazz) {
        // Worked case: for Academy.class the first 36 tests fail and the 37th succeeds, giving
        // true. For Address.class the 36th test succeeds, and the last one is never evaluated.
        return com.meltavo.pro_treino.models.entities.User.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.StrengthTestEvent.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.StrengthTest.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.RepetionRun.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.ProgramTrain.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Postural.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.PersonalTrainer.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.PaymentsEntity.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Notification.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.HeartRate.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.FlexibilityPart.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Flexibility.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.ExerciseRun.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.ExerciseExecution.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Exercise.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Execution.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Event.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.DayTrainRun.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.DayTrain.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Cardiorespiratory.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.BodyStateProfile.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.BodyState.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.BodyComposition.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.BioimpedanceField.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Bioimpedance.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Athlete.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Anamnesis.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.AerobicCicle.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Address.class.isAssignableFrom(clazz)
                || com.meltavo.pro_treino.models.entities.Academy.class.isAssignableFrom(clazz);
    }

    /**
     * Creates the proxy instance that stands for one row of the given class. The proxies are built
     * with no-argument constructors, so the realm, row, column info, default-value flag and
     * excluded fields are not passed to them directly. They are placed in the context held by
     * BaseRealm.objectContext before construction, where they are available while the proxy is
     * built, and that context is cleared again before the method returns or throws.
     */
    @Override
    public <E extends io.realm.RealmModel> E newInstance(Class<E> clazz, Object baseRealm, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, java.util.List<String> excludeFields) {
        // The context object is fetched once and kept in a local, so the object filled inside the
        // try is the same one cleared in finally.
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // The try opens before set is called. A failure in set, checkClass or a constructor still
        // reaches the finally block and its clear.
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. A value of another
            // type throws ClassCastException, and finally still clears the context.
            objectContext.set((io.realm.BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs only after the context is filled. If it rejects clazz, nothing is
            // constructed, and finally empties the context again.
            checkClass(clazz);

            // Each matching branch constructs a proxy and passes it through clazz.cast. The cast
            // confirms at run time that the result is an instance of clazz, throwing
            // ClassCastException otherwise.
            if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
                // The proxy is built while the context still holds this row's values. The finally
                // clause runs only after the constructor returns.
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
                // Perimeter is built like every other class, even though hasPrimaryKeyImpl answers
                // false for it.
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
                // Event is the 20th branch. Exact equality means a subclass of Event passed as
                // clazz would not be built here and would reach the exception instead.
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy());
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
                // Academy, the last of 38 constructors, is reached after 37 failed comparisons.
                return clazz.cast(new io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy());
            } else {
                // The exception is thrown inside the try, so the context is cleared before it
                // leaves the method.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing after every call, whether it succeeds or fails, stops this row's realm, row
            // and column info from remaining in the context for whatever reads it next.
            objectContext.clear();
        }
    }

    /**
     * Returns the read-only set built during class initialization. No copy is made per call, so
     * every caller sees the same 38 entity classes, and none can change them.
     */
    @Override
    public java.util.Set<Class<? extends io.realm.RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag, cache and flags to the static copyOrUpdate of the matching
     * proxy. It also passes the column info that realm's schema holds for that entity class, cast
     * to the proxy's own ColumnInfo subtype. Unlike the class-based entry points, this one takes
     * no checkClass step; the entity class is worked out from the object itself.
     */
    @Override
    public <E extends io.realm.RealmModel> E copyOrUpdate(io.realm.Realm realm, E obj, boolean update, java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz;
        // A RealmObjectProxy instance is handled through its superclass, because its own runtime
        // class is the proxy type, which no branch tests for.
        if (obj instanceof io.realm.internal.RealmObjectProxy) {
            // Example: a User proxy instance gives User.class here after one step up the
            // hierarchy, and then matches the first branch.
            clazz = (Class<E>) obj.getClass().getSuperclass();
        } else {
            // A plain object is used as its own class. A plain instance of a further subclass of
            // an entity would therefore match no branch and would throw.
            clazz = (Class<E>) obj.getClass();
        }
        // Matching is by exact equality on the derived class, so only the 38 entity classes
        // themselves select a branch.
        if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
            // The column info is looked up from realm's schema on every call, not cached here. If
            // the schema ever returned an object of another type, the cast to the User proxy's
            // column-info type would throw ClassCastException before copyOrUpdate runs.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.User.class), (com.meltavo.pro_treino.models.entities.User) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.StrengthTestEventColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class), (com.meltavo.pro_treino.models.entities.StrengthTestEvent) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.StrengthTestColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.StrengthTest.class), (com.meltavo.pro_treino.models.entities.StrengthTest) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.RepetionRunColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.RepetionRun.class), (com.meltavo.pro_treino.models.entities.RepetionRun) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.ProgramTrainColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ProgramTrain.class), (com.meltavo.pro_treino.models.entities.ProgramTrain) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.PosturalColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Postural.class), (com.meltavo.pro_treino.models.entities.Postural) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.PersonalTrainerRateColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class), (com.meltavo.pro_treino.models.entities.PersonalTrainerRate) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.PersonalTrainerColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.PersonalTrainer.class), (com.meltavo.pro_treino.models.entities.PersonalTrainer) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
            // Perimeter takes the same route here as the other 37 classes.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.PerimeterColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Perimeter.class), (com.meltavo.pro_treino.models.entities.Perimeter) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.PaymentsEntityColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.PaymentsEntity.class), (com.meltavo.pro_treino.models.entities.PaymentsEntity) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Notification.class), (com.meltavo.pro_treino.models.entities.Notification) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.ModalityAthleteEntityColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class), (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.HeartRateColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.HeartRate.class), (com.meltavo.pro_treino.models.entities.HeartRate) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.FlexibilityPartColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.FlexibilityPart.class), (com.meltavo.pro_treino.models.entities.FlexibilityPart) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.FlexibilityColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Flexibility.class), (com.meltavo.pro_treino.models.entities.Flexibility) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.ExerciseRunColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ExerciseRun.class), (com.meltavo.pro_treino.models.entities.ExerciseRun) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.ExerciseExecutionColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ExerciseExecution.class), (com.meltavo.pro_treino.models.entities.ExerciseExecution) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Exercise.class), (com.meltavo.pro_treino.models.entities.Exercise) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.ExecutionColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Execution.class), (com.meltavo.pro_treino.models.entities.Execution) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
            // Event is the 20th test. Reaching it means 19 classes have already been ruled out.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Event.class), (com.meltavo.pro_treino.models.entities.Event) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.DayTrainRunColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.DayTrainRun.class), (com.meltavo.pro_treino.models.entities.DayTrainRun) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.DayTrainColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.DayTrain.class), (com.meltavo.pro_treino.models.entities.DayTrain) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.CardiorespiratoryColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class), (com.meltavo.pro_treino.models.entities.Cardiorespiratory) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.BodyStateProfileColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.BodyStateProfile.class), (com.meltavo.pro_treino.models.entities.BodyStateProfile) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.BodyStateColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.BodyState.class), (com.meltavo.pro_treino.models.entities.BodyState) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.BodyCompositionColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.BodyComposition.class), (com.meltavo.pro_treino.models.entities.BodyComposition) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.BioimpedanceFieldValueColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class), (com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.BioimpedanceFieldColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.BioimpedanceField.class), (com.meltavo.pro_treino.models.entities.BioimpedanceField) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.BioimpedanceColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Bioimpedance.class), (com.meltavo.pro_treino.models.entities.Bioimpedance) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.AthleteColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Athlete.class), (com.meltavo.pro_treino.models.entities.Athlete) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.AnamnesisQuestionGroupColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class), (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.AnamnesisQuestionColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class), (com.meltavo.pro_treino.models.entities.AnamnesisQuestion) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.AnamnesisGroupAnswerColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class), (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.AnamnesisAnswerColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class), (com.meltavo.pro_treino.models.entities.AnamnesisAnswer) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.AnamnesisColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Anamnesis.class), (com.meltavo.pro_treino.models.entities.Anamnesis) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.AerobicCicleColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AerobicCicle.class), (com.meltavo.pro_treino.models.entities.AerobicCicle) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Address.class), (com.meltavo.pro_treino.models.entities.Address) obj, update, cache, flags));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
            // Academy's branch is the 38th. Like every branch, it casts both the column info and
            // obj to Academy-specific types before calling the proxy.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.AcademyColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Academy.class), (com.meltavo.pro_treino.models.entities.Academy) obj, update, cache, flags));
        } else {
            // A class outside the 38, such as a plain subclass of an entity, ends here instead of
            // being copied.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through the static insert of the matching proxy and returns the long
     * value that insert produces. The caller supplies cache and keeps it, so several single
     * inserts can share one map; the collection overload below creates one map for a whole
     * collection.
     */
    @Override
    public long insert(io.realm.Realm realm, io.realm.RealmModel object, java.util.Map<io.realm.RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<io.realm.RealmModel> clazz;
        // Same class derivation as in copyOrUpdate: a proxy steps up to its superclass, and any
        // other object uses its own class.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            clazz = (Class<io.realm.RealmModel>) object.getClass().getSuperclass();
        } else {
            clazz = (Class<io.realm.RealmModel>) object.getClass();
        }
        // No checkClass precedes this chain. An unregistered class is caught only by the final
        // else.
        if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
            // object is cast to the entity type matched on clazz. The cast cannot fail here,
            // because clazz was taken from this same object or from its direct superclass.
            return io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.User) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.StrengthTestEvent) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.StrengthTest) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.RepetionRun) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.ProgramTrain) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Postural) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.PersonalTrainerRate) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.PersonalTrainer) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
            // Perimeter inserts like the other classes. Nothing in this method depends on
            // hasPrimaryKeyImpl.
            return io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Perimeter) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.PaymentsEntity) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Notification) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.HeartRate) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.FlexibilityPart) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Flexibility) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.ExerciseRun) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.ExerciseExecution) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Exercise) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Execution) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
            // Event is handled on the 20th comparison, by the Event proxy's insert.
            return io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Event) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.DayTrainRun) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.DayTrain) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Cardiorespiratory) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.BodyStateProfile) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.BodyState) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.BodyComposition) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.BioimpedanceField) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Bioimpedance) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Athlete) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.AnamnesisQuestion) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.AnamnesisAnswer) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Anamnesis) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.AerobicCicle) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Address) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
            // Academy is the last branch; its value is returned straight from the proxy.
            return io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Academy) object, cache);
        } else {
            // Reached only when the object's derived class is not one of the 38.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every element of objects, choosing the proxy once from the class of the first
     * element. The first element goes through the proxy's single-object insert; if any remain, the
     * same iterator, now positioned after that element, is passed to the proxy's iterator-based
     * insert. One cache map serves both stages. An empty collection causes no insert at all. Later
     * elements are never checked against clazz here, so every element is dispatched as if it had
     * the first element's type.
     */
    @Override
    public void insert(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        // The iterator is taken once and shared by both stages. The second stage must continue
        // where the first stopped; starting a fresh iterator would send the first element through
        // a second time.
        Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        // One cache for the whole call, sized by objects.size(). For 10 objects the HashMap starts
        // with 16 buckets and resizes only after 12 entries. Whatever the first stage records in
        // it is visible to the second.
        java.util.Map<io.realm.RealmModel, Long> cache = new java.util.HashMap<io.realm.RealmModel, Long>(objects.size());
        // This guards against an empty collection. With no first element there is no class to
        // dispatch on, so the method returns without touching realm.
        if (iterator.hasNext()) {
            // This consumes the first element. Everything after it stays on the iterator for the
            // second stage.
            io.realm.RealmModel object = iterator.next();
            @SuppressWarnings("unchecked") Class<io.realm.RealmModel> clazz;
            // The class of the first element, taken from the superclass when it is a proxy,
            // decides both chains below.
            if (object instanceof io.realm.internal.RealmObjectProxy) {
                clazz = (Class<io.realm.RealmModel>) object.getClass().getSuperclass();
            } else {
                clazz = (Class<io.realm.RealmModel>) object.getClass();}
            // First stage: the single-object overload of the User proxy's insert handles element
            // one, using the shared cache.
            if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.User) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.StrengthTestEvent) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.StrengthTest) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.RepetionRun) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.ProgramTrain) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Postural) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.PersonalTrainerRate) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.PersonalTrainer) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
                // Perimeter takes the same two-stage route as the other 37 classes.
                io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Perimeter) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.PaymentsEntity) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Notification) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.HeartRate) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.FlexibilityPart) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Flexibility) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.ExerciseRun) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.ExerciseExecution) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Exercise) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Execution) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Event) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.DayTrainRun) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.DayTrain) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Cardiorespiratory) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.BodyStateProfile) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.BodyState) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.BodyComposition) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.BioimpedanceField) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Bioimpedance) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Athlete) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.AnamnesisQuestion) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.AnamnesisAnswer) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Anamnesis) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.AerobicCicle) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Address) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
                // Academy is the last of the 38 first-stage branches.
                io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insert(realm, (com.meltavo.pro_treino.models.entities.Academy) object, cache);
            } else {
                // Reached when the first element's class is not registered. At this point nothing
                // from the collection has been inserted.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // The second stage runs only when at least two elements exist. A one-element
            // collection ends after the first insert.
            if (iterator.hasNext()) {
                // The second chain tests the same unchanged clazz, so the proxy that handled
                // element one also receives the iterator holding elements two onward.
                if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
                    // The iterator-based overload of insert takes the rest of the collection in
                    // one call, together with the cache the first stage used.
                    io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
                    // As in the first stage, Perimeter receives the rest of the iterator through
                    // its own proxy.
                    io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
                    // For Academy, the rest of the collection goes to the Academy proxy's
                    // iterator-based insert.
                    io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same dispatch as the single-object insert, but calling each proxy's insertOrUpdate; the
     * returned long comes from that proxy. The caller's cache is passed through, so it may be
     * shared across several calls.
     */
    @Override
    public long insertOrUpdate(io.realm.Realm realm, io.realm.RealmModel object, java.util.Map<io.realm.RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<io.realm.RealmModel> clazz;
        // A proxy resolves to its superclass, and a plain object to its own class, exactly as in
        // insert and copyOrUpdate.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            clazz = (Class<io.realm.RealmModel>) object.getClass().getSuperclass();
        } else {
            clazz = (Class<io.realm.RealmModel>) object.getClass();
        }
        // No checkClass step precedes this chain either. An unlisted class is detected only at the
        // final else.
        if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.User) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.StrengthTestEvent) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.StrengthTest) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.RepetionRun) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.ProgramTrain) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Postural) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.PersonalTrainerRate) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.PersonalTrainer) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
            // Perimeter uses the same insertOrUpdate route as the other classes, whatever
            // hasPrimaryKeyImpl reports for it.
            return io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Perimeter) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.PaymentsEntity) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Notification) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.HeartRate) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.FlexibilityPart) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Flexibility) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.ExerciseRun) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.ExerciseExecution) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Exercise) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Execution) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
            // Event is the 20th comparison in this chain too. Each chain uses the same order, so a
            // class's position is the same in every method.
            return io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Event) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.DayTrainRun) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.DayTrain) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Cardiorespiratory) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.BodyStateProfile) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.BodyState) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.BodyComposition) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.BioimpedanceField) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Bioimpedance) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Athlete) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.AnamnesisQuestion) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.AnamnesisAnswer) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Anamnesis) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.AerobicCicle) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
            return io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Address) object, cache);
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
            // Academy, the 38th branch, returns the proxy's value directly.
            return io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Academy) object, cache);
        } else {
            // An object whose derived class is not registered ends here, and nothing is written
            // for it.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate. The first element's class selects the proxy; that element
     * is written through the single-object overload, and the remaining iterator goes to the
     * proxy's iterator-based insertOrUpdate. Both stages share one cache. Empty input writes
     * nothing, and later elements are not checked against the first element's class.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        // A single iterator spans both stages, so element one is handed over exactly once, and the
        // bulk call starts at element two.
        Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        // The cache is sized from objects.size(); for 3 objects the map starts with 4 buckets and
        // a threshold of 3, so 3 entries fit without a resize. It lives only for this call.
        java.util.Map<io.realm.RealmModel, Long> cache = new java.util.HashMap<io.realm.RealmModel, Long>(objects.size());
        // Without a first element there is nothing to classify, so an empty collection leaves
        // realm untouched.
        if (iterator.hasNext()) {
            // This takes element one off the iterator. The second stage never sees it.
            io.realm.RealmModel object = iterator.next();
            @SuppressWarnings("unchecked") Class<io.realm.RealmModel> clazz;
            // The class is derived from element one only, with the same proxy-to-superclass step
            // used elsewhere.
            if (object instanceof io.realm.internal.RealmObjectProxy) {
                clazz = (Class<io.realm.RealmModel>) object.getClass().getSuperclass();
            } else {
                clazz = (Class<io.realm.RealmModel>) object.getClass();}
            // First stage for User: the single-object insertOrUpdate handles element one with the
            // shared cache.
            if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.User) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.StrengthTestEvent) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.StrengthTest) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.RepetionRun) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.ProgramTrain) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Postural) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.PersonalTrainerRate) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.PersonalTrainer) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
                // Perimeter takes the same two-stage path as the others.
                io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Perimeter) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.PaymentsEntity) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Notification) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.HeartRate) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.FlexibilityPart) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Flexibility) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.ExerciseRun) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.ExerciseExecution) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Exercise) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Execution) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Event) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.DayTrainRun) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.DayTrain) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Cardiorespiratory) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.BodyStateProfile) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.BodyState) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.BodyComposition) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.BioimpedanceField) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Bioimpedance) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Athlete) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.AnamnesisQuestion) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.AnamnesisAnswer) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Anamnesis) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.AerobicCicle) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
                io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Address) object, cache);
            } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
                // Academy is the last first-stage branch, reached after 37 failed comparisons.
                io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insertOrUpdate(realm, (com.meltavo.pro_treino.models.entities.Academy) object, cache);
            } else {
                // Thrown before any element has been written when element one's class is not
                // registered.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // The bulk stage runs only when a second element exists; a one-element collection
            // stops after element one.
            if (iterator.hasNext()) {
                // Because clazz is unchanged from the first chain, this chain selects the same
                // proxy that already handled element one.
                if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
                    // The iterator-based insertOrUpdate receives the remaining elements and the
                    // same cache in one call.
                    io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
                    // Perimeter's remaining elements go to its own proxy, as with every class.
                    io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
                    io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
                    // Academy's remaining elements go to the Academy proxy's iterator-based
                    // insertOrUpdate.
                    io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz from a parsed org.json JSONObject by calling the
     * static createOrUpdateUsingJsonObject of the matching proxy. json and update are passed
     * through unchanged. Any JSONException raised during the call propagates to the caller, as the
     * throws clause allows.
     */
    @Override
    public <E extends io.realm.RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, io.realm.Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        // checkClass runs before the JSON is touched. A rejected class never reaches a proxy, so
        // json is left unread.
        checkClass(clazz);

        // clazz is the class the caller asked for, not one derived from an instance. It must be
        // exactly one of the 38 entity classes; a proxy class falls through to the exception.
        if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
            // clazz.cast returns the proxy's result as E, throwing ClassCastException if the
            // result were not an instance of clazz.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
            // Perimeter is imported from JSON through its own proxy, like the other classes.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
            // Event is tested 20th here as well; the same order holds in every chain in this
            // class.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
            // Academy, the 38th branch, is matched after 37 failed comparisons.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only for classes outside the 38, with json left unread.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart of the JSONObject import. It reads one object of clazz from an
     * android.util.JsonReader through the matching proxy's createUsingJsonStream. It takes no
     * update flag, unlike the JSONObject version. An IOException raised while reading propagates
     * to the caller.
     */
    @Override
    public <E extends io.realm.RealmModel> E createUsingJsonStream(Class<E> clazz, io.realm.Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        // checkClass runs before anything is read from reader, so a rejected class leaves the
        // stream where the caller left it.
        checkClass(clazz);

        // Exact class equality is required, the same as in the JSONObject import.
        if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
            // The reader is handed over as it is; any positioning inside the JSON stream is left
            // to the caller and the proxy.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
            // Perimeter reads its stream through its own proxy.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
            // Event is the 20th branch; streams for later classes pay for more comparisons before
            // the read starts.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
            // Academy is the last branch. Its stream is read only after 37 failed comparisons.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unregistered class ends here, and the reader is left untouched.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a copy of realmObject through the matching proxy's static createDetachedCopy, with the
     * top-level object at depth 0 and maxDepth as the limit. cache is passed through for the proxy
     * to use while copying. The result is cast back to the type of the argument's entity class.
     */
    @Override
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>> cache) {
        // getSuperclass is applied without an instanceof check, so the argument is expected to be
        // a proxy instance. A plain User object would give User's superclass rather than User,
        // match no branch, and throw.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The entity class taken from the proxy's superclass is compared exactly against each of
        // the 38 classes.
        if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
            // The literal 0 is the current depth of the top-level object. The proxy receives it
            // together with maxDepth; for example, a maxDepth of 2 starts the copy at 0 with 2 as
            // the limit.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_UserRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.StrengthTestEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.StrengthTest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_RepetionRunRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.RepetionRun) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.ProgramTrain) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Postural) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.PersonalTrainerRate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.PersonalTrainer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
            // Perimeter's copy goes through its own proxy with the same starting depth of 0.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PerimeterRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Perimeter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.PaymentsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.ModalityAthleteEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_HeartRateRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.HeartRate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.FlexibilityPart) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Flexibility) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.ExerciseRun) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.ExerciseExecution) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Exercise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Execution) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
            // Event is matched on the 20th comparison. Its copy starts at depth 0, like every
            // other class.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_EventRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.DayTrainRun) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.DayTrain) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Cardiorespiratory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.BodyStateProfile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.BodyState) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.BodyComposition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceFieldRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.BioimpedanceField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Bioimpedance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Athlete) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.AnamnesisQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisAnswerRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.AnamnesisAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Anamnesis) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.AerobicCicle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AddressRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Address) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
            // Academy is the last branch, again with a starting depth of 0.
            return clazz.cast(io.realm.com_meltavo_pro_treino_models_entities_AcademyRealmProxy.createDetachedCopy((com.meltavo.pro_treino.models.entities.Academy) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for a superclass that is not one of the 38, which includes the superclass of
            // a plain entity object.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every one of the 38 classes answers false, so none of them is treated as embedded. There is
     * no checkClass call. Matching is by exact equality, so a proxy class or any other unlisted
     * class throws instead of answering.
     */
    @Override
    public <E extends io.realm.RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each branch returns a constant. Nothing is read from the schema or the realm to answer.
        if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
            // Perimeter answers false, the same as every other registered class.
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
            // Event answers false on the 20th comparison.
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
            return false;
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
            // Academy is the last of the 38 classes that answer false.
            return false;
        } else {
            // An unlisted class throws here rather than being reported as not embedded.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Throws on every path. Each of the 38 branches throws the exception built by
     * getNotEmbeddedClassException from that entity's fully qualified class name, which agrees
     * with isEmbedded answering false for all of them. An unlisted class gets the missing-proxy
     * exception instead. Nothing in realm or in either object is changed.
     */
    @Override
    public <E extends io.realm.RealmModel> void updateEmbeddedObject(io.realm.Realm realm, E unmanagedRealmObject, E managedRealmObject, java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        // The class comes from the superclass of managedRealmObject, so that argument is expected
        // to be a proxy instance. unmanagedRealmObject plays no part in choosing the branch.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedRealmObject.getClass().getSuperclass();

        // Each class passes its own fully qualified name as a string literal. Renaming or moving
        // an entity class means editing the matching literal here.
        if (clazz.equals(com.meltavo.pro_treino.models.entities.User.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.User");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTestEvent.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.StrengthTestEvent");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.StrengthTest.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.StrengthTest");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.RepetionRun.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.RepetionRun");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ProgramTrain.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.ProgramTrain");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Postural.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Postural");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainerRate.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.PersonalTrainerRate");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PersonalTrainer.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.PersonalTrainer");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Perimeter.class)) {
            // Perimeter throws the not-embedded exception like every other registered class.
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Perimeter");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.PaymentsEntity.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.PaymentsEntity");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Notification.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Notification");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.ModalityAthleteEntity");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.HeartRate.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.HeartRate");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.FlexibilityPart.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.FlexibilityPart");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Flexibility.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Flexibility");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseRun.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.ExerciseRun");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.ExerciseExecution.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.ExerciseExecution");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Exercise.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Exercise");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Execution.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Execution");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Event.class)) {
            // Event is matched 20th and throws with its own qualified name.
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Event");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrainRun.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.DayTrainRun");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.DayTrain.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.DayTrain");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Cardiorespiratory.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Cardiorespiratory");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyStateProfile.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.BodyStateProfile");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyState.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.BodyState");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BodyComposition.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.BodyComposition");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.BioimpedanceField.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.BioimpedanceField");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Bioimpedance.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Bioimpedance");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Athlete.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Athlete");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.AnamnesisQuestion");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AnamnesisAnswer.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.AnamnesisAnswer");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Anamnesis.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Anamnesis");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.AerobicCicle.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.AerobicCicle");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Address.class)) {
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Address");
        } else if (clazz.equals(com.meltavo.pro_treino.models.entities.Academy.class)) {
            // Academy's branch is the last of 38, and it also throws.
            throw getNotEmbeddedClassException("com.meltavo.pro_treino.models.entities.Academy");
        } else {
            // A superclass outside the 38 gets the missing-proxy exception rather than the
            // not-embedded one.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns the constant true. It takes no class argument and reads no state, so the
     * answer is the same on every call.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }


}
