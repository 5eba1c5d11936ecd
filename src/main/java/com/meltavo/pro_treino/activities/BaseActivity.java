/*
 * Shared base for the app's screens, supplying progress and alert dialogs, logoff, a date picker,
 * image picking behind runtime permissions, and swipe detection that calls overridable hooks. It
 * also runs two dialog flows: a message to a trainer, and booking a slot (abreTelaAgendamento,
 * then the date pick, listaAgendasDisponiveis, montaDadosAgenda, montaHorarios and
 * enviaAgendamento). The flows share state in fields: the progress dialog p, the loaded agendas,
 * the times of the chosen agenda and the booking date. Network and database work runs on one-shot
 * executors and returns through runOnUiThread, where the message helpers also close the progress
 * dialog.
 */
package com.meltavo.pro_treino.activities;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.google.android.material.snackbar.Snackbar;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.NotificationBO;
import com.meltavo.pro_treino.models.bo.ScheduleBO;
import com.meltavo.pro_treino.models.dao.NotificationDAO;
import com.meltavo.pro_treino.models.dao.ScheduleDAO;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.to.AgendaTO;
import com.meltavo.pro_treino.services.StartTasksService;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;
import com.meltavo.pro_treino.views.adapters.DialogoSelecaoListAdapter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * classe pai de todos as activities do sistema,
 * e possui todos os metodos que todas as activies extendem como por exemplo abrir um dialog
 */
public class BaseActivity extends AppCompatActivity{

    /**
     * Request code passed to requestPermissions in openSelectImage and matched again in
     * onRequestPermissionsResult to reopen the picker.
     */
    private static final int REQUEST_READ_EXTERNAL_STORAGE = 1;

    //range para deslize
    private static final int SLIDE_RANGE_DOWN = 1200;
    /**
     * Thresholds are in raw screen pixels measured from the ACTION_DOWN point; a downward swipe
     * needs 1200 while the other three directions need only 350.
     */
    private static final int SLIDE_RANGE = 350;
    //definicao das acoes de deslize
    private static final int ACTION_TYPE_DEFAULT = 0;
    /**
     * Default means no swipe has been detected in the current gesture; ACTION_UP resets to it
     * after a hook runs.
     */
    private static final int ACTION_TYPE_UP = 1;
    private static final int ACTION_TYPE_RIGHT = 2;
    private static final int ACTION_TYPE_DOWN = 3;
    private static final int ACTION_TYPE_LEFT = 4;
    /**
     * Request code for the ACTION_PICK intent in openSelectImage(int,int,int,int); it is read by
     * onActivityResult, so its value only has to be unique among activity results, not among
     * permission requests.
     */
    protected static int RESULT_LOAD_IMAGE = 1;

    //dialogo do carregamento
    protected ProgressDialog p = null;
    //pegar formato
    protected  SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Raw coordinates captured at ACTION_DOWN and compared on each ACTION_MOVE in onTouchEvent.
     */
    private float mTouchStartPointX,mTouchStartPointY;
    //geenrencia dos cliques
    private int mActionType = ACTION_TYPE_DEFAULT;
    //lista de agendas do aluno
    protected List<AgendaTO> agendas;
    //lista de horarios disponiveis para a agenda selecionado
    protected List<String> horariosDisponivel;
    //data para o agendame nto
    protected Date dataAgendamento = new Date();
    /**
     * metodo para abrir o dialog de progresso
     */
    public void createProcessDialog(){

        // Each create method assigns a new dialog to p, so only the latest one can be closed by
        // destroyProcessDialog; pair every create with one destroy.
        p = new ProgressDialog(this);
        p.setMessage("Aguarde...");
        p.setCancelable(false);
        p.setCanceledOnTouchOutside(false);
        // The transparent color is applied first and then replaced by the rounded background
        // resource, so the rounded drawable is what shows.
        p.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        p.getWindow().setBackgroundDrawableResource(R.drawable.dialog_rounded_background);
        p.show();

    }

    /**
     * metodo para abrir o dialog de progresso em com um texto diferente
     */
    public void createProcessDialog(String msg){
        // Same dialog as the no-argument version but with the caller's message, used while agendas
        // load or a booking is sent.
        p = new ProgressDialog(this);
        p.setCancelable(false);
        p.setCanceledOnTouchOutside(false);
        p.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        p.getWindow().setBackgroundDrawableResource(R.drawable.dialog_rounded_background);
        p.setMessage(msg);
        p.show();

    }

    /**
     * metodo para abrir o dialog de progresso
     */
    public void createCancelProcessDialog(String msg,DialogInterface.OnCancelListener onCancelListener){
        p = new ProgressDialog(this);
        p.setMessage(msg);
        // Back press cancels this dialog and runs onCancelListener, while touches outside it are
        // ignored.
        p.setCancelable(true);
        p.setOnCancelListener(onCancelListener);
        p.setCanceledOnTouchOutside(false);
        p.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        p.getWindow().setBackgroundDrawableResource(R.drawable.dialog_rounded_background);
        p.show();

    }

    /**
     * metodo para destruir o dialog de progresso
     */
    public void destroyProcessDialog(){
        // The null check and reset let the message helpers call this even when no progress dialog
        // is open, or twice in a row.
        if(p != null) {
            p.dismiss();
            p = null;
        }
    }

    /**
     * metodo para exibir um dialog simples com msg e titulo
     * @param msg
     * @param title
     * @param telaAtual
     */
    public void openNeutroDialog(String msg,String title,Activity telaAtual){

        // The builder uses telaAtual instead of this, so a caller can show the dialog on a
        // different activity than the one running the code.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(telaAtual);
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(msg);
        alertDialogBuilder.setNeutralButton("OK",
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog,int id)
                    {
                        dialog.dismiss();
                    }
                });
        alertDialogBuilder.show();

    }

    /**
     * metodo para exibir um dialog de confirmacao
     * @param msg
     * @param telaAtual
     * @param positivo
     * @param negativo
     */
    public void openConfirmDialog(String msg, Activity telaAtual,
                                  DialogInterface.OnClickListener positivo,
                                  DialogInterface.OnClickListener negativo){

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(telaAtual);
        alertDialogBuilder.setTitle(R.string.confirmar);
        alertDialogBuilder.setMessage(msg);
        // A null positivo or negativo still leaves a working button; pressing it just closes the
        // dialog.
        alertDialogBuilder.setPositiveButton("OK",positivo);
        alertDialogBuilder.setNegativeButton(R.string.cancelar,negativo);
        alertDialogBuilder.show();
    }
    /**
     * metodo para realizar o logoff do usuario e abrir a tela de login
     */
    public void realizaLogoff(){

        // commit writes synchronously, so the cleared session is on disk before the service is
        // stopped and the app data is wiped.
        SharedPreferences.Editor editor = getSharedPreferences("com.meltavo.pro_treino",MODE_PRIVATE).edit();
        editor.clear();
        editor.commit();
        //finaliza o service
        StartTasksService.para(this);
        /*Forca a limpeza dos dados*/
        try{
            ((ActivityManager)getSystemService(ACTIVITY_SERVICE)).clearApplicationUserData(); // note: it has a return value!
        }catch (Exception e){
            // A failure to clear app data is only logged; the login screen still opens below.
            e.printStackTrace();
        }
        // finish removes this screen so back navigation does not return to the logged-out
        // activity.
        Intent it = new Intent(this, LoginActivity.class);
        startActivity(it);
        finish();
    }

    /**
     * metodo para abrir a o componente de calendario
     * @param dataInicio data inicial
     * @param listener ao selecionar a data
     */
    protected void openDatePicker(String dataInicio, DatePickerDialog.OnDateSetListener listener){
        try{

            Date dataSelecionada = new Date();
            // Null, empty, or text still holding the "Selec" placeholder starts the picker on
            // today; any other text must match dd/MM/yyyy.
            if(dataInicio == null || "".equals(dataInicio) || dataInicio.contains("Selec")){
                //pega a data atual
                dataSelecionada = new Date();
            }else{
                //parse do texto
                dataSelecionada = sdf.parse(dataInicio);
            }
            //transforma data em calendario
            Calendar calendar = Calendar.getInstance();
            //seta a data neste calendario
            calendar.setTime(dataSelecionada);
            // Launch Date Picker Dialog
            new DatePickerDialog(this, listener,
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH))
                    .show();

        }catch (Exception e){
            // A parse error is logged and no picker is shown.
            e.printStackTrace();
        }
    }
    /**
     * metodo para abrir a tela de seleção de imagem
     */
    public void openSelectImage() {

        // From Android 13 onward storage reads are split into media permissions, so only
        // READ_MEDIA_IMAGES is checked here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {

                // The result arrives asynchronously in onRequestPermissionsResult, which opens the
                // picker if the first requested permission was granted.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_READ_EXTERNAL_STORAGE);
                return;
            }
        } else {
            // Before Android 13 only READ_EXTERNAL_STORAGE is needed to browse images.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        REQUEST_READ_EXTERNAL_STORAGE);
                return;
            }

        }

        // Reached only when permission is already held; the other path opens the picker from
        // onRequestPermissionsResult with the same arguments.
        openSelectImagePicker(100,100,1,1);

    }

    public void openSelectImagePicker(int x, int y, int aspectX, int aspectY){
        // Starts the library's single-image picker with folders, camera and no video; the chosen
        // image comes back through the picker's activity result, not RESULT_LOAD_IMAGE.
        ImagePicker.create(this)
                .returnMode(ReturnMode.ALL)// set whether pick and / or camera action should return immediate result or not.
                .folderMode(true) // folder mode
                .toolbarFolderTitle(getString(R.string.title_pastas)) // folder selection title
                .toolbarImageTitle(getString(R.string.title_selecione_foto)) // image selection title
                .toolbarArrowColor(Color.WHITE) // Toolbar 'up' arrow color
                .includeVideo(false) // Show video on image picker
                .single() // single mode
                .showCamera(true) // show camera or not
                .theme(R.style.AppImagePickerTheme)
                .start(); // start image picker activity
    }

    /**
     * metodo para abrir a tela de seleção de imagem
     * @param x
     * @param y
     * @param aspectX
     * @param aspectY
     */
    public void openSelectImage(int x,int y,int aspectX,int aspectY) {
        // System gallery pick that asks for a crop to outputX by outputY with the given aspect
        // ratio; the result returns under RESULT_LOAD_IMAGE.
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        i.setType("image/*");
        i.putExtra("crop", "true");
        i.putExtra("outputX", x);
        i.putExtra("outputY", y);
        i.putExtra("aspectX", aspectX);
        i.putExtra("aspectY", aspectY);
        i.putExtra("scale",true);
        i.putExtra("return-data", true);
        File photo=new File("_data");
        i.putExtra(MediaStore.EXTRA_OUTPUT,
                Uri.fromFile(photo));
        i.putExtra("outputFormat",
                Bitmap.CompressFormat.JPEG.toString());
        startActivityForResult(i, RESULT_LOAD_IMAGE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {

            // grantResults is empty when the request was cancelled; on Android 13 and above
            // grantResults[0] is READ_MEDIA_IMAGES, the first entry in the request array.
            case REQUEST_READ_EXTERNAL_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permissao concedida, abre a selecao de imagem
                    openSelectImagePicker(100,100,1,1);
                } else {
                    // permissao negada, avisa o usuario
                    Toast.makeText(this, "Não é possível capturar fotos sem sua permissão.", Toast.LENGTH_LONG).show();
                }
                return;
            }

        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw coordinates are screen-based, so the swipe distance stays valid even when child
        // views move or scroll.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStartPointX = event.getRawX();
                mTouchStartPointY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Checks run in order left, right, up, down, and the first threshold passed wins;
                // e.g. start (500,400) moved to (100,900) gives 500-100=400>350, so LEFT, even
                // though y also moved 500. If no threshold is passed, the earlier type is kept.
                if (mTouchStartPointX - x > SLIDE_RANGE) {
                    mActionType = ACTION_TYPE_LEFT;
                } else if (x - mTouchStartPointX > SLIDE_RANGE) {
                    mActionType = ACTION_TYPE_RIGHT;
                } else if (mTouchStartPointY - y > SLIDE_RANGE) {
                    mActionType = ACTION_TYPE_UP;
                } else if (y - mTouchStartPointY > SLIDE_RANGE_DOWN) {
                    mActionType = ACTION_TYPE_DOWN;
                }

                break;
            // ACTION_UP runs at most one hook and resets to default; if Activity calls
            // onTouchEvent a second time for the same event, the type is already default and
            // nothing runs twice.
            case MotionEvent.ACTION_UP:
                if (mActionType == ACTION_TYPE_UP) {
                    slideUp();
                    mActionType = ACTION_TYPE_DEFAULT;
                } else if (mActionType == ACTION_TYPE_RIGHT) {
                    slideToRight();
                    mActionType = ACTION_TYPE_DEFAULT;
                } else if (mActionType == ACTION_TYPE_DOWN) {
                    slideDown();
                    mActionType = ACTION_TYPE_DEFAULT;
                } else if (mActionType == ACTION_TYPE_LEFT) {
                    slideToLeft();
                    mActionType = ACTION_TYPE_DEFAULT;
                }
                break;
        }

        // Always reports the event as consumed; dispatchTouchEvent still passes every event on to
        // the views.
        return true;
    }

    /**
     * Empty swipe hooks; subclasses override the directions they react to.
     */
    protected void slideUp() {
    }

    protected void slideDown() {
    }

    protected void slideToRight() {
    }

    protected void slideToLeft() {
    }

    /**
     * Static so any Activity can use it; when no view has focus a fresh View stands in so a token
     * can still be read and focus cleared.
     */
    public static void hideKeyboard(Activity ctx) {
        InputMethodManager inputManager = (InputMethodManager)
                ctx.getSystemService(Context.INPUT_METHOD_SERVICE);

        //check if no view has focus:
        View v = ctx.getCurrentFocus();
        if (v == null)
            v = new View(ctx);

        v.clearFocus();
        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    /**
     * abre o dialogo para enviar uma mensagem para o treinador
     */
    protected void abreTelaEnviaMensagem(final PersonalTrainer pt, final View mensagemView){

        // Reuses the workout-rating layout as a message form by hiding the rating bar and its
        // titles and relabelling the confirm button.
        final AlertDialog confirmar = new AlertDialog.Builder(this).create();

        LayoutInflater inflater = (LayoutInflater)
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View avaliacaoView = inflater.inflate(R.layout.dialog_avaliar_treino,null);

        final RatingBar avaliacao = (RatingBar) avaliacaoView.findViewById(R.id.avaliacao);
        TextView tituloAvaliacao = (TextView) avaliacaoView.findViewById(R.id.tituloAvaliacao);
        TextView tituloComentario = (TextView) avaliacaoView.findViewById(R.id.tituloComentario);

        //ajusta a tela para mostrar apenas o campo de msg
        avaliacao.setVisibility(View.GONE);
        tituloAvaliacao.setVisibility(View.GONE);
        tituloComentario.setVisibility(View.GONE);

        //mostra a quantidade de caracteres
        final TextView tamanhoComentario = (TextView) avaliacaoView.findViewById(R.id.tamanhoComentario);
        final EditText comentario = (EditText) avaliacaoView.findViewById(R.id.comentario);
        comentario.setHint(R.string.hint_escreva_sua_mensagem);

        comentario.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows the current length against the 250 limit, e.g. 12 characters typed shows
                // "12 / 250"; the limit itself is not enforced here.
                tamanhoComentario.setText(""+comentario.getText().toString().length()+" / 250");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        Button semAvaliacao = (Button) avaliacaoView.findViewById(R.id.semAvaliacao);
        semAvaliacao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmar.dismiss();
            }
        });

        Button comAvaliacao = (Button) avaliacaoView.findViewById(R.id.comAvaliacao);
        comAvaliacao.setText(getString(R.string.label_enviar));
        comAvaliacao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try{

                    Notification notificacao = new Notification();
                    notificacao.setStart(new Date());
                    notificacao.setMessageFor("Enviado para o Treinador <b>"+pt.getName()+"</b>");
                    // An empty text gives a null description; otherwise the athlete's name from
                    // the logged user is prefixed to the typed text.
                    notificacao.setDescription(
                            !"".equals(comentario.getText().toString()) ?
                            "Mensagem do Aluno "+
                                    SharedPreferencesUtil.getLoggedUser(BaseActivity.this).getAthlete().getName()+
                                    ": "+comentario.getText().toString() : null);
                    notificacao.setStatus("PENDING");
                    notificacao.setType("MESSAGE");
                    notificacao.setIdUser(pt.getId());
                    notificacao.setNameUser("PT");
                    notificacao.setEnviar(true);
                    notificacao.setSincronizado(false);

                    // Online mode sends in the background through enviaMensagem; otherwise the
                    // notification is stored unsynchronised for later sending. In both cases
                    // atualizarTelaAposMensagem runs right away, before any background send
                    // finishes.
                    if(NetworkCall.FUNCIONA_SOMENTE_ONLINE){//envia direto para o servidor
                        enviaMensagem(notificacao,mensagemView);
                    }else{//salva localmente e envia depois para sincronizar
                        NotificationDAO dao = new NotificationDAO(BaseActivity.this);
                        dao.save(notificacao,Notification.class);
                        exibeMensagemEnviado(getString(R.string.msg_mensagem_registrada_aguarde_treinador),mensagemView);
                    }

                    //atualiza a tela
                    atualizarTelaAposMensagem();

                }catch (Exception e){
                    // Failures while building or saving the notification show the generic failure
                    // snackbar on mensagemView.
                    e.printStackTrace();
                    exibeMensagemNaoEnviado(mensagemView);
                }
                // The dialog closes after both success and failure.
                confirmar.dismiss();
            }
        });

        confirmar.setTitle(getString(R.string.title_escreva_mensagem_para_seu_treinador));
        confirmar.setView(avaliacaoView);
        confirmar.show();

    }

    /**
     * atualiza a tela apos enviar mensagem
     */
    protected void atualizarTelaAposMensagem(){

    }
    /**
     * busca os horarios disponiveis caso seja somente uma agenda ele seta automaticamente
     */
    public void listaAgendasDisponiveis(final EditText agenda,final EditText horarios){

        // A new single-thread executor per call; shutdown below lets the one task finish and then
        // the executor ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(()->{
            // Posted to the UI thread because dialogs can't be created from the worker thread.
            runOnUiThread(()->createProcessDialog(getString(R.string.msg_aguarde_carregando_agendas)));
            try{

                // The scopes are looked up by the logged athlete's academy id for the date in
                // dataAgendamento, which the date picker sets before calling here.
                ScheduleBO bo = new ScheduleBO(BaseActivity.this);
                //retorna os horarios disponiveis para a academia
                agendas = bo.getScopes(
                        SharedPreferencesUtil.getLoggedUser(BaseActivity.this).getAthlete().getAcademy().getId().toString()
                        ,dataAgendamento);

                // agendas is written on the worker and read only after this post, so
                // montaDadosAgenda sees the loaded list.
                runOnUiThread(()->montaDadosAgenda(agenda,horarios));

            }catch (Exception e){
                e.printStackTrace();
                // exibeMensagemEnviado also closes the progress dialog, so the loading dialog
                // doesn't stay open after an error.
                runOnUiThread(()->exibeMensagemEnviado(
                        getString(R.string.mensagem_nenhum_horario)
                        ,agenda));
            }
        });
        // shutdown does not wait; the task keeps running and reports back through runOnUiThread.
        executor.shutdown();
    }
    /**
     * monta a lista de agendas e horarios para o aluno
     */
    public void montaDadosAgenda(final EditText agenda,final EditText horarios){

        // Closes the loading dialog opened by listaAgendasDisponiveis.
        destroyProcessDialog();

        //se for uma agenda ja seta no campo agenda
        if(agendas.size() == 1){
            // With exactly one agenda it is filled in and its times are prepared without asking
            // the user.
            agenda.setText(agendas.get(0).getName());
            montaHorarios(horarios,0);
        }

        // The click listener is replaced on each load, so it always lists the agendas for the
        // latest chosen date.
        agenda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //exibe um list view escolher colocar no campo agenda
                if(agendas != null) {
                    //monta a lista
                    final List<String> listaAgendas = new ArrayList<>();
                    for (AgendaTO a : agendas) {
                        listaAgendas.add(a.getName());
                    }
                    //exibe a lista
                    dialogoCampoSelecao(getString(R.string.msg_escolha_entre), listaAgendas, new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // listaAgendas was built in the same order as agendas, so position
                            // indexes both lists.
                            agenda.setText(listaAgendas.get(position).toString());
                            //monta os horarios da agenda
                            montaHorarios(horarios,position);
                        }
                    });
                }
            }
        });

    }
    /**
     * abre a tela de agendamento de serivco
     */
    public void abreTelaAgendamento(final View view){

        // Read outside the try below, so the form further down uses the same user object.
        User usuarioLogado = SharedPreferencesUtil.getLoggedUser(this);

        try{

            // The single-booking check runs only when the academy exists and getEnableOneEvent is
            // TRUE; a null or false flag skips straight to the form.
            if(!(usuarioLogado.getAthlete().getAcademy() != null &&
                    Boolean.TRUE.equals(usuarioLogado.getAthlete().getAcademy().getEnableOneEvent()))){
                //caso nao esteja registrado vai pular a verificacao
            }else{
                ScheduleDAO dao = new ScheduleDAO(this);

                HashMap<String,Object> where = new HashMap<>();
                where.put("data_maior",new Date());
                // Looks for stored events filtered by the "data_maior" key with the current time,
                // i.e. bookings still to come.
                List<Event> registrados = dao.findObjects(Event.class,where,null);
                if(registrados != null && !registrados.isEmpty()){
                    /*caso tenho registro envia uma mensagem de agendamento ja realizado*/
                    openConfirmDialog(getString(R.string.mensagem_ja_agendada),
                            this,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    //abre a tela para o usuario consultar o agendamento
                                    Intent it = new Intent(getApplicationContext(), MeuPerfilActivity.class);
                                    it.putExtra("aba",3);
                                    // Opens the profile on tab 3 with request code 1 so the
                                    // calling screen can refresh on return; the negative button
                                    // only closes the dialog.
                                    startActivityForResult(it,1);//atualiza a tela chamica do perfil
                                }
                            },
                            null);
                    // Returning here keeps the booking form from opening while a future booking
                    // exists.
                    return;
                }
            }

        }catch (Exception e){
            // Any error in the check is logged and the booking form opens anyway.
            e.printStackTrace();
        }

        //abre a tela de agendamento de serivco
        final AlertDialog agendamento = new AlertDialog.Builder(this).create();

        LayoutInflater inflater = (LayoutInflater)
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View agendamentoView = inflater.inflate(R.layout.dialog_agendamento,null);
        //agendas disponiveis para agendamento
        final EditText agenda = (EditText) agendamentoView.findViewById(R.id.agenda);
        //horarios disponiveis para a agenda e data selecionada
        final EditText horarios = (EditText) agendamentoView.findViewById(R.id.horarios);
        //textos iniciais dos campos para limpar ao trocar a data
        final String textoAgendaInicial = agenda.getText().toString();
        // The layout's starting texts are kept so a date change can reset both fields, since the
        // listed agendas and times belong to the previous date.
        final String textoHorariosInicial = horarios.getText().toString();
        //data para agendamento
        final EditText data = (EditText) agendamentoView.findViewById(R.id.data);
        data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDatePicker(data.getText().toString(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        //monta a data selecionada
                        Calendar c = Calendar.getInstance();
                        // DatePicker and Calendar both count months from 0, so monthOfYear goes in
                        // unchanged; the current time of day stays in c but sdf.format drops it.
                        c.set(Calendar.YEAR,year);
                        c.set(Calendar.MONTH,monthOfYear);
                        c.set(Calendar.DAY_OF_MONTH,dayOfMonth);
                        //exibe a data selecionada
                        data.setText(sdf.format(c.getTime()));
                        //atualiza a data
                        dataAgendamento = c.getTime();
                        // Resets old choices before reloading agendas for the new date in the
                        // background.
                        agenda.setText(textoAgendaInicial);
                        horarios.setText(textoHorariosInicial);
                        listaAgendasDisponiveis(agenda, horarios);
                    }
                });
            }
        });
        //mostra a quantida de caracteres
        final TextView tamanhoComentario = (TextView) agendamentoView.findViewById(R.id.tamanhoComentario);
        //caso esteja configurado na academia exibi um texto informativo
        //digitar as informações importantes
        final EditText comentario = (EditText) agendamentoView.findViewById(R.id.comentario);
        comentario.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                tamanhoComentario.setText(""+comentario.getText().toString().length()+" / 250");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The academy's schedule text, when set and not empty, replaces the comment hint as
        // guidance.
        if(usuarioLogado.getAthlete().getAcademy() != null &&
                usuarioLogado.getAthlete().getAcademy().getScheduleText() != null &&
                !"".equals(usuarioLogado.getAthlete().getAcademy().getScheduleText())){
            comentario.setHint(usuarioLogado.getAthlete().getAcademy().getScheduleText());
        }
        //botao para ir para o calendario de agendamentos
        Button verAgendamento = (Button) agendamentoView.findViewById(R.id.verAgendamento);
        verAgendamento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //abre a tela
                Intent it = new Intent(view.getContext(), MeuPerfilActivity.class);
                it.putExtra("aba",3);
                // Same profile tab and request code as the single-booking prompt above.
                startActivityForResult(it,1);//atualiza a tela chamica do perfil
            }
        });
        //fazer o agendamento
        Button confirmar = (Button) agendamentoView.findViewById(R.id.confirmar);
        confirmar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // view here is the screen view passed to abreTelaAgendamento, not the clicked
                // button v, so snackbars anchor on the screen.
                try{
                    //realiza o tratamento antes de enviar o agendamento e salvar
                    if(agenda.getText().toString().contains("Selec")){
                        //exibe a mensagem
                        exibeMensagemEnviado(getString(R.string.selecione_agenda),view);
                        // Returning from inside the try skips agendamento.dismiss, so the form
                        // stays open for the user to choose.
                        return;
                    }else if(horarios.getText().toString().contains("Selec")){
                        //mensaginza
                        exibeMensagemEnviado(getString(R.string.selecione_horatio),view);
                        return;
                    }

                    //pegar a hora que foi selecioando para agendar
                    String horaEscolha =  horarios.getText().toString().replace(" ","").split("-")[0];

                    //cria o evento para gravar
                    Event novoAgendamento = new Event();
                    novoAgendamento.setAgenda(agenda.getText().toString());
                    // The time is the part before "-" with spaces removed, e.g. "08:00 - 09:00"
                    // gives "08:00", joined to the sdf date and parsed as dd/MM/yyyy HH:mm.
                    novoAgendamento.setData(new SimpleDateFormat("dd/MM/yyyy HH:mm").parse(
                            sdf.format(dataAgendamento)+" "+horaEscolha));
                    novoAgendamento.setDescricao(comentario.getText().toString());
                    //enviar para o backend
                    enviaAgendamento(novoAgendamento,view);

                }catch (Exception e){
                    // A parse or build error is logged and the dialog still closes below without
                    // sending.
                    e.printStackTrace();
                }

                agendamento.dismiss();
            }
        });

        agendamento.setTitle(getString(R.string.dialog_title_agendamento));
        agendamento.setView(agendamentoView);
        agendamento.show();

    }
    /**
     * envia pra api e grava localmente caso ok
     */
    public void enviaAgendamento(Event agendamento,View view){

        // One-shot worker like listaAgendasDisponiveis; the progress dialog is posted to the UI
        // thread before the network call.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(()->{
            runOnUiThread(()->createProcessDialog(getString(R.string.mensagem_realizado_agendamento)));
            try{

                ScheduleBO bo = new ScheduleBO(BaseActivity.this);
                Event eventoCriado = bo.createEvent(agendamento);
                // Only the event returned by the server is saved locally; a null result means it
                // was not created and the generic failure is shown.
                if(eventoCriado != null) {
                    ScheduleDAO dao = new ScheduleDAO(BaseActivity.this);
                    dao.save(eventoCriado, Event.class);
                    //exibe a mensagem de ok
                    runOnUiThread(()->exibeMensagemEnviado(
                            getString(R.string.mensagem_agendamento_realizado)
                            ,view));
                }else{
                    runOnUiThread(()-> exibeMensagemNaoEnviado(view));
                }

            }catch (Exception e){
                e.printStackTrace();
                // The exception message picks a specific dialog in
                // exibeMensagemNaoEnviadoComMensagem.
                runOnUiThread(()-> exibeMensagemNaoEnviadoComMensagem(view,e.getMessage()));
            }
        });
        executor.shutdown();

    }
    /*
     * monta a listagem de horarios para as agendas
     */
    private void montaHorarios(final EditText horarios,int i){

        // The field is replaced with the chosen agenda's times, and the listener below reads it at
        // click time, so it always shows the latest agenda's list.
        horariosDisponivel = agendas.get(i).getTimes();

        horarios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With a single time the field is filled right away, and the selection list still
                // opens.
                if(horariosDisponivel.size() == 1){
                    //exibe todos disponivel
                    horarios.setText(horariosDisponivel.get(0).toString());
                }
                //exibe a lista
                dialogoCampoSelecao(getString(R.string.msg_escolha_entre),
                        horariosDisponivel, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                        horarios.setText(horariosDisponivel.get(i).toString());
                    }
                });

            }
        });
    }

    /**
     * envia a mensagem para o treinador
     */
    public void enviaMensagem(final Notification mensagem,final View view){

        // Sends in the background and reports on view; unlike enviaAgendamento it posts no
        // progress dialog.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(()->{
            try{

                NotificationBO boNotificao = new NotificationBO(BaseActivity.this);
                boNotificao.create(mensagem);
                //exibe a mensagem de enviado
                runOnUiThread(()->exibeMensagemEnviado(
                        getString(R.string.mensagem_enviada)
                        ,view));

            }catch (Exception e){
                e.printStackTrace();
                runOnUiThread(()->exibeMensagemNaoEnviado(view));
            }
        });
        executor.shutdown();
    }
    /**
     * metodo para exibir a mensagem ok de envio
     */
    public void exibeMensagemEnviado(String msg,View view){
        // Closing the progress dialog first makes this usable as the end step of any background
        // flow.
        destroyProcessDialog();
        //exibe a mensagem de ok
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG)
                .setAction("Action", null);
        snackbar.show();
    }
    /**
     * metodo para exibir a mensagem de falha no envio
     */
    public void exibeMensagemNaoEnviado(View view){
        destroyProcessDialog();
        //exibe a mensagem de falha
        Snackbar snackbar = Snackbar.make(view,
                R.string.mensagem_ops_nao_consegui, Snackbar.LENGTH_LONG)
                .setAction("Action", null);
        snackbar.show();
    }
    /**
     * metodo para exibir a mensagem de falha no envio conforme o erro retornado
     */
    public void exibeMensagemNaoEnviadoComMensagem(View view,String msg){
        destroyProcessDialog();
        // Both checks are literal substring matches on the server message; contains does not treat
        // "." as a pattern, so "ja.agendado" must appear exactly. A null message falls to the
        // generic error.
        if(msg != null && msg.contains("atrasada")){
            openNeutroDialog(
                    getString(R.string.mensagem_pagamento_atrasado),
                    "Ops!",
                    this);
        }else if(msg != null && msg.contains("ja.agendado")){
            openNeutroDialog(
                    getString(R.string.mesange_agendamento_registrado),
                    "Ops!",
                    this
            );
        }else{
            openNeutroDialog(
                    getString(R.string.mensagem_erro),
                    "Ops!",
                    this);
        }


    }

    /**
     * metodo para exibir um dialogo
     */
    public void dialogoCampoSelecao(String titulo,List<String> lista, final AdapterView.OnItemClickListener listener){

        // The list click listener is set after create instead of through setAdapter, so the
        // wrapper can run the caller's listener and then close the dialog.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        final ListAdapter adapter = new DialogoSelecaoListAdapter(this, R.layout.simple_item_list, lista,this);
        builder.setAdapter(adapter,null);

        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemClick(parent,view,position,id);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * metodo para gerar emoji por codigo unicode
     */
    public static String getEmojiByUnicode(int unicode){
        // toChars returns one char for code points in the basic plane and a surrogate pair above
        // it, e.g. 0x1F600 gives a string of length 2; an invalid code point throws
        // IllegalArgumentException.
        return new String(Character.toChars(unicode));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every event is fed to swipe detection before the views get it, so swipes are seen even
        // when a child consumes the touch.
        onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
