/*
 * Binds seventeen view fields of this activity, a click handler on finalizar, and thread routing
 * for its methods through the AndroidAnnotations runtime. During onCreate a private
 * OnViewChangedNotifier is current just long enough to register this activity. Each setContentView
 * overload later fires that notifier so that onViewChanged can fill the fields. onCreate here sets
 * no layout itself, so the fields stay null until some setContentView call occurs. Nine methods
 * are queued to the main thread and four run on BackgroundExecutor, each by calling the super
 * implementation inside a task; IntentBuilder_ builds and dispatches the launch Intent.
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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

public final class ResumoTreinoActivity_
    extends ResumoTreinoActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Holds this activity as its only listener once init_ has run; firing it is what fills the
     * view fields.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * One entry per class key: putBean overwrites, and getBean returns null for a class that was
     * never stored.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static current notifier is swapped for the private one, and the old one is kept so
        // it can be put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // If super.onCreate sets the layout, onViewChanged runs inside this call, so code in super
        // after its setContentView can already use the bound fields.
        super.onCreate(savedInstanceState);
        // Puts back the earlier notifier so that later registrations elsewhere do not attach to
        // this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Backs the HasViews lookups in onViewChanged; returns null for an id absent from the
        // current layout.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers on whichever notifier is current; because onCreate swapped it first, that is
        // onViewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Fires only after super has attached the views; each further call of any overload rebinds
        // every field and attaches a new click listener.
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

    public static ResumoTreinoActivity_.IntentBuilder_ intent(Context context) {
        return new ResumoTreinoActivity_.IntentBuilder_(context);
    }

    public static ResumoTreinoActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new ResumoTreinoActivity_.IntentBuilder_(fragment);
    }

    public static ResumoTreinoActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ResumoTreinoActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public<T >T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    @Override
    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup may yield null when the id is missing, and a view of a different type would
        // throw ClassCastException at its cast; only finalizar is null-checked below.
        containerCompleto = ((LinearLayout) hasViews.internalFindViewById(R.id.containerCompleto));
        containerIncompleto = ((LinearLayout) hasViews.internalFindViewById(R.id.containerIncompleto));
        nomeTreino = ((TextView) hasViews.internalFindViewById(R.id.nomeTreino));
        nomeDia = ((TextView) hasViews.internalFindViewById(R.id.nomeDia));
        totalSeries = ((TextView) hasViews.internalFindViewById(R.id.totalSeries));
        totalRepeticoes = ((TextView) hasViews.internalFindViewById(R.id.totalRepeticoes));
        totalTempo = ((TextView) hasViews.internalFindViewById(R.id.totalTempo));
        totalCarga = ((TextView) hasViews.internalFindViewById(R.id.totalCarga));
        notaContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.notaContainer));
        nota = ((TextView) hasViews.internalFindViewById(R.id.nota));
        avaliacao = ((RatingBar) hasViews.internalFindViewById(R.id.avaliacao));
        toneladasContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.toneladasContainer));
        representaOnibus = ((TextView) hasViews.internalFindViewById(R.id.representaOnibus));
        movSmartUsed = ((ImageView) hasViews.internalFindViewById(R.id.movSmartUsed));
        finalizar = ((Button) hasViews.internalFindViewById(R.id.finalizar));
        diaTreinado = ((ExpandableListView) hasViews.internalFindViewById(R.id.diaTreinado));
        dataContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.dataContainer));
        // Only finalizar gets a click handler, and onViewChanged ends here without calling any
        // further setup method.
        if (finalizar!= null) {
            finalizar.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ResumoTreinoActivity_.this.finalizar();
                }

            }
            );
        }
    }

    @Override
    public void createProcessDialog() {
        // Posts the super call to the main-thread handler with no delay; the caller returns before
        // the dialog is created.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ResumoTreinoActivity_.super.createProcessDialog();
            }

        }
        , 0L);
    }

    @Override
    public void createProcessDialog(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ResumoTreinoActivity_.super.createProcessDialog(message);
            }

        }
        , 0L);
    }

    @Override
    public void createCancelProcessDialog(final String message, final DialogInterface.OnCancelListener onCancelListener) {
        // The final message and listener are captured by the task and used only when it runs on
        // the main thread.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ResumoTreinoActivity_.super.createCancelProcessDialog(message, onCancelListener);
            }

        }
        , 0L);
    }

    @Override
    public void destroyProcessDialog() {
        // Shares the main-thread queue with the create methods, so a destroy requested after a
        // create is carried out after it.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ResumoTreinoActivity_.super.destroyProcessDialog();
            }

        }
        , 0L);
    }

    @Override
    public void montaDadosAgenda(final EditText agenda, final EditText horarios) {
        // The EditText arguments are used only inside the queued task, so the view work happens on
        // the main thread.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ResumoTreinoActivity_.super.montaDadosAgenda(agenda, horarios);
            }

        }
        , 0L);
    }

    @Override
    public void exibeMensagemEnviado(final String titulo, final View view) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ResumoTreinoActivity_.super.exibeMensagemEnviado(titulo, view);
            }

        }
        , 0L);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View view) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ResumoTreinoActivity_.super.exibeMensagemNaoEnviado(view);
            }

        }
        , 0L);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View view, final String message) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ResumoTreinoActivity_.super.exibeMensagemNaoEnviadoComMensagem(view, message);
            }

        }
        , 0L);
    }

    @Override
    public void montaTelaCarregada() {
        // Queued like the dialog methods, so it may be called from a worker thread, including the
        // one running carregaDadosTreinado, and still update the bound views on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                ResumoTreinoActivity_.super.montaTelaCarregada();
            }

        }
        , 0L);
    }

    @Override
    public void listaAgendasDisponiveis(final EditText agenda, final EditText horarios) {
        // Returns immediately; the super call runs later on a BackgroundExecutor worker thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ResumoTreinoActivity_.super.listaAgendasDisponiveis(agenda, horarios);
                } catch (Throwable e) {
                    // Any Throwable from the worker is handed, with that thread, to the default
                    // uncaught-exception handler.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void enviaAgendamento(final Event e, final View view) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ResumoTreinoActivity_.super.enviaAgendamento(e, view);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void enviaMensagem(final Notification notif, final View view) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ResumoTreinoActivity_.super.enviaMensagem(notif, view);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    @Override
    public void carregaDadosTreinado() {
        // Android forbids touching the fields bound in onViewChanged from this worker thread, so
        // screen updates from this load must go through a main-thread override such as
        // montaTelaCarregada.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ResumoTreinoActivity_.super.carregaDadosTreinado();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Builds the Intent that targets this activity; intent, context and lastOptions come from
     * ActivityIntentBuilder.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ResumoTreinoActivity_ .IntentBuilder_>
    {

        /**
         * At most one of the two is set, by its matching constructor; both stay null when built
         * from a Context.
         */
        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ResumoTreinoActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's host activity as the context, so the fragment must be attached,
            // because getActivity() is null otherwise.
            super(fragment.getActivity(), ResumoTreinoActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), ResumoTreinoActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The support fragment wins, then the platform fragment, then an Activity context; a
            // plain Context falls back to startActivity, which ignores requestCode.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
