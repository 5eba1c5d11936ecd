/*
 * Upgrades the app's Realm database schema one version at a time, from the stored version up to
 * the current one. Each block handles one version: it changes fields or classes through the
 * dynamic schema, then increments oldVersion so the next block runs in the same call. An old
 * database therefore passes through every later step in order.
 */
package com.meltavo.pro_treino.models.factories;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.util.Date;

public class MigrationDatabaseVersion implements RealmMigration {

	/**
	 * The highest schema version that the blocks below handle.
	 */
	public static final int ACTUAL_VERSION = 18;

	@Override
	public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

		RealmSchema schema = realm.getSchema();

		if (oldVersion == 0) {

			final RealmObjectSchema dayRunSchema = schema.get("ExerciseExecution");

			dayRunSchema.addField("dropset", Boolean.class);
			oldVersion++;
		}

		if (oldVersion == 1) {

			// The step from version 1 adds two new classes, each keyed by a Long primary key; new
			// classes start with no objects.
			schema.create("PaymentsEntity")

				.addField("id", Long.class, FieldAttribute.PRIMARY_KEY)
				.addField("reference", String.class)
				.addField("type", String.class)
				.addField("operation", String.class)
				.addField("responsible", String.class)
				.addField("data", Date.class)
				.addField("value", Double.class);

			schema.create("ModalityAthleteEntity")

				.addField("id", Long.class, FieldAttribute.PRIMARY_KEY)
				.addField("modalityName", String.class)
				.addField("modalityDescription", String.class)
				.addField("status", String.class)
				.addField("cadastrate", Date.class)
				.addField("paidOut", Date.class)
				.addField("value", Double.class)
				.addField("period", String.class)
				.addField("installments", Long.class)
				.addField("obs", String.class);

			oldVersion++;
		}

		if (oldVersion == 2) {

			schema.get("ModalityAthleteEntity")

				.addField("idModality", Long.class)
				.addField("disabled", Date.class);

			oldVersion++;
		}

		if (oldVersion == 3) {

			// The hasField guard stops a database that already got the disabled field in the
			// previous step from getting it twice, which Realm rejects with an exception.
			if (!schema.get("ModalityAthleteEntity").hasField("disabled"))
			schema.get("ModalityAthleteEntity")

				.addField("disabled", Date.class);

			oldVersion++;
		}

		if (oldVersion == 4) {

			schema.get("BodyState")

				.addField("equipaments", String.class);

			oldVersion++;
		}

		if (oldVersion == 5) {

			schema.get("BodyState")

				.addField("versao", Long.class);

			oldVersion++;
		}

		if (oldVersion == 6) {

			schema.get("Notification")

				.addField("hide", Boolean.class);

			oldVersion++;
		}

		if (oldVersion == 7) {

			schema.get("Notification")

				.addField("messageFor", String.class);

			oldVersion++;
		}

		if (oldVersion == 8) {

			schema.get("DayTrainRun")

				.addField("nonNotification", Boolean.class);

			oldVersion++;
		}

		if (oldVersion == 9) {

			schema.get("Notification")

				.addField("idReference", Long.class);

			oldVersion++;
		}

		if (oldVersion == 10) {

			schema.get("Academy")

				.addField("enableSchedule", Boolean.class);

			oldVersion++;
		}

		if (oldVersion == 11) {

			schema.create("Event")

				.addField("id", Long.class, FieldAttribute.PRIMARY_KEY)
				.addField("agenda", String.class)// ACADEMIA /// DESCRICAO DA AGENDA
				.addField("data", Date.class)
				.addField("descricao", String.class)
				.addField("realizado", Boolean.class);
			oldVersion++;
		}

		if (oldVersion == 12) {

			schema.get("Academy")

				.addField("enableOneEvent", Boolean.class);

			oldVersion++;
		}

		if (oldVersion == 13) {

			schema.get("Academy")

				.addField("scheduleText", String.class);

			oldVersion++;
		}

		// Versions 14 and 15 share this step. Adding lastTry is wrapped so that a failure is
		// printed and does not stop the migration.
		if (oldVersion == 14 || oldVersion == 15) {

			try {
				schema.get("Notification")
					.addField("lastTry", Date.class);
			} catch (Throwable e) {
				e.printStackTrace();
			}

			RealmObjectSchema eventNotification = schema.get("Notification");

			if (eventNotification != null) {

				// Notifications still queued for sending (enviar true, sincronizado false) are
				// marked synced and COMPLETED, with the current time as finish, so none stays
				// pending across the upgrade.
				RealmResults<DynamicRealmObject> notificationsSend =
					realm.where("Notification")
						.equalTo("sincronizado", false)
						.equalTo("enviar", true)
						.findAll();


				for (DynamicRealmObject notificationSend : notificationsSend) {

					notificationSend.setBoolean("sincronizado", true);
					notificationSend.setBoolean("enviar", false);
					notificationSend.setString("status", "COMPLETED");
					notificationSend.setDate("finish", new Date());
				}

			}

			oldVersion++;
		}

		// Tries again to add lastTry. When the add succeeds, oldVersion is incremented both inside
		// the try and after it, so it advances by two.
		if (oldVersion == 16) {

			try {
				schema.get("Notification")
					.addField("lastTry", Date.class);
				oldVersion++;

			} catch (Throwable e) {
				e.printStackTrace();
			}

			oldVersion++;
		}

		if (oldVersion == 17) {
			try {
				schema.get("Notification")
					.addField("lastTry", Date.class);
				oldVersion++;

			} catch (Throwable e) {
				e.printStackTrace();
			}

			oldVersion++;
		}

		// The final step tries to add lastTry once more, prints any exception, and leaves
		// oldVersion unchanged.
		if (oldVersion == 18) {
			try {
				schema.get("Notification")
					.addField("lastTry", Date.class);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Every instance equals every other and all share hash 37, so configurations built with
	 * separate migration objects compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof MigrationDatabaseVersion;
	}

	@Override
	public int hashCode() {
		return 37;
	}
}
