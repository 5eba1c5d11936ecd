/*
 * Wraps AcademiaActivity so that its views are bound into the superclass fields once a layout is
 * set, and so that each overridden method runs on a fixed kind of thread. Methods that show
 * dialogs or messages, or build the loaded screen, are handed to the main thread through
 * UiThreadExecutor. The loading and sending methods run through BackgroundExecutor, and any
 * Throwable is passed to the default uncaught exception handler. View binding depends on call
 * order: onCreate registers this object as the view listener before the superclass runs, and every
 * setContentView overload then fires onViewChanged. The nested IntentBuilder_ builds and starts
 * intents for this class from a Context or from either kind of Fragment.
 */
package com.meltavo.pro_treino.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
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
 * The thread hand-offs and view binding below exist only in this subclass, so they take effect
 * only when this class is the one started, for example through intent(...).
 */
public final class AcademiaActivity_
    extends AcademiaActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this activity; it holds the listener registered during onCreate and is
     * fired after each setContentView call.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Beans for this activity, keyed by their class, so it holds at most one bean per class; it is
     * filled only through putBean.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this activity's notifier the current one, so the listener registered in init_
        // lands on it rather than on whatever notifier was current before; the previous one is
        // kept so it can be restored.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Registration must come before super.onCreate: if the superclass sets its layout there,
        // the notifyViewChanged call in setContentView already finds this listener and binds the
        // fields.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier so registrations made elsewhere later are not routed to
        // this activity.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Lets onViewChanged look up views through the HasViews interface; findViewById returns null
     * when the id is not in the current layout.
     */
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Adds this activity as a listener on the notifier made current in onCreate, so
        // onViewChanged runs after each layout change.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each overload sets the content first and only then notifies, because onViewChanged can
        // find only views that are already in the hierarchy.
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

    public static AcademiaActivity_ .IntentBuilder_ intent(Context context) {
        return new AcademiaActivity_ .IntentBuilder_(context);
    }

    /**
     * Builds an intent whose start is routed through the given platform Fragment; see
     * IntentBuilder_.startForResult for the order in which starters are chosen.
     */
    public static AcademiaActivity_ .IntentBuilder_ intent(android.app.Fragment supportFragment) {
        return new AcademiaActivity_ .IntentBuilder_(supportFragment);
    }

    public static AcademiaActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new AcademiaActivity_ .IntentBuilder_(fragment);
    }

    @Override
    public <T >T getBean(Class<T> clazz) {
        // Unchecked cast of whatever was stored under this class; returns null when putBean was
        // never called with it.
        return((T) beans_.get(clazz));
    }

    @Override
    public <T >void putBean(Class<T> clazz, T bean) {
        // A second put for the same class replaces the earlier bean.
        beans_.put(clazz, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Reassigns every view field of the superclass from the current layout. An id missing from
        // the layout leaves its field null, and a view of another type throws ClassCastException
        // at its cast.
        nome = ((TextView) hasViews.internalFindViewById(R.id.nome));
        email = ((TextView) hasViews.internalFindViewById(R.id.email));
        telefone = ((TextView) hasViews.internalFindViewById(R.id.telefone));
        informacoes = ((TextView) hasViews.internalFindViewById(R.id.informacoes));
        endereco = ((CardView) hasViews.internalFindViewById(R.id.endereco));
        logradouro = ((TextView) hasViews.internalFindViewById(R.id.logradouro));
        numero = ((TextView) hasViews.internalFindViewById(R.id.numero));
        complemento = ((TextView) hasViews.internalFindViewById(R.id.complemento));
        bairro = ((TextView) hasViews.internalFindViewById(R.id.bairro));
        cidade = ((TextView) hasViews.internalFindViewById(R.id.cidade));
        social = ((CardView) hasViews.internalFindViewById(R.id.social));
        facebook = ((ImageButton) hasViews.internalFindViewById(R.id.facebook));
        twitter = ((ImageButton) hasViews.internalFindViewById(R.id.twitter));
        instagram = ((ImageButton) hasViews.internalFindViewById(R.id.instagram));
        google = ((ImageButton) hasViews.internalFindViewById(R.id.google));
        youtube = ((ImageButton) hasViews.internalFindViewById(R.id.youtube));
        site = ((ImageButton) hasViews.internalFindViewById(R.id.site));
        fab = ((FloatingActionButton) hasViews.internalFindViewById(R.id.fab));
        comoChegar = ((FloatingActionButton) hasViews.internalFindViewById(R.id.comoChegar));
        enviarMensagem = ((FloatingActionButton) hasViews.internalFindViewById(R.id.enviarMensagem));
        container = ((NestedScrollView) hasViews.internalFindViewById(R.id.container));
    }

    @Override
    public void createProcessDialog() {
        // Hands the superclass call to the main thread, so it can be called from a background
        // task. The override returns without waiting, so the dialog may not exist yet when the
        // caller continues.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.createProcessDialog();
            }

        }
        , 0);
    }

    @Override
    public void createProcessDialog(final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.createProcessDialog(msg);
            }

        }
        , 0);
    }

    /**
     * The message and the cancel listener are captured as final so the main-thread task can use
     * them when it runs.
     */
    @Override
    public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener dismissListener) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.createCancelProcessDialog(msg, dismissListener);
            }

        }
        , 0);
    }

    @Override
    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.destroyProcessDialog();
            }

        }
        , 0);
    }

    @Override
    public void montaDadosAgenda(final EditText agenda, final EditText horarios) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.montaDadosAgenda(agenda, horarios);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemEnviado(final String texto, final View v) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.exibeMensagemEnviado(texto, v);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View v) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.exibeMensagemNaoEnviado(v);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View v, final String mensagem) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.exibeMensagemNaoEnviadoComMensagem(v, mensagem);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemEnviado(final String texto) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.exibeMensagemEnviado(texto);
            }

        }
        , 0);
    }

    @Override
    public void exibeMensagemNaoEnviado() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.exibeMensagemNaoEnviado();
            }

        }
        , 0);
    }

    /**
     * Like the other main-thread overrides, this returns before the screen is built, so code that
     * follows the call cannot assume the views are filled in yet.
     */
    @Override
    public void montaTelaCarregada() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                AcademiaActivity_.super.montaTelaCarregada();
            }

        }
        , 0);
    }

    @Override
    public void listaAgendasDisponiveis(final EditText agenda, final EditText horarios) {
        // Runs the superclass lookup on a background thread through BackgroundExecutor; both
        // EditText arguments are passed on unchanged, and the call returns before the work is
        // done.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    AcademiaActivity_.super.listaAgendasDisponiveis(agenda, horarios);
                } catch (Throwable e) {
                    // Forwards any failure, errors included, to the default uncaught exception
                    // handler, since nothing else would see an exception thrown on the executor
                    // thread.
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
                    AcademiaActivity_.super.enviaAgendamento(e, v);
                } catch (Throwable exception) {
                    // The catch variable is named exception because e is already the Event
                    // parameter captured by this task.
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
                    AcademiaActivity_.super.enviaMensagem(notif, v);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void enviaMensagem(final Notification notif) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    AcademiaActivity_.super.enviaMensagem(notif);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void carregaDadosAcademia() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    AcademiaActivity_.super.carregaDadosAcademia();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Builds an Intent that targets AcademiaActivity_ and starts it from whichever Context,
     * platform Fragment or androidx Fragment created the builder.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<AcademiaActivity_ .IntentBuilder_>
    {

        /**
         * The matching constructor sets at most one of these two; both stay null when the builder
         * was made from a Context.
         */
        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, AcademiaActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity becomes the context, and the fragment itself is kept so that
            // startForResult can start through it and the result goes to the fragment.
            super(fragment.getActivity(), AcademiaActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), AcademiaActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Chooses the starter in a fixed order: the androidx fragment first, then the platform
            // fragment, then an Activity context.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // A context that is not an Activity cannot receive a result, so the intent
                        // is started plainly and requestCode is dropped; a builder made from an
                        // application Context with requestCode 5 just starts the activity.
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
