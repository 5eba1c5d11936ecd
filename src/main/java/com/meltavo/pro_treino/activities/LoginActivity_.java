/*
 * Subclass of LoginActivity that binds the login screen's widgets and click handlers and moves
 * chosen superclass methods onto the UI thread or onto a background thread. onCreate installs this
 * instance's view-change notifier while init_ registers the activity as a listener, then
 * setContentView inflates the layout and fires the notifier, which runs onViewChanged to look up
 * views, attach clicks and call init(). Overrides that touch the screen post the superclass call
 * to the UI thread, while overrides such as realizaLogin or buscaAcademiasUsuarioPorEmail run the
 * superclass call as a background task. IntentBuilder_ builds and starts intents aimed at this
 * class from a context or a fragment.
 */
package com.meltavo.pro_treino.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.to.UserLoginTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LoginActivity_ extends LoginActivity
    implements HasViews, OnViewChangedListener, BeanHolder
{

    /**
     * Belongs to this activity alone; each setContentView overload fires it, so the widget fields
     * and listeners are re-bound whenever the content view changes.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Holds at most one bean per class key: a second putBean for the same class replaces the
     * first, and an unknown class yields null from getBean.
     */
    private final Map<Class<?>, Object> beans_ = new HashMap<>();

    public LoginActivity_()
    {
    }

    public void onCreate(Bundle savedInstanceState)
    {
        // The swap must bracket init_ and super.onCreate so the listener registration made in
        // init_ lands on this activity's notifier; the previous notifier is restored right after
        // so later registrations elsewhere are not captured here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after the notifier is restored, yet the override below notifies
        // onViewChangedNotifier_ directly, so onViewChanged still runs and binds the views once
        // super.onCreate has finished.
        setContentView(R.layout.activity_login);
    }

    public <T> T getBean(Class<T> beanClass)
    {
        // The cast relies on putBean storing only values of the key's own type.
        return (T)beans_.get(beanClass);
    }

    public <T> void putBean(Class<T> beanClass, T bean)
    {
        beans_.put(beanClass, bean);
    }

    /**
     * Used by onViewChanged through the HasViews interface; returns null when the current layout
     * has no view with that id.
     */
    public <T extends View> T internalFindViewById(int id)
    {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Each overload calls super first so the new views exist before listeners look them up.
     */
    public void setContentView(int layoutResID)
    {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view)
    {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Static entry points: pick the overload matching the caller so startForResult can route the
     * result back to that fragment or activity.
     */
    public static IntentBuilder_ intent(Context context)
    {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment)
    {
        return new IntentBuilder_(fragment);
    }

    public static IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment)
    {
        return new IntentBuilder_(supportFragment);
    }

    /**
     * Fills inherited widget fields from the current layout; a missing id leaves its field null
     * and its click handler is simply not attached.
     */
    public void onViewChanged(HasViews hasViews)
    {
        editTextEmail = (EditText)hasViews.internalFindViewById(R.id.editTextEmail);
        editTextSenha = (EditText)hasViews.internalFindViewById(R.id.editTextSenha);
        imageView = (ImageView)hasViews.internalFindViewById(R.id.imageView);
        emailUserOutput = (TextView)hasViews.internalFindViewById(R.id.emailUserOutput);
        estabelecimentoUserOutput = (TextView)hasViews.internalFindViewById(R.id.estabelecimentoUserOutput);
        buscaUsuario = (Button)hasViews.internalFindViewById(R.id.buscaUsuario);
        voltarParaDigitarEmail = (Button)hasViews.internalFindViewById(R.id.voltarParaDigitarEmail);
        conecta = (Button)hasViews.internalFindViewById(R.id.conecta);
        // Only the click on this view is needed, so it is held in a local rather than a field.
        View view = hasViews.internalFindViewById(R.id.forgotPass);
        if(voltarParaDigitarEmail != null)
            voltarParaDigitarEmail.setOnClickListener(new android.view.View.OnClickListener() {

                public void onClick(View view)
                {
                    voltarParaDigitarEmail();
                }

            });
        if(buscaUsuario != null)
            buscaUsuario.setOnClickListener(new android.view.View.OnClickListener() {

                public void onClick(View view)
                {
                    buscaUsuario();
                }

            });
        if(conecta != null)
            conecta.setOnClickListener(new android.view.View.OnClickListener() {

                public void onClick(View view)
                {
                    conecta();
                }

            });
        if(view != null)
            view.setOnClickListener(new android.view.View.OnClickListener() {

                public void onClick(View view)
                {
                    forgotPass();
                }

            });
        // Runs last, after every field is bound and every listener attached, so init() can rely on
        // them.
        init();
    }

    /**
     * Callable from any thread: the superclass body is posted to the UI thread, so this can return
     * before the dialog actually appears.
     */
    public void createProcessDialog()
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                // LoginActivity_.super reaches the superclass method; calling
                // createProcessDialog() here would hit this override again and post endlessly.
                LoginActivity_.super.createProcessDialog();
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    public void createProcessDialog(final String message)
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.createProcessDialog(message);
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    public void createCancelProcessDialog(final String message, final DialogInterface.OnCancelListener cancelListener)
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.createCancelProcessDialog(message, cancelListener);
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    public void destroyProcessDialog()
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.destroyProcessDialog();
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    /**
     * Same UI-thread posting, with both fields captured as final for the runnable.
     */
    public void montaDadosAgenda(final EditText data, final EditText hora)
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.montaDadosAgenda(data, hora);
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    /**
     * Posts the superclass call to the UI thread; tipo and btn are passed unchanged.
     */
    public void exibeMensagemEnviado(final String tipo, final View btn)
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.exibeMensagemEnviado(tipo, btn);
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    public void exibeMensagemNaoEnviado(final View btn)
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.exibeMensagemNaoEnviado(btn);
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    public void exibeMensagemNaoEnviadoComMensagem(final View btn, final String message)
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.exibeMensagemNaoEnviadoComMensagem(btn, message);
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    /**
     * The Boolean is passed boxed and unchanged, null included.
     */
    public void exibeSenhaAndBotaoLogin(final Boolean exibe)
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.exibeSenhaAndBotaoLogin(exibe);
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    public void configExibicaoInicial()
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.configExibicaoInicial();
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    public void exibeMsg(final String msg)
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.exibeMsg(msg);
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    /**
     * Protected like the superclass method; the list reference is handed over as-is, so changes
     * made to it before the runnable runs are visible to it.
     */
    protected void montaListaAcademiasUsuario(final List<UserLoginTO> users)
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.montaListaAcademiasUsuario(users);
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    /**
     * Because loginErro and loginOk post to the UI thread, background work such as realizaLogin
     * can call them directly.
     */
    public void loginErro(final String msgErro)
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.loginErro(msgErro);
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    public void loginOk()
    {
        Runnable runnable = new Runnable() {

            public void run()
            {
                LoginActivity_.super.loginOk();
            }

        }
;
        UiThreadExecutor.runTask("", runnable, 0L);
    }

    /**
     * Background pattern: returns at once while the superclass method runs on BackgroundExecutor,
     * so it must not touch widgets except through the UI-posting overrides above.
     */
    public void listaAgendasDisponiveis(final EditText data, final EditText hora)
    {
        BackgroundExecutor.Task task_ = new BackgroundExecutor.Task("", 0L, "") {

            public void execute()
            {
                try
                {
                    LoginActivity_.super.listaAgendasDisponiveis(data, hora);
                }
                catch(Throwable e)
                {
                    // Without this forward a failure would be swallowed inside the executor task;
                    // routing it to the default uncaught handler makes it behave like a crash on
                    // that thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
;
        BackgroundExecutor.execute(task_);
    }

    public void enviaAgendamento(final Event event, final View btn)
    {
        BackgroundExecutor.Task task_ = new BackgroundExecutor.Task("", 0L, "") {

            public void execute()
            {
                try
                {
                    LoginActivity_.super.enviaAgendamento(event, btn);
                }
                catch(Throwable e)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
;
        BackgroundExecutor.execute(task_);
    }

    public void enviaMensagem(final Notification notification, final View btn)
    {
        BackgroundExecutor.Task task_ = new BackgroundExecutor.Task("", 0L, "") {

            public void execute()
            {
                try
                {
                    LoginActivity_.super.enviaMensagem(notification, btn);
                }
                catch(Throwable e)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
;
        BackgroundExecutor.execute(task_);
    }

    public void iniciaEsqueceuSuaSenha()
    {
        BackgroundExecutor.Task task_ = new BackgroundExecutor.Task("", 0L, "") {

            public void execute()
            {
                try
                {
                    LoginActivity_.super.iniciaEsqueceuSuaSenha();
                }
                catch(Throwable e)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
;
        BackgroundExecutor.execute(task_);
    }

    /**
     * Runs the superclass lookup off the UI thread; its results can reach the screen through
     * montaListaAcademiasUsuario, which posts back.
     */
    public void buscaAcademiasUsuarioPorEmail()
    {
        BackgroundExecutor.Task task_ = new BackgroundExecutor.Task("", 0L, "") {

            public void execute()
            {
                try
                {
                    LoginActivity_.super.buscaAcademiasUsuarioPorEmail();
                }
                catch(Throwable e)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
;
        BackgroundExecutor.execute(task_);
    }

    /**
     * Runs the superclass login work off the UI thread, with failures forwarded as above.
     */
    public void realizaLogin()
    {
        BackgroundExecutor.Task task_ = new BackgroundExecutor.Task("", 0L, "") {

            public void execute()
            {
                try
                {
                    LoginActivity_.super.realizaLogin();
                }
                catch(Throwable e)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
;
        BackgroundExecutor.execute(task_);
    }

    /**
     * Fluent builder whose inherited intent, context and lastOptions fields are filled in before
     * startForResult is called.
     */
    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_>
    {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        /**
         * Precedence is support fragment, then platform fragment, then an Activity context; for
         * example a builder made from an application context falls to plain startActivity, which
         * drops requestCode so no result comes back.
         */
        public PostActivityStarter startForResult(int requestCode)
        {
            if(fragmentSupport_ != null)
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            else
            if(fragment_ != null)
                fragment_.startActivityForResult(intent, requestCode, lastOptions);
            else
            if(context instanceof Activity)
                ActivityCompat.startActivityForResult((Activity)context, intent, requestCode, lastOptions);
            else
                context.startActivity(intent, lastOptions);
            // The starter wraps the same context, allowing follow-up steps after launch.
            return new PostActivityStarter(context);
        }

        public IntentBuilder_(Context context)
        {
            super(context, com.meltavo.pro_treino.activities.LoginActivity_.class);
        }

        public IntentBuilder_(Fragment fragment)
        {
            // The fragment's activity serves as the context, while the fragment itself is kept so
            // the result is delivered to the fragment rather than its activity.
            super(fragment.getActivity(), com.meltavo.pro_treino.activities.LoginActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment)
        {
            super(fragment.getActivity(), com.meltavo.pro_treino.activities.LoginActivity_.class);
            // Set only by this constructor, which is what lets startForResult prefer the support
            // fragment path.
            fragmentSupport_ = fragment;
        }
    }

}
