/*
 * Adds nothing to GenericDAO; the constructor only forwards the Context.
 */
package com.meltavo.pro_treino.models.dao;

import android.content.Context;

public class UserDAO extends GenericDAO {

    public UserDAO(Context context) {
        super(context);
    }
}
