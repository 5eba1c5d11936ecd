/*
 * Subclasses the exercise-execution activity so that its many view fields are bound, its buttons
 * are wired, and selected methods run on the main thread or a background thread. During onCreate,
 * this instance's notifier is made current and the activity registers with it. Any setContentView
 * overload then triggers onViewChanged, which looks up every view field and attaches click
 * handlers that call activity methods. UI-changing methods such as dialogs, messages, the finished
 * state and sensor screen updates are posted to the main thread. Scheduling, messaging, finishing
 * the workout and connecting or disconnecting the sensor run in background tasks. IntentBuilder_
 * launches the activity from a context or a fragment.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.movsmart.Sensor;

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

import pl.droidsonroids.gif.GifImageView;

public final class ExercicioActivity_
    extends ExercicioActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this activity. Registration and setContentView notifications go through it
     * so onViewChanged runs once per new content view.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Class-keyed bean storage backing getBean and putBean. Each class maps to one bean, and a
     * later put overwrites it.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before init_, because the listener registration targets the notifier that is
        // current at that moment. The old notifier is restored after super.onCreate so this
        // activity does not stay registered globally.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // View fields stay null until the superclass sets its content view inside this call, so
        // nothing that reads them may run earlier.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Cast is unchecked. It gives null for ids absent from the layout and a ClassCastException
        // at the assignment if the view type differs.
        return ((T)(findViewById(id)));
    }

    /**
     * Ignores the bundle. It only has to run while the instance notifier is current.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after the layout is in place, which is what lets the lookups in
        // onViewChanged succeed.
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
     * Returns a builder that targets this activity from any context.
     */
    public static ExercicioActivity_ .IntentBuilder_ intent(Context context) {
        return new ExercicioActivity_ .IntentBuilder_(context);
    }

    public static ExercicioActivity_ .IntentBuilder_ intent(android.app.Fragment fragment) {
        return new ExercicioActivity_ .IntentBuilder_(fragment);
    }

    public static ExercicioActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new ExercicioActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public<T >T getBean(Class<T> beanClass) {
        // Null when nothing was stored under the class.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Every field is reassigned on each notification, and any id missing from the new layout
        // leaves its field null. Code in the superclass that touches these fields has to allow for
        // that.
        chamaTreinador = ((Switch) hasViews.internalFindViewById(R.id.chamaTreinador));
        solicitar = ((TextView) hasViews.internalFindViewById(R.id.solicitar));
        solicitado = ((TextView) hasViews.internalFindViewById(R.id.solicitado));
        movSmartPresent = ((LinearLayout) hasViews.internalFindViewById(R.id.movSmartPresent));
        manualControl = ((LinearLayout) hasViews.internalFindViewById(R.id.manualControl));
        movSmartLogo = ((LinearLayout) hasViews.internalFindViewById(R.id.movSmartLogo));
        exerciseProgress = ((LinearLayout) hasViews.internalFindViewById(R.id.exerciseProgress));
        repeticoesLabelTxt = ((TextView) hasViews.internalFindViewById(R.id.repeticoesLabelTxt));
        cargaLabelTxt = ((TextView) hasViews.internalFindViewById(R.id.cargaLabelTxt));
        series = ((TextView) hasViews.internalFindViewById(R.id.series));
        carga = ((TextView) hasViews.internalFindViewById(R.id.carga));
        repeticoes = ((TextView) hasViews.internalFindViewById(R.id.repeticoes));
        regressiveChronometer = ((TextView) hasViews.internalFindViewById(R.id.regressiveChronometer));
        regressiveIntervalo = ((TextView) hasViews.internalFindViewById(R.id.regressiveIntervalo));
        done = ((LinearLayout) hasViews.internalFindViewById(R.id.done));
        container = ((LinearLayout) hasViews.internalFindViewById(R.id.container));
        movSmartMovimento = ((ProgressBar) hasViews.internalFindViewById(R.id.movSmartMovimento));
        repeticoesContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.repeticoesContainer));
        repeticoesLabel = ((LinearLayout) hasViews.internalFindViewById(R.id.repeticoesLabel));
        chronometerContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.chronometerContainer));
        imgBlock = ((ImageView) hasViews.internalFindViewById(R.id.imgBlock));
        chamarTreinadorContainer = ((FrameLayout) hasViews.internalFindViewById(R.id.chamarTreinadorContainer));
        bottomContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.bottomContainer));
        chronometerControl = ((LinearLayout) hasViews.internalFindViewById(R.id.chronometerControl));
        startChronometer = ((ImageView) hasViews.internalFindViewById(R.id.startChronometer));
        stopChronometer = ((ImageView) hasViews.internalFindViewById(R.id.stopChronometer));
        proxChronometer = ((ImageView) hasViews.internalFindViewById(R.id.proxChronometer));
        doneGif = ((GifImageView) hasViews.internalFindViewById(R.id.doneGif));
        timerCorpo = ((ImageView) hasViews.internalFindViewById(R.id.timerCorpo));
        detalhesSerie = ((LinearLayout) hasViews.internalFindViewById(R.id.detalhesSerie));
        detalhes = ((LinearLayout) hasViews.internalFindViewById(R.id.detalhes));
        automaticRepetition = ((TextView) hasViews.internalFindViewById(R.id.automaticRepetition));
        msgFinalizado = ((TextView) hasViews.internalFindViewById(R.id.msgFinalizado));
        execucaoContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.execucaoContainer));
        fab = ((FloatingActionButton) hasViews.internalFindViewById(R.id.fab));
        fabEdit = ((FloatingActionButton) hasViews.internalFindViewById(R.id.fabEdit));
        fabConectar = ((FloatingActionButton) hasViews.internalFindViewById(R.id.fabConectar));
        detalhesExercicio = ((LinearLayout) hasViews.internalFindViewById(R.id.detalhesExercicio));
        btoPlay = ((ImageView) hasViews.internalFindViewById(R.id.btoPlay));
        // These four views get click handlers but are not stored in fields, so the superclass
        // cannot reach them through this binding.
        View view_exPlay = hasViews.internalFindViewById(R.id.exPlay);
        View view_toUp = hasViews.internalFindViewById(R.id.toUp);
        View view_exAnterior = hasViews.internalFindViewById(R.id.exAnterior);
        View view_exProximo = hasViews.internalFindViewById(R.id.exProximo);
        // Each handler is attached only if its view was found. The startChronometer,
        // stopChronometer and proxChronometer fields are read after they are assigned above, so
        // their handlers always go to the views of the current layout.
        if (startChronometer!= null) {
            startChronometer.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // The field and the method share the name startChronometer. The qualified call
                    // invokes the activity method, not the ImageView.
                    ExercicioActivity_ .this.startChronometer();
                }

            }
            );
        }
        if (stopChronometer!= null) {
            stopChronometer.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ExercicioActivity_ .this.stopChronometer();
                }

            }
            );
        }
        if (proxChronometer!= null) {
            proxChronometer.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ExercicioActivity_ .this.proxChronometer();
                }

            }
            );
        }
        // Uses the local lookup result, so a missing exPlay view simply leaves no handler.
        if (view_exPlay!= null) {
            view_exPlay.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ExercicioActivity_ .this.exPlay();
                }

            }
            );
        }
        if (view_toUp!= null) {
            view_toUp.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ExercicioActivity_ .this.toUp();
                }

            }
            );
        }
        if (view_exAnterior!= null) {
            view_exAnterior.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ExercicioActivity_ .this.exAnterior();
                }

            }
            );
        }
        if (view_exProximo!= null) {
            view_exProximo.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ExercicioActivity_ .this.exProximo();
                }

            }
            );
        }
    }

    @Override
    public void createProcessDialog() {
        // The super call is posted to the main-thread executor with zero delay. Background tasks
        // can therefore show or hide dialogs, and the caller returns without waiting.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.createProcessDialog();
            }

        }, 0L);
    }

    @Override
    public void createProcessDialog(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.createProcessDialog(message);
            }

        }, 0L);
    }

    @Override
    public void createCancelProcessDialog(final String message, final DialogInterface.OnCancelListener cancelListener) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.createCancelProcessDialog(message, cancelListener);
            }

        }, 0L);
    }

    @Override
    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.destroyProcessDialog();
            }

        }, 0L);
    }

    /**
     * Lets a background lookup such as listaAgendasDisponiveis write its results into the two
     * EditText fields on the main thread.
     */
    @Override
    public void montaDadosAgenda(final EditText agenda, final EditText horarios) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.montaDadosAgenda(agenda, horarios);
            }

        }, 0L);
    }

    /**
     * Shows the sent or not-sent feedback on the main thread, so the background send methods below
     * can report their outcome directly.
     */
    @Override
    public void exibeMensagemEnviado(final String mensagem, final View view) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.exibeMensagemEnviado(mensagem, view);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View view) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.exibeMensagemNaoEnviado(view);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View view, final String mensagem) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.exibeMensagemNaoEnviadoComMensagem(view, mensagem);
            }

        }, 0L);
    }

    @Override
    public void animateFloationBtn() {
        // Runs the button animation on the UI thread regardless of which thread asked for it.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.animateFloationBtn();
            }

        }, 0L);
    }

    @Override
    public void exibeFinalizado(final boolean finalizado) {
        // The flag is captured in a final local so the posted runnable sees the value at call
        // time.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.exibeFinalizado(finalizado);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagem(final String mensagem) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.exibeMensagem(mensagem);
            }

        }, 0L);
    }

    @Override
    public void enviaTelaResumo() {
        // Posted to the main thread because it changes the screen, which keeps it usable as the
        // last step of background work such as finalizaTreino.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.enviaTelaResumo();
            }

        }, 0L);
    }

    @Override
    public void ajustaTelaMovSmart(final Sensor sensor) {
        // Sensor updates may come from a non-UI thread. Posting keeps the sensor layout changes on
        // the main thread, and the calls run in the order they were posted.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.ajustaTelaMovSmart(sensor);
            }

        }, 0L);
    }

    @Override
    public void ajustaControleManual(final String action) {
        // Applies a manual-control change named by action on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.ajustaControleManual(action);
            }

        }, 0L);
    }

    @Override
    public void exProximoThread() {
        // Posted to the main thread even though its name suggests thread use, so the next-exercise
        // step runs with UI access.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                ExercicioActivity_.super.exProximoThread();
            }

        }, 0L);
    }

    @Override
    public void listaAgendasDisponiveis(final EditText agenda, final EditText horarios) {
        // Runs the superclass body on a worker thread and returns immediately. Results reach the
        // screen through the posted methods such as montaDadosAgenda.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ExercicioActivity_.super.listaAgendasDisponiveis(agenda, horarios);
                } catch (Throwable e) {
                    // Errors on the worker go to the process default uncaught handler instead of
                    // being lost inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void enviaAgendamento(final Event event, final View view) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ExercicioActivity_.super.enviaAgendamento(event, view);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void enviaMensagem(final Notification notification, final View view) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ExercicioActivity_.super.enviaMensagem(notification, view);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void finalizaTreino() {
        // Finishing the workout runs off the main thread. Its screen updates have to go through
        // the UI-posted methods above.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ExercicioActivity_.super.finalizaTreino();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void conectaMovSmart() {
        // Sensor connection work runs in the background, so onCreate or a click that calls this
        // returns at once. Failures go to the uncaught handler.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ExercicioActivity_.super.conectaMovSmart();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void desconectaMovSmart() {
        // Disconnection also runs in a background task. Calls are queued separately, so a connect
        // followed by a disconnect is not waited on by the caller.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    ExercicioActivity_.super.desconectaMovSmart();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Intent builder for this activity. It records the starting fragment so that results are
     * delivered back to it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ExercicioActivity_ .IntentBuilder_>
    {

        private androidx.fragment.app.Fragment fragmentSupport_;
        private android.app.Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, ExercicioActivity_.class);
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            // Uses the fragment's host activity as the context and keeps the support fragment for
            // startForResult.
            super(fragment.getActivity(), ExercicioActivity_.class);
            fragmentSupport_ = fragment;
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), ExercicioActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Order of choice: support fragment, then framework fragment, then Activity context,
            // then any other context. A fragment start sends the result to that fragment.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // Plain contexts cannot get results back, so requestCode is dropped and
                        // only the options bundle is passed.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // Lets the caller chain a transition after starting.
            return new PostActivityStarter(context);
        }

    }

}
