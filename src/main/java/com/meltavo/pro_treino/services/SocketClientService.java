/*
 * Runs as a foreground service that exchanges data with a training device over UDP, TCP or a timed
 * simulation, each reader working on its own single-thread executor. Each reader writes its latest
 * reading into the shared message field, and a main-thread Handler runnable broadcasts that field
 * every 10 ms under BROADCAST_ACTION as the "dados" extra. A start intent carries exName, ip, port
 * and the simulation counts; a null intent or one with a "stop" extra stops the service. The
 * volatile iniciado flag keeps the readers looping, and onDestroy clears it and closes the UDP
 * socket so a blocked receive returns. The UDP reader builds a binary request from the logged-in
 * user and may resend it about once a second.
 */
package com.meltavo.pro_treino.services;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.ExercicioActivity;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.entities.enumeration.Sex;
import com.meltavo.pro_treino.utils.AppLogUtils;
import com.meltavo.pro_treino.utils.ServiceUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SocketClientService extends Service {

  private static final String TAG = "SocketClientService";

  /**
   * Receivers filter on this action; every broadcast reuses the intent field, with the current
   * reading in the "dados" extra.
   */
  public static final String BROADCAST_ACTION = "com.meltavo.pro_treino.activities.services.SocketClientService.atualiza";

  // MOCK - Quantidade padrão de repetições
  private Integer repeticoesMock = 8;

  // MOCK - Quantidade padrão de desconcanso em milisegundos
  private Integer descancoMock = 90000;

  /**
   * The no-argument Handler binds to the Looper of the thread that creates the service, so
   * sendUpdatesToUI runs on the main thread.
   */
  private final Handler handler = new Handler();

  Intent intent;

  private PowerManager pm;
  private PowerManager.WakeLock wl;

  /**
   * Written on the main thread and read by the reader threads, so it is volatile; only the loops'
   * own checks end them.
   */
  private volatile boolean iniciado = false;

  /**
   * Published by the UDP worker so that onDestroy, on another thread, can close it and make a
   * blocked receive throw.
   */
  private volatile DatagramSocket udpSocket;

  /**
   * Both mock and tcp are false in this class, so onStartCommand always picks the UDP reader.
   */
  private boolean mock = false;

  private String exerciseName;

  private String ip;
  private String port;

  private boolean tcp = false;

  /**
   * Holds the latest reading, an empty string after a failed TCP read, or "ERRO: ..." after a UDP
   * failure.
   */
  private String message;

  private boolean ackFlag = true;


  @Override
  public IBinder onBind(Intent intent) {
    throw null;
  }

  @Override
  public void onCreate() {
    pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
    wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "SocketClient");
    intent = new Intent(BROADCAST_ACTION);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    Log.i(TAG, "Received start id " + startId + ": " + intent);

    // A null intent also stops the service, so a restart by the system does not reconnect without
    // ip and port.
    if (intent == null || intent.getStringExtra("stop") != null) {
      iniciado = false;
      handler.removeCallbacks(sendUpdatesToUI);
      stopSelf();
      return super.onStartCommand(intent, flags, startId);
    }

    // A second start while running is ignored, so two readers never share message and the socket.
    if (iniciado)
      return super.onStartCommand(intent, flags, startId);

    // If the wake lock cannot be acquired, the failure is swallowed and the service runs without
    // it.
    try {
      wl.acquire();
    } catch (RuntimeException runtimeException) {

    }

    exerciseName = intent.getStringExtra("exName");
    ip = intent.getStringExtra("ip");
    port = intent.getStringExtra("port");
    repeticoesMock = intent.getIntExtra("repeticoesMock", 8);
    descancoMock = intent.getIntExtra("descancoMock", 90000);

    // Called after exerciseName is set, because the notification title uses it.
    criaNotificacao();

    handler.removeCallbacks(sendUpdatesToUI);
    // First broadcast after 10 ms; from then on the runnable reposts itself.
    handler.postDelayed(sendUpdatesToUI, 10);

    if (!mock) {
      if (tcp)
        createAndReadTCP();
      else
        createAndReadUDP();
    }else
      createAndReadMock();

    iniciado = true;

    return super.onStartCommand(intent, flags, startId);
  }

  /**
   * Each pass opens a fresh connection, reads a single line into message and closes everything.
   * Any IOException but UnknownHostException blanks message and retries at once. An unknown host
   * ends the loop.
   */
  public void createAndReadTCP() {
    final ExecutorService es = Executors.newSingleThreadExecutor();

    es.execute(() -> {

      Socket socket = null;
      PrintWriter out = null;
      BufferedReader in = null;

      try {
        // Reconecta e lê uma linha por vez enquanto o serviço estiver ativo
        while (true) {
          try {
            socket = new Socket(ip, Integer.parseInt(port));

            out = new PrintWriter(socket.getOutputStream(), true);

            in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
            // readLine returns null at end of stream, so message can become null here.
            message = in.readLine();
          } catch (UnknownHostException e) {
            e.printStackTrace();
            message = "";
            break;
          } catch (IOException e) {
            e.printStackTrace();
            message = "";
          } finally {
            if (in != null) {
              try {
                in.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
            if (out != null) out.close();
            if (socket != null && !socket.isClosed()) {
              try {
                socket.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          if (!iniciado) {
            break;
          }
        }
      } finally {
        // Shutting down the executor from inside its own task lets its thread end once the task
        // returns.
        es.shutdown();
      }
    });
  }

  public void createAndReadUDP() {
    final ExecutorService es = Executors.newSingleThreadExecutor();
    es.execute(() -> {
      DatagramSocket socket = null;
      try {
        // Created unbound so that setReuseAddress can take effect; connect then binds the socket
        // to a local port.
        socket = new DatagramSocket(null);
        udpSocket = socket;
        socket.setReuseAddress(true);
        socket.setBroadcast(true);
        socket.connect(InetAddress.getByName(ip), Integer.valueOf(port));
        // 1,000,000,000 ms is about 11.6 days, so in practice receive waits until data arrives or
        // the socket is closed.
        socket.setSoTimeout(1000000000);
        Date date = new Date();
        // A 9-byte buffer that every receive reuses; a longer datagram is cut to its first 9
        // bytes.
        byte[] inp = new byte[9];
        DatagramPacket packet = new DatagramPacket(
          inp, inp.length);
        boolean sendBuffer = true;
        do {
          if (ackFlag && sendBuffer) {
            byte[] msgByte = montaBufferEnvio();
            socket.send(new DatagramPacket(msgByte, msgByte.length, InetAddress.getByName(ip),
              Integer.valueOf(port)));
            sendBuffer = false;
          }

          // Blocks until a datagram arrives or the socket is closed; iniciado is rechecked only
          // after that.
          socket.receive(packet);
          // Formats all nine buffer bytes, e.g. 5A 03 … becomes "0x5A0x03…", giving a 36-character
          // string.
          String leitura = "";
          for (byte b : inp) {
            leitura += "0x" + String.format("%02X", b);
          }
          message = leitura;
          Log.i(TAG, "createAndReadUDP: " + message);
          try {
            Thread.sleep(40);
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
          }

          // Arms a resend once more than 1000 ms have passed since the last send; the actual send
          // waits for the next received datagram.
          if ((new Date()).getTime() - date.getTime() > 1000) {
            sendBuffer = true;
            date = new Date();
          }
        } while (iniciado);
      } catch (SocketTimeoutException e) {
        e.printStackTrace();
        message = "ERRO: Socket timed out.";
        AppLogUtils.getInstancia().gravaLog(TAG + ": createAndReadUDP: " + message);

        if (socket != null && !socket.isClosed()) {
          socket.close();
        }
        es.shutdown();
        return;
      } catch (Exception e) {
        e.printStackTrace();
        message = "ERRO: " + e.getMessage();
        AppLogUtils.getInstancia().gravaLog(TAG + ": createAndReadUDP: " + message);

        if (socket != null) {
          if (!socket.isClosed())
            socket.close();
        }
        es.shutdown();
        return;
      } finally {
        if (socket != null) {
          if (!socket.isClosed())
            socket.close();
        }
        es.shutdown();
      }
    });
  }

  /**
   * Concatenates header, ack, machine id, measurement codes, sex, birth date, two zero-terminated
   * strings and footer, then patches the length byte. For exercise "Leg" and name "Ana":
   * 3+8+4+5+1+4+4+4+3 = 36 bytes, so byte 1 becomes 31 (0x1F).
   */
  private byte[] montaBufferEnvio() throws Exception {
    User user = SharedPreferencesUtil.getLoggedUser(this);

    byte[] head = new byte[]{
      (byte) 0x5A, // inicio da msg
      0x00, // tamanho da msg(será calculado posteriormente)
      0x77, // Código humam todos somados ex: 0x1+0x4+0x2+0x0+0xD+0x0 = 0x4(Peso uint_32(4bytes))
    };

    // ACK
    byte[] ack_1 = ByteBuffer.allocate(8).putInt(2).array();

    // Machine id(Obtido pelo web service. Ex Matrícula)
    byte[] machineId = ByteBuffer.allocate(4).putInt(user.getId().intValue()).array();

    // Medições Valores hex de medidas soliciadas ao usuário = (wrd) Y,M,D,NS
    byte[] weight = new byte[]{
      0x01, // Grandeza 01 = Peso(2 bytes - Kg),
      0x04, // Grandeza 04 = Força (2 bytes - Kgf)
      0x06, /// Grandeza 06 = Esforço de empuxo frontal(4 bytes - Kgf)
      0x0D, // Grandeza 0D = Esforço de empuxo traseiro(4 bytes - Kgf)
      0x00  // Fim das grandezas
    }; // Grandeza=Medição coletada entre usuário/máquina

    // Sxo
    byte sexo = 0;
    // Stays 0 when no sex is set; only a value equal to "FEMALE" gives 'F', and any other value
    // gives 'M'.
    byte[] sex = new byte[]{sexo};
    if (user.getAthlete().getSex() != null) {
      if (Sex.FEMALE.name().equals(user.getAthlete().getSex()))
        sex = new byte[]{0x46}; //F
      else
        sex = new byte[]{0x4D}; //M
    }

    // Data de Nascimento
    byte[] birth = new byte[]{0x00, 0x00, 0x00, 0x00};
    if (user.getAthlete().getBirthday() != null) {
      birth[0] = (byte) user.getAthlete().getBirthday().getDate();
      birth[1] = (byte) user.getAthlete().getBirthday().getMonth();

      // Writes the year as a 4-byte big-endian int and keeps its last two bytes, e.g. 2000 gives
      // 07 D0.
      byte[] a = ByteBuffer.allocate(4).putInt((int) user.getAthlete().getBirthday().getYear()).array();

      System.arraycopy(a, 2, birth, 2, 2);
    }

    // Nome do exercício
    byte[] exerBytes = this.exerciseName.getBytes();
    byte[] exerName = new byte[exerBytes.length + 1];
    // Copies the encoded bytes, then a zero terminator. An empty name gives just 00.
    System.arraycopy(exerBytes, 0, exerName, 0, exerBytes.length);
    exerName[exerBytes.length] = 0x00; // fim string

    // Nome
    byte[] nameBytes = user.getAthlete().getName().getBytes();
    byte[] name = new byte[nameBytes.length + 1];
    System.arraycopy(nameBytes, 0, name, 0, nameBytes.length);
    name[nameBytes.length] = 0x00; // fim string

    // Footer
    byte[] footer = new byte[]{(byte) 0xFF, (byte) 0xFF, (byte) 0xA5};

    ByteArrayOutputStream msg = new ByteArrayOutputStream();
    msg.write(head);
    msg.write(ack_1);
    msg.write(machineId);
    msg.write(weight);
    msg.write(sex);
    msg.write(birth);
    msg.write(exerName);
    msg.write(name);
    msg.write(footer);

    byte[] msgByte = msg.toByteArray();

    // Total length minus 5; the byte cast keeps only the low 8 bits of a larger count.
    msgByte[1] = (byte) (msgByte.length - 5);

    Log.i("MOVSMART_BUFFER", msgByte.toString());

    return msgByte;
  }

  /**
   * Builds a text form of a similar message, with two hex digits per array element. head[1] holds
   * the element count minus 10, so the arrays must be added to listMessages before that count is
   * taken.
   */
  private String montaStringEnvio() throws Exception {
    User user = SharedPreferencesUtil.getLoggedUser(this);

    List<String[]> listMessages = new LinkedList<>();

    String[] head = new String[]{
      "5A", // inicio da msg
      "1A", // tamanho da msg(será calculado posteriormente)
      "77", // Código humam todos somados ex: 0x1+0x4+0x2+0x0+0xD+0x0 = 0x4(Peso uint_32(4bytes))
    };

    // ACK
    String[] ack_1 = new String[]{"00", "00", "00", "02"};

    // Machine id(Obtido pelo web service. Ex Matrícula)
    String[] machineId = toHex16(user.getId()).replace(" ", "0").split("");

    // Medições Valores hex de medidas soliciadas ao usuário = (wrd) Y,M,D,NS
    String[] weight = new String[]{
      toHex(1), // Grandeza 01 = Peso(2 bytes - Kg),
      toHex(4), // Grandeza 04 = Força (2 bytes - Kgf)
      toHex(6), /// Grandeza 06 = Esforço de empuxo frontal(4 bytes - Kgf)
      toHex(13), // Grandeza 0D = Esforço de empuxo traseiro(4 bytes - Kgf)
      "00"  // Fim das grandezas
    }; // Grandeza=Medição coletada entre usuário/máquina

    // Sxo
    String[] sex = new String[]{"00"};
    if (user.getAthlete().getSex() != null) {
      if (Sex.FEMALE.name().equals(user.getAthlete().getSex()))
        sex = new String[]{toHex("F")}; //F
      else
        sex = new String[]{toHex("M")}; //M
    }

    // Data de Nascimento
    String[] birth = new String[]{"00", "00", "00", "00", "00", "00"};
    if (user.getAthlete().getBirthday() != null) {
      birth = new String[3];
      SimpleDateFormat formatter = new SimpleDateFormat("d-M-yyyy");
      String[] d = formatter.format(user.getAthlete().getBirthday()).split("-");
      birth[0] = toHex(Long.valueOf(d[0]));
      birth[1] = toHex(Long.valueOf(d[1]));
      char[] y = d[2].toCharArray();
      // Sums the character codes of the four year digits, e.g. "1990" gives 49+57+57+48 = 211,
      // which %4X renders as "  D3".
      birth[2] = toHex4((long) (y[0] + y[1] + y[2] + y[3]));
    }

    // Nome do exercício
    String[] exerName = new String[this.exerciseName.split("").length + 1];
    int c = 0;
    for (String s : this.exerciseName.split("")) {
      // Any empty piece that split("") yields is encoded as "20".
      if (s == null || "".equals(s)) {
        exerName[c] = "20";
      } else {
        exerName[c] = toHex(s);
      }

      c++;
    }
    exerName[this.exerciseName.split("").length] = "00"; // fim string

    // Nome
    String[] name = new String[user.getAthlete().getName().split("").length + 1];
    c = 0;
    for (String s : user.getAthlete().getName().split("")) {
      if (s == null || "".equals(s)) {
        name[c] = "20";
      } else {
        name[c] = toHex(s);
      }

      c++;
    }
    name[user.getAthlete().getName().split("").length] = "00"; // fim string

    // Footer
    String[] footer = new String[]{"FF", "FF", "A5"};

    listMessages.add(head);
    listMessages.add(ack_1);
    listMessages.add(machineId);
    listMessages.add(weight);
    listMessages.add(sex);
    listMessages.add(birth);
    listMessages.add(exerName);
    listMessages.add(name);
    listMessages.add(footer);

    int tam = 0;
    for (String[] strings : listMessages) {
      tam += strings.length;
    }

    tam -= 10;

    head[1] = toHex(tam);

    StringBuilder stringbuilder = new StringBuilder("");

    for (String[] strings : listMessages) {
      for (String string : strings) {
        stringbuilder.append(string);
      }
    }

    Log.i("MENSAGEM_MOVSMART", stringbuilder.toString());

    return stringbuilder.toString();
  }

  /**
   * %16X pads with spaces to 16 characters. The String overloads read the UTF-8 bytes as one
   * unsigned number, so toHex("F") gives "46".
   */
  public String toHex16(String arg) throws Exception {
    return String.format("%16X", new BigInteger(1, arg.getBytes("UTF-8")));
  }

  public String toHex16(Number arg) throws Exception {
    return String.format("%16X", arg);
  }

  public String toHex4(Number arg) throws Exception {
    return String.format("%4X", arg);
  }

  public String toHex(String arg) throws Exception {
    return String.format("%02X", new BigInteger(1, arg.getBytes("UTF-8")));
  }

  public String toHex(Number arg) throws Exception {
    return String.format("%02X", arg);
  }

  // MOCK - Função de mock para teste em emulador
  public void createAndReadMock() {
    // Runs four sets. Each repetition ramps index 0–254 at 4 ms steps and then 255–0 at 11 ms
    // steps, about 1020+2816 = 3836 ms. Only the ramp loops check iniciado; the start, stop and
    // rest pauses do not.
    final ExecutorService es = Executors.newSingleThreadExecutor();

    es.execute(() -> {

      // MOCK
      int set = 0;
      int sets = 4;
      int r;

      try {
        while (set < sets) {
          // Start
          message = "0x5A0x020x800x010x020x020xA5";
          sleep(1000);

          for (r = 1; r <= repeticoesMock; r++) { // Número repetições do mock
            for (int i = 0; i < 255; i++) {
              message = createMessage(i, r);
              sleep(4);

              if (!iniciado)
                return;
            }

            for (int i = 255; i >= 0; i--) {
              message = createMessage(i, r);
              sleep(11);

              if (!iniciado)
                return;
            }
          }

          // Stop
          message = "0x5A0x020x810x020x020x020xA5";
          sleep(1000);

          message = "";
          // The 1000 ms after the stop message plus this sleep make each rest last descancoMock in
          // total.
          sleep(descancoMock - 1000); // Descanso
          set++;
        }

      } finally {
        es.shutdown();
      }
    });
  }

  /**
   * Restores the interrupt flag, so later sleeps in the same task return at once.
   */
  private void sleep(long mills) {
    try {
      Thread.sleep(mills);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Formats index and repetition as two-digit hex tokens, e.g. (10, 3) gives
   * "0x5A0x030x810x0A0x030x020x020xA5".
   */
  private String createMessage(int index, int r) {
    return "0x5A0x030x81" + String.format("0x%02X", index) + String.format("0x%02X", r) + "0x020x020xA5";
  }

  private void criaNotificacao() {
    Intent resultIntent = new Intent(this, ExercicioActivity.class);
    resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    // From API 23 the PendingIntent is made immutable, which newer Android versions require a
    // mutability flag for.
    PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0,
      resultIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);

    ServiceUtil.createDefaultNotificationChannel(this);

    NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "defaultGlobal")
      .setContentTitle(exerciseName != null && !"".equals(exerciseName) ? exerciseName : getString(R.string.app_name))
      .setContentText("FIQUE ATENTO: Conectado ao MovSmart")
      .setSmallIcon(R.drawable.ic_stat_cast)
      .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_inverted_round))
      .setAutoCancel(false)
      .setOngoing(true)
      .setContentIntent(resultPendingIntent);

    // Promotes the service to the foreground under notification id 3; ongoing and not
    // auto-cancelled, so the user cannot swipe it away.
    startForeground(3, builder.build());
  }

  /**
   * Clears iniciado before closing the socket, so the UDP loop ends instead of retrying. A wake
   * lock that is not held makes release throw, and that is ignored.
   */
  @Override
  public void onDestroy() {
    iniciado = false;
    handler.removeCallbacks(sendUpdatesToUI);
    DatagramSocket s = udpSocket;
    if (s != null)
      s.close();
    try {
      if (wl != null)
        wl.release();
    } catch (Exception e) {
    }
  }



  /**
   * Broadcasts whatever message holds at each tick, changed or not, until removeCallbacks cancels
   * it.
   */
  private Runnable sendUpdatesToUI = new Runnable() {
    public void run() {
      intent.putExtra("dados", message);
      sendBroadcast(intent);

      handler.postDelayed(this, 10);
    }
  };
}
