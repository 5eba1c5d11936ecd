/*
 * Runs one sensor session end to end against a local server and a local sensor device. The
 * server's sensor record is pointed at the device's port, the app logs in and looks the sensor up
 * by its QR code, and MovSmartBO asks for SocketClientService to start. The test then runs that
 * service by hand, polls the broadcasts it sends for a repetition frame and stops it. Last, it
 * checks what the device read from the setup frame.
 */
package com.meltavo.pro_treino.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.meltavo.pro_treino.models.bo.LoginBO;
import com.meltavo.pro_treino.models.bo.MovSmartBO;
import com.meltavo.pro_treino.models.entities.movsmart.Sensor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import standin.device.SensorDevice;
import standin.server.BackendServer;

/**
 * Sensor counting: the QR code's sensor from the server, SocketClientService's setup frame read by
 * the device stand-in, and the device's repetition frames back as the service's "dados" text.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketClientServiceTest {

    @Test
    public void setupFrameAndRepetitionFramesRoundTrip() throws Exception {
        BackendServer server = BackendServer.start(0);
        SensorDevice device = SensorDevice.start(0, 3, 60000);
        try {
            server.setUrlSettings();
            // The first sensor record now names the port the device actually listens on, so the
            // service built from the QR lookup connects to this device.
            server.records("sensors").get(0).addProperty("port", String.valueOf(device.port()));
            Application app = RuntimeEnvironment.getApplication();
            // The login comes before the sensor lookup, giving the session the athlete whose name
            // the device is expected to report.
            new LoginBO(app).doLogin("ana@exemplo.example", "ana123");
            MovSmartBO bo = new MovSmartBO();
            Sensor sensor = bo.sensorInfo("21FF19");
            bo.conectaSocket(sensor, "Supino", null, null, app);

            // conectaSocket only asks for the service to start; Robolectric records that intent
            // instead of running it, so the test builds the service from it and calls
            // onStartCommand itself.
            Intent start = shadowOf(app).getNextStartedService();
            SocketClientService service = Robolectric.buildService(SocketClientService.class, start).create().get();
            service.onStartCommand(start, 0, 1);
            String dados = "";
            // Frames are text with each byte written as "0x" and two hex digits, four characters a
            // byte, so index 8 starts the third byte and 16 the fifth. The loop waits up to 500
            // rounds of about 10 ms for a frame whose first three bytes match and whose fifth byte
            // is 0x01.
            for (int i = 0; i < 500 && !(dados.startsWith("0x5A0x030x81") && dados.startsWith("0x01", 16)); i++) {
                Thread.sleep(10);
                // Idling the main looper runs whatever the service has posted there since the last
                // round.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                // Each round scans every broadcast sent so far and keeps a frame only when it
                // matches.
                for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                    String frame = sent.getStringExtra("dados");
                    if (frame != null && frame.startsWith("0x5A0x030x81") && frame.startsWith("0x01", 16)) dados = frame;
                }
            }
            // The sleep after the stop request gives the session time to end before the device is
            // asked what it read.
            service.onStartCommand(new Intent().putExtra("stop", "true"), 0, 2);
            Thread.sleep(200);

            assertEquals("Ana Souza", device.athlete());
            assertEquals("Supino", device.exercise());
            assertEquals("0x81", dados.substring(8, 12));
            // Integer.decode reads the "0x" prefix as hex, so "0x01" gives 1.
            assertEquals(1, Integer.decode(dados.substring(16, 20)).intValue());
        } finally {
            device.stop();
            server.stop();
        }
    }
}
