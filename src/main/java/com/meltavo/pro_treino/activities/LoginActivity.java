/*
 * Runs a two-step login screen. First the typed email is looked up in the background to find the
 * establishments linked to it, and the user picks one if several come back; then the user types a
 * password and logs in. Each background job runs on its own single-thread executor and hands its
 * result back through runOnUiThread, so view changes stay on the main thread.
 * userLoginTOSelecionado holds the chosen account between the steps, and configExibicaoInicial and
 * exibeSenhaAndBotaoLogin switch between the two sets of visible views. Failures reach loginErro
 * as message text, while success stamps sync times, starts tasks and opens MainActivity.
 */
package com.meltavo.pro_treino.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.LoginBO;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.to.UserLoginTO;
import com.meltavo.pro_treino.services.StartTasksService;
import com.meltavo.pro_treino.services.SyncronizeService;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LoginActivity extends BaseActivity {
    /**
     * These keys are compared by exact string equality in loginErro against the message it
     * receives; any text that matches none of them is shown unchanged.
     */
    public static final String MSG_LOGIN_NAO_ENCONTRADO = "msgs.account.usuario.nao.encontrado";
    public static final String MSG_LOGIN_SENHA_INVALIDA = "msgs.account.usuario.senha.invalida";
    public static final String MSG_LOGIN_NAO_ATIVO = "msgs.account.usuario.nao.ativado";
    public static final String MSG_LOGIN_INATIVO_PAI = "msg.account.conta.inativa.pa";
    public static final String MSG_LOGIN_CONTA_VENCIDA = "msg.account.conta.vencida";
    public static final String MSG_LOGIN_APP_ALUNO_PT = "msg.app.aluno.pt";
    public static final String MSG_LOGIN_APP_ALUNO_AC = "msg.app.aluno.ac";
    public static final String MSG_LOGIN_INATIVO = "msg.account.conta.inativa";

    @BindView(R.id.editTextEmail)
    public EditText editTextEmail;
    @BindView(R.id.editTextSenha)
    public EditText editTextSenha;
    @BindView(R.id.imageView)
    public ImageView imageView;
    @BindView(R.id.emailUserOutput)
    public TextView emailUserOutput;
    @BindView(R.id.estabelecimentoUserOutput)
    public TextView estabelecimentoUserOutput;
    @BindView(R.id.buscaUsuario)
    public Button buscaUsuario;
    @BindView(R.id.voltarParaDigitarEmail)
    public Button voltarParaDigitarEmail;
    @BindView(R.id.conecta)
    public Button conecta;
    /**
     * Set either by a single-result lookup or by a tap in the selection dialog, and cleared by
     * voltarParaDigitarEmail; exibeSenhaAndBotaoLogin reads it without a null check, so it must be
     * set before that call.
     */
    private UserLoginTO userLoginTOSelecionado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binding must follow setContentView because the fields are looked up in the inflated
        // layout, and init must follow binding because it uses those fields.
        ButterKnife.bind(this);

        init();
    }

    public void init() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Enter on the password field hides the keyboard and logs in
        editTextSenha.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                InputMethodManager inputManager = (InputMethodManager) LoginActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(editTextSenha.getWindowToken(), 0);

                conecta();
                // Returning true consumes the action for any actionId, so every editor action on
                // this field, not only Enter, starts a login attempt.
                return true;
            }
        });

        // The screen always opens in the email-entry step.
        configExibicaoInicial();
    }

    /**
     * marcaCheck is true only when the account was picked from a list of several, so the
     * establishment line appears only then; with one account it stays GONE, as
     * configExibicaoInicial left it.
     */
    public void exibeSenhaAndBotaoLogin(Boolean marcaCheck) {
        emailUserOutput.setText("Email: " + userLoginTOSelecionado.getEmailUsuario());
        estabelecimentoUserOutput.setText("Estabelecimento: " + userLoginTOSelecionado.getNameAcademy());

        buscaUsuario.setVisibility(View.GONE);
        editTextEmail.setVisibility(View.GONE);
        if (marcaCheck) estabelecimentoUserOutput.setVisibility(View.VISIBLE);
        emailUserOutput.setVisibility(View.VISIBLE);
        editTextSenha.setVisibility(View.VISIBLE);
        conecta.setVisibility(View.VISIBLE);
        voltarParaDigitarEmail.setVisibility(View.VISIBLE);
    }

    public void configExibicaoInicial() {
        buscaUsuario.setVisibility(View.VISIBLE);
        editTextEmail.setVisibility(View.VISIBLE);
        // Clearing the texts keeps a previous email or establishment from reappearing when the
        // second step is shown again.
        estabelecimentoUserOutput.setText("");
        emailUserOutput.setText("");
        estabelecimentoUserOutput.setVisibility(View.GONE);
        emailUserOutput.setVisibility(View.GONE);
        editTextSenha.setVisibility(View.GONE);
        conecta.setVisibility(View.GONE);
        voltarParaDigitarEmail.setVisibility(View.GONE);
    }

    @OnClick(R.id.voltarParaDigitarEmail)
    public void voltarParaDigitarEmail() {
        userLoginTOSelecionado = null;
        configExibicaoInicial();
    }

    @OnClick(R.id.buscaUsuario)
    public void buscaUsuario() {
        // Only an exactly empty field is rejected, so whitespace-only input still triggers the
        // lookup.
        if ("".equals(editTextEmail.getText().toString())) {
            editTextEmail.setError(getString(R.string.error_informe_email));
        } else {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(editTextEmail.getWindowToken(), 0);
            buscaAcademiasUsuarioPorEmail();
        }
    }

    @OnClick(R.id.conecta)
    public void conecta() {
        boolean podeLogar = true;
        if ("".equals(editTextEmail.getText().toString())) {
            podeLogar = false;
            editTextEmail.setError(getString(R.string.error_informe_email));
        }

        // This check runs even when the empty check above has already failed, and setError
        // replaces the earlier error. For an empty email the field ends up showing the format
        // error rather than the one asking for an email.
        if (!editTextEmail.getText().toString().contains("@")) {
            podeLogar = false;
            editTextEmail.setError(getString(R.string.error_formato_email));
        }

        // An empty password blocks login even with a valid email. A non-empty password with a bad
        // email also stops here, because podeLogar is false and the email error is already shown.
        if ("".equals(editTextSenha.getText().toString())) {
            editTextSenha.setError(getString(R.string.error_informe_senha));
        } else if (podeLogar) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // Both fields share one window, so this token hides the keyboard whichever field has
            // focus.
            inputManager.hideSoftInputFromWindow(editTextEmail.getWindowToken(), 0);
            realizaLogin();
        }
    }

    @OnClick(R.id.forgotPass)
    public void forgotPass() {
        if ("".equals(editTextEmail.getText().toString())) {
            editTextEmail.setError(getString(R.string.error_informe_email));
        } else {
            // The request starts only when the positive button of the confirmation is pressed; no
            // listener is given for the other button.
            openConfirmDialog(getString(R.string.msg_alteracao_senha), LoginActivity.this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    iniciaEsqueceuSuaSenha();
                }
            }, null);
        }
    }

    public void iniciaEsqueceuSuaSenha() {
        executaEmSegundoPlano(() -> {
            try {
                String result = new LoginBO(LoginActivity.this).alterPasswd(editTextEmail.getText().toString());

                runOnUiThread(() -> {
                    if ("OK".equalsIgnoreCase(result)) {
                        exibeMsg(getString(R.string.msg_senha_enviada_email));
                    } else {
                        exibeMsg(getString(R.string.msg_senha_enviada_email));
                    }
                });
            } catch (Exception e) {
                Log.e("Erro", "alterPasswd", e);
                // The dialog shows the exception's message, or its toString when the message is
                // null.
                runOnUiThread(() -> openNeutroDialog(e.getMessage() != null ? e.getMessage() : e.toString(),
                        getString(R.string.titulo_ops), LoginActivity.this));
            }
        });
    }

    public void exibeMsg(String msg) {
        openNeutroDialog(msg, getString(R.string.msg_atencao), LoginActivity.this);
    }

    /**
     * A new executor is created for every call. Calling shutdown right after execute lets the
     * queued task finish and then ends the thread. Separate calls are not serialized, so two quick
     * taps run two tasks at the same time.
     */
    private void executaEmSegundoPlano(Runnable tarefa) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(tarefa);
        executor.shutdown();
    }

    protected void montaListaAcademiasUsuario(final List<UserLoginTO> users) {
        if (users != null && !users.isEmpty()) {
            List<String> valores = new ArrayList<>();

            // Names are added in the same order as users, so the tapped position indexes users
            // directly. With users [A, B], tapping the second row gives pos 1 and selects B.
            for (UserLoginTO u : users) {
                valores.add(u.getNameAcademy());
            }

            dialogoCampoSelecao(getString(R.string.label_acoes), valores,
                    new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int pos,
                                                long id) {
                            userLoginTOSelecionado = users.get(pos);
                            System.out.println(userLoginTOSelecionado.getNameAcademy());
                            exibeSenhaAndBotaoLogin(true);
                        }
                    });
        }
    }

    public void buscaAcademiasUsuarioPorEmail() {
        // The progress dialog opened here is dismissed on the UI thread in both the result path
        // and the exception path.
        createProcessDialog(getString(R.string.msg_aguarde_procuro_dados));
        executaEmSegundoPlano(() -> {
            try {
                List<UserLoginTO> users = new LoginBO(LoginActivity.this).buscaUsuariosComAcademia(editTextEmail.getText().toString());
                runOnUiThread(() -> {
                    if (users != null && !users.isEmpty()) {
                        // More than one account opens the selection dialog. Exactly one is
                        // selected directly, with the establishment line hidden. A null or empty
                        // list is reported as not found.
                        if (users.size() > 1) {
                            montaListaAcademiasUsuario(users);
                        } else {
                            userLoginTOSelecionado = users.get(0);
                            exibeSenhaAndBotaoLogin(false);
                        }
                    } else {
                        loginErro(getString(R.string.msgs_nao_encontrado));
                    }

                    destroyProcessDialog();
                });

            } catch (Exception e) {
                e.printStackTrace();

                runOnUiThread(() -> {
                    loginErro(e.getMessage());
                    destroyProcessDialog();
                });
            }
        });
    }

    protected void realizaLogin() {
        createProcessDialog(getString(R.string.msg_aguarde_procuro_dados));
        executaEmSegundoPlano(() -> {
            try {
                // A null result means no matching user and leads to the not-found message. Server
                // rejections arrive as exception messages, which loginErro maps to text.
                com.meltavo.pro_treino.models.entities.User aluno = new LoginBO(LoginActivity.this).doLogin(editTextEmail.getText().toString(), editTextSenha.getText().toString());

                if (aluno != null) {
                    if (!NetworkCall.FUNCIONA_SOMENTE_ONLINE) {
                        try {
                            // Synchronization runs on this same background thread before loginOk,
                            // and only when the app is not in online-only mode.
                            SyncronizeService.sincroniza(this, false);
                        } catch (Exception e) {
                            // The wrapped exception takes the cause's toString (class name plus
                            // message) as its message. The outer catch then shows that text, which
                            // matches none of the keys in loginErro.
                            throw new RuntimeException(e);
                        }
                    }

                    runOnUiThread(() -> loginOk());
                } else {
                    runOnUiThread(() -> loginErro(getString(R.string.msgs_nao_encontrado)));
                }
            } catch (Exception e) {
                runOnUiThread(() -> {
                    loginErro(e.getMessage());
                });
            }
        });
    }

    /**
     * Acts as the terminal step for failed lookups and failed logins alike: it maps a known key to
     * its localized string, otherwise passes msg on unchanged (null included), and dismisses the
     * progress dialog.
     */
    public void loginErro(String msg) {
        String parte = msg;

        if (MSG_LOGIN_NAO_ENCONTRADO.equals(parte)) {
            msg = getString(R.string.msg_login_nao_encontrado);
        } else if (MSG_LOGIN_SENHA_INVALIDA.equals(parte)) {
            msg = getString(R.string.msg_login_senha_invalida);
        } else if (MSG_LOGIN_NAO_ATIVO.equals(parte)) {
            msg = getString(R.string.msg_login_inativo);
        } else if (MSG_LOGIN_CONTA_VENCIDA.equals(parte)) {
            msg = getString(R.string.msg_login_conta_vencida);
        } else if (MSG_LOGIN_INATIVO_PAI.equals(parte)) {
            msg = getString(R.string.msg_login_inativo_pai);
        } else if (MSG_LOGIN_INATIVO.equals(parte)) {
            msg = getString(R.string.msg_login_inativo_conta);
        } else if (MSG_LOGIN_APP_ALUNO_PT.equals(parte)) {
            msg = getString(R.string.msg_app_aluno_nao_treinador);
        } else if (MSG_LOGIN_APP_ALUNO_AC.equals(parte)) {
            msg = getString(R.string.msg_app_aluno_nao_academia);
        }

        openNeutroDialog(msg, getString(R.string.titulo_ops), LoginActivity.this);
        destroyProcessDialog();
    }

    public void loginOk() {
        final Date data = new Date();
        // Every stamped service gets the same instant in this day/month/year hour:minute:second
        // pattern.
        SimpleDateFormat dataPTBR = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        // Services 2 and 3 keep their previous sync timestamp
        for (String item : SyncronizeService.SYNC_SERVICES) {
            // The skip compares values, so any entry equal to the string at index 2 or 3 is also
            // skipped; SYNC_SERVICES must have at least four entries, or the index lookup throws.
            if (!SyncronizeService.SYNC_SERVICES[2].equals(item) && !SyncronizeService.SYNC_SERVICES[3].equals(item)) {
                SharedPreferencesUtil.setSharePreference(item, dataPTBR.format(data), LoginActivity.this);
            }
        }

        StartTasksService.inicializa(LoginActivity.this, true);
        destroyProcessDialog();

        Intent it = new Intent(LoginActivity.this, MainActivity.class);
        startActivity(it);
        // Finishing removes the login screen from the back stack, so Back from MainActivity does
        // not return here.
        finish();
    }

}
