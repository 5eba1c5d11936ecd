/*
 * A DAO that adds nothing to GenericDAO's shared Realm reads and writes.
 */
package com.meltavo.pro_treino.models.dao;

import android.content.Context;

public class NotificationDAO extends GenericDAO {

    public NotificationDAO(Context context) {
        super(context);
    }
}
