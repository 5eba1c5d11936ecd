/*
 * Builds an old store by hand and then opens it the way the app does. Current model classes write
 * two notifications at schema version 13, and a DynamicRealm then drops the two fields that later
 * versions add, so the file has version 13's shape. Opening it through NotificationDAO runs the
 * migration. The test then reads both notifications back, writes the new lastTry field and checks
 * the stored schema version.
 */
package com.meltavo.pro_treino.models.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.meltavo.pro_treino.models.dao.NotificationDAO;
import com.meltavo.pro_treino.models.entities.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * A store written at schema version 13 (today's classes less Academy.scheduleText, which 13 to 14
 * adds, and Notification.lastTry, which the step from 15 adds) opened by the app's own
 * configuration: MigrationDatabaseVersion adds the fields, closes the notifications left to send,
 * keeps the rest, and the store is at ACTUAL_VERSION.
 */
@RunWith(RobolectricTestRunner.class)
public class MigrationDatabaseVersionTest {

    /**
     * Builds an unmanaged PENDING notification whose two flags decide what the migration does with
     * it: id 1 (not synchronized, to send) gets closed, id 2 (synchronized, not to send) is kept.
     */
    private static Notification notification(long id, boolean sincronizado, boolean enviar) {
        Notification notification = new Notification();
        notification.setId(id);
        notification.setDescription("n" + id);
        notification.setStatus("PENDING");
        notification.setSincronizado(sincronizado);
        notification.setEnviar(enviar);
        return notification;
    }

    @Test
    public void migratesAStoreOfVersion13() {
        Context context = RuntimeEnvironment.getApplication();
        // Realm must be initialised with a context before any configuration is built.
        Realm.init(context);
        // No file name is set, so this writes Realm's default file, the one getDefaultInstance
        // opens at the end.
        RealmConfiguration version13 = new RealmConfiguration.Builder().schemaVersion(13).build();
        // Each instance is closed before the file is opened again with another configuration,
        // since Realm rejects one file open under two differing configurations at once.
        try (Realm realm = Realm.getInstance(version13)) {
            realm.executeTransaction(r -> {
                r.copyToRealm(notification(1, false, true));
                r.copyToRealm(notification(2, true, false));
            });
        }
        // DynamicRealm edits the schema without the model classes, so it can drop fields that the
        // classes still declare.
        try (DynamicRealm realm = DynamicRealm.getInstance(version13)) {
            realm.beginTransaction();
            realm.getSchema().get("Notification").removeField("lastTry");
            realm.getSchema().get("Academy").removeField("scheduleText");
            realm.commitTransaction();
        }

        // The DAO opens the store through the app's configuration at a later schema version, which
        // runs MigrationDatabaseVersion before the first read.
        NotificationDAO dao = new NotificationDAO(context);
        Notification sent = dao.findById(Notification.class, 1L);
        assertEquals("COMPLETED", sent.getStatus());
        assertEquals(Boolean.TRUE, sent.getSincronizado());
        assertEquals(Boolean.FALSE, sent.getEnviar());
        assertNotNull(sent.getFinish());
        Notification kept = dao.findById(Notification.class, 2L);
        assertEquals("PENDING", kept.getStatus());
        assertEquals("n2", kept.getDescription());
        // Writing and reading back lastTry shows the migration restored the column that the
        // dynamic step removed.
        kept.setLastTry(new Date(5000));
        dao.save(kept, Notification.class);
        assertEquals(5000, dao.findById(Notification.class, 2L).getLastTry().getTime());
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(MigrationDatabaseVersion.ACTUAL_VERSION, realm.getVersion());
        }
    }
}
