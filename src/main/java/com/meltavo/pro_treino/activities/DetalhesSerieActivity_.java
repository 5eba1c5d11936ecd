/*
 * Subclasses the series-details activity so that its views are bound and some of its methods run
 * on a chosen thread. onCreate makes this instance's view-change notifier the current one,
 * registers the activity with it, and restores the previous notifier after the superclass has
 * built the screen. Each setContentView overload fires that notifier, which calls onViewChanged to
 * fill the lista field and attach the edit click handler. Dialog and message methods are re-posted
 * to the main thread, and network-style calls are pushed to a background executor. IntentBuilder_
 * starts the activity from a context or from either kind of fragment.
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

public final class DetalhesSerieActivity_
    extends DetalhesSerieActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Per-instance notifier. It receives the listener that init_ registers, and each
     * setContentView call tells it to run onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Holds bean instances keyed by their class, with at most one instance per class. It is read
     * and written only through getBean and putBean.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static registration in init_ goes to whichever notifier is current, so the swap must
        // happen first. The previous notifier is kept so it can be put back once onCreate
        // finishes, which keeps this activity's listener out of any other component's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // The superclass onCreate is expected to call setContentView, which is what triggers
        // onViewChanged, so view fields are only bound after this line returns.
        DetalhesSerieActivity_ .super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast to whatever type the caller assigns to. A wrong type fails with
        // ClassCastException at the assignment, and an id missing from the layout returns null.
        return ((T)(findViewById(id)));
    }

    /**
     * The saved state is not used here. Only the listener registration happens, and it must run
     * while the instance notifier is current.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Views exist only after the superclass has inflated the layout, so notifying afterwards
        // lets onViewChanged find them. Calling setContentView again re-binds every field to the
        // new layout.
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
     * Entry point for launching this activity from a plain context. The returned builder collects
     * extras before start or startForResult is called.
     */
    public static DetalhesSerieActivity_ .IntentBuilder_ intent(Context context) {
        return new DetalhesSerieActivity_ .IntentBuilder_(context);
    }

    public static DetalhesSerieActivity_ .IntentBuilder_ intent(android.app.Fragment fragment) {
        return new DetalhesSerieActivity_ .IntentBuilder_(fragment);
    }

    public static DetalhesSerieActivity_ .IntentBuilder_ intent(androidx.fragment.app.Fragment supportFragment) {
        return new DetalhesSerieActivity_ .IntentBuilder_(supportFragment);
    }

    /**
     * Returns null when no bean was stored for the class. The cast is unchecked and relies on
     * putBean's typed signature.
     */
    @Override
    public<T >T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    @Override
    public<T >void putBean(Class<T> beanClass, T bean) {
        // A second put for the same class replaces the earlier bean.
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Becomes null if the current layout has no view with this id, so code in the superclass
        // that uses lista must run after binding and must cope with that case.
        lista = ((LinearLayout) hasViews.internalFindViewById(R.id.lista));
        {
            View view = hasViews.internalFindViewById(R.id.edita);
            // The click handler is attached only when the edit view exists. The view itself is not
            // kept in a field; clicks call edita on this activity.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        DetalhesSerieActivity_ .this.edita();
                    }

                }
                );
            }
        }
    }

    @Override
    public void createProcessDialog() {
        // The super call is wrapped and handed to the main-thread executor with no delay, so the
        // dialog work runs on the UI thread even when this is called from a background task. The
        // caller does not wait for it to finish.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                DetalhesSerieActivity_.super.createProcessDialog();
            }

        }, 0L);
    }

    @Override
    public void createProcessDialog(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                DetalhesSerieActivity_.super.createProcessDialog(message);
            }

        }, 0L);
    }

    @Override
    public void createCancelProcessDialog(final String message, final DialogInterface.OnCancelListener cancelListener) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                DetalhesSerieActivity_.super.createCancelProcessDialog(message, cancelListener);
            }

        }, 0L);
    }

    @Override
    public void destroyProcessDialog() {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                DetalhesSerieActivity_.super.destroyProcessDialog();
            }

        }, 0L);
    }

    /**
     * Fills the two fields on the main thread, which lets the background method
     * listaAgendasDisponiveis call it directly after loading data.
     */
    @Override
    public void montaDadosAgenda(final EditText agenda, final EditText horarios) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                DetalhesSerieActivity_.super.montaDadosAgenda(agenda, horarios);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemEnviado(final String mensagem, final View view) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                DetalhesSerieActivity_.super.exibeMensagemEnviado(mensagem, view);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemNaoEnviado(final View view) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                DetalhesSerieActivity_.super.exibeMensagemNaoEnviado(view);
            }

        }, 0L);
    }

    @Override
    public void exibeMensagemNaoEnviadoComMensagem(final View view, final String mensagem) {
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run() {
                DetalhesSerieActivity_.super.exibeMensagemNaoEnviadoComMensagem(view, mensagem);
            }

        }, 0L);
    }

    @Override
    public void listaAgendasDisponiveis(final EditText agenda, final EditText horarios) {
        // Runs the superclass body on a background thread and returns at once. Any result has to
        // reach the screen through the UI-thread wrappers above.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    DetalhesSerieActivity_.super.listaAgendasDisponiveis(agenda, horarios);
                } catch (Throwable e) {
                    // Errors thrown on the worker thread are forwarded to the process default
                    // handler instead of being swallowed by the executor.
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
                    DetalhesSerieActivity_.super.enviaAgendamento(event, view);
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
                    DetalhesSerieActivity_.super.enviaMensagem(notification, view);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Builds the intent for this activity and remembers which fragment, if any, started it, so
     * that results are delivered to that fragment.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<DetalhesSerieActivity_ .IntentBuilder_>
    {

        private androidx.fragment.app.Fragment fragmentSupport_;
        private android.app.Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, DetalhesSerieActivity_.class);
        }

        public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
            // The fragment's host activity serves as the context for building the intent. The
            // fragment itself is kept so startForResult can start through it.
            super(fragment.getActivity(), DetalhesSerieActivity_.class);
            fragmentSupport_ = fragment;
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), DetalhesSerieActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A support fragment takes precedence, then a framework fragment, then the context.
            // Starting through a fragment routes the result to that fragment's onActivityResult
            // rather than the activity's.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode, lastOptions);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    } else {
                        // A context that is not an Activity cannot receive a result, so the
                        // activity is started normally and requestCode is ignored.
                        context.startActivity(intent, lastOptions);
                    }
                }
            }
            // Returned so the caller can chain transition calls after the start.
            return new PostActivityStarter(context);
        }

    }

}
