/*
 * Registers a new athlete account from a form that collects e-mail, name, birth date, sex and a
 * password typed twice, plus an optional photo that is picked, cropped and shrunk on a worker
 * thread. All of these values are gathered into the inner AthleteTO held in aluno. Pressing the
 * proceed button validates the fields, copies them into aluno and calls criaNovoUsuario, which
 * posts the object to the user service in the background and then logs in with the same
 * credentials. Background results come back through runOnUiThread to finalizaLogin, which stamps
 * sync times and opens MainActivity, or to an erroEncontrado overload that closes the progress
 * dialog.
 */
package com.meltavo.pro_treino.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.LoginBO;
import com.meltavo.pro_treino.models.entities.Academy;
import com.meltavo.pro_treino.models.entities.Address;
import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.entities.SendService;
import com.meltavo.pro_treino.models.entities.enumeration.Sex;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.network.UserService;
import com.meltavo.pro_treino.services.SyncronizeService;
import com.meltavo.pro_treino.utils.AppPessoaFisicaConstants;
import com.meltavo.pro_treino.utils.ImageUtil;
import com.meltavo.pro_treino.utils.MaskEditUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;
import com.meltavo.pro_treino.views.ViewTools;

import java.io.InputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Response;

public class NovoAtletaActivity extends BaseActivity {

    @BindView(R.id.email)
    EditText email;
    @BindView(R.id.nome)
    EditText nome;
    @BindView(R.id.nascimento)
    EditText nascimento;
    @BindView(R.id.senha)
    EditText senha;
    @BindView(R.id.repetirSenha)
    EditText repetirSenha;
    @BindView(R.id.genero)
    EditText genero;

    /**
     * The academy id is chosen once per instance. When the internationalization flag is not TRUE,
     * or the device language is "pt", the Portuguese id is used; otherwise the English one is. For
     * example, a TRUE flag with language "en" gives ID_ACADEMY_PESSOA_FISICA_EN, while a null flag
     * falls through to the language test. The id goes into the athlete's academy and into the
     * request token.
     */
    private Long idAcademia =  (Boolean.FALSE.equals(AppPessoaFisicaConstants.ATIVA_INTERNACIONALIZACAO) || Locale.getDefault().getLanguage().equals("pt")) ? AppPessoaFisicaConstants.ID_ACADEMY_PESSOA_FISICA  : AppPessoaFisicaConstants.ID_ACADEMY_PESSOA_FISICA_EN;
    /**
     * Picked by the same condition as idAcademia, so the id and this value always match the same
     * academy; it is used only as the last part of the request token.
     */
    private String senhaAcademia =  (Boolean.FALSE.equals(AppPessoaFisicaConstants.ATIVA_INTERNACIONALIZACAO) || Locale.getDefault().getLanguage().equals("pt")) ? "ACADEMY_PASSWORD_PLACEHOLDER"  : "ACADEMY_PASSWORD_EN_PLACEHOLDER";
    @BindView(R.id.openCalendar)
    ImageView openCalendar;

    /**
     * The athlete being built. The photo and birthday can be written before proceed is pressed,
     * the rest is filled in prosseguir, and criaNovoUsuario then sends the object as it stands.
     */
    private AthleteTO aluno;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novo_atleta);
        // Must follow setContentView so the annotated fields and the proceed click can find their
        // views; montaListaGenero and acoesTela rely on those fields.
        ButterKnife.bind(this);

        // Because content now draws behind a transparent status bar, the insets listener below has
        // to push the toolbar down by hand.
        WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
        this.getWindow().setStatusBarColor(Color.TRANSPARENT);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.toolbar_layout);
        ViewCompat.setOnApplyWindowInsetsListener(toolbarLayout, (v, windowInsets) -> {
            int paddingTop = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            // Aplica a margem dinâmica ao topo da barra superior.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            // Layout params are re-applied only when the margin actually changed, because each
            // setLayoutParams call requests a new layout pass.
            if(layoutParams.topMargin != paddingTop){
                layoutParams.topMargin = paddingTop;
                toolbar.setLayoutParams(layoutParams);
            }
            // Places the expanded title 16 px below the status bar; for example, a 24 px status
            // bar gives a top margin of 40.
            paddingTop += 16;
            toolbarLayout.setExpandedTitleMarginTop(paddingTop);
            return windowInsets;
        });
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Created before acoesTela so the date listener and the photo callbacks always have an
        // object to write into.
        aluno = new AthleteTO();
        montaListaGenero();
        acoesTela();
    }

    private void acoesTela(){
        // The mask shapes typed digits into a two/two/four-digit date, which prosseguir later
        // parses with sdf.
        nascimento.addTextChangedListener(MaskEditUtil.mask(nascimento, "##/##/####"));
        openCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current field text together with the shared listener, which writes
                // the chosen date back into both the field and aluno.
                openDatePicker(nascimento.getText().toString(), datePickerListener);
            }
        });
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the photo chain: getImage hands the picked URI to startCropImage,
                // cropImage hands the cropped URI to compactaImage, and imagemCompactada shows the
                // result.
                getImage.launch("image/*");
            }
        });
    }

    private void startCropImage(Uri uri) {
        // Uses default crop options; no aspect ratio or output size is set here.
        CropImageOptions cropImageOptions = new CropImageOptions();
        CropImageContractOptions cropImageContractOptions = new CropImageContractOptions(uri, cropImageOptions);
        cropImage.launch(cropImageContractOptions);
    }

    /**
     * Decodes and resizes the image away from the main thread. The progress dialog is opened from
     * the worker and later closed either by imagemCompactada or, on any exception such as an
     * unreadable URI, directly in the catch block.
     */
    public void compactaImage(Uri imageUri){
        // A new single-thread executor is created for each call; calling shutdown right after
        // execute still lets the queued task run and then frees the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            runOnUiThread(() -> createProcessDialog(getString(R.string.msg_ajustando_imagem)));
            try(InputStream is = getContentResolver().openInputStream(imageUri)){
                byte[] imgR = ImageUtil.getImagemRedimensionada(BitmapFactory.decodeStream(is, null, null));
                runOnUiThread(() -> {
                    imagemCompactada(imgR);
                });
            }catch (Exception e){
                e.printStackTrace();
                runOnUiThread(this::destroyProcessDialog);
            }

        });
        executor.shutdown();
    }

    /**
     * Runs on the UI thread. A null array only closes the dialog, so any earlier photo stays in
     * place; otherwise the bytes are stored in aluno and decoded back from aluno for display in
     * bgImage.
     */
    public void imagemCompactada(byte[] imgR){
        destroyProcessDialog();
        if(imgR != null){
            aluno.setPhoto(imgR);
            Bitmap bitmap = ImageUtil.getImageBitmap(aluno.getPhoto());
            ImageView bgImage = findViewById(R.id.bgImage);
            bgImage.setImageBitmap(bitmap);
        }
    }

    private DatePickerDialog.OnDateSetListener datePickerListener()
    {
        return new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int selectedYear,
                                  int selectedMonth, int selectedDay) {

                // Starts from the current instant, so only the date part is replaced and the time
                // of day is kept. The month arrives zero-based, matching Calendar.MONTH, so the
                // 5th of March comes in as month 2 and day 5.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, selectedYear);
                calendar.set(Calendar.MONTH, selectedMonth);
                calendar.set(Calendar.DAY_OF_MONTH, selectedDay);
                nascimento.setText(sdf.format(calendar.getTime()));
                // This value is overwritten in prosseguir by parsing the field text, so a date
                // typed after picking one takes precedence.
                aluno.setBirthday(calendar.getTime());
            }
        };
    }

    /**
     * Built during construction, before onCreate runs; the listener touches nascimento and aluno
     * only when a date is picked, and by then both have been set.
     */
    private DatePickerDialog.OnDateSetListener datePickerListener = datePickerListener();

    /**
     * Shows the text of the first Sex value by default. Clicking opens a choice dialog, and the
     * chosen entry's text is written back; prosseguir later turns that text into a value with
     * Sex.getString. If Sex had no values, get(0) would throw, and the exception would only be
     * logged.
     */
    private void montaListaGenero(){
        try {
            final List<String> listSex = new ArrayList<String>();

            Sex[] arrayGenero = Sex.values();
            for (Sex f : arrayGenero) {
                listSex.add(f.toString());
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // action_settings is consumed without doing anything, while the Up arrow behaves like
        // Back.
        switch (id){
            case R.id.action_settings:
                return true;

            case android.R.id.home: {
                onBackPressed();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.prosseguir)
    public void prosseguir(){
        // Stops on invalid input; validaPreRegistro has already set the mismatch error on the
        // confirmation field itself.
        if(!validaPreRegistro()){
            return;
        }
        try{
            aluno.setEmail(email.getText().toString());
            aluno.setName(nome.getText().toString());
            aluno.setSex(Sex.getString(genero.getText().toString()));

            aluno.setAcademy(new Academy());
            aluno.getAcademy().setId(idAcademia);

            // Parsing the field text means typed dates work as well as picked ones. A text that
            // fails to parse throws, and the catch block shows the generic error toast.
            aluno.setBirthday(sdf.parse(nascimento.getText().toString()));
            aluno.setPasswd(senha.getText().toString());
            aluno.setDataCriacao(new Date());
            // All values are copied into aluno before the worker starts, so the request sends the
            // form exactly as it was when proceed was pressed.
            criaNovoUsuario();
        }catch (Exception e){
            e.printStackTrace();
            erroEncontrado();
        }
    }

    /**
     * Sends aluno to saveAthleteUser with a blocking call.execute on a worker thread, then logs
     * in. It ends in one of three ways: an error dialog showing the server's message, the generic
     * error toast, or finalizaLogin.
     */
    public void criaNovoUsuario(){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            runOnUiThread(() -> createProcessDialog(getString(R.string.criando_usuario)));
            try{
                final SendService request = new SendService();
                request.setObject(aluno);
                // The token joins the current epoch milliseconds, the academy id and the academy
                // password with '-'; for example, millis 123 and id 5 give "123-5-" followed by
                // the password.
                request.setToken(new Date().getTime() +"-" + idAcademia+"-" + senhaAcademia);
                Call<ResponseService> call = NetworkCall.getDefaultConfig().create(UserService.class).saveAthleteUser(request);
                if (call != null){
                    Response<ResponseService> response = call.execute();
                    // Retrofit fills errorBody for non-2xx responses. If that text contains
                    // "status", it is parsed as a ResponseService and its message is shown;
                    // otherwise the generic toast is shown.
                    if(response.errorBody() != null) {
                        String erro = response.errorBody().string();
                        if(erro.contains("status")){
                            ResponseService responseService = NetworkCall.getGson().fromJson(erro, ResponseService.class);
                            runOnUiThread(() -> erroEncontrado(responseService.getMessage()));
                            return;
                        }
                        runOnUiThread(this::erroEncontrado);
                    }else{
                        ResponseService resource = response.body();
                        // Success requires a body whose status is exactly "OK"; a missing body or
                        // any other status counts as failure.
                        if(resource == null || !"OK".equals(resource.getStatus())){
                            runOnUiThread(this::erroEncontrado);
                            return;
                        }
                        LoginBO loginBO = new LoginBO(NovoAtletaActivity.this);
                        // Logs in on the worker thread with the credentials read from the form; a
                        // non-null result counts as success.
                        if(loginBO.doLogin(email.getText().toString(), senha.getText().toString()) != null){
                            // When the app is not limited to online use, synchronization is
                            // started here, before finalizaLogin is posted.
                            if(!NetworkCall.FUNCIONA_SOMENTE_ONLINE) SyncronizeService.sincroniza(NovoAtletaActivity.this, false);
                            runOnUiThread(this::finalizaLogin);
                        }else{
                            runOnUiThread(this::erroEncontrado);
                        }

                    }
                }
            }catch (Exception e){
                e.printStackTrace();
                runOnUiThread(this::erroEncontrado);
            }

        });
        executor.shutdown();
    }

    /**
     * Used when the server supplies its own error message, which is shown in a neutral dialog
     * titled "Ops...".
     */
    public void erroEncontrado(String msg){
        destroyProcessDialog();
        openNeutroDialog(msg, "Ops...", this);
    }

    /**
     * Stores one sync timestamp per entry of SYNC_SERVICES except the entries at index 2 and 3, so
     * that array needs at least four elements. It then opens MainActivity and finishes, so Back
     * does not return to this form.
     */
    public void finalizaLogin(){
        Date dataSync = new Date();
        // This local formatter shadows the shared sdf and records date and time down to seconds.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        for(String tabela : SyncronizeService.SYNC_SERVICES){
            if(!SyncronizeService.SYNC_SERVICES[2].equals(tabela) && !SyncronizeService.SYNC_SERVICES[3].equals(tabela)){//Não salva a data de sincronismo das tabelas neste momento
                SharedPreferencesUtil.setSharePreference(tabela, sdf.format(dataSync), this);
            }
        }
        destroyProcessDialog();
        Intent intentMapa = new Intent(this, MainActivity.class);
        startActivity(intentMapa);
        finish();
        destroyProcessDialog();
    }

    /**
     * Generic failure path: closes the progress dialog and shows a long toast.
     */
    public void erroEncontrado(){
        destroyProcessDialog();
        Toast.makeText(this, R.string.msg_erro_criacao_usuario, Toast.LENGTH_LONG).show();
    }

    /**
     * Every check runs without an early return, so all bad fields are flagged in one pass. A
     * non-null result from ViewTools means the check failed, and the e-mail is checked for both
     * emptiness and format. The passwords are compared only after all other checks pass.
     */
    private boolean validaPreRegistro(){
        boolean valido = true;
        if(ViewTools.isEmpty(email, this) != null){
            valido = false;
        }
        if(ViewTools.isEmail(email, this) != null){
            valido = false;
        }
        if(ViewTools.isEmpty(nome, this) != null){
            valido = false;
        }
        if(ViewTools.isEmpty(nascimento, this) != null){
            valido = false;
        }
        if(ViewTools.isEmpty(senha, this) != null){
            valido = false;
        }
        if(ViewTools.isEmpty(repetirSenha, this) != null){
            valido = false;
        }
        if(valido){
            if(!senha.getText().toString().equals(repetirSenha.getText().toString())){
                repetirSenha.setError(getString(R.string.msg_senhas_nao_conferem));
                valido = false;
            }
        }
        return valido;
    }

    /**
     * Serializable payload sent as the request object. Fields not filled in by prosseguir or by
     * the photo and date callbacks stay null, while typeConverter starts as "STRING".
     */
    public  class AthleteTO implements Serializable {

        private Long id;
        private String email;
        private String name;
        private String docNumber;
        private Date birthday;
        private byte[] photo;
        private String phone;
        private String celphone;
        private String civilState;
        private String bloodType;
        private String sex;
        private Address address;
        private String typeConverter = "STRING";

        private String personNotificationName;
        private String kinship;
        private String phoneNotification;
        private String ocupation;
        private Academy academy;

        private Date dataCriacao;

        public String getTypeConverter() {
            return typeConverter;
        }

        public void setTypeConverter(String typeConverter) {
            this.typeConverter = typeConverter;
        }

        public Date getDataCriacao() {
            return dataCriacao;
        }

        public void setDataCriacao(Date dataCriacao) {
            this.dataCriacao = dataCriacao;
        }

        public String getPasswd() {
            return passwd;
        }

        public void setPasswd(String passwd) {
            this.passwd = passwd;
        }

        private String passwd;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPersonNotificationName() {
            return personNotificationName;
        }

        public void setPersonNotificationName(String personNotificationName) {
            this.personNotificationName = personNotificationName;
        }

        public String getKinship() {
            return kinship;
        }

        public void setKinship(String kinship) {
            this.kinship = kinship;
        }

        public String getPhoneNotification() {
            return phoneNotification;
        }

        public void setPhoneNotification(String phoneNotification) {
            this.phoneNotification = phoneNotification;
        }

        public String getOcupation() {
            return ocupation;
        }

        public void setOcupation(String ocupation) {
            this.ocupation = ocupation;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDocNumber() {
            return docNumber;
        }

        public void setDocNumber(String docNumber) {
            this.docNumber = docNumber;
        }

        public Date getBirthday() {
            return birthday;
        }

        public void setBirthday(Date birthday) {
            this.birthday = birthday;
        }

        public byte[] getPhoto() {
            return photo;
        }

        public void setPhoto(byte[] photo) {
            this.photo = photo;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCelphone() {
            return celphone;
        }

        public void setCelphone(String celphone) {
            this.celphone = celphone;
        }

        public String getCivilState() {
            return civilState;
        }

        public void setCivilState(String civilState) {
            this.civilState = civilState;
        }

        public String getBloodType() {
            return bloodType;
        }

        public void setBloodType(String bloodType) {
            this.bloodType = bloodType;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public Academy getAcademy() {
            return academy;
        }

        public void setAcademy(Academy academy) {
            this.academy = academy;
        }
    }

    /**
     * Registered in field initializers, which satisfies the AndroidX rule that result launchers
     * must be registered before the activity is started. A cancelled pick delivers a null URI,
     * which is ignored.
     */
    private final ActivityResultLauncher<String> getImage =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
                if (uri != null) {
                    // Use the returned uri.
                    startCropImage(uri);

                }
            });
    /**
     * On success, the cropped content URI goes to compactaImage. On failure, the error is printed
     * if there is one, and the current photo is left unchanged.
     */
    private final ActivityResultLauncher<CropImageContractOptions> cropImage =
            registerForActivityResult(new CropImageContract(), result -> {
                if (result.isSuccessful()) {
                    // Use the returned uri.
                    Uri uriContent = result.getUriContent();

                    compactaImage(uriContent);

                } else {
                    // An error occurred.
                    Exception exception = result.getError();
                    if (exception != null) {
                        exception.printStackTrace();
                    }
                }
            });
}
