/*
 * Subclass of MainActivity that binds the activity's view fields once a layout is set, moves a set
 * of overridden methods onto the UI thread or a background executor, and provides a builder for
 * launching the activity. onCreate makes this instance's notifier the current one while init_
 * registers the activity as a listener and the parent onCreate runs. Each setContentView overload
 * then notifies that listener, so onViewChanged looks up views by id and assigns them to the
 * parent's fields. UI methods wrap the parent call in a Runnable for UiThreadExecutor, and
 * background methods wrap it in a BackgroundExecutor.Task that passes any Throwable to the default
 * uncaught exception handler.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.Notification;

import de.hdodenhof.circleimageview.CircleImageView;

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

public final class MainActivity_ extends MainActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Belongs to this activity instance; it holds the listener registered in init_ and is fired
     * from every setContentView overload.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Keyed by class, so a second putBean for the same class replaces the first, and getBean for a
     * class never put returns null.
     */
    private final Map<Class<?> ,Object> beans_ = new HashMap();

    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier swaps the static current notifier, so the registration inside init_
        // lands on this activity's notifier; the returned previous notifier is restored after
        // super.onCreate so later registrations elsewhere do not attach here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Registration must precede super.onCreate: if the parent sets its layout there, the
        // listener is already in place and the view fields get bound.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public <T extends View>T internalFindViewById(int id) {
        // The cast is unchecked, so a mismatch between the view and the type the caller expects
        // shows up as a ClassCastException at the caller's assignment, and a missing id yields
        // null from findViewById.
        return ((T) findViewById(id));
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public void setContentView(int layoutResID) {
        // The parent sets the layout first, so the views exist by the time listeners are notified
        // and onViewChanged can find them.
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Same order as the other overloads: attach the view, then notify so fields are rebound
        // against the new hierarchy.
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Each call returns a new builder with no fragment, so a result from startForResult goes to
     * the context itself when it is an Activity.
     */
    public static MainActivity_.IntentBuilder_ intent(Context context) {
        return new MainActivity_.IntentBuilder_(context);
    }

    public static MainActivity_.IntentBuilder_ intent(Fragment fragment) {
        // Keeps the platform fragment so startForResult routes the result to that fragment instead
        // of its activity.
        return new MainActivity_.IntentBuilder_(fragment);
    }

    public static MainActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        // Keeps the support fragment, which startForResult checks before any other target.
        return new MainActivity_.IntentBuilder_(supportFragment);
    }

    public <T> T getBean(Class<T> beanClass) {
        // Unchecked cast of whatever putBean stored for this class; null when nothing was stored.
        return ((T) beans_.get(beanClass));
    }

    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    public void onViewChanged(HasViews hasViews) {
        // Each id is looked up in whatever view tree was just set; an id absent from the layout
        // leaves its field null, and an explicit cast such as TextView fails if the view has
        // another type.
        cartList = hasViews.internalFindViewById(R.id.cartList);
        nomeUsuario = ((TextView) hasViews.internalFindViewById(R.id.nomeUsuario));
        nomeTreinador = ((TextView) hasViews.internalFindViewById(R.id.nomeTreinador));
        nomeAcademia = ((TextView) hasViews.internalFindViewById(R.id.nomeAcademia));
        textoVerPerfil = ((TextView) hasViews.internalFindViewById(R.id.textoVerPerfil));
        labelTreinador = ((TextView) hasViews.internalFindViewById(R.id.labelTreinador));
        labelAcademia = ((TextView) hasViews.internalFindViewById(R.id.labelAcademia));
        imagemProfile = ((CircleImageView) hasViews.internalFindViewById(R.id.imagemProfile));
        loadProgramTrainContainer = hasViews.internalFindViewById(R.id.loadProgramTrainContainer);
        loadListView = hasViews.internalFindViewById(R.id.loadListView);
        treinador = hasViews.internalFindViewById(R.id.treinador);
        academia = hasViews.internalFindViewById(R.id.academia);
        perfil = hasViews.internalFindViewById(R.id.perfil);
        listaItens = hasViews.internalFindViewById(R.id.listaItens);
        emptyProgramTrain = hasViews.internalFindViewById(R.id.emptyProgramTrain);
        emptyListView = hasViews.internalFindViewById(R.id.emptyListView);
        emptyList = hasViews.internalFindViewById(R.id.emptyList);
        fab = ((FloatingActionButton) hasViews.internalFindViewById(R.id.fab));
        fabEdit = ((FloatingActionButton) hasViews.internalFindViewById(R.id.fabEdit));
        fabConectar = ((FloatingActionButton) hasViews.internalFindViewById(R.id.fabConectar));
        fabAgendar = ((FloatingActionButton) hasViews.internalFindViewById(R.id.fabAgendar));
        divider = hasViews.internalFindViewById(R.id.divider);
        dadosHome = hasViews.internalFindViewById(R.id.dadosHome);
    }

    public void createProcessDialog() {
        // Every UI method below follows this pattern: the parent body is handed to
        // UiThreadExecutor with an empty id and zero delay, and the call returns without waiting,
        // so it can be made from a background thread.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.createProcessDialog();
            }

        }
        , 0);
    }

    public void createProcessDialog(final String mensagem) {
        // mensagem is final so the anonymous Runnable can capture it and pass it unchanged to the
        // parent.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.createProcessDialog(mensagem);
            }

        }
        , 0);
    }

    public void createCancelProcessDialog(final String mensagem, final DialogInterface.OnCancelListener dialogInterface) {
        // Both the message and the cancel listener are captured and passed unchanged; the listener
        // is not invoked here.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.createCancelProcessDialog(mensagem, dialogInterface);
            }

        }
        , 0);
    }

    public void destroyProcessDialog() {
        // Also queued rather than run inline, so a caller cannot assume the dialog is gone when
        // this method returns.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.destroyProcessDialog();
            }

        }
        , 0);
    }

    public void montaDadosAgenda(final EditText editAgenda, final EditText editHorario) {
        // The two EditText arguments are captured and filled by the parent once the Runnable runs
        // on the UI thread.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.montaDadosAgenda(editAgenda, editHorario);
            }

        }
        , 0);
    }

    public void exibeMensagemEnviado(final String dateED, final View view) {
        // Overload taking a date string and a view; distinct from the single-argument
        // exibeMensagemEnviado further down, which takes only a message.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.exibeMensagemEnviado(dateED, view);
            }

        }
        , 0);
    }

    public void exibeMensagemNaoEnviado(final View view) {
        // Overload taking a view; the no-argument exibeMensagemNaoEnviado below is a separate
        // UI-thread wrapper.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.exibeMensagemNaoEnviado(view);
            }

        }
        , 0);
    }

    public void exibeMensagemNaoEnviadoComMensagem(final View view, final String mensagem) {
        // Captures both the view and the message for the parent call.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.exibeMensagemNaoEnviadoComMensagem(view, mensagem);
            }

        }
        , 0);
    }

    public void alertaVersaoErrada() {
        // No arguments to capture; the parent alert simply runs on the UI thread.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.alertaVersaoErrada();
            }

        }
        , 0);
    }

    public void animateFloationBtn() {
        // Any animation the parent starts runs on the UI thread through this Runnable.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.animateFloationBtn();
            }

        }
        , 0);
    }

    protected void montaListaTreino() {
        // Protected like its background counterpart carregaListaTreinos; only the thread it runs
        // on is changed here.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.montaListaTreino();
            }

        }
        , 0);
    }

    public void atualizarTela() {
        // Queued, so several calls in a row each schedule their own parent call rather than being
        // merged.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.atualizarTela();
            }

        }
        , 0);
    }

    public void atualizaListView() {
        // Same wrapping as the other UI methods: the parent call is handed to UiThreadExecutor and
        // runs later.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.atualizaListView();
            }

        }
        , 0);
    }

    protected void montaListaHistoricos() {
        // UI-thread wrapper for the parent's history list method.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.montaListaHistoricos();
            }

        }
        , 0);
    }

    protected void montaListaNotificaoes() {
        // UI-thread wrapper for the parent's notification list method, whose name is kept as
        // declared.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.montaListaNotificaoes();
            }

        }
        , 0);
    }

    protected void montaListaAvaliacoes() {
        // UI-thread wrapper for the parent's evaluation list method.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.montaListaAvaliacoes();
            }

        }
        , 0);
    }

    public void montaVazio(final String texto) {
        // The one-argument overload passes only the text; the next overload also passes a drawable
        // value.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.montaVazio(texto);
            }

        }
        , 0);
    }

    public void montaVazio(final String texto, final int drawable) {
        // drawable is a primitive int captured by value, so later changes by the caller cannot
        // affect the queued call.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.montaVazio(texto, drawable);
            }

        }
        , 0);
    }

    public void exibeMensagemEnviado(final String mensagem) {
        // Message-only overload, separate from the date-and-view version above.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.exibeMensagemEnviado(mensagem);
            }

        }
        , 0);
    }

    public void exibeMensagemNaoEnviado() {
        // No-argument overload, separate from the view-taking version above.
        UiThreadExecutor.runTask("", new Runnable() {


            public void run() {
                MainActivity_.super.exibeMensagemNaoEnviado();
            }

        }
        , 0);
    }

    public void listaAgendasDisponiveis(final EditText data, final EditText horario) {
        // Every background method below follows this pattern: BackgroundExecutor runs the parent
        // body off the main thread with an empty id, zero delay and an empty serial, and the
        // caller returns at once.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            public void execute() {
                try {
                    // The parent body runs off the main thread, so any view changes it needs must
                    // go through the UI-thread wrappers above.
                    MainActivity_.super.listaAgendasDisponiveis(data, horario);
                } catch (Throwable e) {
                    // Any Throwable from the parent, including unchecked exceptions and errors, is
                    // passed to the default uncaught exception handler with the current worker
                    // thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    public void enviaAgendamento(final Event e, final View view) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            public void execute() {
                try {
                    // Both the event and the view are captured for the background call.
                    MainActivity_.super.enviaAgendamento(e, view);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    public void enviaMensagem(final Notification n, final View view) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            public void execute() {
                try {
                    // Sends the captured Notification and view to the parent on a worker thread.
                    MainActivity_.super.enviaMensagem(n, view);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    public void verificarVersaoApp() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            public void execute() {
                try {
                    // Any failure is reported to the default uncaught exception handler rather
                    // than returned to the caller.
                    MainActivity_.super.verificarVersaoApp();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    protected void carregaListaTreinos(final boolean ds) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            public void execute() {
                try {
                    // The boolean flag is captured and passed unchanged to the parent.
                    MainActivity_.super.carregaListaTreinos(ds);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    public void sincronizarManualmente() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            public void execute() {
                try {
                    // Takes no arguments; only the thread the parent work runs on changes.
                    MainActivity_.super.sincronizarManualmente();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    protected void carregaListaHistoricos(final boolean ds) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            public void execute() {
                try {
                    // Background wrapper for the parent's history loader, with the same flag
                    // handling as carregaListaTreinos.
                    MainActivity_.super.carregaListaHistoricos(ds);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    protected void carregaListaNotificaoes(final boolean ds) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            public void execute() {
                try {
                    // Background wrapper for the parent's notification loader, whose name is kept
                    // as declared.
                    MainActivity_.super.carregaListaNotificaoes(ds);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    protected void carregaListaAvaliacoes(final boolean ds) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            public void execute() {
                try {
                    // Background wrapper for the parent's evaluation loader; the flag is passed
                    // unchanged.
                    MainActivity_.super.carregaListaAvaliacoes(ds);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Builds the Intent that targets MainActivity_ and chooses who starts it, based on the
     * constructor used.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<MainActivity_.IntentBuilder_>
    {

        /**
         * Only one of the two fragment fields is set, by the matching constructor, and both stay
         * null when the builder was made from a context.
         */
        private androidx.fragment.app.Fragment fragmentSupport_;
        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, MainActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the builder's context, while the fragment itself
            // is kept as the result target.
            super(fragment.getActivity(), MainActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), MainActivity_.class);
            fragmentSupport_ = fragment;
        }

        public PostActivityStarter startForResult(int requestCode) {
            // The target is chosen in a fixed order: support fragment, then platform fragment,
            // then an Activity context via ActivityCompat, then any other context.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // A context that is not an Activity cannot receive results, so requestCode
                        // is dropped and the activity is started plainly with the stored options.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // The returned starter wraps the builder's context, whichever branch started the
            // activity.
            return new PostActivityStarter(context);
        }

    }

}
