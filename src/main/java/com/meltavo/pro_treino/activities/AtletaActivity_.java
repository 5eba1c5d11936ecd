/*
 * Wraps AtletaActivity so that the form fields of its layout are bound into the superclass after
 * each setContentView, and so that each overridden method is forced onto a fixed kind of thread.
 * Dialogs, messages, CEP results and the compressed image are handed to the main thread through
 * UiThreadExecutor. The agenda lookup, sending, CEP search and image compression run through
 * BackgroundExecutor, and any Throwable goes to the default uncaught exception handler. Two extra
 * compactaImage overloads turn a file path or an Intent into a Uri and feed the same background
 * compression. The nested IntentBuilder_ starts this class from a Context or from either kind of
 * Fragment.
 */
package com.meltavo.pro_treino.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.cep.ResponseCepService;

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
 * The thread hand-offs, the view binding and the extra compactaImage overloads exist only in this
 * subclass, so they take effect only when this class is the one started, for example through
 * intent(...).
 */
public final class AtletaActivity_
    extends AtletaActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Holds the listener registered during onCreate; setContentView fires it so the fields are
     * bound again after each layout change.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Beans for this activity, one per class key; only putBean adds to it.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this activity's notifier so that the registration in init_ attaches to it; the
        // notifier that was current before is returned and kept.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Must come before super.onCreate so that a setContentView made inside the superclass's
        // onCreate already triggers onViewChanged and fills the fields.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Puts the earlier notifier back, so listeners registered later are not attached to this
        // activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Lookup used by onViewChanged through HasViews; an id absent from the layout yields null.
     */
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers on the notifier made current in onCreate; without this, setContentView would
        // notify no one and the fields would stay unassigned.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The content is set before notifying because onViewChanged can resolve only views that
        // are already attached; the same order holds in the two overloads below.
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

    public static AtletaActivity_ .IntentBuilder_ intent(Context context) {
        return new AtletaActivity_ .IntentBuilder_(context);
    }

    /**
     * Builds an intent that will be started through the given platform Fragment, so a result is
     * delivered to that fragment.
     */
    public static AtletaActivity_ .IntentBuilder_ intent(android.app.Fragment supportFragment) {
        return new AtletaActivity_ .IntentBuilder_(supportFragment);
    }

    public static AtletaActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new AtletaActivity_ .IntentBuilder_(fragment);
    }

    @Override
    public <T >T getBean(Class<T> clazz) {
        // Returns the bean stored for this exact class, cast without a check, or null if none was
        // put.
        return((T) beans_.get(clazz));
    }

    @Override
    public <T >void putBean(Class<T> clazz, T bean) {
        // Putting again under the same class overwrites the previous bean.
        beans_.put(clazz, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Rebinds all form fields from the current layout. Only email is cast to TextView and the
        // rest to EditText, so a layout whose view types differ throws ClassCastException here,
        // while a missing id leaves its field null.
        email = ((TextView) hasViews.internalFindViewById(R.id.email));
        nome = ((EditText) hasViews.internalFindViewById(R.id.nome));
        documento = ((EditText) hasViews.internalFindViewById(R.id.documento));
        nascimento = ((EditText) hasViews.internalFindViewById(R.id.nascimento));
        telefone = ((EditText) hasViews.internalFindViewById(R.id.telefone));
        celular = ((EditText) hasViews.internalFindViewById(R.id.celular));
        ocupacao = ((EditText) hasViews.internalFindViewById(R.id.ocupacao));
        genero = ((EditText) hasViews.internalFindViewById(R.id.genero));
        estadoCivil = ((EditText) hasViews.internalFindViewById(R.id.estadoCivil));
        tipoSanguinio = ((EditText) hasViews.internalFindViewById(R.id.tipoSanguinio));
        nomeAviso = ((EditText) hasViews.internalFindViewById(R.id.nomeAviso));
        parentesco = ((EditText) hasViews.internalFindViewById(R.id.parentesco));
        telefoneAviso = ((EditText) hasViews.internalFindViewById(R.id.telefoneAviso));
        logradouro = ((EditText) hasViews.internalFindViewById(R.id.logradouro));
        numero = ((EditText) hasViews.internalFindViewById(R.id.numero));
        complemento = ((EditText) hasViews.internalFindViewById(R.id.complemento));
        bairro = ((EditText) hasViews.internalFindViewById(R.id.bairro));
        cidade = ((EditText) hasViews.internalFindViewById(R.id.cidade));
        cep = ((EditText) hasViews.internalFindViewById(R.id.cep));
    }

    @Override
    public void createProcessDialog() {
        // Runs the superclass call on the main thread and returns without waiting, so a background
        // task can show the dialog without touching views from its own thread.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.createProcessDialog();
            }

        }
        , 0);
    }

    @Override
    public void createProcessDialog(final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.createProcessDialog(msg);
            }

        }
        , 0);
    }

    /**
     * The message and the cancel listener are kept as final captures for the deferred main-thread
     * call.
     */
    @Override
    public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener dismissListener) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.createCancelProcessDialog(msg, dismissListener);
            }

        }
        , 0);
    }

    @Override
    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.destroyProcessDialog();
            }

        }
        , 0);
    }

    @Override
    public void montaDadosAgenda(final EditText agenda, final EditText horarios) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.montaDadosAgenda(agenda, horarios);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemEnviado(final String texto, final View v) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.exibeMensagemEnviado(texto, v);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View v) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.exibeMensagemNaoEnviado(v);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View v, final String mensagem) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.exibeMensagemNaoEnviadoComMensagem(v, mensagem);
            }

        }
        , 0);
    }

    /**
     * The CEP response is passed unchanged to the superclass on the main thread, so a background
     * search can hand over its result without updating views itself.
     */
    @Override
    public void finalizaBuscaCep(final ResponseCepService response) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.finalizaBuscaCep(response);
            }

        }
        , 0);
    }

    @Override
    public void cepNaoEncontrado() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.cepNaoEncontrado();
            }

        }
        , 0);
    }

    /**
     * The compressed bytes are handed to the superclass on the main thread; the array is passed by
     * reference, so changes made to it before the task runs are seen by the superclass.
     */
    @Override
    public void imagemCompactada(final byte[] img) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AtletaActivity_.super.imagemCompactada(img);
            }

        }
        , 0);
    }

    @Override
    public void listaAgendasDisponiveis(final EditText agenda, final EditText horarios) {
        // Runs the superclass lookup on a BackgroundExecutor thread; the caller gets control back
        // at once, with the two EditText arguments passed through unchanged.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    AtletaActivity_.super.listaAgendasDisponiveis(agenda, horarios);
                } catch (Throwable e) {
                    // Sends any Throwable to the default uncaught exception handler, because a
                    // failure on the executor thread has no caller to reach.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void enviaAgendamento(final Event e, final View v) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    AtletaActivity_.super.enviaAgendamento(e, v);
                } catch (Throwable exception) {
                    // Named exception because e is already taken by the captured Event parameter.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), exception);
                }
            }

        });
    }

    @Override
    public void enviaMensagem(final Notification notif, final View v) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    AtletaActivity_.super.enviaMensagem(notif, v);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void buscaCep() {
        // Runs the CEP search off the main thread; the override returns immediately, so its
        // outcome is not known when the caller continues.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    AtletaActivity_.super.buscaCep();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void compactaImage(final Uri imageUri) {
        // Compression of the given Uri runs in the background; the two overloads below funnel into
        // this same superclass method.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    AtletaActivity_.super.compactaImage(imageUri);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Overload with no superclass counterpart: it accepts a file path and compresses that file
     * through the Uri-based superclass method.
     */
    public void compactaImage(final String imgPath) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    // The path is turned into a file Uri inside the task, so a bad path fails on
                    // the background thread and reaches the uncaught exception handler rather than
                    // the caller.
                    AtletaActivity_.super.compactaImage(android.net.Uri.fromFile(new java.io.File(imgPath)));
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Overload for an Intent such as an activity result; only the Intent's data Uri is used.
     */
    public void compactaImage(final Intent data) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    // getData is read inside the task, so a null Intent or missing data fails on
                    // the executor thread and is forwarded to the uncaught exception handler.
                    AtletaActivity_.super.compactaImage(data.getData());
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Builds and starts an Intent for AtletaActivity_ from the Context or Fragment given to its
     * constructor.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<AtletaActivity_ .IntentBuilder_>
    {

        /**
         * At most one of these fields is set, by the Fragment constructor that was used; with a
         * Context constructor both remain null.
         */
        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, AtletaActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's activity as the context and keeps the fragment, so
            // startForResult can start through it.
            super(fragment.getActivity(), AtletaActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), AtletaActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // An androidx fragment takes priority, then a platform fragment, so the result goes to
            // whichever fragment built the intent.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        // With an Activity context and no fragment, the activity itself starts the
                        // intent and receives the result under requestCode.
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // Any other context cannot return a result, so requestCode is ignored and
                        // the intent is simply started with the last options.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // Returns a PostActivityStarter built on the builder's context, for any calls that
            // follow the start.
            return new PostActivityStarter(context);
        }

    }

}
