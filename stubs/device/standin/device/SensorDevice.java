package standin.device;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in of the exercise sensor that SocketClientService reads, for runs and tests. It listens
 * for UDP datagrams on a local port (the one that the sensor record of the server's seed names).
 * A valid setup frame from the app (0x5A, length, 0x77, ack, athlete id, measures, sex, birth,
 * exercise and athlete names, 0xFF 0xFF 0xA5) opens a session with its sender; the app resends it
 * about once a second while it listens, and a session ends when it stops. During a session the
 * device sends the frames that SocketClientService passes on: 0x5A 0x03 0x85 0x00 0x76 ... when a
 * set starts, then for each repetition a movement ramp of 0x5A 0x03 0x81 position rep 0x02 0x02
 * 0xA5 (position 177 at rest), then the same frame with rep 0 when the set ends, and a rest.
 * SocketClientService's TCP mode is switched off in its code, so the device speaks UDP only.
 */
public class SensorDevice {

    private static final int REST_POSITION = 177;

    private final DatagramSocket socket;
    private final int repetitions;
    private final long restMillis;
    private volatile SocketAddress client;
    private volatile long lastSetup;
    private volatile String athlete;
    private volatile String exercise;

    private SensorDevice(int port, int repetitions, long restMillis) throws SocketException {
        this.socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.repetitions = repetitions;
        this.restMillis = restMillis;
        Thread reader = new Thread(this::listen, "sensor-device");
        reader.setDaemon(true);
        reader.start();
    }

    /** Starts listening; port 0 picks a free one. */
    public static SensorDevice start(int port, int repetitions, long restMillis) throws SocketException {
        return new SensorDevice(port, repetitions, restMillis);
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Athlete and exercise names of the last valid setup frame, or null before one came. */
    public String athlete() {
        return athlete;
    }

    public String exercise() {
        return exercise;
    }

    public void stop() {
        socket.close();
    }

    private void listen() {
        byte[] buffer = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                if (!readSetup(ByteBuffer.wrap(packet.getData(), 0, packet.getLength()), packet.getLength())) continue;
                lastSetup = System.currentTimeMillis();
                if (!packet.getSocketAddress().equals(client)) {
                    client = packet.getSocketAddress();
                    Thread session = new Thread(() -> session(packet.getSocketAddress()), "sensor-session");
                    session.setDaemon(true);
                    session.start();
                }
            } catch (IOException | RuntimeException e) {
                // a closed socket ends the loop; a malformed frame is dropped
            }
        }
    }

    /** Checks a setup frame as SocketClientService builds it and keeps its names. */
    private boolean readSetup(ByteBuffer f, int length) {
        if (length < 30 || f.get(0) != 0x5A || (f.get(1) & 0xFF) != ((length - 5) & 0xFF) || f.get(2) != 0x77
                || f.get(length - 3) != (byte) 0xFF || f.get(length - 2) != (byte) 0xFF || f.get(length - 1) != (byte) 0xA5) {
            return false;
        }
        f.position(3 + 8 + 4);
        while (f.get() != 0) {
            // measures asked for, up to their 0x00 end
        }
        f.position(f.position() + 1 + 4);
        exercise = text(f);
        athlete = text(f);
        return true;
    }

    private static String text(ByteBuffer f) {
        int start = f.position();
        while (f.get() != 0) {
            // up to the 0x00 end of the string
        }
        return new String(f.array(), f.arrayOffset() + start, f.position() - start - 1, StandardCharsets.UTF_8);
    }

    /** Sets of repetitions for one client while it keeps sending its setup frame. */
    private void session(SocketAddress to) {
        try {
            while (listening(to)) {
                send(to, 0x85, 0x00, 0x76);
                for (int rep = 1; rep <= repetitions && listening(to); rep++) {
                    for (int step = 0; step <= 8; step++) {
                        send(to, 0x81, REST_POSITION - 25 * (4 - Math.abs(4 - step)), rep);
                    }
                }
                send(to, 0x81, REST_POSITION, 0);
                Thread.sleep(restMillis);
            }
        } catch (IOException | InterruptedException e) {
            // socket closed
        } finally {
            if (to.equals(client)) client = null;
        }
    }

    private boolean listening(SocketAddress to) {
        return !socket.isClosed() && to.equals(client) && System.currentTimeMillis() - lastSetup < 5000;
    }

    private void send(SocketAddress to, int status, int value, int rep) throws IOException, InterruptedException {
        byte[] frame = {0x5A, 0x03, (byte) status, (byte) value, (byte) rep, 0x02, 0x02, (byte) 0xA5};
        socket.send(new DatagramPacket(frame, frame.length, to));
        Thread.sleep(50);
    }

    public static void main(String[] args) throws Exception {
        SensorDevice device = start(args.length > 0 ? Integer.parseInt(args[0]) : 47001, 10, 30000);
        System.out.println("Sensor stand-in on UDP 127.0.0.1:" + device.port());
        Thread.currentThread().join();
    }
}
