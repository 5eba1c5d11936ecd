/*
 * A DAO that adds nothing to GenericDAO's shared Realm reads and writes.
 */
package com.meltavo.pro_treino.models.dao;

import android.content.Context;

public class BodyStateDAO extends GenericDAO {

    public BodyStateDAO(Context context) {
        super(context);
    }
}
