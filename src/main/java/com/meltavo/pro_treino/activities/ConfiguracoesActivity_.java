/*
 * Extends ConfiguracoesActivity to wire its views, move selected methods onto the right thread,
 * hold beans and build launch intents. During onCreate it installs its own OnViewChangedNotifier
 * and registers itself. A setContentView call inside super.onCreate then triggers onViewChanged,
 * which looks up the inherited view fields by id and attaches the click handlers. Dialog and
 * message methods are re-posted to the main thread through UiThreadExecutor. The scheduling,
 * sending and band-search methods run the superclass body on BackgroundExecutor and report any
 * throwable to the default uncaught-exception handler. IntentBuilder_ starts the activity from a
 * Context, a platform Fragment or a support Fragment.
 */
package com.meltavo.pro_treino.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.Notification;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Final subclass whose overrides keep the superclass bodies and only add view binding or thread
 * switching, so behaviour changes belong in ConfiguracoesActivity.
 */
public final class ConfiguracoesActivity_
    extends ConfiguracoesActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Per-instance notifier that holds only listeners registered while it is the current static
     * notifier, which here means this activity through init_.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Beans stored through putBean, keyed by their class; there is one entry per class, so a
     * second put for the same class replaces the first.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swap in this activity's notifier before init_ and super.onCreate so the registration in
        // init_ lands here rather than in whichever notifier was current. The order matters
        // because binding only fires if the listener is registered before super.onCreate calls
        // setContentView.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Put back the previous static notifier so later registrations elsewhere do not end up in
        // this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Lookup used by onViewChanged; it delegates to the activity's findViewById, so it returns
     * null for an id absent from the current content view.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers this activity with the current static notifier, which onCreate has just set to
        // onViewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Notify only after the content is set so onViewChanged finds the new views; every
        // overload does the same, and each call rebinds all fields.
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Entry points for starting this screen; each returns a builder aimed at
     * ConfiguracoesActivity_, so the subclass with its wrappers is what gets launched.
     */
    public static ConfiguracoesActivity_.IntentBuilder_ intent(Context context) {
        return new ConfiguracoesActivity_.IntentBuilder_(context);
    }

    public static ConfiguracoesActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ConfiguracoesActivity_.IntentBuilder_(fragment);
    }

    public static ConfiguracoesActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new ConfiguracoesActivity_.IntentBuilder_(fragment);
    }

    @Override
    public <T> T getBean(Class<T> clazz) {
        // Unchecked cast of whatever putBean stored; returns null when no bean was stored for
        // clazz.
        return ((T) beans_.get(clazz));
    }

    @Override
    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Assigns the inherited view fields from the current content. Any id missing from the
        // layout leaves its field null, and each setContentView overwrites earlier values.
        somAtivado = hasViews.internalFindViewById(R.id.somAtivado);
        somAtivadoContainer = hasViews.internalFindViewById(R.id.somAtivadoContainer);
        vibracaoAtivada = hasViews.internalFindViewById(R.id.vibracaoAtivada);
        vibracaoAtivadaContainer = hasViews.internalFindViewById(R.id.vibracaoAtivadaContainer);
        notificacoesLidas = hasViews.internalFindViewById(R.id.notificacoesLidas);
        notificacoesLidasContainer = hasViews.internalFindViewById(R.id.notificacoesLidasContainer);
        treinoCompleto = hasViews.internalFindViewById(R.id.treinoCompleto);
        treinoCompletoContainer = hasViews.internalFindViewById(R.id.treinoCompletoContainer);
        dispositivoConectado = hasViews.internalFindViewById(R.id.dispositivoConectado);
        usaSomenteWifiContainer = hasViews.internalFindViewById(R.id.usaSomenteWifiContainer);
        usaSomenteWifi = hasViews.internalFindViewById(R.id.usaSomenteWifi);
        versao = hasViews.internalFindViewById(R.id.versao);
        versaoContainer = hasViews.internalFindViewById(R.id.versaoContainer);
        sincronizacao = hasViews.internalFindViewById(R.id.sincronizacao);
        ultimaSincronizacao = hasViews.internalFindViewById(R.id.ultimaSincronizacao);
        View view_configurarDispositivo = hasViews.internalFindViewById(R.id.configurarDispositivo);
        View view_sair = hasViews.internalFindViewById(R.id.sair);
        // Click handlers are attached only when the view exists, so a layout without
        // configurarDispositivo or sair simply gets no handler for it.
        if (view_configurarDispositivo!= null) {
            view_configurarDispositivo.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    configurarDispositivo();
                }

            });
        }
        if (view_sair!= null) {
            view_sair.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    sair();
                }

            });
        }
    }

    /**
     * Each UI override wraps the superclass body in a Runnable handed to UiThreadExecutor with an
     * empty id and zero delay. Callers on a background thread, such as the methods below, can
     * therefore use it, and the call returns without waiting for the dialog or message to appear.
     */
    @Override
    public void createProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ConfiguracoesActivity_.super.createProcessDialog();
            }

        }, 0L);
    }

    @Override
    public void createProcessDialog(final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ConfiguracoesActivity_.super.createProcessDialog(msg);
            }

        }, 0L);
    }

    @Override
    public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener listener) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ConfiguracoesActivity_.super.createCancelProcessDialog(msg, listener);
            }

        }, 0L);
    }

    /**
     * Queued through the same main-thread executor as the create methods, so it runs after a
     * create posted earlier.
     */
    @Override
    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ConfiguracoesActivity_.super.destroyProcessDialog();
            }

        }, 0L);
    }

    @Override
    public void montaDadosAgenda(final EditText data, final EditText hora) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ConfiguracoesActivity_.super.montaDadosAgenda(data, hora);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemEnviado(final String tipo, final View layoutMsg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ConfiguracoesActivity_.super.exibeMensagemEnviado(tipo, layoutMsg);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View layoutMsg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ConfiguracoesActivity_.super.exibeMensagemNaoEnviado(layoutMsg);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View layoutMsg, final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ConfiguracoesActivity_.super.exibeMensagemNaoEnviadoComMensagem(layoutMsg, msg);
            }

        }, 0L);
    }

    @Override
    public void exibeListaDispositivos() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ConfiguracoesActivity_.super.exibeListaDispositivos();
            }

        }, 0L);
    }

    /**
     * Forwards the MAC string unchanged to the superclass, on the main thread.
     */
    @Override
    public void dispositivoConectado(final String mac) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ConfiguracoesActivity_.super.dispositivoConectado(mac);
            }

        }, 0L);
    }

    /**
     * Background counterpart: the superclass body runs on BackgroundExecutor with empty id and
     * serial and zero delay, so this call returns at once. View updates from that body can go
     * through the main-thread methods above.
     */
    @Override
    public void listaAgendasDisponiveis(final EditText data, final EditText hora) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ConfiguracoesActivity_.super.listaAgendasDisponiveis(data, hora);
                } catch (Throwable e) {
                    // A Throwable from the superclass body is handed to the process-wide default
                    // handler, together with the worker thread, instead of being lost inside the
                    // executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Same background pattern; evento and layoutMsg are captured as finals and used after this
     * method has returned.
     */
    @Override
    public void enviaAgendamento(final Event evento, final View layoutMsg) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ConfiguracoesActivity_.super.enviaAgendamento(evento, layoutMsg);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void enviaMensagem(final Notification notificacao, final View layoutMsg) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ConfiguracoesActivity_.super.enviaMensagem(notificacao, layoutMsg);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Band search also runs off the main thread, like the other background methods.
     */
    @Override
    public void encontraMiBands() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ConfiguracoesActivity_.super.encontraMiBands();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Builds the Intent for ConfiguracoesActivity_; at most one of the two fragment fields is set,
     * by whichever constructor was used, and it decides how startForResult launches.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ConfiguracoesActivity_.IntentBuilder_>
    {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ConfiguracoesActivity_.class);
        }

        /**
         * Takes its context from fragment.getActivity(), so the fragment should be attached when
         * the builder is created.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ConfiguracoesActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ConfiguracoesActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launch order is support fragment first, then platform fragment, so the result goes
            // to that fragment's onActivityResult; otherwise an Activity context starts for a
            // result through ActivityCompat.
            if (fragmentSupport_!= null) {
            	fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                	fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        Activity activity = ((Activity) context);
                        ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                    } else {
                        // A non-Activity context cannot receive a result, so requestCode is
                        // ignored and the activity is just started.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // The returned starter wraps the same context, for calls made after the launch.
            return new PostActivityStarter(context);
        }

    }

}
