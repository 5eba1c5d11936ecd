/*
 * Runs a settings screen where five check boxes mirror "true"/"false" strings kept in shared
 * preferences, and other rows start a full sync, log off, or open the app's store page.
 * ButterKnife.bind fills the view fields first, and onCreate then calls the setup methods that
 * read them. The device flow goes from configurarDispositivo through the permission or
 * Bluetooth-enable callbacks to abreListaDipositivosSuportados. Choosing the first entry starts a
 * Bluetooth LE scan on a worker thread, and scanCallback fills devices while it runs.
 * exibeListaDispositivos then saves the chosen device as JSON under "connectedDevice".
 * cancelaProcura is the only signal passed between the cancel dialog on the UI thread and the scan
 * loop.
 */
package com.meltavo.pro_treino.activities;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.ConnectedDevice;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.services.SyncronizeService;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ConfiguracoesActivity extends BaseActivity {

    /**
     * Request code for the runtime permission request, which onRequestPermissionsResult matches;
     * enableBluetooth also reuses it for startActivityForResult.
     */
    private static final int REQUEST_BLUETOOTH_ID = 1;
    /**
     * Request code for the system enable-Bluetooth screen; onActivityResult reopens the device
     * list only for this code.
     */
    private static final int REQUEST_BLUETOOTH_EN = 2;

    @BindView(R.id.somAtivado)
    CheckBox somAtivado;
    @BindView(R.id.somAtivadoContainer)
    LinearLayout somAtivadoContainer;
    @BindView(R.id.vibracaoAtivada)
    CheckBox vibracaoAtivada;
    @BindView(R.id.vibracaoAtivadaContainer)
    LinearLayout vibracaoAtivadaContainer;
    @BindView(R.id.notificacoesLidas)
    CheckBox notificacoesLidas;
    @BindView(R.id.notificacoesLidasContainer)
    LinearLayout notificacoesLidasContainer;
    @BindView(R.id.treinoCompleto)
    CheckBox treinoCompleto;
    @BindView(R.id.treinoCompletoContainer)
    LinearLayout treinoCompletoContainer;
    @BindView(R.id.dispositivoConectado)
    TextView dispositivoConectado;
    @BindView(R.id.usaSomenteWifiContainer)
    LinearLayout usaSomenteWifiContainer;
    @BindView(R.id.usaSomenteWifi)
    CheckBox usaSomenteWifi;
    @BindView(R.id.versao)
    TextView versao;
    @BindView(R.id.versaoContainer)
    LinearLayout versaoContainer;
    @BindView(R.id.sincronizacao)
    LinearLayout sincronizacao;
    @BindView(R.id.ultimaSincronizacao)
    TextView ultimaSincronizacao;
    @BindView(R.id.sair)
    LinearLayout sair;
    /**
     * Scan results for the current search; encontraMiBands replaces the list before each scan, and
     * exibeListaDispositivos reads it by index.
     */
    private List<BluetoothDevice> devices = new ArrayList<>();
    /**
     * Device most recently chosen in exibeListaDispositivos or read back from preferences in
     * dispositivoConectado.
     */
    private ConnectedDevice cDevice;
    /**
     * Volatile because the cancel dialog writes it on the UI thread while the scan loop polls it
     * on the executor thread.
     */
    private volatile Boolean cancelaProcura = Boolean.FALSE;


    /**
     * Called for each advertisement seen. It logs the device and keeps it only if its name is
     * non-null, not empty, not the literal "null", and contains "mi band" ignoring case.
     */
    final ScanCallback scanCallback = new ScanCallback() {
        public void onScanResult(int callbackType, final ScanResult result) {
            final BluetoothDevice device = result.getDevice();
            Log.d("TAG", "name: " + device.getName() + ","
                    + "uuid:" + device.getUuids() + ","
                    + "add:" + device.getAddress() + ","
                    + "type:" + device.getType() + ","
                    + "bondState:" + device.getBondState() + ","
                    + "rssi" + result.getRssi());

            if (device.getName() != null && !"".equals(device.getName()) && !"null".equals(device.getName())) {
                if (device.getName().toLowerCase().contains("mi band")) {
                    // A device can be reported many times during one scan; BluetoothDevice
                    // equality compares addresses, so each address is kept once.
                    if (!devices.contains(device)) {
                        devices.add(device);
                    }
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configuracoes);
        // Must run before the acao methods below, since they all use the bound view fields.
        ButterKnife.bind(this);

        // Lets content draw behind the system bars, so the listener below has to reserve that
        // space itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        View view = findViewById(R.id.status_bar_scrim);

        View container = findViewById(R.id.container);
        // The scrim view takes the status-bar height, and the container gets bottom padding equal
        // to the navigation-bar height. The insets are returned unconsumed so child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(container, (v, insets) -> {
            int top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;

            // Resize Status Bar
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = top;
            view.setLayoutParams(lp);

            // Resize Content
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom);

            return insets;
        });

        this.acaoNotificacoes();
        this.acaoDispositivos();
        this.acaoVersaoApp();
        this.acaoSincronizar();
        this.sair();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Wires the sync row to a confirmation dialog and shows the saved last-sync text.
     */
    private void acaoSincronizar() {
        this.sincronizacao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openConfirmDialog(getString(R.string.msg_sincronizacao), ConfiguracoesActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The "syncAll" extra set to true is read by SyncronizeService; the
                        // service is started only after the user confirms.
                        Intent sIntent = new Intent(ConfiguracoesActivity.this, SyncronizeService.class);
                        sIntent.putExtra("syncAll", true);
                        startService(sIntent);
                        dialogInterface.dismiss();
                        openNeutroDialog(getString(R.string.msg_sincronizacao_iniciada_1) + getString(R.string.msg_sincronizacao_iniciada_2), getString(R.string.sincronizacao_iniciada), ConfiguracoesActivity.this);
                    }
                }, null);
            }
        });

        //Ultima sincronização
        String lastSync = SharedPreferencesUtil.getSharePreference("lastSync", this);
        // When "lastSync" was never stored, a placeholder with a date-and-time shape is shown
        // instead.
        ultimaSincronizacao.setText(getString(R.string.ultima_atualizacao)+ (lastSync == null ? "--/--/---- --:--:--":lastSync));
    }

    /**
     * Logoff runs only from the confirm button of the dialog; passing null for the other button
     * leaves it without an action.
     */
    public void sair() {
        this.sair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openConfirmDialog(getString(R.string.msg_realizar_logoff), ConfiguracoesActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        realizaLogoff();
                    }
                }, null);
            }
        });
    }

    /**
     * Any failure, including a missing package info, is swallowed. The version text then keeps its
     * layout default and the row gets no click listener.
     */
    private void acaoVersaoApp() {
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            this.versao.setText(version);

            versaoContainer.setOnClickListener(new View.OnClickListener() {
                //Ir para a loja
                @Override
                public void onClick(View view) {
                    final String appPackageName = getPackageName();
                    try {
                        // Tries the store app's market scheme first. If no activity handles it,
                        // ActivityNotFoundException falls back to the web URL with the same
                        // package id.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
            });

        } catch (Exception ignored) {
        }

    }

    /**
     * Each option follows the same order: load the stored string, set the box, make the whole row
     * toggle it, then attach the persisting listener. Because setChecked runs before the listener
     * exists, loading never writes back to preferences. A missing key defaults to checked, except
     * usaSomenteWifi, which defaults to unchecked.
     */
    private void acaoNotificacoes() {

        //Tocar som
        String somAtivado = SharedPreferencesUtil.getSharePreference("somAtivado", getApplicationContext());
        if (somAtivado != null) {
            // Boolean.valueOf gives true only for "true" ignoring case, so any other stored text
            // shows the box unchecked.
            this.somAtivado.setChecked(Boolean.valueOf(somAtivado));
        } else {
            this.somAtivado.setChecked(true);
        }
        somAtivadoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //container da a opção
                ConfiguracoesActivity.this.somAtivado.setChecked(!ConfiguracoesActivity.this.somAtivado.isChecked());
            }
        });

        this.somAtivado.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Stored as the string "true" or "false", the same form the load step above
                // parses.
                SharedPreferencesUtil.setSharePreference("somAtivado", Boolean.valueOf(b).toString(), ConfiguracoesActivity.this);
            }
        });

        //Vibrar
        String vibracaoAtivada = SharedPreferencesUtil.getSharePreference("vibracaoAtivada", getApplicationContext());
        if (vibracaoAtivada != null) {
            this.vibracaoAtivada.setChecked(Boolean.valueOf(vibracaoAtivada));
        } else {
            this.vibracaoAtivada.setChecked(true);
        }
        vibracaoAtivadaContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //container da a opção
                ConfiguracoesActivity.this.vibracaoAtivada.setChecked(!ConfiguracoesActivity.this.vibracaoAtivada.isChecked());
            }
        });

        this.vibracaoAtivada.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferencesUtil.setSharePreference("vibracaoAtivada", Boolean.valueOf(b).toString(), ConfiguracoesActivity.this);
            }
        });

        //Notificações excluidas
        String notificacoesLidas = SharedPreferencesUtil.getSharePreference("notificacoesLidas", getApplicationContext());
        if (notificacoesLidas != null) {
            this.notificacoesLidas.setChecked(Boolean.valueOf(notificacoesLidas));
        } else {
            this.notificacoesLidas.setChecked(true);
        }
        notificacoesLidasContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //container da a opção
                ConfiguracoesActivity.this.notificacoesLidas.setChecked(!ConfiguracoesActivity.this.notificacoesLidas.isChecked());
            }
        });

        this.notificacoesLidas.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferencesUtil.setSharePreference("notificacoesLidas", Boolean.valueOf(b).toString(), ConfiguracoesActivity.this);
            }
        });

        //Usa somente wifi
        String usaSomenteWifi = SharedPreferencesUtil.getSharePreference("usaSomenteWifi", getApplicationContext());
        if (usaSomenteWifi != null) {
            this.usaSomenteWifi.setChecked(Boolean.valueOf(usaSomenteWifi));
        } else {
            this.usaSomenteWifi.setChecked(false);
        }
        usaSomenteWifiContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //container da a opção
                ConfiguracoesActivity.this.usaSomenteWifi.setChecked(!ConfiguracoesActivity.this.usaSomenteWifi.isChecked());
            }
        });

        this.usaSomenteWifi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferencesUtil.setSharePreference("usaSomenteWifi", Boolean.valueOf(b).toString(), ConfiguracoesActivity.this);
            }
        });

        //Só concluir planos de treino, quando concluir completamente
        String treinoCompleto = SharedPreferencesUtil.getSharePreference("treinoCompleto", getApplicationContext());
        if (treinoCompleto != null) {
            this.treinoCompleto.setChecked(Boolean.valueOf(treinoCompleto));
        } else {
            this.treinoCompleto.setChecked(true);
        }
        treinoCompletoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //container da a opção
                ConfiguracoesActivity.this.treinoCompleto.setChecked(!ConfiguracoesActivity.this.treinoCompleto.isChecked());
            }
        });

        this.treinoCompleto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferencesUtil.setSharePreference("treinoCompleto", Boolean.valueOf(b).toString(), ConfiguracoesActivity.this);
            }
        });
    }


    private void acaoDispositivos() {
    }

    /**
     * The settings item is consumed without any action, and the toolbar's up arrow behaves like
     * back; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for all Bluetooth and location permissions if any of the three checked ones is missing.
     * Coarse location is requested but not checked.
     */
    @OnClick(R.id.configurarDispositivo)
    public void configurarDispositivo() {
        if (
                ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_ADMIN) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_PRIVILEGED, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    REQUEST_BLUETOOTH_ID);
        } else {
            abreListaDipositivosSuportados();
        }
    }

    /**
     * Only REQUEST_BLUETOOTH_ID is handled; other request codes fall through with nothing beyond
     * the superclass call.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_BLUETOOTH_ID: {
                // The first result belongs to BLUETOOTH and the fourth to ACCESS_FINE_LOCATION,
                // following the order of the request array.
                if (grantResults.length > 3 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                    abreListaDipositivosSuportados();
                } else {
                    Toast.makeText(ConfiguracoesActivity.this, "Não é possível acessar os dispositivos sem a permissão do Bluetooth.", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reruns the list whatever resultCode is, so the enabled check inside
        // abreListaDipositivosSuportados decides the next step.
        if (requestCode == REQUEST_BLUETOOTH_EN) {
            abreListaDipositivosSuportados();
        }
    }

    /**
     * If Bluetooth is off, it asks the system to enable it, and onActivityResult calls this method
     * again. Otherwise it shows the supported types as a single-choice list.
     */
    private void abreListaDipositivosSuportados() {

        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if (!bluetoothAdapter.isEnabled()) {
            Intent enableBluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBluetoothIntent, REQUEST_BLUETOOTH_EN);
        } else {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Escolha seu dispositivo");

            builder.setItems(ConnectedDevice.SUPPORTED_DEVICES,
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int item) {
                            // The last index clears the saved device and index 0 starts the scan.
                            // With a one-element SUPPORTED_DEVICES both tests match index 0, and
                            // because this check comes first, clearing wins.
                            if (item == ConnectedDevice.SUPPORTED_DEVICES.length - 1) {
                                SharedPreferencesUtil.removeSharePreference("connectedDevice", ConfiguracoesActivity.this);
                                dispositivoConectado.setText("Nenhum dispositivo conectado");
                            } else if (item == 0) {
                                encontraMiBands();
                            } else {
                                Toast.makeText(ConfiguracoesActivity.this, "Ainda não suportado :-(", Toast.LENGTH_LONG).show();
                            }
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();


        }
    }

    /**
     * A fresh single-thread executor runs one search. shutdown right after execute lets that task
     * finish, after which the thread exits.
     */
    public void encontraMiBands() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            // Reset inside the task so a cancel from an earlier search does not end this one at
            // once.
            this.cancelaProcura = Boolean.FALSE;
            int timeCount = 0;

            runOnUiThread(() -> {
                createCancelProcessDialog("Mantenha seu dispositivo ligado ou toque em 'voltar' para cancelar...",
                        dialogInterface -> {
                            cancelaProcura = Boolean.TRUE;
                        });
            });


            // A new list for each search, assigned before startScan so results from this scan land
            // in it.
            this.devices = new ArrayList<>();
            BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner().startScan(scanCallback);
            // Polls every 3 seconds. The loop ends when the cancel dialog sets the flag, or after
            // a pass that finds at least one device (the tenth pass is the one exception). For
            // example, a band seen during the first 3 seconds ends the loop after one sleep with
            // timeCount 1.
            while (!this.cancelaProcura) {
                try {
                    Thread.sleep(3000);
                } catch (Exception ignored) {
                }
                timeCount++;
                if (!this.devices.isEmpty() && timeCount != 10) {
                    break;
                }
            }

            BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner().stopScan(scanCallback);
            // Dialogs must be built on the UI thread, so the result list is posted there after
            // scanning stops.
            runOnUiThread(this::exibeListaDispositivos);
        });
        executor.shutdown();
    }

    /**
     * Closes the waiting dialog first. It then shows either a not-found message or a list of the
     * found devices followed by a final "none" entry.
     */
    public void exibeListaDispositivos() {
        destroyProcessDialog();

        if (this.devices.isEmpty()) {
            openNeutroDialog("Nenhum dispositivo encontrado. Certifique-se que o dispositivo está ligado e próximo ao seu celular.", "Ops...", this);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Oba! ncontrei os seguintes:");

            String[] values = new String[this.devices.size() + 1];
            int i = 0;
            for (BluetoothDevice d : this.devices) {
                // The index is read before i++ takes effect, but the text is built afterwards. So
                // the first device is stored at values[0] with the label "#1", the second at
                // values[1] with "#2".
                values[i++] = "#" + i + " - " + d.getName() + " (" + d.getAddress() + ")";
            }
            values[i] = "Nenhum deles :-(";
            // the last entry means "none of them"
            final int fIndex = i;
            builder.setItems(values, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int item) {
                    if (fIndex != item) {

                        // Every saved device is typed with the first supported entry, the one that
                        // started this scan. The result is kept as JSON under "connectedDevice",
                        // which dispositivoConectado reads back.
                        cDevice = new ConnectedDevice(ConnectedDevice.SUPPORTED_DEVICES[0], devices.get(item));

                        SharedPreferencesUtil.setSharePreference("connectedDevice", NetworkCall.getGson().toJson(cDevice), ConfiguracoesActivity.this);

                    }
                }
            });
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    /**
     * Asks to enable Bluetooth only when it is off, using REQUEST_BLUETOOTH_ID as the request
     * code, which onActivityResult does not act on.
     */
    public void enableBluetooth(View view) {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if (!bluetoothAdapter.isEnabled()) {
            Intent enableBluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBluetoothIntent, REQUEST_BLUETOOTH_ID);

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * The type comes from the device saved under "connectedDevice", picked in this screen now or
     * before.
     */
    public void dispositivoConectado(String deviceName) {
        // Reads the JSON saved by exibeListaDispositivos and shows its type with the given name,
        // for example "type - name".
        this.cDevice = NetworkCall.getGson().fromJson(SharedPreferencesUtil.getSharePreference("connectedDevice", this), ConnectedDevice.class);
        this.dispositivoConectado.setText(this.cDevice.getType() + " - " + deviceName);

    }
}
