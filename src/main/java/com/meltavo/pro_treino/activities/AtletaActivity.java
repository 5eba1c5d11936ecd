/*
 * Lets the logged-in user view and edit their athlete profile. The profile is read from shared
 * preferences when the screen opens, and each widget is filled from the Athlete entity. Leaving
 * the postal-code field triggers a background lookup that fills street, neighbourhood and city.
 * Picking a photo goes through pick, crop, background resize and then back to the UI. Going back
 * validates the required fields, copies any differing values into the same entity and saves the
 * user as JSON, but only when something changed.
 */
package com.meltavo.pro_treino.activities;

import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Address;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.entities.cep.ResponseCepService;
import com.meltavo.pro_treino.models.entities.enumeration.BloodType;
import com.meltavo.pro_treino.models.entities.enumeration.CivilState;
import com.meltavo.pro_treino.models.entities.enumeration.Sex;
import com.meltavo.pro_treino.models.network.CepService;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.utils.ImageUtil;
import com.meltavo.pro_treino.utils.MaskEditUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;
import com.meltavo.pro_treino.views.ViewTools;

import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Response;

/**
 * sdf, createProcessDialog, destroyProcessDialog, dialogoCampoSelecao and openDatePicker are
 * inherited, not declared here.
 */
public class AtletaActivity extends BaseActivity {

    @BindView(R.id.email)
    TextView email;

    @BindView(R.id.nome)
    EditText nome;

    @BindView(R.id.documento)
    EditText documento;

    @BindView(R.id.nascimento)
    EditText nascimento;

    @BindView(R.id.telefone)
    EditText telefone;

    @BindView(R.id.celular)
    EditText celular;

    @BindView(R.id.ocupacao)
    EditText ocupacao;

    @BindView(R.id.genero)
    EditText genero;

    @BindView(R.id.estadoCivil)
    EditText estadoCivil;

    @BindView(R.id.tipoSanguinio)
    EditText tipoSanguinio;

    @BindView(R.id.nomeAviso)
    EditText nomeAviso;

    @BindView(R.id.parentesco)
    EditText parentesco;

    @BindView(R.id.telefoneAviso)
    EditText telefoneAviso;

    @BindView(R.id.logradouro)
    EditText logradouro;

    @BindView(R.id.numero)
    EditText numero;

    @BindView(R.id.complemento)
    EditText complemento;

    @BindView(R.id.bairro)
    EditText bairro;

    @BindView(R.id.cidade)
    EditText cidade;

    @BindView(R.id.cep)
    EditText cep;

    /**
     * Loaded once in onCreate and edited in place by preencheDadosObjeto and imagemCompactada, so
     * the object saved on back holds every edit.
     */
    private User user;

    /**
     * Set by a new photo or by any field that differs from the entity; onBackPressed saves only
     * when it is true.
     */
    private boolean alterado = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atleta);
        // Must follow setContentView, because binding looks up views in the layout that call
        // inflates.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Lets content draw behind the system bars; the listener below adds the inset space back
        // by hand.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        View statusBarScrim = findViewById(R.id.status_bar_scrim);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.container), (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            int bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            statusBarScrim.getLayoutParams().height = statusBarHeight;
            statusBarScrim.setLayoutParams(statusBarScrim.getLayoutParams());
            ViewGroup.MarginLayoutParams tbLayoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            // With a 24 px status bar, the scrim becomes 24 px tall and the toolbar gets a 24 px
            // top margin; the layout is only re-set when the margin actually differs.
            if(tbLayoutParams.topMargin != statusBarHeight) {
                tbLayoutParams.topMargin = statusBarHeight;
                toolbar.setLayoutParams(tbLayoutParams);
            }
            // Only the bottom padding tracks the navigation bar; the other three keep their
            // current values.
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottomInset);
            return insets;
        });

        // The up arrow arrives as android.R.id.home in onOptionsItemSelected, which sends it
        // through the same save path as back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before preencheDados, which dereferences user and its athlete without null
        // checks.
        this.user = SharedPreferencesUtil.getLoggedUser(this);
        preencheDados();

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
		        openImagePicker();
	        }
        });
    }

    private void preencheDados() {
        Athlete athlete = this.user.getAthlete();

        // The photo is kept as bytes on the athlete and decoded to a Bitmap just for display.
        if (athlete.getPhoto() != null) {
            Bitmap bitmap = ImageUtil.getImageBitmap(this.user.getAthlete().getPhoto());
            ((ImageView) findViewById(R.id.bgImage)).setImageBitmap(bitmap);
        }

        this.email.setText(this.user.getEmail());
        this.nome.setText(athlete.getName());
        this.documento.setText(athlete.getDocNumber());

        // For documento the mask watcher is attached after setText, so the loaded value is not fed
        // through it; telefone and telefoneAviso attach it before setText.
        this.documento.addTextChangedListener(MaskEditUtil.mask(this.documento, "###.###.###-##"));

        this.nascimento.setText(sdf.format(athlete.getBirthday()));
        // Not focusable, so tapping opens the date picker instead of the keyboard; the picker is
        // seeded with the current text.
        this.nascimento.setFocusable(false);
        this.nascimento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDatePicker(nascimento.getText().toString(), datePickerListener);
            }
        });

        this.telefone.addTextChangedListener(MaskEditUtil.mask(this.telefone, "(##) ####-####"));
        this.telefone.setText(athlete.getPhone());

        this.celular.setText(athlete.getCelphone());
        this.celular.addTextChangedListener(MaskEditUtil.mask(this.celular, "(##) #####-####"));

        this.ocupacao.setText(athlete.getOcupation());

        this.nomeAviso.setText(athlete.getPersonNotificationName());
        this.parentesco.setText(athlete.getKinship());

        this.telefoneAviso.addTextChangedListener(MaskEditUtil.mask(this.telefoneAviso, "(##) #####-####"));
        this.telefoneAviso.setText(athlete.getPhoneNotification());

        // With no address the fields stay empty, and preencheDadosObjeto also skips its address
        // section, so typed address values are not stored.
        if (athlete.getAddress() != null) {
            this.logradouro.setText(athlete.getAddress().getStreet());
            // Requires a non-null number, since toString is called on it directly.
            this.numero.setText(athlete.getAddress().getNumber().toString());
            this.complemento.setText(athlete.getAddress().getComplement());
            this.bairro.setText(athlete.getAddress().getNeighborhood());
            this.cidade.setText(athlete.getAddress().getCity());
            this.cep.setText(athlete.getAddress().getZipCode());
        }
        this.cep.addTextChangedListener(MaskEditUtil.mask(this.cep, "#####-###"));
        this.cep.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Runs on every focus change, both when the field gains focus and when it loses
                // it.
                buscaCep();
            }
        });

        // Must run before the three blocks below: each builder writes its first list entry as a
        // default, and the athlete's stored value then overwrites it.
        montaListaEstadoCivil();
        montaListaGenero();
        montaListaTipoSanguinio();

        if (athlete.getCivilState() != null) {
            // Stored values are enum names; valueOf converts one back, and toString gives the same
            // text used in the selection list. An unknown name makes valueOf throw
            // IllegalArgumentException.
            this.estadoCivil.setText(CivilState.valueOf(athlete.getCivilState()).toString());
        }

        if (athlete.getSex() != null) {
            this.genero.setText(Sex.valueOf(athlete.getSex()).toString());
        }

        if (athlete.getBloodType() != null) {
            this.tipoSanguinio.setText(BloodType.valueOf(athlete.getBloodType()).toString());
        }
    }

	public void buscaCep() {
		// A new single-thread executor per lookup keeps the blocking Retrofit execute() off the UI
		// thread.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		Runnable runnableBuscaCep = () -> {
			// An empty field skips everything, so no dialog is opened and none needs closing.
			if (!"".equals(cep.getText().toString())) {
				runOnUiThread(() -> createProcessDialog(getString(R.string.buscando_dados_endereco)));
				Call<ResponseCepService> call = null;
				ResponseCepService responseCepService = null;
				try {
                    // The base URL can be overridden with the system property cep.url; otherwise
                    // NetworkCall.CEP_URL is used.
                    call = NetworkCall.getConfig(System.getProperty("cep.url", NetworkCall.CEP_URL)).create(CepService.class).cepInformation(cep.getText().toString(), "json");
					if (null != call) {
						Response<ResponseCepService> responseCallCorreio = call.execute();
						// Retrofit sets errorBody for non-2xx responses; the toast is shown and
						// the body stays null.
						if(responseCallCorreio.errorBody() != null) {
							runOnUiThread(() -> cepNaoEncontrado());
						} else {
							responseCepService = responseCallCorreio.body();
						}
					}
				} catch (Exception e) {
					// Any failure leaves responseCepService null, so the final step below still
					// runs.
					e.printStackTrace();
				}

				ResponseCepService finalResponseCepService = responseCepService;
				// Reached on every non-empty lookup, so the dialog opened above is always closed,
				// with either a result or null.
				runOnUiThread(() -> finalizaBuscaCep(finalResponseCepService));
				executor.shutdown();
			}
		};
		executor.execute(runnableBuscaCep);
		// shutdown does not cancel the task already submitted; it only lets the thread end once
		// the task finishes.
		executor.shutdown();
	}

	public void finalizaBuscaCep(ResponseCepService response) {
		// Only street, neighbourhood and city are filled; numero, complemento and cep keep what
		// the user typed.
		if (response != null) {
			this.logradouro.setText(response.getLogradouro());
			this.bairro.setText(response.getBairro());
			this.cidade.setText(response.getLocalidade());
		}
		destroyProcessDialog();
	}

	public void cepNaoEncontrado() {
		Toast.makeText(this, R.string.msg_endereco_nao_encontrado, Toast.LENGTH_LONG).show();
	}

    /**
     * Registered as a field initializer, which satisfies the AndroidX rule that launchers be
     * registered before the activity reaches STARTED.
     */
    private final ActivityResultLauncher<String> getImage = registerForActivityResult(new ActivityResultContracts.GetContent(),
            uri -> {
                if(uri != null) {
                    // A null uri means the picker was cancelled, so nothing happens.
                    startCropImage(uri);
                }
            });

    public void openImagePicker() {
        getImage.launch("image/*");
    }

    private void startCropImage(Uri imageUri) {
        // Default crop options; the cropped result comes back through the cropImage launcher
        // below.
        CropImageOptions cropImageOptions = new CropImageOptions();
        CropImageContractOptions cropImageContractOptions = new CropImageContractOptions(imageUri, cropImageOptions);
        cropImage.launch(cropImageContractOptions);
    }

    private final ActivityResultLauncher<CropImageContractOptions> cropImage =  registerForActivityResult(new CropImageContract(),
            result -> {
                if (result.isSuccessful()) {
                    // On success the cropped file's content URI is handed to compactaImage; on
                    // failure the error, if any, is only printed.
                    compactaImage(result.getUriContent());
                } else {
                    Exception error = result.getError();
                    if (error != null) {
                        error.printStackTrace();
                    }
                }
            });

    /**
     * Decoding and resizing run on a background thread; the dialog is opened and the result
     * delivered via runOnUiThread.
     */
    public void compactaImage(Uri uri) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Runnable runnableCompactaImagem = () -> {
            runOnUiThread(() -> createProcessDialog(getString(R.string.msg_ajustando_imagem)));
            Bitmap bitmap = null;
            try {
                // try-with-resources closes the content stream once decoding ends, even on
                // failure.
                try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(inputStream, null, null);
                }
                byte[] imagemComprimida = ImageUtil.getImagemRedimensionada(bitmap);
                runOnUiThread(() -> imagemCompactada(imagemComprimida));
            } catch (Exception e) {
                e.printStackTrace();
                // On failure only the dialog is closed; the current photo and alterado stay as
                // they were.
                runOnUiThread(() -> destroyProcessDialog());
            }
        };
        executor.execute(runnableCompactaImagem);
        executor.shutdown();
    }

    public void imagemCompactada(byte[] imageBytes) {
        // The dialog is closed first, so it goes away even when imageBytes is null.
        destroyProcessDialog();
        if (imageBytes != null) {
            this.user.getAthlete().setPhoto(imageBytes);
            // Marks the change so onBackPressed saves, even if no text field differs.
            this.alterado = true;
            Bitmap bitmap = ImageUtil.getImageBitmap(this.user.getAthlete().getPhoto());
            ((ImageView) findViewById(R.id.bgImage)).setImageBitmap(bitmap);
        }
    }

    private void montaListaTipoSanguinio() {
        try {
            final List<String> listBloodType = new ArrayList<>();
            // The placeholder sits at index 0, so list positions are one ahead of
            // BloodType.values(); preencheDadosObjeto maps the placeholder back to a null blood
            // type.
            listBloodType.add(getString(R.string.label_selecione));
            for (BloodType bloodType : BloodType.values()) {
                listBloodType.add(bloodType.toString());
            }
            tipoSanguinio.setText(listBloodType.get(0).toString());
            tipoSanguinio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogoCampoSelecao(getString(R.string.msg_escolha_entre), listBloodType, new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // position indexes the same captured list shown in the dialog, so the
                            // chosen text is a placeholder or a BloodType toString.
                            tipoSanguinio.setText(listBloodType.get(position).toString());
                        }
                    });
                }
            });

        } catch (Exception e) {
            Log.e("montaListaTipoSanguinio", e.getMessage(), e);
        }
    }

    private void montaListaGenero() {
        try {
            final List<String> listSex = new ArrayList<>();
            // No placeholder here, so an athlete without a stored sex shows, and on save gets, the
            // first Sex value.
            for (Sex sex : Sex.values()) {
                listSex.add(sex.toString());
            }
            genero.setText(listSex.get(0).toString());
            genero.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogoCampoSelecao(getString(R.string.msg_escolha_entre), listSex, new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            genero.setText(listSex.get(position).toString());
                        }
                    });
                }
            });
        } catch (Exception e) {
            Log.e("montaListaGenero", e.getMessage(), e);
        }
    }

    private void montaListaEstadoCivil() {
        try {
            final List<String> listCivilState = new ArrayList<>();
            for (CivilState civilState : CivilState.values()) {
                listCivilState.add(civilState.toString());
            }
            // Likewise defaults to the first CivilState, which is saved unless the user picks
            // another.
            estadoCivil.setText(listCivilState.get(0).toString());
            estadoCivil.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogoCampoSelecao(getString(R.string.msg_escolha_entre), listCivilState, new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            estadoCivil.setText(listCivilState.get(position).toString());
                        }
                    });
                }
            });

            // The adapter is only used to read item 0 again, the same text already set above.
            ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, listCivilState);
            adapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
            estadoCivil.setText((String) adapter.getItem(0));

        } catch (Exception e) {
            Log.e("montaListaEstadoCivil", e.getMessage(), e);
        }
    }

    /**
     * DatePicker months are zero-based like Calendar.MONTH, so picking 5 March 2001 gives
     * monthOfYear 2, which is Calendar.MARCH, and is passed through unchanged.
     */
    private DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // The current time of day stays in c; only the formatted text is kept, and the save
            // step compares by that text.
            Calendar c = Calendar.getInstance();

            c.set(Calendar.YEAR, year);
            c.set(Calendar.MONTH, monthOfYear);
            c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            nascimento.setText(sdf.format(c.getTime()));
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            // Consumed with no action.
            case R.id.action_settings:
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The screen closes only when validation passes; when something changed, the user is first
     * flagged as changed and written to preferences as JSON under "user".
     */
    @Override
    public void onBackPressed() {
        if (validaAtleta()) {
            preencheDadosObjeto();
            if (alterado) {
                alterado = false;
                this.user.setAlterado(true);
                SharedPreferencesUtil.setSharePreference("user", NetworkCall.getGson().toJson(this.user), this);
            }
            super.onBackPressed();
        }
    }

    private boolean validaAtleta() {
        // Every check runs without an early return, so ViewTools.isEmpty is called for each
        // required field, not just the first empty one.
        boolean result = true;

        // ViewTools.isEmpty returns the offending view when the field is empty
        if (ViewTools.isEmpty(this.nome, this) != null) {
            result = false;
        }

        if (ViewTools.isEmpty(this.telefone, this) != null) {
            result = false;
        }

        if (ViewTools.isEmpty(this.logradouro, this) != null) {
            result = false;
        }

        if (ViewTools.isEmpty(this.numero, this) != null) {
            result = false;
        }

        if (ViewTools.isEmpty(this.bairro, this) != null) {
            result = false;
        }

        if (ViewTools.isEmpty(this.cidade, this) != null) {
            result = false;
        }

        if (ViewTools.isEmpty(this.cep, this) != null) {
            result = false;
        }

        // Birthday is checked apart from the others, with a toast, since the field is filled only
        // by the picker.
        if ("".equals(nascimento.getText().toString())) {
            Toast.makeText(AtletaActivity.this, getString(R.string.msg_escolha_data_nasc), Toast.LENGTH_SHORT).show();
            result = false;
        }
        return result;
    }

    private void preencheDadosObjeto() {
        // Changes are written into the athlete owned by user, which onBackPressed then saves.
        Athlete athlete = this.user.getAthlete();

        if (!nome.getText().toString().equals(athlete.getName())) {
            alterado = true;
            athlete.setName(nome.getText().toString());
        }

        if (!documento.getText().toString().equals(athlete.getDocNumber())) {
            alterado = true;
            athlete.setDocNumber(documento.getText().toString());
        }

        // Compared as formatted text, so only the date as sdf renders it counts. If parsing fails,
        // the old date stays but alterado is still set.
        if (!nascimento.getText().toString().equals(sdf.format(athlete.getBirthday()))) {
            alterado = true;
            try {
                athlete.setBirthday(sdf.parse(nascimento.getText().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Sex.getValue maps the displayed text back to an enum, and name() is the form kept on the
        // entity.
        if (!Sex.getValue(genero.getText().toString()).name().equals(athlete.getSex())) {
            alterado = true;
            athlete.setSex(Sex.getValue(genero.getText().toString()).name());
        }

        if (!telefone.getText().toString().equals(athlete.getPhone())) {
            alterado = true;
            athlete.setPhone(telefone.getText().toString());
        }

        if (!celular.getText().toString().equals(athlete.getCelphone())) {
            alterado = true;
            athlete.setCelphone(celular.getText().toString());
        }

        if (!CivilState.getValue(estadoCivil.getText().toString()).name().equals(athlete.getCivilState())) {
            alterado = true;
            athlete.setCivilState(CivilState.getValue(estadoCivil.getText().toString()).name());
        }

        // Placeholder text means no blood type: an existing one is cleared to null. For example,
        // stored "A" (an enum name) with the placeholder shown becomes null and marks a change.
        if (!getString(R.string.label_selecione).equals(tipoSanguinio.getText().toString())) {
            if (!BloodType.getValue(tipoSanguinio.getText().toString()).name().equals(athlete.getBloodType())) {
                alterado = true;
                athlete.setBloodType(BloodType.getValue(tipoSanguinio.getText().toString()).name());
            }
        } else if (athlete.getBloodType() != null) {
            alterado = true;
            athlete.setBloodType(null);
        }

        if (!ocupacao.getText().toString().equals(athlete.getOcupation())) {
            alterado = true;
            athlete.setOcupation(ocupacao.getText().toString());
        }

        // ---------------- Endereço específicamente --------------------------
        Address address = athlete.getAddress();
        // Without an existing Address nothing is created, so address edits are dropped.
        if (address != null) {
            if (logradouro != null && logradouro.getText() != null && !logradouro.getText().toString().equals(address.getStreet())) {
                alterado = true;
                address.setStreet(logradouro.getText().toString());
            }

            // The entered text is compared with the stored Long's text, so "42" against 42 is no
            // change. A differing value is parsed with Long.valueOf, so it must be digits only.
            if (numero != null && numero.getText() != null && !numero.getText().toString().equals(address.getNumber().toString())) {
                alterado = true;
                address.setNumber(Long.valueOf(numero.getText().toString()));
            }

            if (complemento != null && complemento.getText() != null && !complemento.getText().toString().equals(address.getComplement())) {
                alterado = true;
                address.setComplement(complemento.getText().toString());
            }

            if (cep != null && cep.getText() != null && !cep.getText().toString().equals(address.getZipCode())) {
                alterado = true;
                address.setZipCode(cep.getText().toString());
            }

            if (bairro != null && bairro.getText() != null && !bairro.getText().toString().equals(address.getNeighborhood())) {
                alterado = true;
                address.setNeighborhood(bairro.getText().toString());
            }

            if (cidade != null && cidade.getText() != null && !cidade.getText().toString().equals(address.getCity())) {
                alterado = true;
                address.setCity(cidade.getText().toString());
            }
        }

        // -------------------- Endereço específicamente ----------

        if (!nomeAviso.getText().toString().equals(athlete.getPersonNotificationName())) {
            alterado = true;
            athlete.setPersonNotificationName(nomeAviso.getText().toString());
        }

        if (!parentesco.getText().toString().equals(athlete.getKinship())) {
            alterado = true;
            athlete.setKinship(parentesco.getText().toString());
        }

        if (!telefoneAviso.getText().toString().equals(athlete.getPhoneNotification())) {
            alterado = true;
            athlete.setPhoneNotification(telefoneAviso.getText().toString());
        }
    }

}
