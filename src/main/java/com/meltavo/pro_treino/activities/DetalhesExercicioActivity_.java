/*
 * Extends DetalhesExercicioActivity with a bean map, main-thread and background wrappers and an
 * intent builder. onCreate swaps in its own OnViewChangedNotifier around super.onCreate, but init_
 * registers no listener and the class has no onViewChanged, so setContentView notifies no one.
 * Display methods such as montaDadosExercicio and montaCarrossel are queued on the main thread via
 * UiThreadExecutor. Loading, scheduling and sending run on BackgroundExecutor, with errors passed
 * to the default uncaught-exception handler. IntentBuilder_ launches DetalhesExercicioActivity_
 * from a Context or either kind of Fragment.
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

import androidx.core.app.ActivityCompat;

import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.Exercise;
import com.meltavo.pro_treino.models.entities.Notification;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Final subclass; the overrides keep the superclass bodies and change only the thread they run on.
 */
public final class DetalhesExercicioActivity_
    extends DetalhesExercicioActivity
    implements BeanHolder, HasViews
{

    /**
     * Stays empty, because nothing registers with it, so its notifications reach no listener.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Class-keyed bean store; putBean replaces an existing entry for the same class.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Made current during init_ and super.onCreate so any registration there goes to this
        // instance; it is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Delegates to findViewById, returning null when the id is not in the current content
        // view.
        return findViewById(id);
    }

    /**
     * No listener is registered here, which is why onViewChangedNotifier_ has none.
     */
    private void init_(Bundle savedInstanceState) {
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each overload notifies after the content is set, keeping the same order as the settings
        // screen even though no listener is attached.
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
     * Static builders targeting DetalhesExercicioActivity_, so launches go through the subclass
     * with its thread wrappers.
     */
    public static DetalhesExercicioActivity_.IntentBuilder_ intent(Context context) {
        return new DetalhesExercicioActivity_.IntentBuilder_(context);
    }

    public static DetalhesExercicioActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new DetalhesExercicioActivity_.IntentBuilder_(fragment);
    }

    public static DetalhesExercicioActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
        return new DetalhesExercicioActivity_.IntentBuilder_(fragment);
    }

    @Override
    public <T> T getBean(Class<T> clazz) {
        // Returns null if nothing was stored for clazz; the cast is unchecked.
        return ((T) beans_.get(clazz));
    }

    @Override
    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    /**
     * UI wrappers post the superclass body to the main thread with zero delay, so background work
     * such as carregaExercicioCompleto can call them and the caller does not wait.
     */
    @Override
    public void createProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DetalhesExercicioActivity_.super.createProcessDialog();
            }

        }, 0L);
    }

    @Override
    public void createProcessDialog(final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DetalhesExercicioActivity_.super.createProcessDialog(msg);
            }

        }, 0L);
    }

    @Override
    public void createCancelProcessDialog(final String msg, final DialogInterface.OnCancelListener listener) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DetalhesExercicioActivity_.super.createCancelProcessDialog(msg, listener);
            }

        }, 0L);
    }

    @Override
    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DetalhesExercicioActivity_.super.destroyProcessDialog();
            }

        }, 0L);
    }

    @Override
    public void montaDadosAgenda(final EditText data, final EditText hora) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DetalhesExercicioActivity_.super.montaDadosAgenda(data, hora);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemEnviado(final String tipo, final View layoutMsg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DetalhesExercicioActivity_.super.exibeMensagemEnviado(tipo, layoutMsg);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View layoutMsg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DetalhesExercicioActivity_.super.exibeMensagemNaoEnviado(layoutMsg);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View layoutMsg, final String msg) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DetalhesExercicioActivity_.super.exibeMensagemNaoEnviadoComMensagem(layoutMsg, msg);
            }

        }, 0L);
    }

    /**
     * Exercise data is shown on the main thread; ex is captured final and read when the task runs,
     * so changes made to that object before then are seen.
     */
    @Override
    public void montaDadosExercicio(final Exercise ex) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DetalhesExercicioActivity_.super.montaDadosExercicio(ex);
            }

        }, 0L);
    }

    /**
     * Carousel setup is queued the same way, after any UI task posted before it.
     */
    @Override
    public void montaCarrossel(final Exercise ex) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                DetalhesExercicioActivity_.super.montaCarrossel(ex);
            }

        }, 0L);
    }

    /**
     * Background wrappers run the body on BackgroundExecutor with empty id and serial and zero
     * delay, returning to the caller at once.
     */
    @Override
    public void listaAgendasDisponiveis(final EditText data, final EditText hora) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    DetalhesExercicioActivity_.super.listaAgendasDisponiveis(data, hora);
                } catch (Throwable e) {
                    // Throwables are forwarded to the default uncaught-exception handler with the
                    // worker thread rather than being dropped by the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void enviaAgendamento(final Event evento, final View layoutMsg) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    DetalhesExercicioActivity_.super.enviaAgendamento(evento, layoutMsg);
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
                    DetalhesExercicioActivity_.super.enviaMensagem(notificacao, layoutMsg);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Loading the full exercise runs off the main thread like the other background methods.
     */
    @Override
    public void carregaExercicioCompleto(final Exercise ex) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    DetalhesExercicioActivity_.super.carregaExercicioCompleto(ex);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Intent builder for DetalhesExercicioActivity_; the constructor used fixes which fragment
     * field, if any, is set.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<DetalhesExercicioActivity_.IntentBuilder_>
    {

        private Fragment fragment_;
        private androidx.fragment.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, DetalhesExercicioActivity_.class);
        }

        /**
         * The context comes from fragment.getActivity(), so the fragment should be attached.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), DetalhesExercicioActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            super(fragment.getActivity(), DetalhesExercicioActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The order is support fragment, then platform fragment, then Activity context, and
            // each of these gets the result in onActivityResult.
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
                        // A plain Context gets no result back, so requestCode is dropped.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // The starter wraps the builder's context for follow-up calls.
            return new PostActivityStarter(context);
        }

    }

}
